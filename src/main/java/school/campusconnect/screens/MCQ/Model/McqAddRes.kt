/*
 * Wraps a list of QuestionData that starts empty and whose reference cannot be reassigned.
 */
package school.campusconnect.screens.MCQ.Model

class McqAddRes {
    val questionData: ArrayList<QuestionData> = ArrayList()
}
