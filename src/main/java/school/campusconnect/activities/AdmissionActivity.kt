/*
 * Hosts the admission screen, picking a fragment from the role extra, and lets admins choose which
 * staff hold the admission-approver role. The add-administrator menu item, shown only when
 * GroupDashboardActivityNew.isAdmin is true, asks LeafManager for staff with this activity as
 * listener. A response with apiId 173 fills result and opens a dialog whose AddAdminisAdapter
 * shows each staff member with a checkbox. Checked staff IDs gather in the shared companion list
 * apprlist, which callAdminisApi sends as an AddStaffRole request under "admissionapprover" before
 * clearing it. The dialog must open before submit can run, because addAdminisAdapter is lateinit
 * and is only set there.
 */
package school.campusconnect.activities

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.android.material.snackbar.Snackbar

import school.campusconnect.R
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.staff.AddStaffRole
import school.campusconnect.datamodel.staff.StaffResponse
import school.campusconnect.datamodel.staff.StaffResponse.StaffData
import school.campusconnect.fragments.AdmissionFragment
import school.campusconnect.fragments.AdmissionFragment2
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class AdmissionActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    var mToolBar: Toolbar? = null
    private var leafManager: LeafManager? = null
    var dialog: Dialog? = null
    var rvSubject: RecyclerView? = null
    lateinit var addAdminisAdapter: AddAdminisAdapter
    /**
     * Staff list from the latest response with apiId 173; each response replaces it whole, and
     * each dialog open wraps it in a new adapter.
     */
    var result: ArrayList<StaffData> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)
        init()
        invalidateOptionsMenu()
        // getStringExtra returns null for a missing extra, and toString turns that into the text
        // "null"; of these four values only role decides anything below.
        val groupID = intent.getStringExtra("group_id").toString()
        val role = intent?.getStringExtra("role").toString()
        val isAdmin = intent.getStringExtra("isAdmin").toString()
        val canPost = intent.getStringExtra("canPost").toString()
        // A role other than "parent" or "admin" adds no fragment and leaves the container empty;
        // each branch passes the whole intent extras on as fragment arguments.
        if (role == "parent") {

            val fragment = AdmissionFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment)
                .commit()
        }
        if (role == "admin") {

            val fragment = AdmissionFragment2()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment)
                .commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.admission_menu, menu)
        val addAdmimistrator = menu.findItem(R.id.addAdministrator)
        if (GroupDashboardActivityNew.isAdmin) {
            addAdmimistrator.isVisible = true
        } else {
            addAdmimistrator.isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The admin flag is checked again here, so the staff request goes out only for admins; its
        // answer comes back later through onSuccess, which opens the dialog.
        if (GroupDashboardActivityNew.isAdmin) {
            if (item.itemId == R.id.addAdministrator)
                leafManager!!.getStaff(this@AdmissionActivity, GroupDashboardActivityNew.groupId)
        }
            // Every item, addAdministrator included, still goes on to the superclass, so
            // BaseActivity sees all selections.
            return super.onOptionsItemSelected(item)
    }


    private fun showAddAmidDialogue() {
        // A new Dialog is built on every open, and the field keeps the latest one so
        // callAdminisApi can dismiss it.
        dialog = Dialog(this, R.style.FragmentDialog)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.dialog_select_class)

        rvSubject = dialog!!.findViewById(R.id.rvSubjects)
        val mSubmitSubject = dialog!!.findViewById<Button>(R.id.btnSubmit)
        val mTitle = dialog!!.findViewById<TextView>(R.id.title)
        mTitle.text = resources.getString(R.string.lbl_select_administartor)
       // Binding rows adds every staff member already marked admissionApprover to apprlist, so the
       // selection starts from the server's state, not from a dialog that was cancelled.
       apprlist.clear()
       addAdminisAdapter = AddAdminisAdapter(result)
        rvSubject!!.adapter = addAdminisAdapter
        mSubmitSubject.setOnClickListener { callAdminisApi() }
        dialog!!.show()
    }

    private fun callAdminisApi() {
        if (addAdminisAdapter != null) {
            val request=AddStaffRole()
            // Sends the IDs that apprlist holds at submit time, gathered by the adapter's binding
            // and by checkbox clicks.
            request.staffId=apprlist
            val leafManager:LeafManager=LeafManager()
            AppLog.e("TAG","request :" +request.toString())
            leafManager.addSchoolStaffRole(
                this@AdmissionActivity,
                GroupDashboardActivityNew.groupId,"admissionapprover",request
            )

            // The message shows as soon as the request is handed to LeafManager and does not wait
            // for a server response.
            Snackbar.make(
                findViewById(R.id.fragment_container),
                "Adninistrator added successfully", Snackbar.LENGTH_LONG
            ).show()
            apprlist.clear()
            dialog!!.dismiss()
        }
    }
    private fun init() {
        ButterKnife.bind(this)
        mToolBar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        title = resources.getString(R.string.lbl_admission)
        leafManager = LeafManager()
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            173 -> {

                // The cast expects a StaffResponse for this id; result is replaced before the
                // dialog is built from it.
                result = (response as StaffResponse).data
                showAddAmidDialogue()


            }
            else -> {}
        }
    }

    companion object {
        /**
         * Shared by every instance and by the nested adapter, which has no reference to the
         * activity. It holds staffId strings. Binding skips IDs already present, but clicks add
         * without checking.
         */
        var apprlist: ArrayList<String> = ArrayList()

    }

    /**
     * A nested rather than inner class, so rows reach the activity's state only through the
     * companion apprlist.
     */
    class AddAdminisAdapter(
        private val itemsList: List<StaffData>,
    ) :
        RecyclerView.Adapter<AddAdminisAdapter.MyViewHolder>() {

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var staffName: TextView

            var tvStaff: TextView

            var checkAtten: CheckBox

            init {
                staffName = view.findViewById<TextView>(R.id.tvName)
                tvStaff = view.findViewById<TextView>(R.id.tvStaff)
                checkAtten = view.findViewById<CheckBox>(R.id.chkAttendance)

            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.single_attendance_subject_1, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            val data = itemsList[position]
            holder.staffName.text = itemsList[position].name.toString()
            // The layout's second text view is hidden, so each row shows only the name and the
            // checkbox.
            holder.tvStaff.visibility=View.GONE
             val isApprover=itemsList[position].admissionApprover
            // Rebinding a recycled row resets the checkbox from admissionApprover, and the
            // contains check keeps repeated binds from adding the same ID twice.
            if (isApprover)
            {
                holder.checkAtten.isChecked=true
                if (!apprlist.contains(itemsList[position].staffId)) apprlist.add(itemsList[position].staffId)

            }else{
                holder.checkAtten.isChecked=false
            }
            // Each bind replaces the row's listener. By click time the checkbox has already
            // toggled, so isChecked is the new state: checking adds the ID and unchecking removes
            // its first occurrence.
            holder.checkAtten.setOnClickListener {
                Log.d("holder", holder.checkAtten.isChecked.toString())
                if (holder.checkAtten.isChecked) {

                    apprlist.add(itemsList[position].staffId)
                } else {
                    apprlist.remove(itemsList[position].staffId)

                }
            }
        }


        override fun getItemCount(): Int {
            return itemsList.size
        }

    }

}
