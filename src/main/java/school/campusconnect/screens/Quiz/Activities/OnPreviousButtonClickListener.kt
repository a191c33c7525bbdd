/*
 * Callback for moving back one question; QuizActivity implements it and ignores the passed
 * position.
 */
package school.campusconnect.screens.Quiz.Activities

interface OnPreviousButtonClickListener {
    fun onPreviousButtonClick(adapterPosition: Int)
}
