/*
 * Models a response whose data list holds StaffData records: ids, contact, profile, identity, bank
 * and family text, role flags, and push tokens. Accessor methods exist for only some fields; the
 * rest, including every boolean, are read and written directly.
 */
package school.campusconnect.datamodel.staff;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.student.StudentRes;

public class StaffResponse extends BaseResponse {
    /**
     * Null until assigned; getData hands back this list itself.
     */
    public ArrayList<StaffData> data;

    public ArrayList<StaffData> getData() {
        return data;
    }

    /**
     * Also serves as the element type of AddMultipleStaffReq.staffData, so the same record shape
     * is read here and placed in bulk staff requests.
     */
    public static class StaffData {
        public String staffId;
        public String userId;
        public String name;
        public String phone;
        /**
         * countryCode is a string here, unlike the transient int cCode kept beside countryCode in
         * the management and student request rows.
         */
        public String countryCode;
        public String image;
        public String type;
        public String className;
        public String designation;
        public String qualification;
        public String email;
        public String dob;
        public String doj;
        public String gender;
        public String religion;
        public String caste;
        public String subCaste;
        public String category;
        public String bloodGroup;
        public String address;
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
         * Role flags are primitive booleans, so a record that never sets them reads false for
         * each.
         */
        public boolean accountant;
        public boolean admissionApprover;
        public boolean examiner;
        public boolean userDownloadedApp;
        /**
         * isPost and isSelected sit beside the text fields as plain booleans; nothing in this
         * class sets them.
         */
        public boolean isPost;
        public boolean isSelected;
        /**
         * Null until assigned; entries use StudentRes.StudentData.pushTokenData, so staff and
         * student tokens share one type.
         */
        public ArrayList<StudentRes.StudentData.pushTokenData> pushTokens;

        /**
         * The accessors below only read or write their field; none trims, formats or checks a
         * value.
         */
        public String getStaffId() {
            return staffId;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        /**
         * getImage has no matching setter, so image is changed by direct assignment only.
         */
        public String getImage() {
            return image;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public String getQualification() {
            return qualification;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getDob() {
            return dob;
        }

        /**
         * dob is stored and returned exactly as given; no date parsing happens here.
         */
        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getReligion() {
            return religion;
        }

        public void setReligion(String religion) {
            this.religion = religion;
        }

        public String getCaste() {
            return caste;
        }

        public void setCaste(String caste) {
            this.caste = caste;
        }

        public String getBloodGroup() {
            return bloodGroup;
        }

        public void setBloodGroup(String bloodGroup) {
            this.bloodGroup = bloodGroup;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAadharNumber() {
            return aadharNumber;
        }

        /**
         * Last accessor pair; every field declared after aadharNumber, such as panNumber and the
         * bank fields, has no methods.
         */
        public void setAadharNumber(String aadharNumber) {
            this.aadharNumber = aadharNumber;
        }
    }
}
