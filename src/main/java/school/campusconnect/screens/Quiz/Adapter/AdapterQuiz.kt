/*
 * Shows a quiz one question per item, with four option rows, a submit button and previous/next
 * buttons. onCreateViewHolder stores the context in mContext, and onBindViewHolder calls setData
 * and then shows or hides the navigation buttons. setData fills the question, sets option
 * listeners that record the choice on the Questions model, and then picks a mode. In open mode it
 * restores the earlier choice. In review mode it marks the student's choice and the correct
 * answer. Submit passes an AddQuizAns to onAddBtnClick and then asks the next-button listener to
 * move on.
 */
package school.campusconnect.screens.Quiz.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import school.campusconnect.R
import school.campusconnect.databinding.ItemQuizStudentBinding
import school.campusconnect.screens.MCQ.Model.AddQuizAns
import school.campusconnect.screens.Quiz.Activities.OnNextButtonClickListener
import school.campusconnect.screens.Quiz.Activities.OnPreviousButtonClickListener
import school.campusconnect.screens.Quiz.DataModel.Questions
import school.campusconnect.utils.Constants

/**
 * The list is indexed directly by adapter position. isSubmitted applies to every item: when true,
 * every row is shown in review mode whatever each item's isClickableView says.
 */
class AdapterQuiz(
    val list: List<Questions>,
    val isSubmitted: Boolean,
    val onNextButtonClickListener: OnNextButtonClickListener,
    val onPreviousButtonClickListener: OnPreviousButtonClickListener,
    val onAddBtnClick: (AddQuizAns, Int) -> Unit
) : RecyclerView.Adapter<AdapterQuiz.ViewHolder>() {

    /**
     * Set in onCreateViewHolder and read by Glide and Toast in setData. A holder only exists after
     * onCreateViewHolder has run, so it is always set before any bind.
     */
    lateinit var mContext: Context
    /**
     * Navigation listeners are set once in init because they read adapterPosition only at click
     * time. Option and submit listeners are set again on every bind because they capture that
     * bind's data and itemPosition.
     */
    inner class ViewHolder(itemView: ItemQuizStudentBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val binding: ItemQuizStudentBinding = itemView

        init {
            binding.btnNextClick.setOnClickListener {
                // adapterPosition is NO_POSITION while the item is being removed or is not yet
                // laid out. The guard keeps -1 from reaching the listener.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // Invoke the listener when the button is clicked
                    onNextButtonClickListener.onNextButtonClick(adapterPosition)
                }
            }
            binding.btnPrevClick.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // Invoke the listener when the button is clicked
                    onPreviousButtonClickListener.onPreviousButtonClick(adapterPosition)
                }

            }
        }

        /**
         * Label text must be set before the review code runs, because that code finds options by
         * comparing label text. The option listeners must be set before the open-mode restore,
         * which replays them through callOnClick.
         */
        fun setData(
            itemPosition: Int,
            data: Questions,
        ) {
            // Holds the tapped option's text for this binding only. It restarts empty on every
            // bind, is refilled from data.selectedOption in open quiz mode, and is read by the
            // submit listener, while data.selectedOption stays on the model across binds.
            var selectedAns = ""
            // For image questions the question string goes through Constants.decodeUrlToBase64 and
            // Glide loads the result. The labels become the letters A to D, so selectedAns,
            // studentAnswer and answer are all matched against those letters, ignoring case.
            if (data.type.equals("image", true)) {
                binding.txtQuestion.visibility = View.GONE
                binding.imgQuestion.visibility = View.VISIBLE
                Glide.with(mContext).load(Constants.decodeUrlToBase64(data.question))
                    .placeholder(R.color.grey).into(binding.imgQuestion)
                binding.txtOptionA.text = "A"
                binding.txtOptionB.text = "B"
                binding.txtOptionC.text = "C"
                binding.txtOptionD.text = "D"

            } else {
                binding.txtQuestion.text = data.question
                binding.txtQuestion.visibility = View.VISIBLE
                binding.imgQuestion.visibility = View.GONE

                val options = data.options
                // Labels are filled only when there are at least four options, and only the first
                // four are used. A null option or value leaves the label empty.
                binding.txtOptionA.text = ""
                binding.txtOptionB.text = ""
                binding.txtOptionC.text = ""
                binding.txtOptionD.text = ""
                if (options != null && options.size > 3) {

                    options[0]?.value?.let { binding.txtOptionA.text = it }
                    options[1]?.value?.let { binding.txtOptionB.text = it }
                    options[2]?.value?.let { binding.txtOptionC.text = it }
                    options[3]?.value?.let { binding.txtOptionD.text = it }
                }

            }
            // Shows the raw type string, for example "Hint: image".
            binding.txtHint.text ="Hint: ${data.type}"
            binding.txtCorrectAns.text = "Correct Ans: ${data.answer}"
            // The counter is one-based, so itemPosition 0 in a five-item list shows "1/5".
            binding.txtQuestionCount.text = "${itemPosition + 1}/${list.size}"
            // Each of the four option listeners copies its label text into selectedAns and stores
            // its letter in data.selectedOption. It then resets the other three rows and
            // highlights its own. The same code runs for real taps and for the callOnClick restore
            // below.
            binding.txtOptionA.setOnClickListener {
                selectedAns =  binding.txtOptionA.text.toString()
                data.selectedOption = "A"
                binding.llOptionB.setBackgroundResource(R.color.color_mcq)
                binding.llOptionC.setBackgroundResource(R.color.color_mcq)
                binding.llOptionD.setBackgroundResource(R.color.color_mcq)
                binding.llOptionA.setBackgroundResource(R.drawable.border_mcq_select)
                binding.imgOptionA.setImageResource(R.drawable.select_mcq)
                binding.imgOptionB.setImageResource(R.drawable.round_mcq)
                binding.imgOptionC.setImageResource(R.drawable.round_mcq)
                binding.imgOptionD.setImageResource(R.drawable.round_mcq)
            }
            binding.txtOptionB.setOnClickListener {
                selectedAns =  binding.txtOptionB.text.toString()
                data.selectedOption = "B"
                binding.llOptionA.setBackgroundResource(R.color.color_mcq)
                binding.llOptionC.setBackgroundResource(R.color.color_mcq)
                binding.llOptionD.setBackgroundResource(R.color.color_mcq)
                binding.llOptionB.setBackgroundResource(R.drawable.border_mcq_select)
                binding.imgOptionB.setImageResource(R.drawable.select_mcq)
                binding.imgOptionA.setImageResource(R.drawable.round_mcq)
                binding.imgOptionC.setImageResource(R.drawable.round_mcq)
                binding.imgOptionD.setImageResource(R.drawable.round_mcq)
            }
            binding.txtOptionC.setOnClickListener {
                selectedAns =  binding.txtOptionC.text.toString()
                data.selectedOption = "C"
                binding.llOptionA.setBackgroundResource(R.color.color_mcq)
                binding.llOptionB.setBackgroundResource(R.color.color_mcq)
                binding.llOptionD.setBackgroundResource(R.color.color_mcq)
                binding.llOptionC.setBackgroundResource(R.drawable.border_mcq_select)
                binding.imgOptionC.setImageResource(R.drawable.select_mcq)
                binding.imgOptionA.setImageResource(R.drawable.round_mcq)
                binding.imgOptionB.setImageResource(R.drawable.round_mcq)
                binding.imgOptionD.setImageResource(R.drawable.round_mcq)
            }
            binding.txtOptionD.setOnClickListener {
                selectedAns =  binding.txtOptionD.text.toString()
                data.selectedOption = "D"
                binding.llOptionA.setBackgroundResource(R.color.color_mcq)
                binding.llOptionB.setBackgroundResource(R.color.color_mcq)
                binding.llOptionC.setBackgroundResource(R.color.color_mcq)
                binding.llOptionD.setBackgroundResource(R.drawable.border_mcq_select)
                binding.imgOptionD.setImageResource(R.drawable.select_mcq)
                binding.imgOptionA.setImageResource(R.drawable.round_mcq)
                binding.imgOptionB.setImageResource(R.drawable.round_mcq)
                binding.imgOptionC.setImageResource(R.drawable.round_mcq)
            }

            // Submitting needs data.selectedOption to be set, otherwise a toast is shown. The
            // answer sent is selectedAns, the label text, not the letter. With five questions, a
            // submit at itemPosition 4 sends the answer but does not call the next listener.
            binding.btnSubmit.setOnClickListener {
                if (data.selectedOption != null) {
                    // In open mode, a selectedOption kept from an earlier bind is replayed through
                    // callOnClick, which refills selectedAns. That way, submitting without a new
                    // tap does not send an empty answer.
                    val studentAns = AddQuizAns("", data.questionId, selectedAns)
                    onAddBtnClick.invoke(studentAns, itemPosition)
                    if (itemPosition < list.size - 1) {
                        onNextButtonClickListener.onNextButtonClick(itemPosition)
                    }
                } else {
                    Toast.makeText(mContext, "Plz select ans", Toast.LENGTH_SHORT).show()
                }
            }
            // Rows start unselected, then the mode below marks this item's own choice.
            binding.llOptionA.setBackgroundResource(R.color.color_mcq)
            binding.llOptionB.setBackgroundResource(R.color.color_mcq)
            binding.llOptionC.setBackgroundResource(R.color.color_mcq)
            binding.llOptionD.setBackgroundResource(R.color.color_mcq)
            binding.imgOptionA.setImageResource(R.drawable.round_mcq)
            binding.imgOptionB.setImageResource(R.drawable.round_mcq)
            binding.imgOptionC.setImageResource(R.drawable.round_mcq)
            binding.imgOptionD.setImageResource(R.drawable.round_mcq)
            // Open mode needs both this item's isClickableView and a quiz that is not submitted.
            // Any other case falls to the read-only review branch.
            if (data.isClickableView && !isSubmitted) {
                binding.txtOptionA.setClickable(true)
                binding.txtOptionB.setClickable(true)
                binding.txtOptionC.setClickable(true)
                binding.txtOptionD.setClickable(true)
                binding.btnSubmit.setEnabled(true)
                binding.btnSubmit.visibility = View.VISIBLE
                binding.txtCorrectAns.visibility = View.GONE
                // Replaying the listener restores both the highlight and selectedAns. A null
                // selectedOption, or a value other than A to D, leaves every row unselected.
                when (data.selectedOption) {
                    "A" -> binding.txtOptionA.callOnClick()
                    "B" -> binding.txtOptionB.callOnClick()
                    "C" -> binding.txtOptionC.callOnClick()
                    "D" -> binding.txtOptionD.callOnClick()
                }
            } else {
                // After submission, selectedOption is rebuilt from studentAnswer by comparing it
                // with each label, ignoring case, and the first match wins. For labels "Paris",
                // "London", "Rome", "Oslo" and studentAnswer "london", it becomes "B". With no
                // match, selectedOption keeps its earlier value. The model itself is changed.
                if (isSubmitted) {
                    if (data.studentAnswer != null) {
                       when {
                            binding.txtOptionA.text.toString().equals(data.studentAnswer, true) -> data.selectedOption = "A"
                            binding.txtOptionB.text.toString().equals(data.studentAnswer, true) -> data.selectedOption = "B"
                            binding.txtOptionC.text.toString().equals(data.studentAnswer, true) -> data.selectedOption = "C"
                            binding.txtOptionD.text.toString().equals(data.studentAnswer, true) -> data.selectedOption = "D"
                        }
                    }
                }
                // The chosen row is marked correct or wrong only from data.isCorrect, not by
                // comparing it with answer. When selectedOption is null this whole block is
                // skipped, so the correct answer is not marked either.
                data.selectedOption?.let {
                    when(it) {
                               "A" -> {
                                   if (data.isCorrect) {
                                       binding.llOptionA.setBackgroundResource(R.drawable.border_mcq_correct)
                                       binding.imgOptionA.setImageResource(R.drawable.correct_mcq)
                                   } else {
                                       binding.llOptionA.setBackgroundResource(R.drawable.border_mcq_wrong)
                                       binding.imgOptionA.setImageResource(R.drawable.wrong_mcq)
                                   }
                               }
                               "B" -> {
                                   if (data.isCorrect) {
                                       binding.llOptionB.setBackgroundResource(R.drawable.border_mcq_correct)
                                       binding.imgOptionB.setImageResource(R.drawable.correct_mcq)
                                   } else {
                                       binding.llOptionB.setBackgroundResource(R.drawable.border_mcq_wrong)
                                       binding.imgOptionB.setImageResource(R.drawable.wrong_mcq)
                                   }
                               }
                               "C" -> {
                                   if (data.isCorrect) {
                                       binding.llOptionC.setBackgroundResource(R.drawable.border_mcq_correct)
                                       binding.imgOptionC.setImageResource(R.drawable.correct_mcq)
                                   } else {
                                       binding.llOptionC.setBackgroundResource(R.drawable.border_mcq_wrong)
                                       binding.imgOptionC.setImageResource(R.drawable.wrong_mcq)
                                   }
                               }
                               "D" -> {
                                   if (data.isCorrect) {
                                       binding.llOptionD.setBackgroundResource(R.drawable.border_mcq_correct)
                                       binding.imgOptionD.setImageResource(R.drawable.correct_mcq)
                                   } else {
                                       binding.llOptionD.setBackgroundResource(R.drawable.border_mcq_wrong)
                                       binding.imgOptionD.setImageResource(R.drawable.wrong_mcq)
                                   }
                               }
                           }
                    /* correct answer*/
                    when {
                        // Runs after the chosen row is marked, and paints the first label equal to
                        // data.answer (ignoring case) as correct. On a wrong choice two rows show:
                        // the chosen one as wrong and the answer as correct. If both are the same
                        // row, the correct mark ends up on top.
                        binding.txtOptionA.text.toString().equals(data.answer, true) -> {
                            binding.llOptionA.setBackgroundResource(R.drawable.border_mcq_correct)
                            binding.imgOptionA.setImageResource(R.drawable.correct_mcq)
                        }
                        binding.txtOptionB.text.toString().equals(data.answer, true) -> {
                            binding.llOptionB.setBackgroundResource(R.drawable.border_mcq_correct)
                            binding.imgOptionB.setImageResource(R.drawable.correct_mcq)
                        }
                        binding.txtOptionC.text.toString().equals(data.answer, true) -> {
                            binding.llOptionC.setBackgroundResource(R.drawable.border_mcq_correct)
                            binding.imgOptionC.setImageResource(R.drawable.correct_mcq)
                        }
                        binding.txtOptionD.text.toString().equals(data.answer, true) -> {
                            binding.llOptionD.setBackgroundResource(R.drawable.border_mcq_correct)
                            binding.imgOptionD.setImageResource(R.drawable.correct_mcq)
                        }
                    }
                }


                // setOnClickListener makes a view clickable again. These calls come after the
                // listeners are set earlier in this bind, so the options stay non-clickable in
                // review mode.
                binding.txtOptionA.setClickable(false)
                binding.txtOptionB.setClickable(false)
                binding.txtOptionC.setClickable(false)
                binding.txtOptionD.setClickable(false)
                binding.btnSubmit.setEnabled(false)
                binding.btnSubmit.visibility = View.GONE
                binding.txtCorrectAns.visibility = View.VISIBLE
            }

        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Every holder comes from the same parent, so each call stores the same context again.
        mContext = parent.context
        return ViewHolder(
            ItemQuizStudentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * setData always runs first. The navigation buttons are then set on every bind, because a
     * recycled holder may still have the visibility from its last position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(
            position,
            list[position],
        )
        // With itemCount 5, position 4 hides Next. A one-item list hides both Next and Previous.
        if (position == itemCount - 1) {
            // Hide the button when it's the last item
            holder.binding.btnNextClick.visibility = View.GONE
        } else {
            // Show the button for other items
            holder.binding.btnNextClick.visibility = View.VISIBLE
        }
        if (position == 0) {
            // Hide the button when it's the first item
            holder.binding.btnPrevClick.visibility = View.GONE
        } else {
            // Show the button for other items
            holder.binding.btnPrevClick.visibility = View.VISIBLE
        }
    }

    /**
     * The count is the list size. The list is a read-only List, so the adapter never changes its
     * own items.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
