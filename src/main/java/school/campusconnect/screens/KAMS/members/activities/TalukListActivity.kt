/*
 * Lists either the taluks of a district or the beos of a ddpi named by the selectedData extra,
 * then opens SchooListActivity for the tapped entry. isDdpSelected picks which list is fetched
 * through LeafManager. isDistrictSelected separately picks the toolbar suffix and the extras the
 * tapped name is sent under. Results arrive in onSuccess, where apiId 430 is read as talukRes and
 * 6067 as BeosRes; a non-empty list builds a fresh adapter, and every null or empty case shows
 * txtEmpty. onFailure and onException hide the progress bar and show a toast.
 */
package school.campusconnect.screens.KAMS.members.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityTalukList2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.talukRes
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.KAMS.members.adapter.DistrictAdapter
import school.campusconnect.screens.KAMS.members.model.BeosRes

class TalukListActivity : BaseActivity() {
    lateinit var binding: ActivityTalukList2Binding
    var isDdpSelected: Boolean = false
    var isDistrictSelected: Boolean = false
    /**
     * The district or ddpi name: it is the toolbar prefix, the query for either list, and the
     * district or ddpi extra passed on.
     */
    var selectedData: String? = ""
    val leafManager = LeafManager()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTalukList2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before initToolbar, whose title reads selectedData and isDistrictSelected.
        getIntentData()

        initToolbar()
        if (isDdpSelected) {
            getBeosList()
        } else {
            getTalukList()
        }
    }

    private fun getIntentData() {
        isDdpSelected = intent.getBooleanExtra("isDdpSelected", false)
        isDistrictSelected = intent.getBooleanExtra("isDistrictSelected", false)
        selectedData = intent.getStringExtra("selectedData")
    }

    /**
     * Builds a new adapter on each successful response instead of updating an existing one, so
     * each load replaces the list on screen.
     */
    private fun initRv(talukList: List<String>) {
        val adapter = DistrictAdapter(talukList) {
            val intent = Intent(this, SchooListActivity::class.java)
            // When isDistrictSelected is true, the clicked name is sent as taluk with isTaluk
            // true; otherwise it is sent as beo under the ddpi. These match the two filter pairs
            // SchooListActivity reads.
            if (isDistrictSelected) {
                intent.putExtra("isTaluk", true)
                intent.putExtra("taluk", it)
                intent.putExtra("district", selectedData)
            } else {
                intent.putExtra("isTaluk", false)
                intent.putExtra("beo", it)
                intent.putExtra("ddpi", selectedData)
            }
            startActivity(intent)
        }

        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun getTalukList() {

        // Without a connection no request is made and the progress bar stays hidden.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getTaluksList(this, selectedData)
    }

    private fun getBeosList() {

        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getBeosList(this, selectedData)
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        // For example, a name N yields N(District) when isDistrictSelected is true and N(DDP)
        // otherwise.
        title = selectedData + if (isDistrictSelected) {
            "(District)"
        } else {
            "(DDP)"
        }
        setBackEnabled(true)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            430 -> {
                val res = response as talukRes

                // Null data, null taluks and an empty list all end in txtEmpty; only a non-empty
                // list reaches initRv.
                res.data?.let {
                    if (it.taluks != null) {
                        if (it.taluks?.isNotEmpty() == true) {
                            binding.txtEmpty.visibility = View.GONE
                            initRv(it.taluks ?: emptyList())
                        } else {
                            binding.txtEmpty.visibility = View.VISIBLE
                        }
                    } else {
                        binding.txtEmpty.visibility = View.VISIBLE
                    }

                } ?: kotlin.run {
                    binding.txtEmpty.visibility = View.VISIBLE
                }

            }

            6067 -> {
                val res = response as BeosRes
                // Same null and empty checks as the taluk branch, applied to beos.
                res.data?.let {
                    if (it.beos != null) {
                        if (it.beos?.isNotEmpty() == true) {
                            binding.txtEmpty.visibility = View.GONE
                            initRv(it.beos ?: emptyList())
                        } else {
                            binding.txtEmpty.visibility = View.VISIBLE
                        }
                    } else {
                        binding.txtEmpty.visibility = View.VISIBLE
                    }

                } ?: kotlin.run {
                    binding.txtEmpty.visibility = View.VISIBLE
                }

            }
        }
        // Hidden for any apiId, including ones not handled above.
        binding.progressBar.visibility = View.GONE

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

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        // Shows the message exactly as received, while onException shows a fixed string.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

}
