/*
 * Holds profile records. Each Data entry gathers personal details, a postal address, a Location
 * pair, account numbers, identity numbers with their attachment lists, and land and crop details.
 * The outer data list, every attachment list, cropImages and location all start non-null, so
 * callers can iterate or read them without null checks unless a field is reassigned. The plain
 * string fields start null.
 */
package school.campusconnect.datamodel.TSS;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class AssamiSocietyProfileResGetResGet extends BaseResponse {
    public ArrayList<Data> data = new ArrayList<>();

    public ArrayList<Data> getData() {
        return data;
    }

    public static class Data {
        public String editId;
        public String name;
        public String shortName;
        public String phone;
        public String email;
        public String dob;
        public String gender;
        public String education;
        public String profession;
        public String image;
        public String signature;
        public String houseNo;
        public String street;
        public String area;
        public String post;
        public String hobli;
        public String gramPanchayat;
        public String taluk;
        public String district;
        public String state;
        public String pinCode;
        public String address;
        public Location location = new Location();
        public String branchType;
        public String accountNo;
        public String shareAccountNo;
        public String sbAcNo;
        public String ybAcNo;
        public String aadharNumber;
        public ArrayList<String> aadharAttachment = new ArrayList<>();
        public String panNo;
        public ArrayList<String> panAttachment = new ArrayList<>();
        public String idNo;
        public ArrayList<String> idAttachment = new ArrayList<>();
        public String rtc;
        public String noOfAcers;
        public String averageYield;
        /**
         * Primitive boolean, so it reads false when never set; the vikri fields in
         * AssamiSocietyRes and SocietyMembersTbl are strings instead.
         */
        public boolean vikri;
        public ArrayList<String> cropImages = new ArrayList<>();
        public String entryDate;
        public String maitYesNo;
        public String ceasedYesNo;
        public String closedYesNo;

        public String getAccountNo() {
            return accountNo;
        }

        public String getIdNo() {
            return idNo;
        }

        /**
         * Coordinates are kept as strings; parse them before any numeric use.
         */
        public static class Location {
            public String latitude;
            public String longitude;
        }
    }
}
