/*
 * Shows a paged list of admission applicants for one course and status, both taken from the
 * launching intent's extras. The activity asks LeafManager for page 1 in onCreate, and asks for
 * each later page when the user scrolls to the bottom of the list. Results come back through the
 * BaseActivity callbacks onSuccess, onFailure and onException, and each of them hides the progress
 * bar. The bar's visibility also serves as the in-flight flag that the scroll listener checks. The
 * nested adapter binds each applicant row, and on a tap it packs that row as Gson JSON into extras
 * for a detail screen or a pay screen.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.datamodel.AppidetailData
import school.campusconnect.datamodel.ApplicationDetailResponse
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class NewAdmissionsFeesActivity : BaseActivity() {
    /**
     * Replaced in onCreate by the intent extras; the !! there throws if the activity was started
     * without any extras.
     */
    var bundle = Bundle()
    var leafManager: LeafManager? = null
    var mToolBar: Toolbar? = null
    var status: String? = null
    var courseId: String? = null
    var courseName: String? = null
    var pageno = 1
    /**
     * currentPage is the next page to request, and it only advances in onSuccess; totalPage is
     * overwritten by every response's totalNumber. For example, with totalNumber 3, pages 1, 2 and
     * 3 move currentPage to 4, and 4 <= 3 then stops further requests.
     */
    var currentPage = 1
    var totalPage = 1
    /**
     * The adapter holds this same list object, so appending to it and calling notifyDataSetChanged
     * shows new rows without building a new adapter.
     */
    var Data: ArrayList<AppidetailData> = arrayListOf()
    var progressBar: ProgressBar?=null

    var recyclerView: RecyclerView? = null


    /**
     * Created on the first successful response; onSuccess checks isInitialized to decide between
     * creating it and notifying it.
     */
    lateinit var allApplicationAdapter: AllApplicationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_admissions_fees)
        bundle = intent.extras!!
        status = bundle.getString("status")
        courseId = bundle.getString("courseId")
        courseName = bundle.getString("courseName")
        // This runs once courseName is set, so the title shows the course.
        initView()
        Log.d("statusid", status.toString())
        Log.d("courseId", courseId.toString())
        Log.d("groupId", GroupDashboardActivityNew.groupId)
        leafManager = LeafManager()

        // Set visible before the first request so the scroll listener cannot start a second
        // request until a callback hides it.
        progressBar!!.visibility = View.VISIBLE
        leafManager!!.getAdmissionDetail(this, GroupDashboardActivityNew.groupId,status,courseId,currentPage)
        if (recyclerView != null) {
            recyclerView!!.layoutManager = LinearLayoutManager(this)
        }

        // Loads the next page once the list is scrolled to the bottom
        recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false when no content remains below, so this branch
                // only fires at the bottom of the list.
                if (!recyclerView.canScrollVertically(1)) {
                    Log.d("last", "last")
                    // currentPage already points past the last loaded page, so this asks for the
                    // next one. Bottom-of-list events that arrive while a request is showing the
                    // progress bar are ignored.
                    if (currentPage <= totalPage && progressBar!!.visibility != View.VISIBLE) {
                        progressBar!!.visibility = View.VISIBLE
                        leafManager!!.getAdmissionDetail(this@NewAdmissionsFeesActivity, GroupDashboardActivityNew.groupId,status,courseId, currentPage)

                    }
                }
            }
        })



    }

    private fun initView()
    {
        mToolBar = findViewById<Toolbar>(R.id.toolbar)
        recyclerView = findViewById<RecyclerView>(R.id.rvAdmission)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)

        setSupportActionBar(mToolBar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Applicants (${courseName})"

    }

    /**
     * apiId is only logged here, and every response that arrives is cast to
     * ApplicationDetailResponse.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        Log.d("apiid", apiId.toString())
        Log.d("last2", "last")
        val response = response as ApplicationDetailResponse
        Log.d("totalpages1", response.toString())
        totalPage = response.totalNumber
        progressBar!!.visibility = View.GONE
        // The guard stops rows from being appended once currentPage has gone past the page count
        // the server reported.
        if (currentPage <= totalPage) {
            val data = response.data
            // Each response's rows are appended to the rows of earlier pages.
            Data.addAll(data)
            if (::allApplicationAdapter.isInitialized) {
                allApplicationAdapter.notifyDataSetChanged()
            } else {
                allApplicationAdapter = AllApplicationAdapter(Data)
                recyclerView!!.adapter = allApplicationAdapter
            }
            currentPage++
        }
    }

    /**
     * currentPage is not advanced on failure, so hiding the bar lets the next bottom-of-list
     * scroll request the same page again.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        progressBar!!.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        progressBar!!.visibility = View.GONE
    }


    /**
     * Reads the activity's Data list directly, so the item count grows as later pages are
     * appended.
     */
    class AllApplicationAdapter(private val listData: List<AppidetailData>) : RecyclerView.Adapter<AllApplicationAdapter.MyViewHolder>() {
        private var mContext: Context? = null

        private var filterlist: List<AppidetailData>? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // Stored so that the Picasso call and the startActivity calls in the click listeners
            // have a context.
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_student_fees_list, parent, false)
            return MyViewHolder(itemView)
        }


        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.btnPay.visibility=View.VISIBLE
            holder.txt_name.text = listData[position].name
            holder.txt_count.text = "Total Amount Balance: ${listData[position].totalBalanceAmount}"
            val usrImage = Constants.decodeUrlToBase64(listData[position].image)
            val myTitle = listData[position].name
            // A round letter badge built from the name, coloured by row position, is shown as the
            // placeholder while Picasso loads the decoded image.
            val drawable = TextDrawable.builder()
                .buildRound(ImageUtil.getTextLetter(myTitle), ImageUtil.getRandomColor(position))
            Picasso.with(mContext)
                .load(usrImage)
                .placeholder(drawable) // optional
                .into(holder.imgTeam)
            holder.txt_name.text = listData[position].name
            // The listener captures the position at bind time. The detail screen receives this
            // applicant as a one-element JSON array, the due dates and fee details as separate
            // JSON strings, and the status; the extra key "positon" must match what the receiver
            // reads.
            holder.itemView.setOnClickListener { view ->
                filterlist = listOf(listData[position])
                val lst_as_string = Gson().toJson(listData[position].dueDate)
                val lst_as_data = Gson().toJson(filterlist)
                val list_as_feeDetail = Gson().toJson(listData[position].feeDetails)
                val intent = Intent(mContext, ShowNewAdmissionFeeDetailActivity::class.java)
                intent.putExtra("list_as_string", lst_as_string)
                intent.putExtra("list_as_data", lst_as_data)
                intent.putExtra("list_as_feeDetail", list_as_feeDetail)
                intent.putExtra("positon", position)
                intent.putExtra("status",listData[position].status)
                mContext!!.startActivity(intent)
            }

            // The pay screen gets only the one-element JSON array of this applicant.
            holder.btnPay.setOnClickListener{
                filterlist=listOf(listData[position])
                val lst_as_data = Gson().toJson(filterlist)
                val intent=Intent(mContext,NewAdmisisionPayActivity::class.java)
                intent.putExtra("list_as_data",lst_as_data)
                mContext!!.startActivity(intent)

            }


        }

        override fun getItemCount(): Int {

            // An empty list gives 0, the same as listData.size.
            return if (listData.size != 0) {
                listData.size
            } else 0

        }
        private fun dpToPx(): Int {
            return mContext!!.resources.getDimensionPixelSize(R.dimen.group_list_image_size)
        }

        /**
         * Looks up each row's views once when the holder is created, so binding only sets their
         * contents.
         */
        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var imgTeam: ImageView

            var img_lead_default: ImageView
            var txt_name: TextView
            var txt_count: TextView
            var img_Edit: ImageView
            var btnPay: Button

            init {

                imgTeam = itemView.findViewById(R.id.img_lead)
                img_lead_default = itemView.findViewById(R.id.img_lead_default)
                txt_name = itemView.findViewById(R.id.txt_name)
                txt_count = itemView.findViewById(R.id.txt_count)
                img_Edit = itemView.findViewById(R.id.img_Edit)
                btnPay=itemView.findViewById(R.id.btnPay)
            }
        }
    }
}
