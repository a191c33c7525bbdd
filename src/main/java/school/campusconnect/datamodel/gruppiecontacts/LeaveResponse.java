/*
 * Extends BaseResponse with an empty body, adding no fields or methods.
 */
package school.campusconnect.datamodel.gruppiecontacts;

import school.campusconnect.datamodel.BaseResponse;

public class LeaveResponse extends BaseResponse {
}
