/*
 * Shows the students assigned to one hostel room, and lets admins or members who can post edit the
 * room or add students. The room arrives as JSON in the "data" argument and is parsed in onCreate.
 * Its teamId drives the student request sent from onCreateView. LeafManager answers through
 * onSuccess, onFailure or onException, where api id 871 fills or clears the list. Adding a student
 * or tapping one opens another screen under one shared request code, and a matching result
 * triggers a fresh fetch.
 */
package school.campusconnect.fragments.GC2

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.AddTeamStudentActivity
import school.campusconnect.activities.GC2.AddHostelRoomActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.AdapterHostelBed
import school.campusconnect.databinding.FragmentHostelBedBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.HostelRoomGetRes
import school.campusconnect.datamodel.student.StudentRes
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.StudentRegister.StudentDetailsActivity
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment

class HostelBedFragment : BaseFragment(),
    LeafManager.OnCommunicationListener, AdapterHostelBed.OnItemClick {
    lateinit var binding: FragmentHostelBedBinding
    lateinit var dialog: Dialog
    /**
     * Starts as an empty room so the field is usable when no arguments were passed; onCreate
     * replaces it.
     */
    var data = HostelRoomGetRes.MyData()
    val leafManager = LeafManager()
    var adapter: AdapterHostelBed? = null
    /**
     * Request code used by both the add-student and student-detail screens; onActivityResult
     * checks it before reloading.
     */
    val REQ_STUDENT_DELETE_FROM_HOSTEL = 134

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // newInstance stores the room as a JSON string, so the value is read back as text
            // through a string template and parsed into MyData.
            data =
                Gson().fromJson("${it.getSerializable("data")}", HostelRoomGetRes.MyData::class.java)
        }
        dialog = Dialog(requireContext())
        // Without this call onCreateOptionsMenu is never invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHostelBedBinding.inflate(inflater)
        // The fetch starts here, not in onCreate, because it writes to binding, which exists only
        // after inflation.
        getStudentDataFromApi()
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // When isAdmin is false, mGroupItem is asserted non-null and its canPost flag decides
        // whether the menu appears.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem!!.canPost) {
            inflater.inflate(R.menu.menu_hostel_bed, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            R.id.menuEditRoomDetails -> {
                val intent = Intent(requireContext(), AddHostelRoomActivity::class.java)
                intent.putExtra("isEdit", true)
                // The edit screen receives the current room as JSON together with isEdit.
                intent.putExtra("data", Gson().toJson(data))
                startActivity(intent)
                return true
            }
            R.id.menuAddStudent -> {
                val intent =
                    Intent(context, AddTeamStudentActivity::class.java)
                intent.putExtra("id", GroupDashboardActivityNew.groupId)
                intent.putExtra("team_id", data.teamId)
                intent.putExtra("stopID", "")
                intent.putExtra("isFromHostelRoom", true)
                // Adding and opening a student share one request code, so the add screen's result
                // code 1 and the student screen's RESULT_OK both reload the list.
                startActivityForResult(intent, REQ_STUDENT_DELETE_FROM_HOSTEL)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }


    /**
     * Each successful fetch builds a new adapter over the returned list rather than updating the
     * old one; the empty-result branch in onSuccess clears whichever list the last adapter holds.
     */
    private fun initRv(dataList: ArrayList<StudentRes.StudentData>) {
        // Proceeds only while attached, since requireContext would throw otherwise; a detached
        // call is logged and ignored.
        context?.let {
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = AdapterHostelBed(requireContext(), dataList,this)
            binding.recyclerView.adapter = adapter

            adapter!!.notifyDataSetChanged()

        } ?: run {
            AppLog.e("BaseFragment", "Fragment is not attached to a context")
        }
    }

    private fun getStudentDataFromApi() {
        // With no connection nothing is sent and the spinner is hidden; otherwise the spinner
        // stays until one of the three callbacks hides it.
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getHostelRoomStudents(
                this,
                GroupDashboardActivityNew.groupId,
                data.teamId
            )
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(data: HostelRoomGetRes.MyData): HostelBedFragment {
            val fragment = HostelBedFragment()

            val b = Bundle()
            // A String is Serializable, so the room travels as JSON text that onCreate parses
            // back.
            b.putSerializable("data", Gson().toJson(data))
            fragment.arguments = b

            return fragment
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {
            // Only the response with api id 871 is handled, and it is cast to StudentRes.
            871 -> {
                val res = response as StudentRes
                // A null or empty student list falls through to the else branch.
                if (!(res.data.isNullOrEmpty() || res.data!!.size <= 0)) {
                    binding.txtEmpty.visibility = View.GONE
                    initRv(res.data!!)
                } else {
                    // If an earlier fetch built an adapter, its list is emptied so students no
                    // longer in the room vanish; on a first empty load only the empty text shows.
                    adapter?.let {
                        adapter!!.dataList.clear()
                        adapter!!.notifyDataSetChanged()
                    }
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }


        }
        // The spinner is hidden for every api id, handled or not.
        binding.progressBar.visibility = View.GONE

    }

    override fun onFailure(apiId: Int, msg: String?) {
        // Failure shows the message passed in, while onException shows a generic string instead.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(
            requireContext(),
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
        binding.progressBar.visibility = View.GONE

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 1 or RESULT_OK both count as a change; any other code, including a cancel,
        // leaves the list as it is.
        if (requestCode == REQ_STUDENT_DELETE_FROM_HOSTEL && (resultCode == 1 || resultCode == Activity.RESULT_OK)) {
                getStudentDataFromApi()
        }
    }

    /**
     * Opens the student's detail screen in edit mode with the hostel flag and the full record as
     * JSON; className carries the student's name field.
     */
    override fun onClickItem(data: StudentRes.StudentData) {
            // from hostel room -> student detail activity
            val intent = Intent(requireContext(), StudentDetailsActivity::class.java).apply {
                putExtra("group_id", GroupDashboardActivityNew.groupId)
                putExtra("teamId", data.teamId)
                putExtra("userId", data.userId)
                putExtra("classId", data.classId)
                putExtra("className", data.name)
                putExtra("isEdit", true)
                putExtra("isFromHostelRoom", true)
                putExtra("data", Gson().toJson(data))
            }
            // The shared request code means a result from the detail screen also reloads the list.
            startActivityForResult(intent, REQ_STUDENT_DELETE_FROM_HOSTEL)

        }

}
