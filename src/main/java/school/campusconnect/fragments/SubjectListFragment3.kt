/*
 * Shows a class's subjects in four RecyclerViews: first, second and third language subjects, plus
 * all other subjects. onCreateView binds the views and reads team_id, className and type from the
 * arguments. onStart requests the assigned subjects through LeafManager, and onSuccess splits the
 * reply by language flag and priority and attaches one SubjectAdapter per group. Taps on the
 * header add icons, on a row or on its assign button open AddSubjectActivity2, or
 * AssignStudentActivity for students, with the subject's fields as extras. When type is "student",
 * the add icons are hidden and row binding and click handling take the student branch.
 */
package school.campusconnect.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.google.gson.Gson
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import school.campusconnect.R
import school.campusconnect.activities.AddSubjectActivity2
import school.campusconnect.activities.AssignStudentActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.subjects.SubjectStaffResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment

/**
 * The same instance serves as the LeafManager callback for the subject request and as the click
 * listener for the five header add icons, which onClick tells apart by view id.
 */
class SubjectListFragment3 : BaseFragment(), LeafManager.OnCommunicationListener, View.OnClickListener {
    companion object {
        private const val TAG = "SubjectListFragment3"
    }

    /**
     * A shared status line. onFailure and onException set it to the failure text, and
     * SubjectAdapter.getItemCount sets it to the empty-data text or clears it.
     */
    var tvNoData: TextView? = null

    var progressBar: ProgressBar? = null
    /**
     * Read from the arguments in onCreateView and sent as an extra on every launched activity. It
     * is also the team passed to the subject request in onStart.
     */
    var team_id: String? = null
    var className: String? = null

    /**
     * Compared with "student" in onCreateView, in row binding and in both click handlers to pick
     * the student or staff behaviour.
     */
    var type: String? = null
    /**
     * rvClass shows non-language subjects and rvClass1 to rvClass3 show first, second and third
     * language subjects. These four are the lists allListsEmpty inspects.
     */
    var rvClass: RecyclerView? = null
    var rvClass1: RecyclerView? = null
    var rvClass2: RecyclerView? = null
    var rvClass3: RecyclerView? = null
    var rvOptionalSubjects: RecyclerView? = null

