package school.campusconnect.datamodel.test_exam;

import school.campusconnect.datamodel.BaseResponse;

public class TestLiveEventRes extends BaseResponse {
}
