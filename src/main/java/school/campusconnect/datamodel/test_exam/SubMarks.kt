/*
 * Holds one sub-mark entry: its type, maximum marks and obtained marks.
 */
package school.campusconnect.datamodel.test_exam

class SubMarks {
    var type: String? = null
    var maxMarks: String? = null
    var obtainedMarks: String? = ""
    var subMarksId:String? = ""
}