    var ll_optional: LinearLayout? = null
    var img_add5: ImageView? = null
    var priority: Int = 0
    var isLanguage: Boolean = false
    var view1: View? = null
    var ll_lang1: LinearLayout? = null
    var img_add1: ImageView? = null
    var view2: View? = null
    var ll_lang2: LinearLayout? = null
    var img_add2: ImageView? = null
    var view3: View? = null
    var ll_lang3: LinearLayout? = null
    var img_add3: ImageView? = null
    var view4: View? = null
    var ll_lang4: LinearLayout? = null
    var img_add4: ImageView? = null
    var view5: View? = null
    /**
     * Only binds views and reads arguments; the data request starts in onStart, so the lists fill
     * only after the fragment has started.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_team_discuss, container, false)

        ButterKnife.bind(this, view)
        ll_lang4 = view.findViewById(R.id.ll_lang4)
        view4 = view.findViewById(R.id.view4)
        img_add4 = view.findViewById(R.id.img_add4)

        ll_lang3 = view.findViewById(R.id.ll_lang3)
        ll_optional = view.findViewById(R.id.ll_optional)

        view3 = view.findViewById(R.id.view3)
        img_add3 = view.findViewById(R.id.img_add3)

        ll_lang2 = view.findViewById(R.id.ll_lang2)
        view2 = view.findViewById(R.id.view2)
        img_add2 = view.findViewById(R.id.img_add2)

        ll_lang1 = view.findViewById(R.id.ll_lang1)
        view1 = view.findViewById(R.id.view1)
        view5 = view.findViewById(R.id.view5)
        img_add1 = view.findViewById(R.id.img_add1)
        img_add5 = view.findViewById(R.id.img_add5)


        progressBar = view.findViewById(R.id.progressBar)
        tvNoData = view.findViewById(R.id.tvNoData)
        rvClass3 = view.findViewById(R.id.rvTeams3)
        rvClass2 = view.findViewById(R.id.rvTeams2)
        rvClass1 = view.findViewById(R.id.rvTeams1)
        rvClass = view.findViewById(R.id.rvTeams)
        rvOptionalSubjects = view.findViewById(R.id.rvOptionalSubjects)
        // Each RecyclerView needs its own LayoutManager before it can lay out rows, because one
        // manager instance cannot be attached to two RecyclerViews.
        rvClass!!.layoutManager = LinearLayoutManager(activity)
        rvClass1!!.layoutManager = LinearLayoutManager(activity)
        rvClass2!!.layoutManager = LinearLayoutManager(activity)
        rvClass3!!.layoutManager = LinearLayoutManager(activity)
        rvOptionalSubjects!!.layoutManager = LinearLayoutManager(activity)
        // requireArguments throws IllegalStateException if the fragment has no arguments bundle; a
        // missing key just gives null here.
        team_id = requireArguments().getString("team_id")
        className = requireArguments().getString("className")
        type = requireArguments().getString("type")
        // Students get no add icons. onSuccess still attaches click listeners to them, but a GONE
        // view receives no taps.
        if (type == "student") {
            img_add1!!.visibility = View.GONE
            img_add2!!.visibility = View.GONE
            img_add3!!.visibility = View.GONE
            img_add4!!.visibility = View.GONE
            img_add5!!.visibility = View.GONE

        }
        // The bar stays visible until onSuccess, onFailure, onException or an adapter's
        // getItemCount hides it.
        showLoadingBar(progressBar, true)
        return view
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so coming back from an add or edit screen fetches the list
        // again and rebuilds all four adapters.
        val leafManager = LeafManager()
        leafManager.getSubjectStaffAssigned(this, GroupDashboardActivityNew.groupId, team_id, "assigned")
    }

    /**
     * Worked example: a reply of Maths (not language, priority 2), LangA (language, 1), Science
     * (not language, 1) and LangB (language, 2) gives first=[LangA], second=[LangB], third=[] and
     * other=[Science, Maths] after the sort.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {

        progressBar!!.visibility = View.GONE
        // Assumes this callback's reply is a SubjectStaffResponse; res.data!! throws if the reply
        // carries no data list.
        val res = response as SubjectStaffResponse
        val subjectAssignedData: List<SubjectStaffResponse.SubjectData> = res.data!!
        AppLog.e(TAG, "ClassResponse $subjectAssignedData")
        val secondLanguageList: MutableList<SubjectStaffResponse.SubjectData> = ArrayList()
        val thirdLanguageList: MutableList<SubjectStaffResponse.SubjectData> = ArrayList()
        val otherSubjectList: MutableList<SubjectStaffResponse.SubjectData> = ArrayList()
        val firstLanguageList: MutableList<SubjectStaffResponse.SubjectData> = ArrayList()
        val optionalList: MutableList<SubjectStaffResponse.SubjectData> = ArrayList()
        // The language sections and their dividers are shown only once data has arrived.
        ll_lang1!!.visibility = View.VISIBLE
        ll_lang2!!.visibility = View.VISIBLE
        ll_lang3!!.visibility = View.VISIBLE
        ll_lang4!!.visibility = View.VISIBLE
        view1!!.visibility = View.VISIBLE
        view2!!.visibility = View.VISIBLE
        view3!!.visibility = View.VISIBLE
        view4!!.visibility = View.VISIBLE
        // The add icon listeners are attached only here, so the icons do nothing until the first
        // successful load.
        img_add1!!.setOnClickListener(this)
        img_add2!!.setOnClickListener(this)
        img_add3!!.setOnClickListener(this)
        img_add4!!.setOnClickListener(this)
        img_add5!!.setOnClickListener(this)
        // Split into first, second and third language subjects and the other subjects
        for (data in subjectAssignedData) {
            // A language subject whose priority is not 1, 2 or 3 (including null) matches no
            // branch and appears in no list.
            if (data.isLanguage && data.subjectPriority == 1) {
                firstLanguageList.add(data)
            } else if (data.isLanguage && data.subjectPriority == 2) {
                secondLanguageList.add(data)
            } else if (data.isLanguage && data.subjectPriority == 3) {
                thirdLanguageList.add(data)
            } else if (!data.isLanguage) {
                otherSubjectList.add(data)

            }

        }
        // Each of the four blocks below sorts otherSubjectList in ascending subjectPriority; the
        // three language lists keep the server's order. Collections.sort is stable, so equal
        // priorities keep their reply order. A null subjectPriority in otherSubjectList makes the
        // comparator throw.
        if (firstLanguageList.isNotEmpty()) {
            if (firstLanguageList.size > 0) {
                Collections.sort<SubjectStaffResponse.SubjectData>(otherSubjectList,
                    Comparator { lhs: SubjectStaffResponse.SubjectData, rhs: SubjectStaffResponse.SubjectData ->
                        lhs.subjectPriority!!.compareTo(
                            rhs.subjectPriority!!
                        )
                    })
            }
        }
        if (secondLanguageList.isNotEmpty()) {
            if (secondLanguageList.size > 0) {
                Collections.sort<SubjectStaffResponse.SubjectData>(otherSubjectList,
                    Comparator { lhs: SubjectStaffResponse.SubjectData, rhs: SubjectStaffResponse.SubjectData ->
                        lhs.subjectPriority!!.compareTo(
                            rhs.subjectPriority!!
                        )
                    })
            }
        }
        if (thirdLanguageList.isNotEmpty()) {
            if (thirdLanguageList.size > 0) {
                Collections.sort<SubjectStaffResponse.SubjectData>(otherSubjectList,
                    Comparator { lhs: SubjectStaffResponse.SubjectData, rhs: SubjectStaffResponse.SubjectData ->
                        lhs.subjectPriority!!.compareTo(
                            rhs.subjectPriority!!
                        )
                    })
            }
        }
        if (otherSubjectList.isNotEmpty()) {
            if (otherSubjectList.size > 0) {
                Collections.sort<SubjectStaffResponse.SubjectData>(otherSubjectList,
                    Comparator { lhs: SubjectStaffResponse.SubjectData, rhs: SubjectStaffResponse.SubjectData ->
                        lhs.subjectPriority!!.compareTo(
                            rhs.subjectPriority!!
                        )
                    })
            }
        }
        // A fresh adapter is built for each group on every successful load, replacing any adapter
        // from an earlier load.
        rvClass1!!.adapter = SubjectAdapter(firstLanguageList)
        rvClass2!!.adapter = SubjectAdapter(secondLanguageList)
        rvClass3!!.adapter = SubjectAdapter(thirdLanguageList)
        rvClass!!.adapter = SubjectAdapter(otherSubjectList)
    }

    /**
     * Ends loading with the failure text. Adapters from an earlier successful load, if any, stay
     * attached.
     */
    override fun onFailure(apiId: Int, msg: String) {
        tvNoData!!.text = resources.getString(R.string.txt_failed_to_load)
        progressBar!!.visibility = View.GONE
    }

