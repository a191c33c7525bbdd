/*
 * Builds a push message payload with a target in to and a data block describing a post, meeting or
 * sender. The constructor creates the data block, so callers can set its fields straight away.
 */
package school.campusconnect.firebase;

import com.google.gson.Gson;

public class SendNotificationModel {
    public String to;
    public SendNotiData data;

    public static class SendNotiData {
        public String body;
        public String title;
        public String Notification_type;
        public String teamId;
        public String groupId;
        public String postId;
        public String postType;
        public String meetingID;
        public String meetingPassword;
        public boolean isVideoCall;
        public String zoomName;
        public boolean iSNotificationSilent;
        public String className;
        public String createdByImage;
        public String createdById;
        public String createdByName;

        @Override
        public String toString() {
            // Gson uses each field name as written as its JSON key, so renaming a field changes
            // the payload the receiver sees.
            return new Gson().toJson(this);
        }
    }


    public SendNotificationModel() {
        data = new SendNotiData();
    }
}
