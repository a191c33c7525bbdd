/*
 * Carries one application record: the applicant's identity and contact details, previous
 * schooling, parent and sibling details, a schedule date and time, fee totals and due dates. Gson
 * fills it from ApplicationDetailResponse's "data" list, and toString renders it back to JSON.
 * Most fields use their own names as JSON keys; motherOccuoation is the only one mapped
 * explicitly. The accessors pass values straight through, but a few expose a field under a
 * different name.
 */
package school.campusconnect.datamodel;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.fees.DueDates;

public class AppidetailData {
    /**
     * Without SerializedName, Gson uses each field name as its JSON key, so renaming a field here
     * changes the key it reads and writes.
     */
    public String name;
    public String groupId;
    public String email;
    public String gender;
    public String address;
    public String anySibling;
    public String transferCertificate;
    public String bloodGroup;
    public String image;
    @Expose
    @SerializedName("motherOccupation")
    public String motherOccuoation;
    /**
     * Package-private with no accessor, yet Gson still reads "totalNumberOfPages" into it and
     * toString writes it out, as 0 when unset because an int cannot be null.
     */
    int totalNumberOfPages;
    public String status;
    public String siblingClass;
    /**
     * The element type DueDates comes from the fees package; getDueDate and setDueDate are the
     * singular-named accessors for this list.
     */
    public ArrayList<DueDates> dueDates;

    public String userId;
    public String dob;
    public String phone;
    public String caste;
    public String religion;
    public String birthcertificate;
    public String applicationId;
    public String nationality;
    public String motherTongue;
    public String adhaarNo;
    public String nameOfPreviousSchool;
    public String boardOfPreviousSchool;
    /**
     * Date and time are kept as separate strings, and no format is checked here.
     */
    public String scheduleDate;
    public String scheduleTime;
    public String physicalDisability;
    public String annualFamilyIncome;
    public String fatherName;
    public String fatherOccupation;
    public String fatherNo;
    public String fatherEmail;
    public String fatherSignature;
    public String siblingName;
    public String motherName;
    public String motherNo;
    public String motherEmail;
    public String motherSignature;
    /**
     * Boxed, so it stays null when the reply lacks "totalNumber" and is then omitted by toString;
     * ApplicationDetailResponse keeps its own total under the key "totalNumberOfPages".
     */
    public Integer totalNumber;

    /**
     * Amounts are strings, so any sum or comparison has to parse them first; getTotalFees and
     * setTotalFees are the accessors for this field.
     */
    public String totalFee;

    public String totalBalanceAmount;

    /**
     * Has no accessor, unlike totalFee and totalBalanceAmount, so it is read and written as a
     * public field.
     */
    public String totalAmountPaid;


    public String courseName;
    /**
     * Declared as Object, so Gson builds generic values from the JSON: an object becomes a map, an
     * array a list and a number a Double. The type must be checked before casting.
     */
    public Object feeDetails;


    public String getTotalBalanceAmount() {
        return totalBalanceAmount;
    }

    public void setTotalBalanceAmount(String totalBalanceAmount) {
        this.totalBalanceAmount = totalBalanceAmount;
    }

    /**
     * This accessor pair keeps the field's spelling, while the JSON key stays motherOccupation.
     */
    public String getMotherOccuoation() {
        return motherOccuoation;
    }

    public void setMotherOccuoation(String motherOccuoation) {
        this.motherOccuoation = motherOccuoation;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getCaste() {
        return caste;
    }

    public void setCaste(String caste) {
        this.caste = caste;
    }

    public String getBirthcertificate() {
        return birthcertificate;
    }

    public void setBirthcertificate(String birthcertificate) {
        this.birthcertificate = birthcertificate;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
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

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMotherSignature() {
        return motherSignature;
    }

    public void setMotherSignature(String motherSignature) {
        this.motherSignature = motherSignature;
    }

    public String getMotherTongue() {
        return motherTongue;
    }

    public void setMotherTongue(String motherTongue) {
        this.motherTongue = motherTongue;
    }

    public String getNameOfPreviousSchool() {
        return nameOfPreviousSchool;
    }

    public void setNameOfPreviousSchool(String nameOfPreviousSchool) {
        this.nameOfPreviousSchool = nameOfPreviousSchool;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getBoardOfPreviousSchool() {
        return boardOfPreviousSchool;
    }

    public void setBoardOfPreviousSchool(String boardOfPreviousSchool) {
        this.boardOfPreviousSchool = boardOfPreviousSchool;
    }

    public Object getFeeDetails() {
        return feeDetails;
    }

    public void setFeeDetails(Object feeDetails) {
        this.feeDetails = feeDetails;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getAnnualFamilyIncome() {
        return annualFamilyIncome;
    }

    public void setAnnualFamilyIncome(String annualFamilyIncome) {
        this.annualFamilyIncome = annualFamilyIncome;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSiblingName() {
        return siblingName;
    }

    public void setSiblingName(String siblingName) {
        this.siblingName = siblingName;
    }

    public String getFatherNo() {
        return fatherNo;
    }

    public void setFatherNo(String fatherNo) {
        this.fatherNo = fatherNo;
    }

    public String getPhysicalDisability() {
        return physicalDisability;
    }

    public void setPhysicalDisability(String physicalDisability) {
        this.physicalDisability = physicalDisability;
    }

    public String getMotherNo() {
        return motherNo;
    }

    public void setMotherNo(String motherNo) {
        this.motherNo = motherNo;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAdhaarNo() {
        return adhaarNo;
    }

    public void setAdhaarNo(String adhaarNo) {
        this.adhaarNo = adhaarNo;
    }

    public String getMotherEmail() {
        return motherEmail;
    }

    public void setMotherEmail(String motherEmail) {
        this.motherEmail = motherEmail;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAnySibling() {
        return anySibling;
    }

    public void setAnySibling(String anySibling) {
        this.anySibling = anySibling;
    }

    public String getFatherEmail() {
        return fatherEmail;
    }

    public void setFatherEmail(String fatherEmail) {
        this.fatherEmail = fatherEmail;
    }

    /**
     * Reads totalFee; the plural method name differs from the JSON key "totalFee" that the field
     * uses.
     */
    public String getTotalFees() {
        return totalFee;
    }

    public void setTotalFees(String totalFees) {
        this.totalFee = totalFees;
    }


    public String getFatherOccupation() {
        return fatherOccupation;
    }

    public void setFatherOccupation(String fatherOccupation) {
        this.fatherOccupation = fatherOccupation;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getTransferCertificate() {
        return transferCertificate;
    }

    public void setTransferCertificate(String transferCertificate) {
        this.transferCertificate = transferCertificate;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSiblingClass() {
        return siblingClass;
    }

    public void setSiblingClass(String siblingClass) {
        this.siblingClass = siblingClass;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the dueDates list itself, not a copy, so changes made through it alter this record.
     */
    public ArrayList<DueDates> getDueDate() {
        return dueDates;
    }

    /**
     * Replaces the list reference; passing null leaves dueDates null.
     */
    public void setDueDate(ArrayList<DueDates> dueDate) {
        this.dueDates = dueDate;
    }

    /**
     * Serializes every non-static, non-transient field with a default Gson, so null fields are
     * dropped and feeDetails is written out in whatever shape it was read.
     */
    @Override
    public String toString(){
        return new Gson().toJson(this);
    }

    public String getFatherSignature() {
        return fatherSignature;
    }

    public void setFatherSignature(String fatherSignature) {
        this.fatherSignature = fatherSignature;
    }
}
