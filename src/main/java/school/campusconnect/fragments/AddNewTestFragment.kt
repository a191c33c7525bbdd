/*
 * Lets a user name a new exam and pick the classes it applies to, then sends the title and the
 * chosen class ids to the server. Class rows come from the local ClassListTBL cache first. A
 * network fetch, chosen by role, runs when the cache is empty or TeamCountTBL shows it is stale,
 * and its result both redraws the list and rewrites the cache. Selection lives in the companion
 * list resultClass2, which the fragment and every AllClassAdapter share: each new adapter clears
 * it and, when select-all is on, fills it with all rows, while checkbox taps add or remove single
 * rows. Submit disables its button until the server answers.
 */
package school.campusconnect.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentAddNewTestBinding
import school.campusconnect.datamodel.AddTitle
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ClassListTBL
import school.campusconnect.datamodel.TeamCountTBL
import school.campusconnect.datamodel.classs.ClassResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.utils.MixOperations

/**
 * Acts as its own listener for every LeafManager call it makes, so onSuccess tells the replies
 * apart only by apiId.
 */
class AddNewTestFragment : BaseFragment(), LeafManager.OnCommunicationListener {


    /**
     * Read from the "role" argument in onCreateView. calApi compares it without regard to case,
     * and null or any other value selects the full class list.
     */
    var role: String? = null
    /**
     * Set in onCreateView and used with !! afterwards, so methods that touch views assume the view
     * has already been created.
     */
    var bindingFragmentAddNewTestFragment: FragmentAddNewTestBinding? = null
    /**
     * The rows currently shown. getDataLocally fills it from the cache, and onSuccess replaces it
     * with the server list.
     */
    var resultClass: ArrayList<ClassResponse.ClassData> = ArrayList()
    /**
     * Select-all state. It starts false and is passed to each new adapter, so a rebuild after a
     * reply keeps all rows selected only while it is true.
     */
    var checked: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindingFragmentAddNewTestFragment = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_new_test, container, false
        )
        val view = bindingFragmentAddNewTestFragment!!.root
        // Clears any selection left in the companion list by an earlier instance, since that list
        // outlives the fragment.
        resultClass2.clear()
        bindingFragmentAddNewTestFragment!!.classListRv.layoutManager =
            LinearLayoutManager(context)
        val bundle = requireArguments()
        // With newInstance the bundle is empty, so role is null here and calApi falls back to
        // getClasses.
        role = bundle.get("role") as String?
        getDataLocally()
        bindingFragmentAddNewTestFragment!!.btnSubmit2.setOnClickListener {
            // Ids are taken in the order the rows were selected. For the title "Unit Test" and two
            // selected classes, the request carries AddTitle("Unit Test", [firstId, secondId]).
            val teamIds: ArrayList<String> = ArrayList()
            for (i in resultClass2) {
                teamIds.add(i.id)
            }
            // The title is checked before the selection, so when both are missing only the field
            // error appears.
            if (bindingFragmentAddNewTestFragment!!.title.text.toString() != "") {
                val title =
                    AddTitle(bindingFragmentAddNewTestFragment!!.title.text.toString(), teamIds)
                if (resultClass2.size > 0) {
                    val manager = LeafManager()
                    // Disabled before the call so repeated taps cannot send the exam twice.
                    // onFailure and onException turn it back on, and the 676 success path closes
                    // the screen instead.
                    bindingFragmentAddNewTestFragment!!.btnSubmit2.isEnabled = false
                    manager.addExamTitle(this, GroupDashboardActivityNew.groupId, title)

                } else {
                    Toast.makeText(activity?.applicationContext, "Please Select Class", Toast.LENGTH_LONG).show()
                }
            } else {
                bindingFragmentAddNewTestFragment!!.title.error = "Enter Title Name"
            }
        }
        // The select-all box replaces the whole adapter rather than updating rows. The new
        // adapter adds every row to resultClass2 or removes it.
        bindingFragmentAddNewTestFragment!!.imgCheck.setOnClickListener {
            // Both branches flip the flag and rebuild the adapter from the same rows; only the
            // flag value differs. Turning select-all off therefore clears every selection,
            // including single taps.
            if (!checked!!) {
                checked = true
                bindingFragmentAddNewTestFragment!!.classListRv.adapter =
                    AllClassAdapter(resultClass, checked!!)
            } else {
                checked = false
                bindingFragmentAddNewTestFragment!!.classListRv.adapter =
                    AllClassAdapter(resultClass, checked!!)
            }

        }
        return view
    }

    private fun getDataLocally() {
        val data: List<ClassListTBL> = ClassListTBL.getAll(GroupDashboardActivityNew.groupId)
        // An empty cache goes straight to a fetch with the loader shown. Otherwise the cached rows
        // appear at once and any refresh runs without the loader.
        if (data.size != 0) {
            var isCalled = false
            resultClass.clear()
            for (classListTBL in data) {
                val model = ClassResponse.ClassData()
                model.id = classListTBL.teamId
                model.teacherName = classListTBL.teacherName
                model.phone = classListTBL.phone
                model.members = classListTBL.members
                model.countryCode = classListTBL.countryCode
                model.className = classListTBL.name
                model.classImage = classListTBL.image
                model.category = classListTBL.category
                model.jitsiToken = classListTBL.jitsiToken
                model.userId = classListTBL.userId
                model.rollNumber = classListTBL.rollNumber
                resultClass.add(model)
            }
            // This adapter is built with the current select-all flag, so building it also resets
            // resultClass2.
            bindingFragmentAddNewTestFragment!!.classListRv.adapter =
                AllClassAdapter(resultClass, checked!!)
            val tblTypeAndGroup: TeamCountTBL? =
                TeamCountTBL.getByTypeAndGroup("ALL", GroupDashboardActivityNew.groupId)
            // If there is no TeamCountTBL row for "ALL" in this group, the cached rows are kept
            // and no refresh is made.
            if (tblTypeAndGroup != null) {
                // A lastApiCalled of 0 means no fetch has been stamped yet. The time comparison is
                // then skipped, and only the count check can trigger a refresh.
                if (tblTypeAndGroup.lastApiCalled != 0L) {
                    if (MixOperations.isNewEvent(
                            tblTypeAndGroup.lastInsertedTeamTime,
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", tblTypeAndGroup.lastApiCalled
                        )
                    ) {
                        isCalled = true
                    }
                }
                // Copying count into oldCount and saving makes one change in count trigger a
                // single refresh, because the next visit sees the two values equal.
                if (tblTypeAndGroup.oldCount != tblTypeAndGroup.count) {
                    isCalled = true
                    tblTypeAndGroup.oldCount = tblTypeAndGroup.count
                    tblTypeAndGroup.save()
                }
                if (isCalled)
                    calApi(false)
            }
        } else {
            calApi(true)
        }
    }

    /**
     * showLoader is true only for the empty-cache case. hideLoadingBar runs on success for ids
     * 153, 181 and 6024 and on any failure or exception.
     */
    private fun calApi(showLoader: Boolean) {
        if (showLoader)
            showLoadingBar(bindingFragmentAddNewTestFragment!!.progressBar, true)
        val manager = LeafManager()
        // Teachers and parents get their own endpoints. Every other role uses the group-wide class
        // list.
        if ("teacher".equals(role, ignoreCase = true)) {
            manager.getTeacherClasses(this, GroupDashboardActivityNew.groupId)
        } else if ("parent".equals(role, ignoreCase = true)) {
            manager.getParentKidsNew(this, GroupDashboardActivityNew.groupId)
        } else {
            manager.getClasses(this, GroupDashboardActivityNew.groupId)
        }
    }

    /**
     * Rows are ClassData items. The constructor's checked value sets the starting selection for
     * all rows, and each bind reads the current selection back from resultClass2.
     */
    class AllClassAdapter(private val listData: List<ClassResponse.ClassData>, var checked: Boolean) :
        RecyclerView.Adapter<AllClassAdapter.MyViewHolder>() {
        var mContext: Context? = null
        var listener: onClickCheckBox? = null
        init {
            // Because of this clear, every adapter rebuild, including the ones after a server
            // reply, drops rows that were picked one by one.
            resultClass2.clear()
            if (checked) resultClass2.addAll(listData)
        }

        interface onClickCheckBox {
            fun addOnCheck(datalist: ClassResponse.ClassData) {

            }

            fun removeOnCheck(datalist: ClassResponse.ClassData) {

            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // Kept for the Picasso calls in onBindViewHolder.
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_class, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // The tree icon is hidden and the checkbox shown on every bind, since the item_class
            // layout holds both.
            holder.img_tree.visibility = View.GONE
            holder.img_check.visibility = View.VISIBLE
            val data = listData[position]
            // Binding shows the row's state held in resultClass2. Building the adapter applies
            // select-all or clear-all to every row.
            holder.img_check.isChecked = resultClass2.contains(data)
            // A blank image or either of two fixed image addresses skips loading and gets the
            // letter avatar from the else branch.
            if (!TextUtils.isEmpty(data.image) && data.image != "https://gruppiemedia.sgp1.cdn.digitaloceanspaces.com/Gruppie_Icons/teams.png" &&
                        data.image != "https://gruppiemedia.sgp1.cdn.digitaloceanspaces.com/Gruppie_Services/teams.png"
            ) {
                // Try the offline cache first, then fall back to the network
                Picasso.with(mContext)
                    .load(Constants.decodeUrlToBase64(data.image))
                    .resize(50, 50)
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .into(holder.imgTeam, object : Callback {
                        override fun onSuccess() {
                            holder.img_lead_default.visibility = View.INVISIBLE
                        }

                        override fun onError() {
                            Picasso.with(mContext)
                                .load(Constants.decodeUrlToBase64(data.image))
                                .resize(50, 50)
                                .into(holder.imgTeam, object : Callback {
                                    override fun onSuccess() {
                                        holder.img_lead_default.visibility = View.INVISIBLE
                                    }

                                    // The cache and the network have both failed, so a round
                                    // letter avatar built from the row's name is shown instead.
                                    override fun onError() {
                                        holder.img_lead_default.visibility = View.VISIBLE
                                        val drawable: TextDrawable = TextDrawable.builder()
                                            .buildRound(
                                                (ImageUtil.getTextLetter(data.name)),
                                                ImageUtil.getRandomColor(position)
                                            )
                                        holder.img_lead_default.setImageDrawable(
                                            drawable
                                        )
                                        AppLog.e("Picasso", "Error : ")
                                    }

                                })
                        }
                    })
            } else {
                // Uses the same letter avatar as the failure path, with its colour chosen from the
                // row position.
                holder.img_lead_default.visibility = View.VISIBLE
                val drawable: TextDrawable = TextDrawable.builder()
                    .buildRound(
                        (ImageUtil.getTextLetter(data.name)),
                        ImageUtil.getRandomColor(position)
                    )
                holder.img_lead_default.setImageDrawable(drawable)
            }


            holder.txt_name.text = data.name
            // The member count view is hidden, so this list shows only names and selection.
            holder.txt_count.visibility = View.GONE
            // Individual taps change resultClass2 directly, so a later rebind keeps them.
            holder.img_check.setOnClickListener {
                // A CheckBox toggles itself before its click listener runs, so isChecked here is
                // already the new state.
                if (holder.img_check.isChecked)
                    resultClass2.add(data)
                else
                    resultClass2.remove(data)
            }


        }

        override fun getItemCount(): Int {
            return listData.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var txt_name: TextView
            var txt_count: TextView
            var img_check: CheckBox
            var imgTeam: ImageView
            var img_lead_default: ImageView
            var img_tree: ImageView

            init {
                txt_name = view.findViewById(R.id.txt_name)
                img_tree = view.findViewById(R.id.img_tree)
                txt_count = view.findViewById(R.id.txt_count)
                img_check = view.findViewById(R.id.img_check)
                imgTeam = view.findViewById(R.id.img_lead)
                img_lead_default = view.findViewById(R.id.img_lead_default)
            }
        }
    }

    /**
     * Replies are told apart by apiId, and ids not listed here are ignored.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {
            // Ids 153, 181 and 6024 all return a ClassResponse and are handled identically. Each
            // replaces the list, stamps lastApiCalled so later isNewEvent checks compare against
            // this fetch, and rewrites the cache.
            153, 181 -> {
                hideLoadingBar()
                // The cast assumes these ids always carry a ClassResponse.
                val result = response as ClassResponse
                resultClass.clear()
                // resultClass now points at the reply's list, so the clear above empties only the
                // old list object.
                resultClass = result.data
                bindingFragmentAddNewTestFragment!!.classListRv.adapter =
                    AllClassAdapter(resultClass, checked!!)
                val tblTypeAndGroup =
                    TeamCountTBL.getByTypeAndGroup("ALL", GroupDashboardActivityNew.groupId)
                tblTypeAndGroup?.let {
                    it.lastApiCalled = System.currentTimeMillis()
                    it.save()
                }
                // Written after the adapter is set, so the rows on screen and the cache hold the
                // same list.
                saveToDB(resultClass)
            }
            676->
            {
                // Exam creation succeeded. The screen is closed rather than reset, so the disabled
                // button is never turned back on.
                requireActivity().finish()
                Toast.makeText(activity?.applicationContext,"Exam Added Succesfully",Toast.LENGTH_LONG).show()
            }
            6024 -> {
                hideLoadingBar()
                val result = response as ClassResponse
                resultClass.clear()
                resultClass = result.data
                bindingFragmentAddNewTestFragment!!.classListRv.adapter =
                    AllClassAdapter(resultClass, checked!!)
                val tblTypeAndGroup =
                    TeamCountTBL.getByTypeAndGroup("ALL", GroupDashboardActivityNew.groupId)
                tblTypeAndGroup?.let {
                    it.lastApiCalled = System.currentTimeMillis()
                    it.save()
                }
                saveToDB(resultClass)
            }
        }
    }

    /**
     * Serves both the exam submit and the class fetches, since one listener handles all calls.
     * Rows already on screen stay as they are.
     */
    override fun onFailure(apiId: Int, message: String?) {
        hideLoadingBar()
        bindingFragmentAddNewTestFragment?.btnSubmit2?.isEnabled = true
        Toast.makeText(activity?.applicationContext, message, Toast.LENGTH_LONG).show()
    }

    override fun onException(apiId: Int, message: String?) {
        hideLoadingBar()
        bindingFragmentAddNewTestFragment?.btnSubmit2?.isEnabled = true
        Toast.makeText(activity?.applicationContext, message, Toast.LENGTH_LONG).show()
    }

    /**
     * A null list leaves the cache untouched. An empty list deletes every cached class for the
     * group, so the next getDataLocally fetches with the loader shown.
     */
    private fun saveToDB(result: List<ClassResponse.ClassData>?) {
        if (result == null) {
            return
        }
        ClassListTBL.deleteAll(GroupDashboardActivityNew.groupId)
        // Each ClassData becomes one row. The field mapping is the reverse of getDataLocally, with
        // groupId added so that getAll can filter by group.
        for (k in 0 until result.size) {
            val classListTBL = ClassListTBL()
            val model: ClassResponse.ClassData = result[k]
            model.let {
                classListTBL.teamId = it.id
                classListTBL.teacherName = it.teacherName
                classListTBL.phone = it.phone
                classListTBL.members = it.members
                classListTBL.countryCode = it.countryCode
                classListTBL.name = it.className
                classListTBL.image = it.classImage
                classListTBL.category = it.category
                classListTBL.jitsiToken = it.jitsiToken
                classListTBL.userId = it.userId
                classListTBL.rollNumber = it.rollNumber
                classListTBL.groupId = GroupDashboardActivityNew.groupId
                classListTBL.save()
            }
        }
    }

    companion object {
        /**
         * Selection shared by the fragment and its adapters. As a companion field it outlives any
         * one instance, which is why onCreateView and each adapter clear it.
         */
        var resultClass2: ArrayList<ClassResponse.ClassData> = ArrayList()
        @JvmStatic
        fun newInstance(param1: String, param2: String): AddNewTestFragment {
            val fragment = AddNewTestFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
