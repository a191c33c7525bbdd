package school.campusconnect.datamodel.test_exam;

public class OfflineTestReq {
}
