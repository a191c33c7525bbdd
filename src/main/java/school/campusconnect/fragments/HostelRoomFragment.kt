/*
 * Shows a hostel block's room screen. It receives the block data as JSON, offers an edit menu to
 * users allowed to post, and handles student-list replies. newInstance stores the Gson JSON of a
 * HostelRoomGetRes.MyData under the key "data". onCreate parses that JSON back into the data
 * field, and the edit menu item serialises it again for AddHostelBlockActivity. The listener
 * callbacks react to api id 6001 by showing either the list or the txtEmpty view. On failure or
 * exception they show a toast and hide the progress bar.
 */
package school.campusconnect.fragments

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
import school.campusconnect.activities.GC2.AddHostelBlockActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.AdapterHostelBed
import school.campusconnect.databinding.FragmentHostelRoomBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.HostelRoomGetRes
import school.campusconnect.datamodel.student.StudentRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class HostelRoomFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    AdapterHostelBed.OnItemClick {

    /**
     * Defaults to an empty MyData, so onOptionsItemSelected still has an object to serialise when
     * no arguments were supplied.
     */
    var data: HostelRoomGetRes.MyData = HostelRoomGetRes.MyData()
    var adapter: AdapterHostelBed? = null
    lateinit var binding: FragmentHostelRoomBinding
    val leafManager = LeafManager()
    /**
     * Created in onCreate from requireContext(). It is lateinit, so it must not be read before
     * onCreate runs.
     */
    lateinit var dialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // newInstance stores a JSON String here. toString() yields that text, which Gson
            // parses back into MyData.
            val dataJson = it.getSerializable("data")
            val data: HostelRoomGetRes.MyData = Gson().fromJson(
                dataJson.toString(),
                HostelRoomGetRes.MyData::class.java
            )
            this.data = data
        }
        dialog = Dialog(requireContext())
        // Without this call onCreateOptionsMenu is not invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHostelRoomBinding.inflate(inflater)
        getStudentDataFromApi()

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The edit menu is inflated only for admins or for groups whose mGroupItem allows posting.
        // Other users never see menuEditBlockDetails.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
            inflater.inflate(R.menu.menu_hostel_block, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuEditBlockDetails) {
            val intent = Intent(requireContext(), AddHostelBlockActivity::class.java)
            intent.putExtra("isEdit", true)
            // The current block is passed as JSON together with isEdit set to true.
            intent.putExtra("data", Gson().toJson(data))
            startActivity(intent)

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun getStudentDataFromApi() {

    }

    private fun initRv(dataList: ArrayList<StudentRes.StudentData>) {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        if (apiId == 6001) {
            val res = response as StudentRes

            // Null or zero-length data counts as empty. Any existing adapter's list is cleared and
            // refreshed so that earlier rows disappear, and then txtEmpty is shown.
            if (res.data != null && res.data.size > 0) {
                binding.txtEmpty.visibility = View.GONE
                initRv(res.data)
            } else {
                adapter?.apply {
                    dataList.clear()
                    notifyDataSetChanged()
                }
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        // Failures show the message from the request as-is, while exceptions show a generic
        // string. Both use requireContext(), which assumes the fragment is still attached when the
        // callback runs.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(requireContext(), getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }


    companion object {
        @JvmStatic
        fun newInstance(data: HostelRoomGetRes.MyData): HostelRoomFragment {
            val fragment = HostelRoomFragment()
            val args = Bundle()
            // The JSON text is stored as a Serializable String rather than the object itself.
            // onCreate reads it with getSerializable and parses it back.
            args.putSerializable("data", Gson().toJson(data))
            fragment.arguments = args
            return fragment
        }
    }

    override fun onClickItem(data: StudentRes.StudentData) {
        TODO("Not yet implemented")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }
}
