/*
 * Inherits all state from BaseResponse and declares no members of its own.
 */
package school.campusconnect.datamodel.homework;

import school.campusconnect.datamodel.BaseResponse;

public class AssignmentRes extends BaseResponse {
}
