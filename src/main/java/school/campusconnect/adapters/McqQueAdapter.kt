/*
 * Shows multiple-choice questions as cards, each with up to five lettered options and a submit
 * button. onBindViewHolder restores answers already saved in QueistAns, shows the question as text
 * or an image, and wires option clicks that record the chosen letter. The submit handler locks the
 * card, raises the answered and correct totals, reports them through OnItemClickListener and calls
 * getAdapterPos to colour the options. Those totals live in countT and correct_counT, which every
 * card shares and which are seeded once from count and correctCount. context is assigned only in
 * add, so image loading uses whatever add last supplied.
 */
package school.campusconnect.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.datamodel.McqGetRes
import school.campusconnect.datamodel.SetMcqAns
import school.campusconnect.utils.Constants

/**
 * QueistAns holds answers already submitted, matched to questions by questionNumber. count and
 * correctCount are the starting answered and correct totals.
 */
class McqQueAdapter (
    var list: List<McqGetRes.Question>,
    var listener: OnItemClickListener,
    var QueistAns: ArrayList<SetMcqAns.Mcq>,
    var count: Int,
    var correctCount: Int
) :
    RecyclerView.Adapter<McqQueAdapter.ViewHolder>() {
    /**
     * Set only by add and passed to Picasso when an image question is bound.
     */
    private var context: Context? = null
    /**
     * Adapter-wide flag, not per card. It is raised when the bound question is found in QueistAns
     * and cleared by getAdapterPos, so that a restored answer is locked and coloured during that
     * same bind.
     */
    var isSelected = false
    /**
     * Running number of correctly answered questions, shown before the slash in txt_total_count.
     */
    var correct_counT =0
    /**
     * Guards the one-time seeding of the running totals, so later binds do not overwrite the
     * increments made by submits.
     */
    var isCliked = false
    /**
     * Running number of submitted questions, shown after the slash in txt_total_count.
     */
    var countT = 0

    /**
     * Replaces every input and redraws the whole list. isCliked is not reset, so once the totals
     * are seeded a later call does not reseed them from the new count and correctCount.
     */
    fun add(
        context: Context,
        list: List<McqGetRes.Question>,
        listener: OnItemClickListener,
        QueistAns: ArrayList<SetMcqAns.Mcq>,
        count: Int,
        correctCount: Int
    ) {
        this.list = list
        this.context = context
        this.listener = listener
        this.QueistAns = QueistAns
        this.count = count
        this.correctCount = correctCount
        notifyDataSetChanged()

    }
    /**
     * Called after a submit with the question number as an Int, the chosen letter, the adapter
     * position and the updated answered and correct totals.
     */
    interface OnItemClickListener {
        fun onAddDataClick(item: Int, list: String, position: Int, count: Int, correct_count: Int)
    }
    /**
     * Caches the views of one item_mcq card: the question image or text, five option buttons in
     * one RadioGroup, submit, tips and score labels.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val img_que: ImageView = itemView.findViewById(R.id.img_que)
        val txt_que: TextView = itemView.findViewById(R.id.txt_que)
        val radio: RadioGroup = itemView.findViewById(R.id.radio_group)
        val radioA: RadioButton = itemView.findViewById(R.id.rdb_a)
        val radioB: RadioButton = itemView.findViewById(R.id.rdb_b)
        val radioC: RadioButton = itemView.findViewById(R.id.rdb_c)
        val radioD: RadioButton = itemView.findViewById(R.id.rdb_d)
        val radioE: RadioButton = itemView.findViewById(R.id.rdb_e)
        val btn_submit: Button = itemView.findViewById(R.id.btn_submit)
        val txt_no: TextView = itemView.findViewById(R.id.txt_no)
        val txt_tips: TextView = itemView.findViewById(R.id.txt_tips)
        val img_tips: ImageView = itemView.findViewById(R.id.img_tips)
        val txt_total_count: TextView = itemView.findViewById(R.id.txt_total_count)
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for the same
     * position. The disabled buttons and coloured backgrounds set on a card therefore never show
     * up on another question.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_mcq, parent, false)
        return ViewHolder(view)
    }


    /**
     * Rebuilds one card from its question, restores any saved answer, and wires the option and
     * submit handlers that close over this position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ItemsViewModel = list[position]
        // Clears any check left from an earlier bind before the saved answer, if there is one, is
        // applied.
        holder.radio.clearCheck()
        // Scans every saved answer. If the same questionNumber appears more than once, the last
        // match wins.
        for (i in 0 until QueistAns.size) {
            if (ItemsViewModel.questionNumber.equals(QueistAns[i].questionNumber)) {
                ItemsViewModel.selectedAnswer = QueistAns[i].answer
                isSelected = true

            }
        }
        // Seeds the totals on the first bind where count is positive. For example, count 3 and
        // correctCount 2 give countT 3 and correct_counT 2, and later binds skip this branch.
        if (count > 0&& !isCliked) {
            isCliked =true
           countT=  count
           correct_counT = correctCount
        }
        // Positions are zero-based, so position 0 is shown as question 1.
        holder.txt_no.text = "Question No. :-" + ((position + 1).toString())
        ItemsViewModel.tips?.let {
            holder.txt_tips.text = "TIPS :- " + it
        }
                // The label is filled only when totalAttendedQue is non-null. Its text comes from
                // the running totals, not from totalAttendedQue.
                ItemsViewModel.totalAttendedQue?.let {
            holder.txt_total_count.text =  correct_counT.toString()+"/"+countT.toString()
        }

        // A type other than "text" or "image" leaves both views as the layout defines them.
        if (ItemsViewModel.type.equals("text")) {
            holder.img_que.visibility = View.GONE
            holder.txt_que.visibility = View.VISIBLE
            holder.txt_que.text = ItemsViewModel.question
        } else if (ItemsViewModel.type.equals("image")) {
            holder.img_que.visibility = View.VISIBLE
            holder.txt_que.visibility = View.GONE
            // The stored URL goes through Constants.decodeUrlToBase64 before loading, and the
            // placeholder shows until the image arrives.
            Picasso.with(context).load(Constants.decodeUrlToBase64(ItemsViewModel.questionImage))
                .placeholder(R.drawable.video_place_holder).into(holder.img_que)
        }
        // Maps the correct letter to its button id so getAdapterPos can mark it green. A letter
        // outside A–E leaves selectedRightId unchanged.
        ItemsViewModel.answer?.let {
            when (it) {
                "A" -> {
                    ItemsViewModel.selectedRightId = R.id.rdb_a
                }
                "B" -> {
                    ItemsViewModel.selectedRightId = R.id.rdb_b
                }
                "C" -> {
                    ItemsViewModel.selectedRightId = R.id.rdb_c
                }
                "D" -> {
                    ItemsViewModel.selectedRightId = R.id.rdb_d
                }
                "E" -> {
                    ItemsViewModel.selectedRightId = R.id.rdb_e
                }
            }
        }
        // Maps the chosen letter to its button id in the same way. This id is what gets checked in
        // the group below.
        ItemsViewModel.selectedAnswer?.let {
            when (it) {
                "A" -> {
                    ItemsViewModel.selectedId = R.id.rdb_a
                }
                "B" -> {
                    ItemsViewModel.selectedId = R.id.rdb_b
                }
                "C" -> {
                    ItemsViewModel.selectedId = R.id.rdb_c
                }
                "D" -> {
                    ItemsViewModel.selectedId = R.id.rdb_d
                }
                "E" -> {
                    ItemsViewModel.selectedId = R.id.rdb_e
                }
            }
        }

        if (ItemsViewModel.selectedAnswer != null) {
            Log.d("TAG", "--===>selectedAnswer${ItemsViewModel.answer}")
            Log.d("TAG", "--===>selectedId${ItemsViewModel.selectedId}")
            Log.d("TAG", "--===>ItemsViewModel.selectedId${ItemsViewModel.selectedId}")
            // Every branch checks the same selectedId, so any letter from A to E restores the
            // check and any other letter checks nothing.
            ItemsViewModel.selectedAnswer?.let {
                when (it) {
                    "A" -> {
                        holder.radio.check(ItemsViewModel.selectedId)
                    }
                    "B" -> {

                        holder.radio.check(ItemsViewModel.selectedId)

                    }
                    "C" -> {

                        holder.radio.check(ItemsViewModel.selectedId)

                    }
                    "D" -> {
                        holder.radio.check(ItemsViewModel.selectedId)

                    }
                    "E" -> {
                        holder.radio.check(ItemsViewModel.selectedId)

                    }
                }
            }

            // A restored answer is shown as already submitted: locked, scored and coloured.
            if (isSelected) {
                getAdapterPos(ItemsViewModel.selectedAnswer, position, holder)
            }
        }

        // Options map by index to letters: index 0 is A and index 4 is E. A missing index keeps
        // the button's layout text.
        if (ItemsViewModel.options.getOrNull(0) != null) {
            holder.radioA.text = "A. " + ItemsViewModel.options.get(0).value
        }
        if (ItemsViewModel.options.getOrNull(1) != null) {
            holder.radioB.text = "B. " + ItemsViewModel.options.get(1).value
        }
        if (ItemsViewModel.options.getOrNull(2) != null) {
            holder.radioC.text = "C. " + ItemsViewModel.options.get(2).value
        }
        if (ItemsViewModel.options.getOrNull(3) != null) {
            holder.radioD.text = "D. " + ItemsViewModel.options.get(3).value
        } else {
            holder.radioE.visibility = View.GONE
        }
        if (ItemsViewModel.options.getOrNull(4) != null) {
            holder.radioE.text = "E. " + ItemsViewModel.options.get(4).value
        } else {
            // With fewer than five options the E button is hidden.
            holder.radioE.visibility = View.GONE
        }

        // Each option handler stores the group's checked id, the position and its own letter.
        // Submit is enabled only once a choice is made.
        holder.radioA.setOnClickListener {
            ItemsViewModel.selectedId = holder.radio.checkedRadioButtonId
            ItemsViewModel.selectedPosition = position
            if (holder.radioA.isChecked) {
                ItemsViewModel.selectedAnswer = "A"
                holder.btn_submit.isEnabled = true
            }
        }
        holder.radioB.setOnClickListener {
            ItemsViewModel.selectedId = holder.radio.checkedRadioButtonId
            ItemsViewModel.selectedPosition = position
            if (holder.radioB.isChecked) {
                ItemsViewModel.selectedAnswer = "B"
                holder.btn_submit.isEnabled = true
            }
        }
        holder.radioC.setOnClickListener {
            ItemsViewModel.selectedId = holder.radio.checkedRadioButtonId
            ItemsViewModel.selectedPosition = position

            if (holder.radioC.isChecked) {
                ItemsViewModel.selectedAnswer = "C"
                holder.btn_submit.isEnabled = true
            }
        }
        holder.radioD.setOnClickListener {
            ItemsViewModel.selectedId = holder.radio.checkedRadioButtonId
            ItemsViewModel.selectedPosition = position

            if (holder.radioD.isChecked) {
                ItemsViewModel.selectedAnswer = "D"
                holder.btn_submit.isEnabled = true
            }
        }
        holder.radioE.setOnClickListener {
            ItemsViewModel.selectedId = holder.radio.checkedRadioButtonId
            ItemsViewModel.selectedPosition = position

            if (holder.radioE.isChecked) {
                ItemsViewModel.selectedAnswer = "E"
                holder.btn_submit.isEnabled = true
            }
        }

        // Locks all controls first, so a card can be submitted once per bind.
        holder.btn_submit.setOnClickListener {
            holder.btn_submit.isEnabled = false
            holder.radioA.isEnabled = false
            holder.radioB.isEnabled = false
            holder.radioC.isEnabled = false
            holder.radioD.isEnabled = false
            holder.radioE.isEnabled = false
            // For example, totals 3/2 and a correct answer become countT 4 and correct_counT 3,
            // and the label reads "3/4".
            countT = countT + 1
            if (ItemsViewModel.selectedAnswer.equals(list[position].answer)) {
                correct_counT += 1
            }
            if (ItemsViewModel.tips!= null)
             {
              holder.txt_tips.visibility = View.VISIBLE
             }
            if (ItemsViewModel.totalAttendedQue!= null)
            {
                holder.txt_total_count.visibility = View.VISIBLE
            }

            Log.d("TAG", "--===>dbcountT$countT")
            Log.d("TAG", "--===>dbcorrect_counT$correct_counT")
            // Reports the new totals right away, before the card is coloured.
            listener.onAddDataClick(list[position].questionNumber.toInt(),list[position].selectedAnswer,position,countT,correct_counT)

            Log.d(
                "TAG",
                "===>list[position].questionNumber" + list[position].questionNumber
            )
            Log.d(
                "TAG",
                "===>list[position].selectedAnswer" + list[position].selectedAnswer
            )
            // Passes the chosen letter so getAdapterPos can compare it with the correct one.
            getAdapterPos(ItemsViewModel.selectedAnswer, position, holder)
        }

    }

    /**
     * pos is the chosen letter. The method locks the card, shows the score and colours the
     * buttons. It reads the checked button from the group, so the check must already be applied,
     * either by the user's click or by radio.check during restore.
     */
    private fun getAdapterPos(pos: String, position: Int, holder: ViewHolder) {
        isSelected = false
        holder.btn_submit.isEnabled = false
        holder.radioA.isEnabled = false
        holder.radioB.isEnabled = false
        holder.radioC.isEnabled = false
        holder.radioD.isEnabled = false
        holder.radioE.isEnabled = false
        holder.txt_total_count.visibility = View.VISIBLE
        holder.txt_total_count.text =  correct_counT.toString()+"/"+countT.toString()
        val id: Int = holder.radio.checkedRadioButtonId
        list[position].selectedId = id
        Log.d("TAG", "===>pos$pos")
        Log.d("TAG", "===>list[position].selectedId" + list[position].selectedId)
        Log.d("TAG", "===>list[position].answer" + list[position].answer)
        Log.d("TAG", "===>list[position].selectedRightId" + list[position].selectedRightId)
        // A correct choice colours only the chosen button with the right background.
        if (pos.equals(list[position].answer)) {
            holder.txt_total_count.text =  correct_counT.toString()+"/"+countT.toString()
            Log.d("TAG", "===>greenpos$pos")
            when (list[position].selectedId) {
                R.id.rdb_a -> {
                    holder.radioA.setBackgroundResource(R.drawable.mcq_right_btn_selection)
                }
                R.id.rdb_b -> {

                    holder.radioB.setBackgroundResource(R.drawable.mcq_right_btn_selection)

                }
                R.id.rdb_c -> {
                    holder.radioC.setBackgroundResource(R.drawable.mcq_right_btn_selection)

                }
                R.id.rdb_d -> {

                    holder.radioD.setBackgroundResource(R.drawable.mcq_right_btn_selection)
                }
                R.id.rdb_e -> {

                    holder.radioE.setBackgroundResource(R.drawable.mcq_right_btn_selection)

                }
            }
        } else {
            Log.d("TAG", "===>redpos$pos")
            Log.d("TAG", "===>redpos" + list[position].selectedId)
            Log.d("TAG", "===>redpos11" + list[position].selectedRightId)


            // A wrong choice colours the chosen button with the wrong background and then the
            // correct button with the right one. For example, choosing B when the answer is D
            // gives B red and D green.
            when (list[position].selectedId) {
                R.id.rdb_a -> {
                    holder.radioA.setBackgroundResource(R.drawable.mcq_wrong_btn_selection)

                }
                R.id.rdb_b -> {

                    holder.radioB.setBackgroundResource(R.drawable.mcq_wrong_btn_selection)

                }
                R.id.rdb_c -> {
                    holder.radioC.setBackgroundResource(R.drawable.mcq_wrong_btn_selection)

                }
                R.id.rdb_d -> {

                    holder.radioD.setBackgroundResource(R.drawable.mcq_wrong_btn_selection)

                }
                R.id.rdb_e -> {

                    holder.radioE.setBackgroundResource(R.drawable.mcq_wrong_btn_selection)

                }
            }


            when (list[position].selectedRightId) {

                R.id.rdb_a -> {
                    holder.radioA.setBackgroundResource(R.drawable.mcq_right_btn_selection)


                }
                R.id.rdb_b -> {

                    holder.radioB.setBackgroundResource(R.drawable.mcq_right_btn_selection)

                }
                R.id.rdb_c -> {
                    holder.radioC.setBackgroundResource(R.drawable.mcq_right_btn_selection)

                }
                R.id.rdb_d -> {

                    holder.radioD.setBackgroundResource(R.drawable.mcq_right_btn_selection)

                }
                R.id.rdb_e -> {

                    holder.radioE.setBackgroundResource(R.drawable.mcq_right_btn_selection)

                }
            }

        }
    }

    /**
     * One card per question in list.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
