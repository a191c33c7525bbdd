/*
 * Extends BaseResponse without adding any field, method or nested type.
 */
package school.campusconnect.datamodel.join;

import school.campusconnect.datamodel.BaseResponse;

public class JoinListResponse extends BaseResponse {
}
