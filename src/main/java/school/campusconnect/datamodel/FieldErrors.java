/*
 * Wraps a field_errors JSON object whose shape the caller supplies as T.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.SerializedName;

public class FieldErrors<T>
{
    @SerializedName("field_errors")
    public T fieldErrors;
}
