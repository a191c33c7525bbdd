/*
 * Request pairing one status string with a list of leave strings.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class LeaveApproveReq {
    public String status;
    public List<String> leaveList;
}
