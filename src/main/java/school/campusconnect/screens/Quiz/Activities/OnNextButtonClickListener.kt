/*
 * Callback for moving forward one question; QuizActivity implements it and ignores the passed
 * position.
 */
package school.campusconnect.screens.Quiz.Activities

interface OnNextButtonClickListener {
    fun onNextButtonClick(adapterPosition: Int)
}
