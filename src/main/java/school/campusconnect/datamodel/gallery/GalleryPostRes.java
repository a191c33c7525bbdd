/*
 * Models a paged gallery response: data holds GalleryData entries and totalNumberOfPages gives the
 * page count. Each entry carries album ids, text, type fields, file name and thumbnail lists, and
 * an edit flag.
 */
package school.campusconnect.datamodel.gallery;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class GalleryPostRes extends BaseResponse {
    public ArrayList<GalleryData> data;
    /**
     * A primitive int, so it reads 0 until something assigns it and is never null.
     */
    public int totalNumberOfPages;

    public static class GalleryData {
        public String groupId;
        public String albumId;
        public String albumName;
        public String title;
        public String text;
        public String description;
        public String type;
        public String fileType;
        public ArrayList<String> fileName;
        public ArrayList<String> thumbnailImage;
        public String thumbnail;
        public String video;
        public boolean canEdit;
        public String createdAt;
        public String updatedAt;

        public String getAlbumId() {
            return albumId;
        }

        /**
         * Only albumId and type have accessor methods; every other field is read and written
         * directly.
         */
        public void setType(String type) {
            this.type = type;
        }
    }
}
