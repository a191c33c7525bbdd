/*
 * Shows a chapter quiz one question at a time in a horizontal list that can't be swiped, so it
 * moves only through Prev/Next buttons on the screen or in each row. On create it reads the
 * intent, builds the adapter, then loads either an attempted quiz or a fresh one, and onSuccess
 * fills dataList from the reply. An answer picked in a row goes to addAnswer. Its reply marks that
 * row, counts correct answers, and may show a result dialog or close the screen. currentPosition
 * is the shared cursor that both button sets move and the question label shows.
 */
package school.campusconnect.screens.Quiz.Activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.awesomedialog.AwesomeDialog
import com.example.awesomedialog.body
import com.example.awesomedialog.icon
import com.example.awesomedialog.onPositive
import com.example.awesomedialog.title
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityQuizBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.MCQ.Model.AddQuizAns
import school.campusconnect.screens.MCQ.Model.AnsRes
import school.campusconnect.screens.Quiz.Adapter.AdapterQuiz
import school.campusconnect.screens.Quiz.DataModel.GetQuizData
import school.campusconnect.screens.Quiz.DataModel.Questions

class QuizActivity : BaseActivity(), LeafManager.OnCommunicationListener, OnNextButtonClickListener, OnPreviousButtonClickListener {

    lateinit var binding: ActivityQuizBinding
    val leafManager = LeafManager()

    private lateinit var adapter: AdapterQuiz
    /**
     * Filled in place by clearing and adding, and never replaced, since this instance is handed to
     * AdapterQuiz in initRv.
     */
    val dataList: ArrayList<Questions> = ArrayList()

    var teamId: String? = ""
    var subjectId: String? = ""
    var chapterId: String? = ""
    var userId: String? = ""
    var subjectName: String? = ""
    var isAttempt = false
    var isSubmitted = false
    /**
     * Comes from the intent on an attempt and is overwritten by each question-list reply;
     * addAnswer sends whichever value is current.
     */
    var mcqId: String? = ""

    /**
     * Row whose answer was sent or answered last. A 6051 reply sets it to the row of the question it
     * answers, since a second answer can be sent before the first one's reply arrives.
     */
    var answerAdapterPosition = 0

    /**
     * Answer replies counted since the last reset; only dialogCongratulation sets these back to
     * zero.
     */
    var noOfQuesAns = 0
    var correctAnsCount = 0

    /**
     * Index of the shown question, kept within 0..dataList.size - 1 by both sets of button
     * handlers.
     */
    private var currentPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Read first because both loading calls send userId.
        userId = LeafPreference.getInstance(this).getString("login_id")

        // Intent extras must be read before initRv, which hands isSubmitted to the adapter, and
        // before loading, which sends teamId, subjectId, chapterId and mcqId.
        getIntentData()
        initToolbar()
        // The adapter must exist before a load starts, since onSuccess notifies it.
        initRv()

        if(isAttempt) {
            getAttendQuizData()
        }
        else {
            getQuizData()
        }

