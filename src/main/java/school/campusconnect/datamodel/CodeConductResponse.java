package school.campusconnect.datamodel;

public class CodeConductResponse extends BaseResponse {
}
