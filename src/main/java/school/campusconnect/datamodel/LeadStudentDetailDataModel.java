/*
 * Reply model that extends BaseResponse and carries one student record under the JSON key data,
 * typed as StudentRes.StudentData. It also declares a nested Data class with a flat set of
 * student, parent and identity fields. Each of those fields is bound to a JSON key by
 * @SerializedName and marked @Expose so Gson can read and write it. Nothing in this file links the
 * data field to the Data class; the outer field takes its shape from StudentRes.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import school.campusconnect.datamodel.student.StudentRes;

public class LeadStudentDetailDataModel extends BaseResponse {

    /**
     * Stays null until a reply is parsed, or when the reply has no data key.
     */
    @SerializedName("data")
    @Expose
    public  StudentRes.StudentData data;


    /**
     * Non-static inner class, so a Data instance built in code needs an enclosing
     * LeadStudentDetailDataModel; every field is a public String apart from pushTokens and
     * userDownloadedApp.
     */
    public class Data {

        @SerializedName("userId")
        @Expose
        public String userId;
        @SerializedName("studentId")
        @Expose
        public String studentId;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("rollNumber")
        @Expose
        public String rollNumber;
        @SerializedName("fatherName")
        @Expose
        public String fatherName;
        @SerializedName("motherName")
        @Expose
        public String motherName;
        @SerializedName("admissionNumber")
        @Expose
        public String admissionNumber;
        /**
         * Named _class because class is a Java keyword; the annotation keeps the JSON key as
         * class.
         */
        @SerializedName("class")
        @Expose
        public String _class;
        @SerializedName("section")
        @Expose
        public String section;
        @SerializedName("image")
        @Expose
        public String image;
        @SerializedName("phone")
        @Expose
        public String phone;
        /**
         * Reuses the token entry type from StudentRes.StudentData, so changing that type changes
         * what this list parses.
         */
        @SerializedName("pushTokens")
        @Expose
        public ArrayList<StudentRes.StudentData.pushTokenData> pushTokens;
        @SerializedName("dob")
        @Expose
        public String dob;
        @SerializedName("gender")
        @Expose
        public String gender;
        @SerializedName("countryCode")
        @Expose
        public String countryCode;
        @SerializedName("studentRegId")
        @Expose
        public String studentRegId;
        /**
         * Boxed Boolean, so it stays null rather than false when the key is missing.
         */
        @SerializedName("userDownloadedApp")
        @Expose
        public Boolean userDownloadedApp;
        @SerializedName("satsNo")
        @Expose
        public String satsNo;
        @SerializedName("gruppieRollNumber")
        @Expose
        public String gruppieRollNumber;
        @SerializedName("groupId")
        @Expose
        public String groupId;
        @SerializedName("teamId")
        @Expose
        public String teamId;
        @SerializedName("studentDbId")
        @Expose
        public String studentDbId;
        @SerializedName("doj")
        @Expose
        public String doj;
        @SerializedName("category")
        @Expose
        public String category;
        @SerializedName("bloodGroup")
        @Expose
        public String bloodGroup;
        @SerializedName("email")
        @Expose
        public String email;
        @SerializedName("address")
        @Expose
        public String address;
        @SerializedName("nationality")
        @Expose
        public String nationality;
        @SerializedName("religion")
        @Expose
        public String religion;
        @SerializedName("subCaste")
        @Expose
        public String subCaste;
        @SerializedName("caste")
        @Expose
        public String caste;
        /**
         * Kept as text, like familyIncome, so the value arrives without any numeric parsing.
         */
        @SerializedName("numberOfKids")
        @Expose
        public String numberOfKids;
        @SerializedName("disability")
        @Expose
        public String disability;
        /**
         * Parent phone and identity numbers are held as strings, so leading zeros and formatting
         * survive.
         */
        @SerializedName("motherNumber")
        @Expose
        public String motherNumber;
        @SerializedName("motherAadharNumber")
        @Expose
        public String motherAadharNumber;
        @SerializedName("motherEducation")
        @Expose
        public String motherEducation;
        @SerializedName("motherOccupation")
        @Expose
        public String motherOccupation;
        @SerializedName("fatherNumber")
        @Expose
        public String fatherNumber;
        @SerializedName("fatherAadharNumber")
        @Expose
        public String fatherAadharNumber;
        @SerializedName("familyIncome")
        @Expose
        public String familyIncome;
        @SerializedName("fatherEducation")
        @Expose
        public String fatherEducation;
        @SerializedName("fatherOccupation")
        @Expose
        public String fatherOccupation;
        @SerializedName("aadharNumber")
        @Expose
        public String aadharNumber;

    }
}
