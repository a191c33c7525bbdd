/*
 * Models a response whose data list holds ManagementData records, each with user, staff and group
 * ids plus profile, identity, bank and family text fields. Every field is a public String read
 * through a plain getter; there are no setters, so values change only by assigning the fields
 * directly. No getter formats, trims or checks its value, so a field that was never filled stays
 * null through its getter too.
 */
package school.campusconnect.datamodel.management;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class ManagementResponse extends BaseResponse {
    /**
     * Left null, not empty, until assigned, so callers must check it before iterating.
     */
    public ArrayList<ManagementData> data;

    public ArrayList<ManagementData> getData() {
        return data;
    }

    /**
     * Differs from AddMultipleManagement.ManagementData of the same name: this one is read through
     * getters only and has neither countryCode nor cCode.
     */
    public static class ManagementData {
        public String userId;
        public String staffId;
        public String groupId;
        public String name;
        public String phone;
        public String image;
        public String designation;
        public String qualification;
        public String profession;
        public String className;
        /**
         * className is a plain string on each record; nothing here links it to a class or team
         * object.
         */
        public String email;
        /**
         * dob and doj are raw strings; no date parsing or format check happens in this class.
         */
        public String dob;
        public String doj;
        public String gender;
        public String religion;
        public String caste;
        public String category;
        public String bloodGroup;
        public String address;
        /**
         * Identity and bank numbers are kept as strings, so leading zeros and separators survive
         * exactly as received.
         */
        public String aadharNumber;
        public String panNumber;
        public String uanNumber;
        public String bankName;
        public String bankAccountNumber;
        public String bankIfscCode;
        public String fatherName;
        public String motherName;
        public String emergencyContactNumber;
        public String disability;

        /**
         * The getters below each return their field unchanged, one per field in declaration order.
         */
        public String getUserId() {
            return userId;
        }

        public String getStaffId() {
            return staffId;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getImage() {
            return image;
        }

        public String getDesignation() {
            return designation;
        }

        public String getQualification() {
            return qualification;
        }

        public String getProfession() {
            return profession;
        }

        public String getClassName() {
            return className;
        }

        public String getEmail() {
            return email;
        }

        public String getDob() {
            return dob;
        }

        public String getDoj() {
            return doj;
        }

        public String getGender() {
            return gender;
        }

        public String getReligion() {
            return religion;
        }

        public String getCaste() {
            return caste;
        }

        public String getCategory() {
            return category;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public String getAddress() {
            return address;
        }

        public String getAadharNumber() {
            return aadharNumber;
        }

        public String getPanNumber() {
            return panNumber;
        }

        public String getUanNumber() {
            return uanNumber;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAccountNumber() {
            return bankAccountNumber;
        }

        public String getBankIfscCode() {
            return bankIfscCode;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getMotherName() {
            return motherName;
        }

        public String getEmergencyContactNumber() {
            return emergencyContactNumber;
        }

        public String getDisability() {
            return disability;
        }
    }
}
