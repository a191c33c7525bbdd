/*
 * Wraps a single PostItem in data, on top of BaseResponse.
 */
package school.campusconnect.datamodel.readMore;

import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.PostItem;

public class ReadMoreRes extends BaseResponse {
    public PostItem data;
}
