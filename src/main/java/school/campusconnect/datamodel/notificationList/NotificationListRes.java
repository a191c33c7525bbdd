/*
 * Models a notification list response: data holds NotificationListData entries whose fields match
 * the columns of NotificationTable, plus an idPrimary Long. Every field has a plain getter and
 * setter with no conversion, so a value that is set is exactly the value read back.
 */
package school.campusconnect.datamodel.notificationList;

import java.util.List;
import school.campusconnect.datamodel.BaseResponse;

public class NotificationListRes extends BaseResponse {
    /**
     * Null until assigned; getData returns this same list, not a copy, so changes made through it
     * show here.
     */
    public List<NotificationListData> data;

    public List<NotificationListData> getData() {
        return data;
    }

    public static class NotificationListData {
        /**
         * A boxed Long, so it can be null when no id is set, unlike a primitive; it is the same
         * type as the id argument of NotificationTable.updateNotification.
         */
        public Long idPrimary;
        public String groupId;
        public String teamId;
        public String userId;
        public String postId;
        public String type;
        public String message;
        /**
         * insertedAt is kept as text; nothing here parses it or orders entries by it.
         */
        public String insertedAt;
        public String createdById;
        public String createdByName;
        public String createdByPhone;
        public String createdByImage;
        /**
         * A primitive boolean, so an unset value reads false, never null.
         */
        public boolean showComment;
        /**
         * readedComment is a String rather than a flag; NotificationTable.updateNotification
         * writes a string into the column of the same name.
         */
        public String readedComment;

        /**
         * The accessors that follow come as one getter and setter per field in declaration order,
         * each a direct read or write.
         */
        public Long getIdPrimary() {
            return idPrimary;
        }

        public void setIdPrimary(Long idPrimary) {
            this.idPrimary = idPrimary;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getPostId() {
            return postId;
        }

        public void setPostId(String postId) {
            this.postId = postId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getInsertedAt() {
            return insertedAt;
        }

        public void setInsertedAt(String insertedAt) {
            this.insertedAt = insertedAt;
        }

        public String getCreatedById() {
            return createdById;
        }

        public void setCreatedById(String createdById) {
            this.createdById = createdById;
        }

        public String getCreatedByName() {
            return createdByName;
        }

        public void setCreatedByName(String createdByName) {
            this.createdByName = createdByName;
        }

        public String getCreatedByPhone() {
            return createdByPhone;
        }

        public void setCreatedByPhone(String createdByPhone) {
            this.createdByPhone = createdByPhone;
        }

        public String getCreatedByImage() {
            return createdByImage;
        }

        public void setCreatedByImage(String createdByImage) {
            this.createdByImage = createdByImage;
        }

        /**
         * Returns the primitive, so callers never need a null check here.
         */
        public boolean getShowComment() {
            return showComment;
        }

        public void setShowComment(boolean showComment) {
            this.showComment = showComment;
        }

        public String getReadedComment() {
            return readedComment;
        }

        public void setReadedComment(String readedComment) {
            this.readedComment = readedComment;
        }
    }
}
