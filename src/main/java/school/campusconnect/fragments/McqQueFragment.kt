/*
 * Shows the multiple-choice questions for one subject and chapter. The questions come from local
 * McqQueModel1 rows, and the server is asked for them when no rows exist or when a preference flag
 * requests a refresh. A server reply replaces the subject's rows, and the list is then rebuilt
 * from the database. Each chosen answer is uploaded at once and also collected. On pause, the
 * collected answers are merged with the stored ones and written as one SetMcqTBL row with the
 * counts, then read back into QueistAns, dbCount and dbCorrectCount, which the adapter is built
 * with.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.McqQueAdapter
import school.campusconnect.database.DatabaseHandler
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.McqGetRes
import school.campusconnect.datamodel.McqQueModel1
import school.campusconnect.datamodel.SetMcqAns
import school.campusconnect.datamodel.SetMcqTBL
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class McqQueFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    McqQueAdapter.OnItemClickListener {
    /**
     * Every request sent through leafManager reports here, so the loading bar is hidden for any
     * id. Only id 387 is parsed, as a McqGetRes in onResponseCategory.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        hideLoadingBar()

        // The reply can arrive after the fragment is detached, and the handling path needs the
        // activity for the database and the adapter.
        if (activity == null)
            return

        if (apiId == 387) {
            onResponseCategory(response)
        }
    }

    /**
     * Totals read from the stored answer row, overwritten by each adapter callback, and saved as
     * strings on pause.
     */
    var dbCorrectCount: Int = 0
    var dbCount: Int = 0

    companion object {
        fun newInstance(bundle: Bundle?): McqQueFragment {
            val fragment = McqQueFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Guards onPause so that the answers are written only once until the next onResume.
     */
    private var isPause: Boolean = false
    lateinit var progressBar: ProgressBar
    lateinit var recycl : RecyclerView

    var leafManager: LeafManager = LeafManager()
    var teamId: String? = ""
    var subjectId: String? = ""
    var chapterId: String? = ""
    var queNo = ""
    var selectedAnswer:String = ""

    /**
     * Rebuilt from the stored question rows by getDataLocally, and handed to the adapter.
     */
    var questions = ArrayList<McqGetRes.Question>()
    /**
     * Answers already stored in SetMcqTBL for the subject, cleared and refilled by
     * getDataQueLocally.
     */
    var QueistAns = ArrayList<SetMcqAns.Mcq>()
    var dbSaveList: List<McqGetRes.Datum> = ArrayList()
    private lateinit var adapter: McqQueAdapter
    /**
     * Answers picked since the view was created or last resumed. onAddDataClick appends to it, and
     * onPause merges it with the stored answers and saves it.
     */
    var listMcqAns = mutableListOf<SetMcqAns.Mcq>()

    /**
     * Reused holder whose mcq list is pointed at listMcqAns before it is passed to saveQueToDB.
     */
    val response = SetMcqAns()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bundle = arguments
        if (bundle != null) {
            teamId = bundle.getString("team_id")
            subjectId = bundle.getString("subject_id")
            chapterId = bundle.getString("chapter_id")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_mcq_que, container, false)
        setupUI(view)
        // Starts empty for a new view, so answers from an earlier view are not saved a second
        // time.
        listMcqAns = mutableListOf()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (activity != null) {
            getDataLocally()
        }
    }


    override fun onDestroy() {
        super.onDestroy()

    }
    override fun onPause() {
        // isPause is cleared again in onResume, so answers are written once per pause. The
        // stored answers are appended to the new ones before saving, because the save replaces the
        // subject's only row.
        if (!isPause) {
            isPause = true
            listMcqAns.addAll(QueistAns)
            response.mcq = listMcqAns

            saveQueToDB(response.mcq!!, dbCorrectCount, dbCount)
        }
        super.onPause()
    }
    override fun onResume() {
        super.onResume()
        // The answers gathered before the last pause are already stored, so a new list starts.
        isPause = false
        listMcqAns = mutableListOf()
    }
    override fun onStop() {
        super.onStop()
    }

    override fun onStart() {
        super.onStart()

        // When the flag is set, questions are fetched again. The flag is then cleared, so the next
        // start does not repeat the request.
        if (LeafPreference.getInstance(activity).getBoolean("is_que_list_added")) {
            apiGetQuestions()
            LeafPreference.getInstance(activity).setBoolean("is_que_list_added", false)
        }
    }

    private fun setupUI(view: View) {
        progressBar = view.findViewById(R.id.progressBar)
        recycl = view.findViewById(R.id.recycl)

        recycl.layoutManager = LinearLayoutManager(activity)
    }

    private fun apiGetQuestions() {
        // Without a network the list stays as it was built from the local rows.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }

        showLoadingBar(progressBar)
        val loginId = LeafPreference.getInstance(activity).getString("login_id")
        leafManager.getMcqQue(
            this,
            GroupDashboardActivityNew.groupId,
            subjectId,
            chapterId,
            loginId
        )
    }

    private fun onResponseCategory(response: BaseResponse) {
        val res = response as McqGetRes

        // A null data field leaves both the database and the list unchanged.
        if (res.data != null) {
            DatabaseHandler(activity).count

            dbSaveList = res.data
            saveToDB(dbSaveList)
            // An empty reply is not reloaded. getDataLocally would find no rows and call the API
            // again.
            if (dbSaveList.isNotEmpty()) {
                getDataLocally()
            }
        }
    }

    private fun saveToDB(result: List<McqGetRes.Datum>?) {
        val queList = result ?: return
        // Existing rows for the subject are removed first, so the reply fully replaces them. One
        // row is then written per chapter, holding that chapter's questions as JSON; a reply with
        // 2 chapters gives 2 rows.
        McqQueModel1.deleteAll(subjectId)
        for (item in queList) {
            val table =
                McqQueModel1()
            table.chapterName = item.chapterName
            table.chapterId = item.chapterId
            table.subjectId = subjectId
            table.teamId = teamId
            table.groupId = GroupDashboardActivityNew.groupId
            table.questions = Gson().toJson(item.questions)
            table.save()

            // The list is rebuilt after each saved row, so after the loop it shows every chapter.
            getDataLocally()
        }
    }

    /**
     * Keeps one answer row per subject. It deletes the earlier rows, writes the merged answers as
     * JSON with the counts as strings, and reloads them so that the fields match what was stored.
     */
    private fun saveQueToDB(result: List<SetMcqAns.Mcq>?, correctCount: Int, count: Int) {
        val queAnsList = result ?: return
        SetMcqTBL.deleteAll(subjectId)

        val table = SetMcqTBL()
        table.subjectId = subjectId
        table.teamId = teamId
        table.corrCount = correctCount.toString()
        table.count = count.toString()
        table.groupId = GroupDashboardActivityNew.groupId
        table.resQueAns = Gson().toJson(queAnsList)
        table.save()

        getDataQueLocally()
    }

    private fun getDataQueLocally() {
        // Cleared first so that a reload does not duplicate the answers.
        QueistAns.clear()
        val list = SetMcqTBL.getAll(subjectId, teamId, GroupDashboardActivityNew.groupId)
        if (list.size != 0) {
            val builder = GsonBuilder()
            val gson = builder.create()

            for (i in 0 until list.size) {
                val tables = list[i]
                val table =
                    SetMcqTBL()
                table.subjectId = tables.subjectId
                table.teamId = tables.teamId
                table.corrCount = tables.corrCount
                table.count = tables.count

                // The answer lists of all rows are appended in row order.
                val allList: MutableList<SetMcqAns.Mcq> =
                    gson.fromJson(tables.resQueAns, McqAnsListTypeToken().type)
                QueistAns.addAll(allList)


                // With several rows, the counts come from the last row that has a count. corrCount
                // must also be present then, because it is unwrapped with !!.
                if (tables.count != null) {
                    dbCount = tables.count!!.toInt()
                    dbCorrectCount = tables.corrCount!!.toInt()
                }

            }
        }
    }

    private fun getDataLocally() {
        // Stored answers and counts are loaded first, because the adapter below is built with
        // them.
        getDataQueLocally()

        questions.clear()
        val tempList = ArrayList<McqGetRes.Question>()
        val list2 = ArrayList<McqGetRes.Question>()

        val list =
            McqQueModel1.getAll(subjectId, teamId, GroupDashboardActivityNew.groupId)
        if (list!!.size != 0) {
            val builder = GsonBuilder()
            val gson = builder.create()

            for (i in 0 until list.size) {
                // The questions of every chapter row are merged into one list, in row order.
                val allList: MutableList<McqGetRes.Question> =
                    gson.fromJson(list[i].questions, QuestionListTypeToken().type)
                for (item in allList) {
                    val tempItem = McqGetRes.Question()
                    tempItem.question = item.question
                    tempItem.questionNumber = item.questionNumber
                    // A null image leaves the new item's default value in place.
                    if (item.questionImage != null) {
                        tempItem.questionImage = item.questionImage
                    }
                    tempItem.answer = item.answer
                    tempItem.tips = item.tips
                    tempItem.type = item.type
                    tempItem.questionType = item.questionType
                    tempItem.options = item.options
                    tempItem.questionNumber = item.questionNumber
                    tempItem.selectedAnswer = item.selectedAnswer
                    tempList.add(tempItem)

                }
            }
            questions.addAll(tempList)
            // The adapter is replaced every time the list is rebuilt, and it receives the stored
            // answers and counts along with the questions.
            adapter = McqQueAdapter(questions, this, QueistAns,dbCount,dbCorrectCount)
            recycl.adapter = adapter
            adapter.add(requireActivity(), questions, this,QueistAns,dbCount,dbCorrectCount)


        } else {
            // With no stored questions the server is asked. A non-empty reply saves rows and leads
            // back here.
            apiGetQuestions()
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        hideLoadingBar()
        // Shows the server's message, and the list keeps what it showed.
        Toast.makeText(activity, msg.toString() + "", Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        hideLoadingBar()
    }

    /**
     * Called by the adapter when an answer is chosen, with item as the question number. count and
     * correct_count replace the fragment's totals.
     */
    override fun onAddDataClick(item: Int, ans: String, position: Int,count:Int,correct_count:Int) {
        showLoadingBar(progressBar)
        dbCorrectCount=correct_count
        dbCount=count
        queNo = item.toString()
        selectedAnswer = ans
        val mcq = SetMcqAns.Mcq()
        mcq.answer = selectedAnswer
        mcq.questionNumber = queNo.toInt()
        // Only the new answer is uploaded, while listMcqAns keeps it for the save on pause.
        // Choosing "B" for question 4 sends one Mcq with 4 and "B" and appends the same object to
        // listMcqAns.
        var mcqList = mutableListOf<SetMcqAns.Mcq>()
        mcqList.add(mcq)
        listMcqAns.add(mcq)
        response.userId = LeafPreference.getInstance(activity).getString("login_id")
        response.mcq = listMcqAns

        val mcqSend = SetMcqAns()
        mcqSend.userId = LeafPreference.getInstance(activity).getString("login_id")
        mcqSend.mcq = mcqList
        // The reply goes to onSuccess, which clears the loading bar shown above.
        leafManager.setMcq(this,GroupDashboardActivityNew.groupId,teamId, subjectId, chapterId, mcqSend)

    }


}
