/*
 * Mutable form holder for a new school's fields; every field starts as an empty string, counts
 * included.
 */
package school.campusconnect.screens.KAMS.members.model

class AddSchool {
    var schoolName: String = ""
    var name: String = ""
    var district: String = ""
    var taluk: String = ""
    var ddpi: String = ""
    var beo : String = ""
    var phone: String = ""
    var email: String = ""
    var headmasterPhone: String = ""
    /**
     * Image is the only nullable field, so callers may set it to null.
     */
    var image: String? = ""
    var address: String = ""
    var numberOfStudents: String = ""
    var primarySchool: String = ""
    var highSchool: String = ""
    var numberOfTeachers: String = ""
    var trained: String = ""
    var untrained: String = ""
    var yearOfEstablishment: String = ""
    var countryCode: String = ""
}
