package school.campusconnect.datamodel.readMore;

import school.campusconnect.datamodel.BaseResponse;

public class ReadMoreRes extends BaseResponse {
}
