/*
 * Declares only the callback interface for notification-list items; the class itself has no state
 * or behaviour.
 */
package school.campusconnect.adapters;

import school.campusconnect.datamodel.notificationList.NotificationListRes;

public class FeedAdapter {

    public interface onClick {
        void onItemClick(NotificationListRes.NotificationListData item, Boolean readComment);

        void setReadedComment(long id, Boolean readComment);
    }
}
