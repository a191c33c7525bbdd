/*
 * Maps a rack listing into BaseResponse plus a list of RackInfo, each carrying a shelf list and a
 * book count at rack level. Each Shelf carries its own book count too. AddRacks is a separate flat
 * shape with rack number, image and shelf count. Gson binds every field to the JSON key in its
 * @SerializedName.
 */
package school.campusconnect.datamodel.racks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class RackResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    private ArrayList<RackInfo> data;

    public ArrayList<RackInfo> getData() {
        return data;
    }

    public void setData(ArrayList<RackInfo> data) {
        this.data = data;
    }

    /**
     * Java serialization needs every non-transient field value to be serializable; String, Integer
     * and ArrayList are, so the shelves elements decide whether a RackInfo serializes.
     */
    public static class RackInfo implements Serializable {
        @SerializedName("rackId")
        @Expose
        public String rackId;
        @SerializedName("rackNumber")
        @Expose
        public String rackNumber;
        @SerializedName("image")
        @Expose
        public String image;
        @SerializedName("noOfShelves")
        @Expose
        public Integer noOfShelves;
        @SerializedName("id")
        @Expose
        public String id;


        /**
         * Rack-level book count beside each Shelf's own noOfBooks; nothing here checks that they
         * add up, and both are null when absent.
         */
        @SerializedName("noOfBooks")
        @Expose
        public Integer noOfBooks;

        @SerializedName("groupId")
        @Expose
        public String groupId;
        @SerializedName("shelves")
        @Expose
        public ArrayList<Shelf> shelves;


    }

    /**
     * A static nested class, Serializable like RackInfo, so a RackInfo holding shelves can be
     * serialized whole.
     */
    public static class Shelf implements Serializable {

        @SerializedName("shelfId")
        @Expose
        public String shelfId;
        @SerializedName("shelfNo")
        @Expose
        public Integer shelfNo;
        @SerializedName("shelfName")
        @Expose
        public String shelfName;
        @SerializedName("noOfBooks")
        @Expose
        public Integer noOfBooks;

    }

    public static class AddRacks {

        @SerializedName("rackNumber")
        @Expose
        public String rackNumber;

        @SerializedName("image")
        @Expose
        public String image;

        /**
         * Primitive int defaults to 0 and uses the key numberOfShelves, unlike noOfShelves in
         * RackInfo.
         */
        @SerializedName("numberOfShelves")
        @Expose
        public int numberOfShelves;

    }
}
