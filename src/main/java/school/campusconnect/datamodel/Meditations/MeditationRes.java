/*
 * Maps a meditation list reply: the base response plus a "data" array whose entries become Data
 * objects with an id, title, file type, created and updated timestamps, and lists of file names
 * and thumbnail images.
 */
package school.campusconnect.datamodel.Meditations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import school.campusconnect.datamodel.BaseResponse;

public class MeditationRes extends BaseResponse {


    @SerializedName("data")
    @Expose
    public List<Data> dataList;


    /**
     * Returns the field itself, which is null when the reply has no "data" key.
     */
    public List<Data> getDataList() {
        return dataList;
    }


    public class Data {


        @SerializedName("createdAt")
        @Expose
        public String createdAt;
        @SerializedName("fileName")
        @Expose
        public List<String> fileName;
        @SerializedName("fileType")
        @Expose
        public String fileType;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("thumbnailImage")
        @Expose
        public List<String> thumbnailImage;
        @SerializedName("title")
        @Expose
        public String title;
        @SerializedName("updatedAt")
        @Expose
        public String updatedAt;


    }
}
