/*
 * Holds a list of family members that starts empty rather than null, each with nine strings: name,
 * phone, relationship, gender, blood group, dob, aadhar number, voter id and address.
 */
package school.campusconnect.datamodel.family;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class FamilyMemberResponse extends BaseResponse {
    public ArrayList<FamilyData> data = new ArrayList<>();

    public static class FamilyData {
        public String name;
        public String phone;
        public String relationship;
        public String gender;
        public String bloodGroup;
        public String dob;
        public String aadharNumber;
        public String voterId;
        public String address;
    }
}
