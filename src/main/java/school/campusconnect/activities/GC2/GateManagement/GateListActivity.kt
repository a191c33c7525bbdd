/*
 * Shows the gates of the current group and reloads them whenever AddGatesActivity returns
 * RESULT_OK. That screen opens in two ways: the menu plus item creates a gate, and tapping a row
 * edits it, passing the gate with an isEdit flag. getData starts the gates request, and onSuccess
 * hands the result to the adapter's diff list, toggling the empty text.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.io.Serializable

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterGatesList
import school.campusconnect.databinding.ActivityGateListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.VISITORGATE.GetsListRes
import school.campusconnect.network.LeafManager

class GateListActivity : BaseActivity(), LeafManager.OnCommunicationListener,
  AdapterGatesList.OnGateClick {
  lateinit var binding: ActivityGateListBinding
  lateinit var toolbar: Toolbar
  val leafManager = LeafManager()
  lateinit var adapter: AdapterGatesList
  /**
   * Add and edit both use this request code, so a successful result from either one triggers a
   * reload.
   */
  val REQ_ADD_GATES = 23

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_gate_list)
    binding = ActivityGateListBinding.inflate(layoutInflater)
    setContentView(binding.root)

    toolbar = findViewById(R.id.toolbar)
    setSupportActionBar(toolbar)
    setBackEnabled(true)
    title = "Gates"
    getData()
    initRv()
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.menu_security_receptionist_add, menu)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // Opens for a result so the list can be reloaded once a new gate is saved.
    if (item.itemId == R.id.menu_plus_friend) {
      startActivityForResult(Intent(this,AddGatesActivity::class.java), REQ_ADD_GATES)
    }
    return super.onOptionsItemSelected(item)
  }

  private fun initRv() {
    adapter= AdapterGatesList(this,this)
    binding.recyclerView.setHasFixedSize(true)
    binding.recyclerView.layoutManager= LinearLayoutManager(this,RecyclerView.VERTICAL,false)
    binding.recyclerView.adapter=adapter
    adapter.notifyDataSetChanged()
  }

  private fun getData() {
    // Progress shows only when a request is sent; offline, a message is shown instead.
    if (isConnectionAvailable()){
      leafManager.getGatesList(this, GroupDashboardActivityNew.groupId)
      binding.progressBar.visibility=View.VISIBLE
    }else{
      binding.progressBar.visibility=View.GONE
      showNoNetworkMsg()
    }
  }

  override fun onSuccess(apiId: Int, response: BaseResponse?) {
    super.onSuccess(apiId, response)
    // api id of the gates list request
    if (apiId== 897){
      // Assumes the response for this api id is a GetsListRes; any other type would fail the cast.
      val res = response as GetsListRes
      if (res.data!=null && res.data.size>0){
        // The response items are copied into a new list before being submitted.
        val list =ArrayList<GetsListRes.MyData>()
        list.addAll(res.data)
        adapter.getDiffUtilList().submitList(list)
        binding.txtEmpty.visibility=View.GONE
      }else{
        // An empty list is still submitted so gates shown earlier are cleared when the server
        // returns none.
        val list =ArrayList<GetsListRes.MyData>()
        adapter.getDiffUtilList().submitList(list)
        binding.txtEmpty.visibility=View.VISIBLE
      }
    }
    // Runs for every api id, so the spinner hides even for responses this screen does not use.
    binding.progressBar.visibility=View.GONE
  }

  override fun onFailure(apiId: Int, msg: String?) {
    super.onFailure(apiId, msg)
    binding.progressBar.visibility=View.GONE
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
  }

  override fun onException(apiId: Int, msg: String?) {
    super.onException(apiId, msg)
    binding.progressBar.visibility=View.GONE
    Toast.makeText(this,
      this.resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT
    ).show()
  }

  /**
   * Any other request code, or a cancelled result, leaves the list as it is.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode==REQ_ADD_GATES && resultCode== RESULT_OK){
      getData()
    }
  }

  override fun onGateClick(data: GetsListRes.MyData) {
    val intent= Intent(this,AddGatesActivity::class.java)
    intent.putExtra("isEdit",true)
    // The gate goes in as Serializable together with isEdit, so AddGatesActivity can fill its
    // fields for editing.
    intent.putExtra("data",data as Serializable)
    startActivityForResult(intent,REQ_ADD_GATES)
  }
}
