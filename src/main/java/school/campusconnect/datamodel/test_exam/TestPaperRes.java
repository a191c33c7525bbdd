package school.campusconnect.datamodel.test_exam;

import school.campusconnect.datamodel.BaseResponse;

public class TestPaperRes extends BaseResponse {
}
