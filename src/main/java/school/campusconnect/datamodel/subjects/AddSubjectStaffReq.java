/*
 * Request fields for one subject with its staff; staffId starts as an empty list, not null.
 */
package school.campusconnect.datamodel.subjects;

import java.util.ArrayList;

public class AddSubjectStaffReq {
    public String name;
    public ArrayList<String> staffId = new ArrayList<>();
    public boolean isLanguage;
    public int subjectPriority;
    public boolean optional;
}
