/*
 * Adds no members to BaseResponse; the class body is empty.
 */
package school.campusconnect.datamodel.notifications;

import school.campusconnect.datamodel.BaseResponse;

public class NotificationResponse extends BaseResponse {
}
