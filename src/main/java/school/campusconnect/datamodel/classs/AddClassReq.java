/*
 * Holds a ClassInputData list that starts empty rather than null.
 */
package school.campusconnect.datamodel.classs;

import com.fenvolio.gruppie.model.ClassInputData;

import java.util.ArrayList;

public class AddClassReq {
    public ArrayList<ClassInputData> classes = new ArrayList<>();
}
