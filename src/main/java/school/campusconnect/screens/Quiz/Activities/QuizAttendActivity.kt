/*
 * Shows a learner's quiz attempts for one chapter as a list and a latest/all/best score table, and
 * opens the quiz screen for a past or new attempt. onCreate reads the keys from the intent and
 * preferences. For non-admins it then fills the list from the locally cached attempts row, or
 * requests attempts from the server when no row exists. Each onResume requests the quiz event, and
 * the event's update time is compared with the time stored beside the cache to decide whether to
 * refetch attempts. Responses arrive in onSuccess keyed by API id: 6052 carries attempts, which
 * are shown and written back to the cache, and 6056 carries the event.
 */
package school.campusconnect.screens.Quiz.Activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.github.mikephil.charting.data.BarEntry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityQuizAttendBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.Quiz.Adapter.AttendListAdapter
import school.campusconnect.screens.Quiz.DataModel.AnalyticsMap
import school.campusconnect.screens.Quiz.DataModel.AttemptsData
import school.campusconnect.screens.Quiz.DataModel.GetAttemptsRes
import school.campusconnect.screens.Quiz.DataModel.QuizEvent
import school.campusconnect.screens.Quiz.Table.QuizAttemptsAnalyticsTbl

class QuizAttendActivity : BaseActivity(),LeafManager.OnCommunicationListener {
    lateinit var binding : ActivityQuizAttendBinding
    lateinit var adapter: AttendListAdapter
    /**
     * Latest mcqUpdatedAt from the event response. It is saved with the cached attempts, so the
     * saved value is null if the attempts response arrives before any event response.
     */
    var eventUpdatedAt:String? = null
    /**
     * Update time read from the cached row in getAnalyticDataFromLocal. It stays null when no row
     * exists, and also for admins, who never read the cache.
     */
    var oldEventUpdatedAt:String? = null
    var chapterId : String? = ""
    var subjectId : String? = ""
    var teamId : String? = ""
    var userId : String? = ""
    var subjectName : String? = ""

    val leafManager = LeafManager()
    /**
     * This same instance is passed to the adapter, so responses clear and refill it in place and
     * then call notifyDataSetChanged.
     */
    private val attemptList = ArrayList<AttemptsData>()
    var barEntriesArrayList: ArrayList<BarEntry> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding  = ActivityQuizAttendBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The stored login id serves both as a cache key and as a request parameter.
        userId=LeafPreference.getInstance(this).getString("login_id")
        getIntentData()
        initToolbar()
        initRv()
        initClicks()

