/*
 * Keeps a private copy of the latest notifications, a visible count and an expanded flag, along
 * with the click listener for them.
 */
package school.campusconnect.adapters;

import java.util.ArrayList;

import school.campusconnect.datamodel.notificationList.NotificationListRes;

/**
 * Holds the dashboard's latest notifications and how many of them are shown.
 */
public class SchoolFeedAdapater {

    private final onClick listener;
    private final ArrayList<NotificationListRes.NotificationListData> list = new ArrayList<>();
    private int visibleCount;
    private boolean expanded;

    public SchoolFeedAdapater(onClick listener) {
        this.listener = listener;
    }

    /**
     * It clears and then copies, so later changes to the caller's list do not reach this one.
     */
    public void add(ArrayList<NotificationListRes.NotificationListData> list, int visibleCount) {
        this.list.clear();
        this.list.addAll(list);
        this.visibleCount = visibleCount;
    }

    public void expand() {
        // A toggle: two calls return to the starting state.
        expanded = !expanded;
    }

    public void removeCallBack() {
    }

    public interface onClick {
        void onItemClick(NotificationListRes.NotificationListData item, Boolean readComment);

        void setReadedComment(long id, Boolean readComment);
    }
}
