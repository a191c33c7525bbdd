/*
 * Maps a rack response into BaseResponse plus a list of RackLabInfo, each rack holding its own
 * list of Shelf entries and a laboratory flag. AddRacks is a separate flat shape with a rack
 * number, image and shelf count. Gson binds each field to the JSON key named in its
 * @SerializedName, and @Expose marks it for inclusion when Gson skips unmarked fields.
 */
package school.campusconnect.datamodel.racks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class RackLabResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private ArrayList<RackLabInfo> data;

    public ArrayList<RackLabInfo> getData() {
        return data;
    }

    public void setData(ArrayList<RackLabInfo> data) {
        this.data = data;
    }

    public static class RackLabInfo {
        @SerializedName("rackId")
        @Expose
        public String rackId;
        @SerializedName("rackNumber")
        @Expose
        public String rackNumber;
        @SerializedName("image")
        @Expose
        public String image;
        /**
         * Boxed Integer and Boolean fields here stay null when the key is missing, so unboxing
         * them without a check throws.
         */
        @SerializedName("noOfShelves")
        @Expose
        public Integer noOfShelves;
        @SerializedName("id")
        @Expose
        public String id;


        @SerializedName("laboratory")
        @Expose
        public Boolean laboratory;

        @SerializedName("groupId")
        @Expose
        public String groupId;
        @SerializedName("shelves")
        @Expose
        public ArrayList<Shelf> shelves;


    }

    public class Shelf {

        @SerializedName("shelfId")
        @Expose
        public String shelfId;
        @SerializedName("shelfNo")
        @Expose
        public Integer shelfNo;
        @SerializedName("shelfName")
        @Expose
        public String shelfName;

    }

    public static class AddRacks {

        @SerializedName("rackNumber")
        @Expose
        public String rackNumber;

        @SerializedName("image")
        @Expose
        public String image;

        /**
         * Primitive int defaults to 0, and is written under numberOfShelves, not the noOfShelves
         * key RackLabInfo reads.
         */
        @SerializedName("numberOfShelves")
        @Expose
        public int numberOfShelves;

    }
}
