/*
 * Response whose data field carries one NumberItem, not a list.
 */
package school.campusconnect.datamodel.numberexist;

import school.campusconnect.datamodel.BaseResponse;

public class NumberExistResponse extends BaseResponse {
    public NumberItem data;
}
