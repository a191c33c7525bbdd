/*
 * Maps a paged list of book records placed on rack shelves: BaseResponse plus a RackShelf list and
 * the total page count. Each RackShelf ties a book to its rack, shelf and group by id. It also
 * carries title, author, subject, category, copy count and purchase details. AddShelfRacks holds a
 * subset of those book fields plus an image, with no ids. Gson binds each field to the JSON key
 * named in its @SerializedName.
 */
package school.campusconnect.datamodel.racks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class RackShelfResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public ArrayList<RackShelf> data;

    /**
     * Boxed Integer, so it is null when the key is absent, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("totalNumberOfPages")
    @Expose
    public Integer totalNumberOfPages;

    public Integer getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    public void setTotalNumberOfPages(Integer totalNumberOfPages) {
        this.totalNumberOfPages = totalNumberOfPages;
    }

    public ArrayList<RackShelf> getData() {
        return data;
    }

    public void setData(ArrayList<RackShelf> data) {
        this.data = data;
    }

    public static class RackShelf {

        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("rackId")
        @Expose
        public String rackId;
        @SerializedName("shelfId")
        @Expose
        public String shelfId;
        @SerializedName("groupId")
        @Expose
        public String groupId;
        @SerializedName("rackNumber")
        @Expose
        public String rackNumber;
        @SerializedName("bookId")
        @Expose
        public String bookId;
        @SerializedName("bookTitle")
        @Expose
        public String bookTitle;
        @SerializedName("category")
        @Expose
        public String category;
        @SerializedName("author")
        @Expose
        public String author;
        @SerializedName("subject")
        @Expose
        public String subject;
        /**
         * Year and purchase date are raw strings; no parsing or format check happens in this
         * class.
         */
        @SerializedName("yearOfPublication")
        @Expose
        public String yearOfPublication;
        @SerializedName("totalNoOfBooks")
        @Expose
        public Integer totalNoOfBooks;
        @SerializedName("bookNumber")
        @Expose
        public String bookNumber;
        @SerializedName("dateOfPurchase")
        @Expose
        public String dateOfPurchase;
        /**
         * Boxed like the other counts here, so serialNo and totalNoOfBooks are null when their
         * keys are missing.
         */
        @SerializedName("serialNo")
        @Expose
        public Integer serialNo;

    }

    public static class AddShelfRacks {

        @SerializedName("bookTitle")
        @Expose
        public String bookTitle;

        @SerializedName("subject")
        @Expose
        public String subject;

        @SerializedName("category")
        @Expose
        public String category;

        @SerializedName("author")
        @Expose
        public String author;

        /**
         * Boxed Integer, unlike the primitive int in the AddRacks classes, so an unset count stays
         * null rather than 0. Gson by default leaves null fields out of the JSON it writes.
         */
        @SerializedName("totalNoOfBooks")
        @Expose
        public Integer totalNoOfBooks;

        @SerializedName("image")
        @Expose
        public String image;

        @SerializedName("yearOfPublication")
        @Expose
        public String yearOfPublication;

        @SerializedName("dateOfPurchase")
        @Expose
        public String dateOfPurchase;

    }
}
