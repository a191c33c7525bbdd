/*
 * Gson model for a response whose "data" array lists feature entries, each with an id, text, a
 * file type and lists of thumbnail images and file names.
 */
package school.campusconnect.datamodel.WelcomeDialog;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.datamodel.BaseResponse;

public class FeaturesRes extends BaseResponse {

    /**
     * This list and the inner lists start empty, so code working on an object built without JSON
     * sees no entries rather than null.
     */
    @SerializedName("data")
    @Expose
    public List<Data> data = new ArrayList<>();

    public class Data {

        @SerializedName("id")
        @Expose
        public String id;

        @SerializedName("text")
        @Expose
        public String text;

        @SerializedName("fileType")
        @Expose
        public String fileType;

        @SerializedName("thumbnailImage")
        @Expose
        public List<String> thumbnailImage = new ArrayList<>();

        @SerializedName("fileName")
        @Expose
        public List<String> fileName = new ArrayList<>();

    }

}