    /**
     * Same handling as onFailure, for an exception raised while making the request.
     */
    override fun onException(apiId: Int, msg: String) {
        tvNoData!!.text = resources.getString(R.string.txt_failed_to_load)
        progressBar!!.visibility = View.GONE
    }

    /**
     * Icons 1 to 3 open the add screen for a language subject with priority 1, 2 or 3. Icon 4
     * opens it for a non-language subject with priority 0, and icon 5 does the same with
     * fromOptional set. None of them sets is_edit or data, so the screen starts with no existing
     * subject.
     */
    override fun onClick(v: View) {

        when (v.id) {
            R.id.img_add1 -> {
                val intent = Intent(activity, AddSubjectActivity2::class.java)
                intent.putExtra("team_id", team_id)
                intent.putExtra("className", className)
                intent.putExtra("is_language", true)
                intent.putExtra("is_priority", 1)
                startActivity(intent)
            }

            R.id.img_add2 -> {
                val intent = Intent(activity, AddSubjectActivity2::class.java)
                intent.putExtra("team_id", team_id)
                intent.putExtra("className", className)
                intent.putExtra("is_language", true)
                intent.putExtra("is_priority", 2)
                startActivity(intent)
            }

            R.id.img_add3 -> {
                val intent = Intent(activity, AddSubjectActivity2::class.java)
                intent.putExtra("team_id", team_id)
                intent.putExtra("className", className)
                intent.putExtra("is_language", true)
                intent.putExtra("is_priority", 3)
                startActivity(intent)
            }

            R.id.img_add4 -> {
                val intent = Intent(activity, AddSubjectActivity2::class.java)
                intent.putExtra("team_id", team_id)
                intent.putExtra("className", className)
                intent.putExtra("is_language", false)
                intent.putExtra("is_priority", 0)
                startActivity(intent)
            }

            R.id.img_add5 -> {
                val intent = Intent(activity, AddSubjectActivity2::class.java)
                intent.putExtra("team_id", team_id)
                intent.putExtra("className", className)
                intent.putExtra("is_language", false)
                intent.putExtra("is_priority", 0)
                intent.putExtra("fromOptional", true)
                startActivity(intent)
            }
        }
    }


