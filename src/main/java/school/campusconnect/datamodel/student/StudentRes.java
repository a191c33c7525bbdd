/*
 * Models a response whose data list holds StudentData records: ids, roll and admission numbers,
 * class and section, personal and family details, bank fields, an app flag and push tokens. Almost
 * every value is a String, so fields such as familyIncome and numberOfKids hold text and nothing
 * here parses them. Two class fields exist because class is a Java keyword: _class is bound to the
 * JSON key class, while class_ keeps its own name. The nested pushTokenData type is also used by
 * StaffResponse.
 */
package school.campusconnect.datamodel.student;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class StudentRes extends BaseResponse {
    /**
     * Null until assigned; getData returns this list itself, so edits made through it show here.
     */
    public ArrayList<StudentData> data;

    public ArrayList<StudentData> getData() {
        return data;
    }

    public static class StudentData {
        /**
         * Several ids sit side by side, userId, studentId, studentDbId, teamId and classId, and no
         * method here relates one to another.
         */
        public String userId;
        public String studentId;
        public String studentDbId;
        public String teamId;
        public String classId;
        public String type;
        public String name;
        public String phone;
        public String countryCode;
        public String image;
        public String rollNumber;
        public String admissionNumber;
        public String satsNo;
        @SerializedName("class")
        @Expose
        public String _class;
        /**
         * Unannotated, so Gson uses the key class_; it is a separate value from _class, and
         * setting one never changes the other.
         */
        public String class_;
        /**
         * section is independent of both class fields; nothing here combines them.
         */
        public String section;
        public String dob;
        public String doj;
        public String gender;
        public String nationality;
        public String religion;
        public String caste;
        public String subCaste;
        public String category;
        public String bloodGroup;
        public String address;
        public String aadharNumber;
        public String email;
        public String disability;
        public String fatherName;
        public String motherName;
        public String fatherNumber;
        public String motherNumber;
        public String fatherOccupation;
        public String motherOccupation;
        public String fatherEducation;
        public String motherEducation;
        public String fatherAadharNumber;
        public String motherAadharNumber;
        public String familyIncome;
        public String numberOfKids;
        /**
         * designation, qualification, panNumber, uanNumber and the bank fields also appear on
         * staff records, but here they have no accessor methods.
         */
        public String designation;
        public String qualification;
        public String panNumber;
        public String uanNumber;
        public String bankAccountNumber;
        public String bankIfscCode;
        /**
         * A primitive boolean, so a record that never sets it reads false.
         */
        public boolean userDownloadedApp;
        /**
         * Null until assigned; each entry carries a device token and a device type.
         */
        public ArrayList<pushTokenData> pushTokens;

        /**
         * The getters and setters below do a direct read or write, with no trimming, formatting or
         * validation.
         */
        public String getUserId() {
            return userId;
        }

        /**
         * teamId has a getter but no setter, as do userId and _class; studentId, studentDbId and
         * classId have neither.
         */
        public String getTeamId() {
            return teamId;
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

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getRollNumber() {
            return rollNumber;
        }

        public void setRollNumber(String rollNumber) {
            this.rollNumber = rollNumber;
        }

        public String getAdmissionNumber() {
            return admissionNumber;
        }

        public void setAdmissionNumber(String admissionNumber) {
            this.admissionNumber = admissionNumber;
        }

        public String getSatsNo() {
            return satsNo;
        }

        public void setSatsNo(String satsNo) {
            this.satsNo = satsNo;
        }

        /**
         * Reads the value bound to the key class; there is no set_class, so it changes only by
         * assigning _class.
         */
        public String get_class() {
            return _class;
        }

        /**
         * Returns class_, not _class; callers wanting the value under the key class must use
         * get_class.
         */
        public String getClass_() {
            return class_;
        }

        public void setClass_(String class_) {
            this.class_ = class_;
        }

        public String getSection() {
            return section;
        }

        public void setSection(String section) {
            this.section = section;
        }

        /**
         * dob and doj are kept as raw strings; no date parsing or format check happens here.
         */
        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getDoj() {
            return doj;
        }

        public void setDoj(String doj) {
            this.doj = doj;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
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

        public String getSubCaste() {
            return subCaste;
        }

        public void setSubCaste(String subCaste) {
            this.subCaste = subCaste;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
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

        /**
         * Identity numbers are held as strings, so leading zeros and spaces are kept as given.
         */
        public String getAadharNumber() {
            return aadharNumber;
        }

        public void setAadharNumber(String aadharNumber) {
            this.aadharNumber = aadharNumber;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getDisability() {
            return disability;
        }

        public void setDisability(String disability) {
            this.disability = disability;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public String getMotherName() {
            return motherName;
        }

        public void setMotherName(String motherName) {
            this.motherName = motherName;
        }

        public String getFatherNumber() {
            return fatherNumber;
        }

        public void setFatherNumber(String fatherNumber) {
            this.fatherNumber = fatherNumber;
        }

        public String getMotherNumber() {
            return motherNumber;
        }

        public void setMotherNumber(String motherNumber) {
            this.motherNumber = motherNumber;
        }

        public String getFatherOccupation() {
            return fatherOccupation;
        }

        public void setFatherOccupation(String fatherOccupation) {
            this.fatherOccupation = fatherOccupation;
        }

        public String getMotherOccupation() {
            return motherOccupation;
        }

        public void setMotherOccupation(String motherOccupation) {
            this.motherOccupation = motherOccupation;
        }

        public String getFatherEducation() {
            return fatherEducation;
        }

        public void setFatherEducation(String fatherEducation) {
            this.fatherEducation = fatherEducation;
        }

        public String getMotherEducation() {
            return motherEducation;
        }

        public void setMotherEducation(String motherEducation) {
            this.motherEducation = motherEducation;
        }

        public String getFatherAadharNumber() {
            return fatherAadharNumber;
        }

        public void setFatherAadharNumber(String fatherAadharNumber) {
            this.fatherAadharNumber = fatherAadharNumber;
        }

        public String getMotherAadharNumber() {
            return motherAadharNumber;
        }

        public void setMotherAadharNumber(String motherAadharNumber) {
            this.motherAadharNumber = motherAadharNumber;
        }

        /**
         * familyIncome and numberOfKids are strings; a caller needing arithmetic must parse them
         * and handle blanks or non-digits.
         */
        public String getFamilyIncome() {
            return familyIncome;
        }

        public void setFamilyIncome(String familyIncome) {
            this.familyIncome = familyIncome;
        }

        public String getNumberOfKids() {
            return numberOfKids;
        }

        public void setNumberOfKids(String numberOfKids) {
            this.numberOfKids = numberOfKids;
        }

        /**
         * Implements Serializable, so token entries can be written with Java serialization even
         * though StudentData itself does not implement it; StaffResponse.StaffData uses this same
         * type for its tokens.
         */
        public static class pushTokenData implements Serializable {
            public String deviceToken;
            public String deviceType;

            /**
             * The only accessor here; deviceType is read through the field directly.
             */
            public String getDeviceToken() {
                return deviceToken;
            }
        }
    }
}
