/*
 * Describes the same application-form response as AddAplicationCourseModel, but each applicant
 * entry is a class whose fields are all primary-constructor parameters with no default values.
 * Gson reads the data list and fills each entry by the @SerializedName keys. The entry has no
 * courseName, scheduleDate or scheduleTime, so those keys are ignored even when the JSON sends
 * them.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddAplicationCourseModel2 : BaseResponse() {
    /**
     * Stays null when the JSON has no data key.
     */
    @SerializedName("data")
    @Expose
    public var data:List<Data>?=null


    /**
     * Takes 33 nullable String parameters and none has a default, so code that builds an entry by
     * hand must pass every one, using null where a value is unknown; named arguments keep
     * neighbouring strings from being swapped. With no no-argument constructor, Gson creates
     * instances without running this constructor and then sets the keys it finds, leaving the rest
     * null. As in the other model, some keys map to differently named properties, such as image to
     * recentPhoto.
     */
    public class Data(
        @SerializedName("name")
        @Expose
        var name:String?,
        @SerializedName("dob")
        @Expose
        var dob:String?,
        @SerializedName("motherTongue")
        @Expose
        var motherTongue:String?,
        @SerializedName("gender")
        @Expose
        var gender:String?,
        @SerializedName("adhaarNo")
        @Expose
        var adhaarNo:String?,
        @SerializedName("nameOfPreviousSchool")
        @Expose
        var nameOfPreviousSchool:String?,
        @SerializedName("boardOfPreviousSchool")
        @Expose
        var boardOfPreviousSchool: String?,
        @SerializedName("nationality")
        @Expose
        var nationality:String?,
        @SerializedName("religion")
        @Expose
        var religion:String?,
        @SerializedName("caste")
        @Expose
        var caste:String?,

        @SerializedName("fatherName")
        @Expose
        var fatherName:String?,
        @SerializedName("motherName")
        @Expose
        var motherName:String?,

        @SerializedName("email")
        @Expose
        var email:String?,

        @SerializedName("status")
        @Expose
        var status:String?,
        @SerializedName("bloodGroup")
        @Expose
        var bloodGroup:String?,
        @SerializedName("fatherOccupation")
        @Expose
        var fatherOccupation:String?,

        @SerializedName("fatherEmail")
        @Expose
        var fatherMail:String?,
                @SerializedName("annualFamilyIncome")
        @Expose
        var fatherAnnualyIncome:String?,


        @SerializedName("address")
        @Expose
        var residentialAddress:String?,

        @SerializedName("motherOccupation")
        @Expose
        var motherOccupation:String?,
        @SerializedName("motherEmail")
        @Expose
        var motherMail:String?,

        @SerializedName("fatherNo")
        @Expose
        var fatherNo:String?,
        @SerializedName("motherNo")
        @Expose
        var motherNo:String?,
        @SerializedName("image")
        @Expose
        var recentPhoto:String?,
        @SerializedName("birthcertificate")
        @Expose
        var birthCerti:String?,
                @SerializedName("transferCertificate")
        @Expose
        var transCerti:String?,
                @SerializedName("anySibling")
        @Expose
        var anySibling:String?,
                @SerializedName("siblingName")
        @Expose
        var siblingName:String?,
                @SerializedName("siblingClass")
        @Expose
        var siblingClass:String?,
                @SerializedName("physicalDisability")
        @Expose
        var physicalDisability:String?,
                @SerializedName("fatherSignature")
        @Expose
        var fatherSignature:String?,
                @SerializedName("motherSignature")
        @Expose
        var motherSignature:String?,
                @SerializedName("applicationId")
        @Expose
        var applicationId:String?,
    )

}
