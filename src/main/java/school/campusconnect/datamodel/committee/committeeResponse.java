package school.campusconnect.datamodel.committee;

import school.campusconnect.datamodel.BaseResponse;

public class committeeResponse extends BaseResponse {
}