        // Admins see only the list: the table is hidden and no cache is read. Their attempts load
        // through the event check in onResume, which always refetches for them because
        // oldEventUpdatedAt stays null.
        if(GroupDashboardActivityNew.isAdmin){
            binding.txtTableLayout.visibility = View.GONE
            binding.llTable.visibility = View.GONE
            binding.txtTableLlBottom.visibility = View.GONE
        }else{
            val analyticData = getAnalyticDataFromLocal()
            // A cached row whose data is null shows nothing and skips the request here; the event
            // check in onResume can still trigger one.
            if(analyticData!=null){
                if(analyticData.data!=null){
                    attemptList.clear()
                    attemptList.addAll(analyticData.data!!)
                    adapter.notifyDataSetChanged()
                    // The last attempt in the list supplies the table figures.
                    setTableData(attemptList[attemptList.size-1].analyticsMap)
                }
            }else{
                getAttempt()
            }
        }

    }

    /**
     * Runs on every return to the screen, such as after finishing a quiz, so a changed event time
     * brings fresh attempts.
     */
    override fun onResume() {
        super.onResume()
        getEvent()
    }


    private fun getEvent() {

        leafManager.getMcqEvent(this,GroupDashboardActivityNew.groupId,teamId,userId)
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = subjectName
        setBackEnabled(true)
    }

    private fun initRv(){
        binding.attendListRv.setHasFixedSize(true)
        // Tapping an attempt opens QuizActivity with isAttempt true, that attempt's mcqId and its
        // submitted flag.
        adapter = AttendListAdapter(attemptList){quizId,subjectName,isSubmitted->
            val intent = Intent(this,QuizActivity::class.java)
            intent.putExtra("chapterId",chapterId)
            intent.putExtra("subjectId",subjectId)
            intent.putExtra("teamId",teamId)
            intent.putExtra("userId",userId)
            intent.putExtra("mcqId",quizId)
            intent.putExtra("isAttempt",true)
            intent.putExtra("isSubmitted",isSubmitted)
            intent.putExtra("subjectName",subjectName)
            startActivity(intent)
        }
        binding.attendListRv.adapter = adapter
    }

    /**
     * getStringExtra returns null for a missing extra, which replaces the empty-string defaults.
     */
    private fun getIntentData(){
        teamId = intent.getStringExtra("teamId")
        subjectId = intent.getStringExtra("subjectId")
        chapterId = intent.getStringExtra("chapterId")
        subjectName = intent.getStringExtra("subjectName")
    }

    private fun getAttempt() {
        // Without a connection only the message is shown; the progress bar is not switched on and
        // the cache is left as is.
        if(!isConnectionAvailable){
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getQuizAttempts(this,GroupDashboardActivityNew.groupId,teamId,subjectId,chapterId,userId)
    }

    private fun initClicks() {
        // A new attempt sends no mcqId or isAttempt extra and uses a fixed title instead of the
        // subject name.
        binding.btnNewAttempt.setOnClickListener {
            val intent = Intent(this,QuizActivity::class.java)
            intent.putExtra("chapterId",chapterId)
            intent.putExtra("subjectId",subjectId)
            intent.putExtra("teamId",teamId)
            intent.putExtra("userId",userId)
            intent.putExtra("subjectName","New Attempt")
            startActivity(intent)


        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when(apiId){
            6052 -> {
                val res = response as GetAttemptsRes
                val attempts = res.data
                // A null or empty attempts list leaves both the screen and the cached row
                // unchanged.
                if (attempts!=null&&attempts.isNotEmpty()){
                    attemptList.clear()
                    attemptList.addAll(attempts)
                    adapter.notifyDataSetChanged()
                   setTableData(attemptList[attemptList.size-1].analyticsMap)
                    // Saves with whatever eventUpdatedAt is known at this moment, so the next
                    // onCreate compares against it.
                    saveAnalyticData(res)
                }
            }
            6056 -> {
                val res = response as QuizEvent
                eventUpdatedAt = res.mcqUpdatedAt
                // Reload attempts when the event time differs from the cached one, or when neither is known
                when {
                    // Example: a cached "t1" and an event "t1" skip the request, while an event
                    // "t2" against a cached "t1", or against no cache, refetches.
                    eventUpdatedAt!=oldEventUpdatedAt -> {
                        getAttempt()
                    }
                    eventUpdatedAt==null&&oldEventUpdatedAt==null -> {
                        getAttempt()
                    }
                }

                // The time is written after every event response, even when it has not changed.
                saveMcqEventInSharedPre()
            }
        }
        // Only the attempts request shows the bar, so only its success hides it here. Failures
        // hide it in onFailure and onException.
        if(apiId==6052) binding.progressBar.visibility = View.GONE

    }

    private fun saveMcqEventInSharedPre() {
        LeafPreference.getInstance(this).setString("mcqEventTime",eventUpdatedAt)
    }

    /**
     * Fills three columns (latest attempt, all attempts, best attempt) for total, attempted,
     * correct, wrong and not answered. A null map renders each templated cell as the text null and
     * skips the computed cell and the graphs below.
     */
    private fun setTableData(analyticsMap: AnalyticsMap?) {

        binding.txtAllLatest.text = "${analyticsMap?.totalQuestions}"
        binding.txtAllAll.text = "${analyticsMap?.totalNumberQuestion}"
        binding.txtAllBest.text = "${analyticsMap?.bestTotalNumberOfQuestion}"

        binding.txtAttemptLatest.text = "${analyticsMap?.totalQuestionAttended}"
        binding.txtAttemptAll.text = "${analyticsMap?.totalQuestionAttempted}"
        binding.txtAttemptBest.text = "${analyticsMap?.bestTotalQuestionAttempted}"

        binding.txtCorrectLatest.text = "${analyticsMap?.correctAnswer}"
        binding.txtCorrectAll.text = "${analyticsMap?.totalQuestionCorrectAnswer}"
        binding.txtCorrectBest.text = "${analyticsMap?.bestTotalQuestionCorrectAnswer}"

        binding.txtWrongLatest.text = "${analyticsMap?.wrongAnswer}"
        binding.txtWrongAll.text = "${analyticsMap?.totalQuestionWrongAnswer}"
        binding.txtWrongBest.text = "${analyticsMap?.bestTotalQuestionWrongAnswer}"

        binding.txtLatestNoAttempt.text = "${analyticsMap?.notAnswered}"
        binding.txtNoAttemptAll.text = "${analyticsMap?.totalQuestionNotAnswered}"

        if (analyticsMap != null) {
            // Best not-answered is derived rather than read, e.g. 20 questions with 15 attempted
            // gives 5.
            binding.txtNoAttemptBest.text = "" + (analyticsMap.bestTotalNumberOfQuestion - analyticsMap.bestTotalQuestionAttempted)
        }

        if (analyticsMap != null) {
            // Colour bands: below 40 red, 40–49 orange, 50–69 purple, 70–79 blue, 80 and over
            // green.
            val percent: Double = analyticsMap.percentage
            binding.txtPercentLatestGraph.text = "${percent.toInt()}%"
            binding.progressBarGraphLatest.progress = percent.toInt()
            if (percent < 40) {
                binding.progressBarGraphLatest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_red)
            } else if (percent < 50) {
                binding.progressBarGraphLatest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_orange)

            } else if (percent < 70) {
                binding.progressBarGraphLatest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_purple)

            } else if (percent < 80) {
                binding.progressBarGraphLatest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_blue)

            } else {
                binding.progressBarGraphLatest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_green)

            }
        }

        if (analyticsMap != null) {
            // All-attempts percentage is computed here: 12 correct of 20 gives 60.0, shown as 60%
            // in purple. With 0 questions and 0 correct the division yields NaN, whose toInt() is
            // 0, so the bar shows 0% in red.
            val allPercent = (analyticsMap.totalQuestionCorrectAnswer .toDouble()/ analyticsMap.totalNumberQuestion) * 100
            binding.txtPercentAllGraph.text = "${allPercent.toInt()}%"
            binding.progressGraphAll.progress = allPercent.toInt()
            if (allPercent.toInt() < 40) {
                binding.progressGraphAll.progressDrawable = resources.getDrawable(R.drawable.graph_bg_red)
            } else if (allPercent.toInt() < 50) {
                binding.progressGraphAll.progressDrawable = resources.getDrawable(R.drawable.graph_bg_orange)

            } else if (allPercent.toInt() < 70) {
                binding.progressGraphAll.progressDrawable = resources.getDrawable(R.drawable.graph_bg_purple)

            } else if (allPercent.toInt() < 80) {
                binding.progressGraphAll.progressDrawable = resources.getDrawable(R.drawable.graph_bg_blue)

            } else {
                binding.progressGraphAll.progressDrawable = resources.getDrawable(R.drawable.graph_bg_green)

            }

        }

        if (analyticsMap != null) {
            // The same calculation in Float for the best attempt, with the bands comparing the
            // truncated value; for example, 3 correct of 4 gives 75% in blue.
            val bestPercent = (analyticsMap.bestTotalQuestionCorrectAnswer.toFloat()/ analyticsMap.bestTotalNumberOfQuestion) * 100
            binding.txtPercentBestGraph.text = "${bestPercent.toInt()}%"
            binding.progressGraphBest.progress = bestPercent.toInt()
            if (bestPercent.toInt() < 40) {
                binding.progressGraphBest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_red)
            } else if (bestPercent.toInt() < 50) {
                binding.progressGraphBest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_orange)

            } else if (bestPercent.toInt() < 70) {
                binding.progressGraphBest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_purple)

            } else if (bestPercent.toInt() < 80) {
                binding.progressGraphBest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_blue)

            } else {
                binding.progressGraphBest.progressDrawable = resources.getDrawable(R.drawable.graph_bg_green)

            }
        }
    }

    /**
     * Only the first stored row is used. As a side effect it sets oldEventUpdatedAt, which the
     * event check in onSuccess relies on.
     */
    private fun getAnalyticDataFromLocal(): GetAttemptsRes? {
        val anaData = QuizAttemptsAnalyticsTbl.getAllQuizAttemptsAnalyticData(GroupDashboardActivityNew.groupId,teamId,subjectId,chapterId,userId)
        var data : GetAttemptsRes?=null
        if(!anaData.isNullOrEmpty()){
            oldEventUpdatedAt = anaData[0].eventUpdatedAt
            // The row holds the attempts list as JSON; the anonymous TypeToken keeps the element
            // type for Gson.
            data = GetAttemptsRes(Gson().fromJson(anaData[0].data, object : TypeToken<List<AttemptsData>>() {}.type))

        }
        return  data
    }

    private fun saveAnalyticData(data:GetAttemptsRes){
        // Called with the same five keys that getAnalyticDataFromLocal reads by, before the new
        // row is saved.
        QuizAttemptsAnalyticsTbl.deleteFromAttempts(GroupDashboardActivityNew.groupId,teamId,subjectId,chapterId,userId)
        val table = QuizAttemptsAnalyticsTbl().apply {
            this.teamId = this@QuizAttendActivity.teamId
            this.groupId = GroupDashboardActivityNew.groupId
            this.subjectId = this@QuizAttendActivity.subjectId
            this.chapterId = this@QuizAttendActivity.chapterId
            this.userId = this@QuizAttendActivity.userId
            this.eventUpdatedAt = this@QuizAttendActivity.eventUpdatedAt
            this.data = Gson().toJson(data.data)
        }
        table.save()
    }


    /**
     * Hides the bar for any API id, including a failed event request that never showed it.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
