/*
 * Fetches the family members of the logged-in user in the group and shows each one as a read-only
 * copy of the add-family form. The view is a bare RecyclerView built in code. The request starts
 * in onViewCreated, and its reply fills members, which FamilyAdapter reads by position. Failures
 * and exceptions only show their message.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ItemAddFamilyBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.family.FamilyMemberResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * The members of the user's family in the group, one card each.
 */
class FamilyListFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    val members = ArrayList<FamilyMemberResponse.FamilyData>()
    lateinit var recyclerView: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter is attached before data arrives. It reads members directly, so only
        // notifyDataSetChanged is needed later.
        recyclerView.adapter = FamilyAdapter()
        return recyclerView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The member list is keyed by the LOGIN_ID stored in LeafPreference, together with the
        // current group id.
        LeafManager().getFamilyMember(this, GroupDashboardActivityNew.groupId, LeafPreference.getInstance(context).getString(LeafPreference.LOGIN_ID))
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        members.clear()
        (response as? FamilyMemberResponse)?.data?.let { members.addAll(it) }
        recyclerView.adapter?.notifyDataSetChanged()
        if (members.isEmpty()) {
            Toast.makeText(activity, R.string.msg_no_data_found, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    inner class FamilyAdapter : RecyclerView.Adapter<FamilyAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemAddFamilyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val member = members[position]
            val b = holder.binding
            // The form's delete control is hidden because rows here are only shown, not edited.
            b.imgDelete.visibility = View.GONE
            // Kotlin picks the EditText or Spinner overload of show from each binding field's view
            // type.
            show(b.etName, member.name)
            show(b.etPhone, member.phone)
            show(b.etRelationShip, member.relationship)
            show(b.etdob, member.dob)
            show(b.etAadhar, member.aadharNumber)
            show(b.etVoterId, member.voterId)
            show(b.etAddress, member.address)
            show(b.etGender, member.gender)
            show(b.etBlood, member.bloodGroup)
        }

        private fun show(field: EditText, value: String?) {
            field.setText(value)
            // Disabled so the reused form cannot be edited.
            field.isEnabled = false
        }

        private fun show(spinner: Spinner, value: String?) {
            // A spinner gets a one-item list holding the value, with null shown as an empty entry.
            spinner.adapter = ArrayAdapter(spinner.context, R.layout.iteam_spinner_login_ui, R.id.tvItem, listOf(value ?: ""))
            spinner.isEnabled = false
        }

        override fun getItemCount() = members.size

        inner class ViewHolder(val binding: ItemAddFamilyBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
