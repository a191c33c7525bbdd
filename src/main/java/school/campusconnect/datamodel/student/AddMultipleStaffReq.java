package school.campusconnect.datamodel.student;

public class AddMultipleStaffReq {
}