        // Set before any data arrives, so the label reads Question: 1 even while loading.
        binding.txtQNo.text = "Question: ${currentPosition + 1}"
        init()
    }

    private fun init() {
        binding.btnPrev.setOnClickListener {
            // At 0 nothing happens. Example with three questions: from 2, Prev moves to 1 and
            // shows both buttons; pressed again it moves to 0 and hides Prev.
            if (currentPosition > 0) {
                --currentPosition
                binding.recyclerView.scrollToPosition(currentPosition)
                binding.btnNext.visibility = View.VISIBLE
                binding.txtQNo.text = "Question: ${currentPosition + 1}"


                if (currentPosition == 0) {
                    binding.btnPrev.visibility = View.GONE
                }
                else {
                    binding.btnPrev.visibility = View.VISIBLE
                }
            }
        }

        binding.btnNext.setOnClickListener {
            // Example with three questions: from 0 to 1 keeps Next; from 1 to 2 reaches size - 1
            // and hides Next. With an empty list the guard fails and nothing moves.
            if (currentPosition < dataList.size - 1) {
                ++currentPosition
                binding.recyclerView.scrollToPosition(currentPosition)
                if (currentPosition == dataList.size - 1) {
                    binding.btnNext.visibility = View.GONE
                }
                binding.btnPrev.visibility = View.VISIBLE
                binding.txtQNo.text = "Question: ${currentPosition + 1}"
            }
        }
    }

    private fun initRv() {
        adapter = AdapterQuiz(dataList, isSubmitted, this, this){ answers: AddQuizAns, position: Int ->
            // initiate add ans api
            answerAdapterPosition = position
            addAnswer(answers)
        }
        // Both scroll directions are refused so swipes can't change the question; the list moves
        // only through scrollToPosition from the buttons.
        binding.recyclerView.layoutManager = object : LinearLayoutManager(this, RecyclerView.HORIZONTAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }

            override fun canScrollHorizontally(): Boolean {
                return false
            }

        }
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
    }

    private fun getIntentData() {
        teamId = intent.getStringExtra("teamId")
        subjectId = intent.getStringExtra("subjectId")
        chapterId = intent.getStringExtra("chapterId")
        subjectName = intent.getStringExtra("subjectName")

        // The three extras are read only when isAttempt is present; otherwise isAttempt and
        // isSubmitted stay false and mcqId stays empty.
        if(intent.hasExtra("isAttempt")) {
            isAttempt = intent.getBooleanExtra("isAttempt", false)
            isSubmitted = intent.getBooleanExtra("isSubmitted", false)
            mcqId = intent.getStringExtra("mcqId")
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = subjectName

        setBackEnabled(true)
    }

    private fun getAttendQuizData() {
        // With no connection no request is made and the progress bar is never shown.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }

        // Hidden again in onSuccess, onFailure or onException.
        binding.progressBar.visibility = View.VISIBLE

        leafManager.getQuizAttended(
            this,
            GroupDashboardActivityNew.groupId,
            teamId,
            subjectId,
            chapterId,
            userId,
            mcqId
        )
    }

    private fun getQuizData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }

        binding.progressBar.visibility = View.VISIBLE

        leafManager.getMcqQue(
            this,
            GroupDashboardActivityNew.groupId,
            teamId,
            subjectId,
            chapterId,
            userId
        )
    }

    private fun addAnswer(addQuizAns: AddQuizAns) {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }

        // The stored login id is stamped onto the adapter's payload just before sending; no
        // progress bar is shown for this call.
        addQuizAns.userId = userId

        leafManager.ansQuiz(
            this,
            GroupDashboardActivityNew.groupId,
            teamId,
            subjectId,
            chapterId,
            mcqId,
            addQuizAns
        )
    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)

        when(apiId) {
            387 -> {
                val data = response as GetQuizData

                mcqId = data.mcqId

                // A null question list leaves dataList as it was and shows the empty text; an
                // empty but non-null list hides the text and shows no rows.
                if (data.questions != null) {
                    binding.txtEmpty.visibility = View.GONE
                    dataList.clear()
                    data.questions?.let {
                        dataList.addAll(it)
                        adapter.notifyDataSetChanged()
                    }
                }
                else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }
            6051 -> {
                val res = response as AnsRes
                // The row is found by the questionId in the reply, not taken from the click.
                answerAdapterPosition = adapter.list.indexOfFirst { it.questionId == res.questionId }

                adapter.list[answerAdapterPosition].answer = res.answer
                adapter.list[answerAdapterPosition].isCorrect = res.correct
                // Stores the server's answer and result on the row and marks it not clickable,
                // then redraws only that row.
                adapter.list[answerAdapterPosition].isClickableView = false

                adapter.notifyItemChanged(answerAdapterPosition)
                noOfQuesAns++

                if(res.correct) {
                    correctAnsCount++
                }

                // A dialog appears only on exactly the fifth counted reply. Example: replies with
                // 4 correct of 5 show dialogPerformanceNotGood; 5 of 5 show dialogCongratulation.
                if(noOfQuesAns == 5) {
                    if (correctAnsCount == 5) {
                        dialogCongratulation()
                    }
                     else {
                         dialogPerformanceNotGood()
                    }
                }

                // Answering the last row closes the screen; after a dialog, that waits for Dismiss.
                else if(answerAdapterPosition == adapter.list.size - 1) {
                    finish()
                }
            }
        }

        // Runs for every api id, including answer replies that never showed the bar.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
    }

    private fun dialogCongratulation() {
        // Counters restart so the next five replies are counted afresh; dialogPerformanceNotGood
        // leaves them as they are.
        correctAnsCount = 0
        noOfQuesAns = 0

        AwesomeDialog.build(this)
            .title("Ween Done")
            .body("your performance is going well")
            .icon(R.drawable.congratulation)
            .onPositive("Dismiss") {
                // Checks the row of the latest reply, so Dismiss closes the screen only if that
                // reply was for the last question.
                if (answerAdapterPosition == adapter.list.size - 1) finish()
            }
    }

    private fun dialogPerformanceNotGood() {
        AwesomeDialog.build(this)
            .title("Ween Done")
            .body("your performance is not going well plz improve")
            .icon(R.drawable.congratulation)
            .onPositive("Dismiss") {
                if (answerAdapterPosition == adapter.list.size - 1) finish()
            }
    }

    /**
     * adapterPosition is ignored; the move uses currentPosition with the same bounds and button
     * updates as btnNext.
     */
    override fun onNextButtonClick(adapterPosition: Int) {
        if (currentPosition < dataList.size - 1) {
            ++currentPosition
            binding.recyclerView.scrollToPosition(currentPosition)
            if (currentPosition == dataList.size - 1) {
                binding.btnNext.visibility = View.GONE
            }
            binding.btnPrev.visibility = View.VISIBLE

            binding.txtQNo.text = "Question: ${currentPosition + 1}"
        }
    }

    /**
     * adapterPosition is ignored; the move uses currentPosition with the same bounds and button
     * updates as btnPrev.
     */
    override fun onPreviousButtonClick(adapterPosition: Int) {
        if (currentPosition > 0) {
            --currentPosition
            binding.recyclerView.scrollToPosition(currentPosition)
            binding.btnNext.visibility = View.VISIBLE
            binding.txtQNo.text = "Question: ${currentPosition + 1}"


            if (currentPosition == 0) {
                binding.btnPrev.visibility = View.GONE
            }
            else {
                binding.btnPrev.visibility = View.VISIBLE
            }
        }
    }
}
