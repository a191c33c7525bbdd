/*
 * Request body naming the students assigned to a bus stop, with an optional class identifier.
 */
package school.campusconnect.datamodel.bus;

import java.util.List;

import school.campusconnect.datamodel.BaseResponse;

public class StudentBusStop extends BaseResponse {
    public String classId;
    public List<String> userIds;

    /**
     * Stores the caller's list reference as given; classId stays null until setClassId is called.
     */
    public StudentBusStop(List<String> userIds){
        this.userIds = userIds;
    }

    public String getClassId(String classId) {
        return this.classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }
}
