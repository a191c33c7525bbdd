/*
 * Extends BaseResponse with no body of its own, so it adds nothing.
 */
package school.campusconnect.datamodel.question;

import school.campusconnect.datamodel.BaseResponse;

public class QuestionResponse extends BaseResponse {
}
