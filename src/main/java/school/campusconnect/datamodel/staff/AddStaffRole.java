/*
 * Holds a list of staff id strings; toString gives AddStaffRole{staffId=[a, b]} for two ids, or
 * staffId=null when the list is unset.
 */
package school.campusconnect.datamodel.staff;

import java.util.ArrayList;

public class AddStaffRole {
    public ArrayList<String> staffId;

    public void setStaffId(ArrayList<String> staffId) {
        this.staffId = staffId;
    }

    @Override
    public String toString() {
        return "AddStaffRole{staffId=" + staffId + "}";
    }
}
