/*
 * Lists the group's security staff and lets the user add or edit them, mirroring ReceptionActivity
 * with the role "security". getData starts one LeafManager request for
 * GroupDashboardActivityNew.groupId. The listener callbacks either fill AdapterReceptionList or
 * show the empty text, and the progress bar is hidden on every outcome. Adding goes through
 * AddSecurityOrReceptionistActivity and editing a tapped row through AddStaffActivity; both use
 * one request code, so an OK result from either reloads the list.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.AddStaffActivity
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterReceptionList
import school.campusconnect.databinding.ActivitySecurityListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.staff.StaffResponse
import school.campusconnect.network.LeafManager

class SecurityListActivity : BaseActivity(), LeafManager.OnCommunicationListener, AdapterReceptionList.OnGateClick {
  lateinit var binding: ActivitySecurityListBinding
  lateinit var toolbar: Toolbar
  lateinit var adapter: AdapterReceptionList
  val leafManager = LeafManager()
  /**
   * The add and the edit launch share this code, so onActivityResult cannot tell which one
   * finished and just reloads.
   */
  val REQ_ADD_SECURITY = 23

  var type = ""
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivitySecurityListBinding.inflate(layoutInflater)
    setContentView(binding.root)
    toolbar = findViewById(R.id.toolbar)
    setSupportActionBar(toolbar)
    setBackEnabled(true)
    title = "Add Security"
    // The extra is passed on to the add screen unchanged, unlike ReceptionActivity, which
    // capitalizes it.
    type = "${intent.getStringExtra("type")}"
    initRv()
    getData()
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.menu_security_receptionist_add, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.menu_plus_friend -> {

        val intent = Intent(this, AddSecurityOrReceptionistActivity::class.java)
        intent.putExtra("type", type)
        startActivityForResult(intent, REQ_ADD_SECURITY)
      }
    }
    return super.onOptionsItemSelected(item)
  }

  private fun initRv() {
    // Reuses the reception adapter; this activity is both the context and the row-tap listener.
    adapter = AdapterReceptionList(this, this)

    binding.recyclerView.setHasFixedSize(true)
    binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    binding.recyclerView.adapter = adapter
    adapter.notifyDataSetChanged()
  }

  private fun getData() {


    // Without a connection no request is made and the current rows stay.
    if (isConnectionAvailable()) {
      binding.progressBar.visibility = View.VISIBLE

      leafManager.getSecurityOrReceptionist(
          this,
          GroupDashboardActivityNew.groupId,
          "security",
      )


    } else {
      binding.progressBar.visibility = View.GONE
    }

  }

  override fun onSuccess(apiId: Int, response: BaseResponse?) {
    super.onSuccess(apiId, response)
    // Other api ids are ignored here apart from hiding the progress bar.
    if (apiId == 893) {
      response as StaffResponse
      if (response.data != null && response.data.size > 0) {
        // Non-empty data is copied into a new list. Null or empty data submits an empty list, so
        // old rows clear and the empty text shows.
        val list = arrayListOf<StaffResponse.StaffData>()
        list.addAll(response.data)
        adapter.diffUtilList.submitList(list)
        binding.txtEmpty.visibility = View.GONE
      } else {
        val list = arrayListOf<StaffResponse.StaffData>()
        adapter.diffUtilList.submitList(list)
        binding.txtEmpty.visibility = View.VISIBLE
      }
    }
    binding.progressBar.visibility = View.GONE
  }

  /**
   * Both error paths stop the spinner; only failure shows the server's own message.
   */
  override fun onFailure(apiId: Int, msg: String?) {
    super.onFailure(apiId, msg)
    binding.progressBar.visibility = View.GONE
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
  }

  override fun onException(apiId: Int, msg: String?) {
    super.onException(apiId, msg)
    binding.progressBar.visibility = View.GONE
    Toast.makeText(
        this,
        resources.getString(R.string.toast_something_went_wrong),
        Toast.LENGTH_SHORT
    ).show()
  }


  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Results with other codes, or that are not OK, are ignored.
    if (requestCode == REQ_ADD_SECURITY && resultCode == Activity.RESULT_OK) {
      getData()
    }
  }

  override fun onGateClick(data: StaffResponse.StaffData) {
    val intent = Intent(this, AddStaffActivity::class.java)
    intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
    // The tapped row travels as Gson JSON under staff_data, along with the group id and userId;
    // isSecurity true marks the role.
    intent.putExtra("staff_data", Gson().toJson(data))
    intent.putExtra("isEdit", true)
    intent.putExtra("isAdmin", false)
    intent.putExtra("isPost", data.isPost)
    intent.putExtra("type", "gateManagement")
    intent.putExtra("isSecurity", true)
    intent.putExtra("userId", data.userId)
    intent.putExtra("isMenuApproveRtgs",false)

    startActivityForResult(intent, REQ_ADD_SECURITY)
  }
}
