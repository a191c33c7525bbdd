/*
 * Declares nothing beyond BaseResponse; its type is its only addition.
 */
package school.campusconnect.datamodel.authorizeduser;

import school.campusconnect.datamodel.BaseResponse;

public class AuthorizedUserResponse extends BaseResponse {
}
