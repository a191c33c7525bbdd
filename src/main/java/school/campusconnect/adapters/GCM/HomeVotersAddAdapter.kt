/*
 * Shows `size` blank family-member forms, and every edit writes straight into
 * AddVoterHomeActivity.familyVoterData at the row's adapter position. That list must already hold
 * an element at every position before the user types. The relation field is not typed in. Tapping
 * it opens a SearchFragment picker filled from AddVoterHomeActivity.relationList, and the chosen
 * text is stored through the same watcher path as the other fields.
 */
package school.campusconnect.adapters.GCM

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.GCM.AddVoterHomeActivity
import school.campusconnect.fragments.VVLO.SearchFragment

class HomeVotersAddAdapter(
    var context: Context,
    var size: Int
) :
    RecyclerView.Adapter<HomeVotersAddAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.iteam_voters_family_details, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Watchers are attached once per holder. Without this guard, each rebind of a recycled
        // holder would stack another set of watchers on the same fields.
        if (holder.watchersAdded) return
        holder.watchersAdded = true
        holder.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The index is read when the edit happens, not when the row was bound, so a
                // recycled holder writes to the row it shows now. The element is changed in place
                // and then stored back at the same index.
                var home = AddVoterHomeActivity.familyVoterData[holder.adapterPosition]
                home.name = s.toString()
                AddVoterHomeActivity.familyVoterData[holder.adapterPosition] = home
            }
        })
        holder.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                var home = AddVoterHomeActivity.familyVoterData[holder.adapterPosition]
                home.phone = s.toString()
                AddVoterHomeActivity.familyVoterData[holder.adapterPosition] = home
            }
        })
        holder.edtVoterId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                var home = AddVoterHomeActivity.familyVoterData[holder.adapterPosition]
                home.voterId = s.toString()
                AddVoterHomeActivity.familyVoterData[holder.adapterPosition] = home
            }
        })
        // etRelation is a TextView, so this watcher fires when onSelected sets the picked
        // relation, not from typing.
        holder.etRelation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                var home = AddVoterHomeActivity.familyVoterData[holder.adapterPosition]
                home.relation = s.toString()
                AddVoterHomeActivity.familyVoterData[holder.adapterPosition] = home
            }
        })
    }

    override fun getItemCount(): Int {
        // Fixed when the adapter is built. Rows don't grow or shrink with familyVoterData.
        return size
    }

    /**
     * Each holder acts as its own picker listener, so a selection lands only on the row that
     * opened the picker.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SearchFragment.SelectListener {
        var etName = itemView.findViewById<EditText>(R.id.etName)
        var etPhone = itemView.findViewById<EditText>(R.id.etPhone)
        var edtVoterId = itemView.findViewById<EditText>(R.id.edtVoterId)
        var etRelation = itemView.findViewById<TextView>(R.id.etRelation)
        var searchFragment: SearchFragment
        var watchersAdded = false

        init {
            // Title and hint use the same string resource.
            var title = context.resources.getString(R.string.txt_select_relation)
            var hint = context.resources.getString(R.string.txt_select_relation)
            searchFragment = SearchFragment.newInstance(title, hint)
            searchFragment.setListener2(this)
            etRelation.setOnClickListener {
                // relationList is read on each tap, so later changes to it show up in the picker.
                searchFragment.setData(AddVoterHomeActivity.relationList)
                // The context must be an AppCompatActivity, or this cast throws when the field is
                // tapped.
                searchFragment.show((context as AppCompatActivity).supportFragmentManager, "")
            }
        }

        override fun onSelected(data: String) {
            // Setting the text triggers the relation watcher, which copies the value into
            // familyVoterData.
            etRelation.text = data
        }
    }

}
