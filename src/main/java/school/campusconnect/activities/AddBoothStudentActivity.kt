/*
 * Builds an AddWorkerVoter request from the queued VoterData entries plus the current form, and
 * posts it for the logged-in user. The relation picker's choices come from getRelativesList, which
 * is fetched once in onCreate and answered as apiId 438; the reply to the add request arrives as
 * 417. The voters list is shared by the queue button, addVoters and VotersAdapter, which shows it
 * below the form. The contact picker only prefills the form; it never queues anyone.
 */
package school.campusconnect.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityAddBoothStudentBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.booths.AddWorkerVoter
import school.campusconnect.datamodel.community.RelationData
import school.campusconnect.network.LeafManager

/**
 * Adds voters to the logged-in worker or president: name, phone, relation and place. "+" queues
 * the form in the list below it; Add sends the queue and the form together.
 */
class AddBoothStudentActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityAddBoothStudentBinding
    lateinit var toolbar: Toolbar
    val leafManager = LeafManager()
    /**
     * This request code matches the SelectContactActivity result in onActivityResult.
     */
    val REQ_CONTACT = 119
    var groupId: String? = null
    /**
     * The list stays empty until the 438 reply arrives; if the device was offline at start, it
     * stays empty and the picker opens with no choices.
     */
    val relationList = ArrayList<String>()
    val voters = ArrayList<AddWorkerVoter.VoterData>()
    val adapter = VotersAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddBoothStudentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.title_add_voter)

        // An explicit group_id extra wins over the dashboard's current group.
        groupId = intent.getStringExtra("group_id") ?: GroupDashboardActivityNew.groupId
        binding.rvSubjects.layoutManager = LinearLayoutManager(this)
        binding.rvSubjects.adapter = adapter

        binding.etRelationShipll.setOnClickListener { showRelations() }
        binding.etRelation.setOnClickListener { showRelations() }
        binding.imgAdd.setOnClickListener {
            // A voter is queued only when the name and phone are filled. The form is then cleared
            // for the next entry, and focus returns to the name field.
            if (isValid()) {
                voters.add(formData())
                adapter.notifyDataSetChanged()
                binding.etName.setText("")
                binding.etPhone.setText("")
                binding.etRelation.text = ""
                binding.etplace.setText("")
                binding.etName.requestFocus()
            }
        }
        binding.importFromContact.setOnClickListener {
            startActivityForResult(Intent(this, SelectContactActivity::class.java), REQ_CONTACT)
        }
        binding.btnAdd.setOnClickListener { addVoters() }

        if (isConnectionAvailable()) {
            leafManager.getRelativesList(this)
        }
    }

    private fun showRelations() {
        // The items are taken when the picker opens, so relations that arrive later appear the
        // next time it is opened.
        val items = relationList.toTypedArray<CharSequence>()
        AlertDialog.Builder(this)
            .setItems(items) { dialog, which ->
                binding.etRelation.text = items[which]
                dialog.dismiss()
            }
            .show()
    }

    private fun formData(): AddWorkerVoter.VoterData {
        val data = AddWorkerVoter.VoterData()
        data.name = binding.etName.text.toString().trim()
        data.phone = binding.etPhone.text.toString().trim()
        data.countryCode = "IN"
        // The relation is not trimmed and may be empty, because it is optional.
        data.relationShip = binding.etRelation.text.toString()
        data.place = binding.etplace.text.toString().trim()
        return data
    }

    private fun isValid(): Boolean {
        var valid = true
        if (TextUtils.isEmpty(binding.etName.text.toString().trim())) {
            binding.etName.error = "Enter Name"
            valid = false
        }
        if (TextUtils.isEmpty(binding.etPhone.text.toString().trim())) {
            binding.etPhone.error = "Enter Phone"
            valid = false
        }
        return valid
    }

    /**
     * A filled form must be valid to be sent; an empty form sends the queue alone.
     */
    private fun addVoters() {
        val request = AddWorkerVoter()
        request.users.addAll(voters)
        // Only the name decides whether the form counts as filled. With voters queued and no name,
        // a typed phone is dropped. With nothing queued, the form is always checked, so an empty
        // screen shows errors instead of sending an empty batch. For example, with 2 voters queued
        // and a name "A" but no phone, an error is shown and nothing is sent.
        if (!TextUtils.isEmpty(binding.etName.text) || voters.isEmpty()) {
            if (!isValid()) return
            request.users.add(formData())
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        // The button is disabled so a second tap cannot send the batch twice. Failure and
        // exception re-enable it, while success closes the screen.
        binding.btnAdd.isEnabled = false
        // The voters are added under the logged-in user's LOGIN_ID.
        leafManager.addWorkerVoterByPresident(this, LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID), groupId, request)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_CONTACT && resultCode == Activity.RESULT_OK && data != null) {
            val contacts = data.getStringArrayListExtra("mobileList")
            // Only the first picked contact is used. Its entry is split on commas: part 0 fills
            // the name, and part 2, when present, fills the phone. For example, "A,B,C" gives the
            // name A and the phone C, while "A,B" sets only the name.
            if (contacts != null && contacts.size >= 1) {
                val contact = contacts[0].split(",".toRegex()).toTypedArray()
                binding.etName.setText(contact[0])
                if (contact.size > 2) binding.etPhone.setText(contact[2])
            }
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressBar.visibility = View.GONE
        // The progress bar is hidden for both replies. A 438 reply replaces the relation choices;
        // a 417 reply sets the ADD_FRIEND preference and closes the screen.
        when (apiId) {
            438 -> {
                relationList.clear()
                (response as RelationData).data?.relativesList?.let { relationList.addAll(it) }
            }
            417 -> {
                LeafPreference.getInstance(this).setBoolean("ADD_FRIEND", true)
                Toast.makeText(this, R.string.toast_add_member_successfully, Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }

    inner class VotersAdapter : RecyclerView.Adapter<VotersAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = voters[position]
            holder.name.text = item.name
            // Empty parts are skipped. For example, a phone of "98" with no relation and a place
            // of "X" shows "98, X".
            holder.details.text = listOf(item.phone, item.relationShip, item.place).filter { !TextUtils.isEmpty(it) }.joinToString(", ")
        }

        override fun getItemCount(): Int = voters.size

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val name: TextView = itemView.findViewById(android.R.id.text1)
            val details: TextView = itemView.findViewById(android.R.id.text2)
        }
    }
}
