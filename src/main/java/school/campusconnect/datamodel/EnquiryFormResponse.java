/*
 * Models a paged response whose data list holds enquiry records, each with parent and student
 * names, a phone number, follow-up date, remarks and several Boolean flags. Gson fills data from
 * the JSON key data, while totalNumberOfPages has no @Expose, so a Gson set to require @Expose
 * leaves it at zero.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EnquiryFormResponse extends BaseResponse {




    public int totalNumberOfPages;

    @Expose
    @SerializedName("data")
    public ArrayList<EnquiryForm> data;


    /**
     * Returns the same list object as getData, typed as List; both give null when the response had
     * no data key.
     */
    public List<EnquiryForm> getResults() {
        return data;
    }

    public ArrayList<EnquiryForm> getData() {
        return data;
    }

    public void setData(ArrayList<EnquiryForm> data) {
        this.data = data;
    }



    /**
     * A static nested class, so Gson and callers can build it without an outer instance.
     */
    public static class EnquiryForm {








        /**
         * The Boolean fields here are wrappers, so a missing key leaves null rather than false;
         * unboxing them without a check throws NullPointerException.
         */
        @Expose
        @SerializedName("applicationTaken")
        public Boolean applicationTaken;

        @Expose
        @SerializedName("parentPhone")
        public String parentPhone;

        @Expose
        @SerializedName("parentName")
        public String parentName;

        @Expose
        @SerializedName("studentName")
        public String studentName;

        @Expose
        @SerializedName("rd_doubt")
        public Boolean rd_doubt;

        @Expose
        @SerializedName("rd_no")
        public Boolean rd_no;

        @Expose
        @SerializedName("rd_yes")
        public Boolean rd_yes;

        @Expose
        @SerializedName("followupDate")
        public String followupDate;

        @Expose
        @SerializedName("remarks")
        public String remarks;

        @Expose
        @SerializedName("schoolReference")
        public String schoolReference;
    }

}