    /**
     * Adapter over one group's subjects. As an inner class it reads the fragment's type, tvNoData
     * and progressBar. If list is null it reports zero rows.
     */
    inner class SubjectAdapter(var list: List<SubjectStaffResponse.SubjectData>?) :
        RecyclerView.Adapter<SubjectAdapter.ViewHolder>() {
        private var mContext: Context? = null
        var isTwo = false
        var isThree = false
        var isOne = false
        var isOther = false
        var i: Int = 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_subject_staff, parent, false)
            return ViewHolder(view)
        }

        /**
         * A subject counts as having staff only if staffNameFormatted is non-null and non-blank
         * after trimming. For example "  " trims to empty and is handled like null, which shows
         * the assign button to non-students.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val data = list!![position]
            holder.txt_name!!.text = data.name
            holder.iv_next!!.visibility = View.GONE
            // subjectPriority!! throws for any row whose priority is null, including rows in the
            // unsorted language lists.
            i = data.subjectPriority!!
            if (data.staffNameFormatted != null) {
                val staffString = data.staffNameFormatted.trim()
                if (staffString.isNotEmpty()) {
                    holder.txt_count!!.text = staffString
                    holder.txt_count!!.visibility = View.VISIBLE

                    // For students only iv_next is set; iv_assigned and btn_assign keep the state
                    // given by the item layout.
                    if (type == "student") {
                        holder.iv_next!!.visibility = View.GONE
                    } else {
                        holder.iv_assigned!!.visibility = View.VISIBLE
                        holder.btn_assign!!.visibility = View.INVISIBLE
                        // The empty listener overwrites any listener left by an earlier bind. A
                        // recycled holder that last showed an unassigned subject would otherwise
                        // still launch the assign flow from this row.
                        holder.btn_assign!!.setOnClickListener {
                        }
                    }
                } else {
                    holder.txt_count!!.text = ""
                    holder.txt_count!!.visibility = View.GONE

                    if (type == "student") {
                        holder.iv_next!!.visibility = View.GONE
                    } else {
                        holder.iv_assigned!!.visibility = View.GONE
                        holder.btn_assign!!.visibility = View.VISIBLE
                        // Uses the position captured at bind time and passes isAssign true, unlike
                        // row and tree taps, which pass false.
                        holder.btn_assign!!.setOnClickListener {
                            onTreeClick(list!![position], true)
                        }
                    }
                }
            } else {
                holder.txt_count!!.text = ""
                holder.txt_count!!.visibility = View.GONE

                if (type == "student") {
                    holder.iv_next!!.visibility = View.GONE
                } else {
                    holder.iv_assigned!!.visibility = View.GONE
                    holder.btn_assign!!.visibility = View.VISIBLE
                    holder.btn_assign!!.setOnClickListener {
                        onTreeClick(list!![position], true)
                    }
                }
            }
        }

        /**
         * Has side effects. Every call rechecks all four RecyclerViews through allListsEmpty, sets
         * or clears the empty-data text, and hides the progress bar. A RecyclerView with no
         * adapter yet counts as empty, so while adapters are attached one by one the text reflects
         * only those already attached.
         */
        override fun getItemCount(): Int {
            return if (list != null) {
                if (allListsEmpty()) {
                    tvNoData!!.text = resources.getString(R.string.txt_empty_data)
                } else {
                    tvNoData!!.text = ""
                }
                progressBar!!.visibility = View.GONE
                list!!.size
            } else {
                tvNoData!!.text = if (allListsEmpty()) resources.getString(R.string.txt_empty_data) else ""
                progressBar!!.visibility = View.GONE
                0
            }
        }

        /**
         * Listeners are set once per holder and read adapterPosition when clicked, so they follow
         * whichever row the recycled holder currently shows.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            var txt_title: TextView? = null

            var ll_lang: LinearLayout? = null
            var view: View? = null
            var iv_assigned: ImageView? = null
            var img_add: ImageView? = null
            var img_tree: ImageView? = null
            var iv_next: ImageView? = null
            var btn_assign: Button? = null
            var txt_count: TextView? = null
            var txt_name: TextView? = null

            init {
                ButterKnife.bind(this, itemView)
                img_add = itemView.findViewById(R.id.img_add)

                txt_title = itemView.findViewById(R.id.txt_title)

                ll_lang = itemView.findViewById(R.id.ll_lang)

                view = itemView.findViewById(R.id.view)
                iv_assigned = itemView.findViewById(R.id.iv_assigned)
                img_tree = itemView.findViewById(R.id.img_tree)
                iv_next = itemView.findViewById(R.id.iv_next)
                btn_assign = itemView.findViewById(R.id.btn_assign)
                txt_count = itemView.findViewById(R.id.txt_count)
                txt_name = itemView.findViewById(R.id.txt_name)

                // img_add goes to onTreeClickO, which launches without edit mode or the serialized
                // subject. Row and tree icon taps go to onTreeClick in edit mode.
                img_add!!.setOnClickListener { onTreeClickO(list!![adapterPosition], false) }

                itemView.setOnClickListener { onTreeClick(list!![adapterPosition], false) }


                img_tree!!.setOnClickListener { onTreeClick(list!![adapterPosition], false) }
            }
        }


    }


    /**
     * Students go to AssignStudentActivity and everyone else to AddSubjectActivity2, both with the
     * same extras. These include is_edit true and the whole subject serialized by Gson under
     * "data". isLanguage!! and subjectPriority!! throw if either field is null.
     */
    private fun onTreeClick(classData: SubjectStaffResponse.SubjectData, isAssign: Boolean) {
        if (type == "student") {
            val intent = Intent(activity, AssignStudentActivity::class.java)
            intent.putExtra("team_id", team_id)
            intent.putExtra("isAssign", isAssign)
            intent.putExtra("className", className)
            intent.putExtra("subject_Id", classData.subjectId)
            intent.putExtra("type", type)
            intent.putExtra("is_edit", true)
            intent.putExtra("is_language", classData.isLanguage!!)
            intent.putExtra("is_priority", classData.subjectPriority!!)
            intent.putExtra("data", Gson().toJson(classData))

            startActivity(intent)
        } else {
            val intent = Intent(activity, AddSubjectActivity2::class.java)
            intent.putExtra("team_id", team_id)
            intent.putExtra("isAssign", isAssign)
            intent.putExtra("className", className)
            intent.putExtra("subject_Id", classData.subjectId)
            intent.putExtra("type", type)
            intent.putExtra("is_edit", true)
            intent.putExtra("is_language", classData.isLanguage!!)
            intent.putExtra("is_priority", classData.subjectPriority!!)
            intent.putExtra("data", Gson().toJson(classData))
            startActivity(intent)
        }
    }

    /**
     * True only when each of the four main RecyclerViews has no SubjectAdapter or an adapter whose
     * list is null or empty. rvOptionalSubjects is not checked.
     */
    private fun allListsEmpty(): Boolean =
        listOf(rvClass, rvClass1, rvClass2, rvClass3).all { (it?.adapter as? SubjectAdapter)?.list.isNullOrEmpty() }

    /**
     * Like onTreeClick but without the isAssign, is_edit and data extras. The target screen
     * receives only the ids, the type, the language flag and the priority.
     */
    private fun onTreeClickO(classData: SubjectStaffResponse.SubjectData, isAssign: Boolean) {
        if (type == "student") {
            val intent = Intent(activity, AssignStudentActivity::class.java)
            intent.putExtra("team_id", team_id)
            intent.putExtra("className", className)
            intent.putExtra("subject_Id", classData.subjectId)
            intent.putExtra("type", type)
            intent.putExtra("is_language", classData.isLanguage!!)
            intent.putExtra("is_priority", classData.subjectPriority!!)

            startActivity(intent)
        } else {
            val intent = Intent(activity, AddSubjectActivity2::class.java)
            intent.putExtra("team_id", team_id)
            intent.putExtra("className", className)
            intent.putExtra("subject_Id", classData.subjectId)
            intent.putExtra("type", type)
            intent.putExtra("is_language", classData.isLanguage!!)
            intent.putExtra("is_priority", classData.subjectPriority!!)
            startActivity(intent)
        }
    }

}
