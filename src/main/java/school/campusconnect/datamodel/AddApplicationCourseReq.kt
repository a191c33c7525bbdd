/*
 * Gson-mapped request body for a course application, carrying a student's personal details, both
 * parents' names, phone numbers and occupations, and the previous school's name and board.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String that starts as null, so under Gson's default settings any field
 * left unset is omitted from the JSON rather than sent as null.
 */
class AddApplicationCourseReq {

    @SerializedName("address")
    @Expose
    var address: String? = null

    @SerializedName("adhaarNo")
    @Expose
    var adhaarNo: String? = null

    @SerializedName("bloodGroup")
    @Expose
    var bloodGroup: String? = null

    @SerializedName("boardOfPreviousSchool")
    @Expose
    var boardOfPreviousSchool: String? = null

    @SerializedName("caste")
    @Expose
    var caste: String? = null

    /**
     * Held as plain text; nothing here checks or parses the date format.
     */
    @SerializedName("dob")
    @Expose
    var dob: String? = null

    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("fatherName")
    @Expose
    var fatherName: String? = null

    @SerializedName("fatherNo")
    @Expose
    var fatherNo: String? = null

    @SerializedName("fatherOccupation")
    @Expose
    var fatherOccupation: String? = null

    @SerializedName("gender")
    @Expose
    var gender: String? = null

    @SerializedName("motherName")
    @Expose
    var motherName: String? = null

    @SerializedName("motherNo")
    @Expose
    var motherNo: String? = null

    @SerializedName("motherOccupation")
    @Expose
    var motherOccupation: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("nameOfPreviousSchool")
    @Expose
    var nameOfPreviousSchool: String? = null

    @SerializedName("nationality")
    @Expose
    var nationality: String? = null

    /**
     * The JSON key is all lowercase, unlike fatherNo and motherNo.
     */
    @SerializedName("phoneno")
    @Expose
    var phoneno: String? = null

    @SerializedName("physicalDisability")
    @Expose
    var physicalDisability: String? = null

    @SerializedName("religion")
    @Expose
    var religion: String? = null

}
