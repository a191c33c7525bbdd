/*
 * Holds a staff id with accessors and a public isSelected flag that starts false.
 */
package school.campusconnect.datamodel;

public class ExaminerListItems {
    String staffId;
    public boolean isSelected;

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * Prints the staffId under the label admin and leaves isSelected out.
     */
    @Override
    public String toString() {
        return "ExaminerListItems{" +
                "admin='" + staffId + '\'' +
                '}';
    }
}
