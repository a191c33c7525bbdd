/*
 * Describes the JSON body of an application-form response for Gson: a top-level data list whose
 * entries each hold one applicant's details as nullable strings. Gson fills both levels by
 * reflection, matching each JSON key named in a @SerializedName annotation to the property under
 * it, so a key missing from the JSON leaves that property null.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddAplicationCourseModel : BaseResponse() {

    /**
     * Null when the response has no data key; an empty JSON array gives an empty list instead, so
     * callers should check for both.
     */
    @SerializedName("data")
    @Expose
    public var data: List<Data>? = null

    /**
     * Has a no-argument constructor and every property starts as null, so Gson can create it and
     * then set only the keys the JSON contains.
     */
    public class Data {
        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("dob")
        @Expose
        var dob: String? = null

        @SerializedName("motherTongue")
        @Expose
        var motherTongue: String? = null

        @SerializedName("gender")
        @Expose
        var gender: String? = null

        @SerializedName("adhaarNo")
        @Expose
        var adhaarNo: String? = null

        @SerializedName("nameOfPreviousSchool")
        @Expose
        var nameOfPreviousSchool: String? = null

        @SerializedName("boardOfPreviousSchool")
        @Expose
        var boardOfPreviousSchool: String? = null

        @SerializedName("nationality")
        @Expose
        var nationality: String? = null

        @SerializedName("religion")
        @Expose
        var religion: String? = null

        @SerializedName("caste")
        @Expose
        var caste: String? = null

        @SerializedName("fatherName")
        @Expose
        var fatherName: String? = null

        @SerializedName("motherName")
        @Expose
        var motherName: String? = null

        @SerializedName("email")
        @Expose
        var email: String? = null

        @SerializedName("status")
        @Expose
        var status: String? = null

        @SerializedName("bloodGroup")
        @Expose
        var bloodGroup: String? = null

        @SerializedName("fatherOccupation")
        @Expose
        var fatherOccupation: String? = null

        /**
         * Several properties have Kotlin names that differ from their JSON keys, for example
         * fatherEmail is read into fatherMail and annualFamilyIncome into fatherAnnualyIncome.
         * Renaming the property is harmless, but editing the annotation string changes which key
         * is read.
         */
        @SerializedName("fatherEmail")
        @Expose
        var fatherMail: String? = null

        @SerializedName("annualFamilyIncome")
        @Expose
        var fatherAnnualyIncome: String? = null

        @SerializedName("address")
        @Expose
        var residentialAddress: String? = null

        @SerializedName("motherOccupation")
        @Expose
        var motherOccupation: String? = null

        @SerializedName("motherEmail")
        @Expose
        var motherMail: String? = null

        @SerializedName("fatherNo")
        @Expose
        var fatherNo: String? = null

        @SerializedName("motherNo")
        @Expose
        var motherNo: String? = null

        /**
         * Holds whatever string the image key carries with no decoding or checks, as do the
         * certificate and signature fields below.
         */
        @SerializedName("image")
        @Expose
        var recentPhoto: String? = null

        @SerializedName("birthcertificate")
        @Expose
        var birthCerti: String? = null

        @SerializedName("transferCertificate")
        @Expose
        var transCerti: String? = null

        @SerializedName("anySibling")
        @Expose
        var anySibling: String? = null

        @SerializedName("siblingName")
        @Expose
        var siblingName: String? = null

        @SerializedName("siblingClass")
        @Expose
        var siblingClass: String? = null

        @SerializedName("physicalDisability")
        @Expose
        var physicalDisability: String? = null

        @SerializedName("fatherSignature")
        @Expose
        var fatherSignature: String? = null

        @SerializedName("motherSignature")
        @Expose
        var motherSignature: String? = null

        @SerializedName("applicationId")
        @Expose
        var applicationId: String? = null

        /**
         * These three keys are missing from AddAplicationCourseModel2.Data, so a response parsed
         * with that class drops them.
         */
        @SerializedName("courseName")
        @Expose
        var courseName: String? = null

        @SerializedName("scheduleDate")
        @Expose
        var scheduleDate: String? = null

        @SerializedName("scheduleTime")
        @Expose
        var scheduleTime: String? = null
    }
}
