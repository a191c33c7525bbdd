/*
 * Declares no members, so an instance carries only what BaseResponse defines.
 */
package school.campusconnect.datamodel.fees;

import school.campusconnect.datamodel.BaseResponse;

public class PaidStudentFeesRes extends BaseResponse {
}
