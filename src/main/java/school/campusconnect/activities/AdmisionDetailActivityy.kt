/*
 * Shows a paged list of admission applicants for one course and status, and loads further pages
 * from LeafManager as the user scrolls to the bottom. onCreate reads status, courseId and
 * courseName from the intent extras. onResume resets to page 1 and requests it. onSuccess then
 * either installs a fresh AllApplicationAdapter for page 1 or appends a later page. The adapter
 * handles row taps: it opens the applicant form or an enlarged photo, or assigns a class by
 * fetching classes, showing a picker dialog and posting the id held in the companion's
 * asssignData.
 */
package school.campusconnect.activities

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.adapters.Clasessadapter2
import school.campusconnect.datamodel.AppidetailData
import school.campusconnect.datamodel.ApplicationDetailResponse
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.classs.ClassResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdmisionDetailActivityy : BaseActivity() {
    var mToolBar: Toolbar? = null
    var leafManager: LeafManager? = null
    var bundle : Bundle= Bundle()
    var status :String?= null
    var courseId :String? = null
    var courseName :String? =  null
    var pageno:Int= 1
    /**
     * Next page number to request. onSuccess bumps it after each loaded page, so it stays one past
     * the last page shown.
     */
    var currentPage:Int=1
    /**
     * Taken from response.totalNumber. The scroll listener keeps requesting while currentPage <=
     * totalPage: with totalNumber 3, pages 1, 2 and 3 are fetched, currentPage reaches 4 and
     * loading stops.
     */
    var totalPage:Int=1
    var Data=ArrayList<AppidetailData>()
    var recyclerView: RecyclerView? = null
    var progressBar: ProgressBar? = null
    var dnfTxt: TextView? = null
    /**
     * Only assigned when page 1 has rows. An empty first page leaves currentPage at 1, so the
     * append branch that uses this is never reached without it.
     */
    lateinit var allApplicationAdapter:AllApplicationAdapter

    /**
     * Shared across instances. showClassDialogue resets it to an empty string each time, so an
     * empty value means no class has been picked in the current dialog.
     */
    companion object{
        // Class id picked in the class selection dialog
        var asssignData :String? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_admision_detail_activityy)
        // The activity must be started with extras, or the !! throws. status and courseId are
        // passed unchanged to every getAdmissionDetail call.
        bundle = intent.extras!!
        status = bundle!!.getString("status")
        courseId = bundle!!.getString("courseId")
        courseName = bundle!!.getString("courseName")
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen restarts from page 1, so onSuccess rebuilds the adapter instead
        // of appending onto stale rows.
        currentPage=1
        leafManager = LeafManager()
        progressBar!!.visibility = View.VISIBLE

        leafManager!!.getAdmissionDetail(this,GroupDashboardActivityNew.groupId, status, courseId, currentPage)
        recyclerView?.setLayoutManager(LinearLayoutManager(this))

        // Without this, each onResume would add another listener, and every bottom scroll would
        // fire one duplicate request per listener.
        recyclerView!!.clearOnScrollListeners()
        recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false once the list cannot move further down, meaning
                // the last row is visible.
                if (!recyclerView.canScrollVertically(1)) {
                    Log.d("last", "last")
                    if (currentPage <= totalPage) {
                        progressBar!!.visibility = View.VISIBLE
                        leafManager!!.getAdmissionDetail(this@AdmisionDetailActivityy, GroupDashboardActivityNew.groupId, status, courseId, currentPage)

                    }
                }
            }
        })
    }


    private fun initView() {
        mToolBar = findViewById(R.id.toolbar)
        recyclerView = findViewById<RecyclerView>(R.id.rvAdmission)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        dnfTxt = findViewById<TextView>(R.id.dnftext)
        setSupportActionBar(mToolBar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Applicants ($courseName)"
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        Log.d("apiid",apiId.toString())
        Log.d("last2", "last")
       // Assumes every callback here is an admission-detail reply. getAdmissionDetail is the only
       // request this activity issues.
       val  response = response as ApplicationDetailResponse
        Log.d("totalpages1",response.toString())
        totalPage = response.totalNumber
        progressBar!!.visibility = View.GONE
        if (currentPage == 1) {
            if (response.getData().size > 0) {
                allApplicationAdapter = AllApplicationAdapter(response.getData())
                recyclerView!!.adapter =allApplicationAdapter
                dnfTxt!!.visibility = View.GONE
                recyclerView!!.visibility = View.VISIBLE

                // Only advanced when rows came back. With an empty first page the count stays 1
                // and the empty-state text remains shown.
                currentPage++
            } else {
                dnfTxt!!.visibility = View.VISIBLE
                recyclerView!!.visibility = View.GONE
            }
        } else {
            // update() appends this page to the adapter's list and redraws everything.
            allApplicationAdapter.update(response.getData())
            // Advances after each appended page. For example, after page 2 loads, the next bottom
            // scroll asks for page 3.
            currentPage++
        }
    }


    /**
     * Besides binding rows, the adapter is the LeafManager listener for the class list and
     * class-assignment calls started from its rows.
     */
    class AllApplicationAdapter(private var listData : List<AppidetailData>) : RecyclerView.Adapter<AllApplicationAdapter.MyViewHolder>(),LeafManager.OnCommunicationListener {
        private var mContext: Context? = null
        var rvSubject: RecyclerView? = null
         var classAdapter: Clasessadapter2?=null

        var result: ArrayList<ClassResponse.ClassData> = ArrayList()
        var dialog: Dialog? = null


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
             val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_admin, parent, false)
            return MyViewHolder(view)
        }
        /**
         * Holds only the applicant whose row was last tapped. callAdminisApi reads its
         * applicationId when posting the assignment.
         */
        private var filterlist : List<AppidetailData>?=null
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // Only applicants with status "admitted" get the assign-class button.
            if (listData.get(position).status.equals("admitted")){
                holder.assignClass.visibility= View.VISIBLE
            }
            if (listData.get(position).status.equals("schedule")){
                holder.txt_count.visibility= View.VISIBLE
                // Shows the scheduled date with the time in brackets, for example "date (time)".
                holder.txt_count.setText(listData.get(position).scheduleDate + " (" +(listData.get(position).scheduleTime + ")"))
            }
            holder.txtName.text = listData.get(position).name
            val displayName = listData.get(position).name
            Log.d("image",listData.get(position).image.toString())
            val drawable = TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(displayName), ImageUtil.getRandomColor(position))
            // Shows the round initials drawable until the decoded image URL loads.
            Picasso.with(mContext)
                    .load(Constants.decodeUrlToBase64(listData.get(position).image))
                    .placeholder(drawable)
                    .into(holder.imgApplicant)
            holder.imgApplicant.setOnClickListener {
                val dialog = Dialog(mContext!!)
                val layoutInflaterAndroid = (mContext as Activity).layoutInflater
                val view: View = layoutInflaterAndroid.inflate(R.layout.img_layout, null)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(view)
                dialog.show()

                val img_popup = view.findViewById<ImageView>(R.id.img_popup)
                // A null or empty image falls back to a rectangular initials drawable in the same
                // colour as the row's round one.
                if (listData.get(position).image != null && listData.get(position).image.length != 0) {
                    Picasso.with(mContext).load(Constants.decodeUrlToBase64(listData.get(position).image)).into(img_popup)
                } else {
                    val drawable = TextDrawable.builder().buildRect(ImageUtil.getTextLetter(displayName), ImageUtil.getRandomColor(position))
                    img_popup.setImageDrawable(drawable)
                }
                dialog.show()
            }
            holder.itemView.setOnClickListener {
                // Wraps the single applicant in a one-item list, serialized with Gson. It is
                // passed with its adapter position and status to ApplicantFormDetailActivityy.
                filterlist = listOf(listData.get(position))
                val json = Gson().toJson(filterlist)
                val intent = Intent(mContext, ApplicantFormDetailActivityy::class.java)
                intent.putExtra("list_as_string", json)
                intent.putExtra("positon",position)
                intent.putExtra("status",listData.get(position).status)
                mContext!!.startActivity(intent)
            }

            holder.assignClass.setOnClickListener {
                filterlist = listOf(listData.get(position))
                // Records the applicant first, so that when the class list arrives in onSuccess,
                // callAdminisApi knows whom to assign.
                LeafManager().getClasses(this,GroupDashboardActivityNew.groupId)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }
        private fun dpToPx(): Int {
            return mContext!!.resources.getDimensionPixelSize(R.dimen.group_list_image_size)
        }


        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var txtName: TextView
            var imgApplicant: ImageView
            var image_default: ImageView
            var assignClass : Button
            var txt_count : TextView

            init {
                txtName = view.findViewById(R.id.txt_name)
                imgApplicant = view.findViewById(R.id.img_lead)
                image_default = view.findViewById(R.id.img_lead_default)
                assignClass = view.findViewById(R.id.assignClass)
                txt_count = view.findViewById(R.id.txt_count)
            }

        }

        fun update(modelList: List<AppidetailData>) {
            listData = listData + modelList
            notifyDataSetChanged()
        }

        override fun onSuccess(apiId: Int, response: BaseResponse?) {
            // Ids 153 and 6024 are both handled as class lists and open the same picker. Id 539 is
            // the assignment reply.
            if (apiId == 153) {
                val r = response as ClassResponse
                result.clear()
                // Replaces the list object rather than refilling it, so the picker built next
                // shows exactly the classes from this response.
                result = r.getData()
                showClassDialogue()
            }
            if (apiId == 6024) {
                val r = response as ClassResponse
                result.clear()
                result = r.getData()
                showClassDialogue()
            }
            if (apiId == 539) {
                Toast.makeText(mContext, "Class Assigned", Toast.LENGTH_LONG).show()
            }
        }

        private fun showClassDialogue() {
            asssignData = ""
            // A new dialog is built on every fetch, and the field keeps only the latest one for
            // callAdminisApi to dismiss.
            dialog = Dialog(mContext!!, R.style.FragmentDialog)
            dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog!!.setContentView(R.layout.dialog_select_class)
            rvSubject = dialog!!.findViewById<RecyclerView>(R.id.rvSubjects)
            val button = dialog!!.findViewById<Button>(R.id.btnSubmit)
            val header = dialog!!.findViewById<TextView>(R.id.title)
            header.text ="Select Class"
            classAdapter = Clasessadapter2(result)
            rvSubject!!.adapter=classAdapter
            button.text= "Assign"
            button.setOnClickListener {
                callAdminisApi()
            }
            dialog!!.show()
        }
        private fun callAdminisApi(){
            if (classAdapter!=null){
                // An empty value means no class was chosen. A toast asks for one, and the dialog
                // stays open.
                if (!asssignData.equals("")){
                    // Sends the remembered applicant's applicationId with the chosen class id. The
                    // 539 reply then shows "Class Assigned".
                    LeafManager().addAssignClass(this,GroupDashboardActivityNew.groupId,filterlist!!.get(0).applicationId,asssignData.toString())
                    dialog!!.dismiss()
                }
                else{
                    Toast.makeText(mContext, "Assign Class", Toast.LENGTH_LONG).show()
                }
            }
        }

        /**
         * Failures of either class call are shown as a toast with the server message.
         */
        override fun onFailure(apiId: Int, msg: String?) {
            Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show()
        }

        override fun onException(apiId: Int, msg: String?) {
            Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show()
        }

    }

}
