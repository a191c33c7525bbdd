/*
 * Callback for deleting an item, given its position and optional SubMarks data.
 */
package school.campusconnect.adapters.SCHOOL

import school.campusconnect.datamodel.test_exam.SubMarks

interface OnDelete {
    fun onItemDelete(position: Int, data: SubMarks?)
}
