/*
 * Adds a list of errors of type T; Gson needs a full generic type, such as a TypeToken, to build
 * T.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class ErrorResponseModel<T> extends BaseErrorResponse {


    public ArrayList<T> errors;

}
