/*
 * Shows a vertical list of the branch rows in a TssBranchListRes and opens TssBranchClickActivity
 * for the row the user taps. newInstance stores the response as JSON in the arguments Bundle,
 * together with the isCheckBalance flag. onCreate parses both back into fields, and onCreateView
 * inflates the binding before calling init. init either attaches an AdapterListMembersTss or shows
 * the empty-state text. The adapter calls onIteamCLick with the tapped row, which is forwarded
 * with the text_all label and the menu hidden.
 */
package school.campusconnect.fragments.TSS

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.TSS.TssBranchClickActivity
import school.campusconnect.adapters.TSS.AdapterListMembersTss
import school.campusconnect.databinding.FragmentAllMembersBinding
import school.campusconnect.datamodel.TSS.TssBranchListRes
import school.campusconnect.utils.BaseFragment

/**
 * A simple [Fragment] subclass.
 * Use the [AllMembersFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class AllMembersFragment : BaseFragment(), AdapterListMembersTss.OnCLickIteam {
    /**
     * Holds a parsed copy of the response given to newInstance. It stays null when there are no
     * arguments or no "data" string, since Gson returns null for null input.
     */
    var data: TssBranchListRes? = null
    /**
     * This fragment does not read the flag itself; it only forwards it unchanged to the activity
     * it opens.
     */
    var isCheckBalance = false
    /**
     * Assigned in onCreateView before init runs. init dereferences it with !!, so init must not be
     * called any earlier.
     */
    var binding: FragmentAllMembersBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val json = it.getString("data")
            // The "data" and "isCheckBalance" keys must match those written by newInstance.
            // Otherwise data stays null and the flag falls back to false.
            data = Gson().fromJson(json, TssBranchListRes::class.java)
            isCheckBalance = it.getBoolean("isCheckBalance", false)
        }
        Log.d("response2", data.toString())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentAllMembersBinding.inflate(inflater, container, false)
        init()
        return binding!!.root
    }

    private fun init() {

        // The list appears only when the response, its data list and at least one row all exist. A
        // null at any level, or a list of size 0, takes the else branch.
        if (data != null && data!!.data != null && data!!.data!!.size != 0) {
            val adapterListMembersTss = AdapterListMembersTss(requireContext(), data!!, this)
            binding!!.txtEmpty.visibility = View.GONE
            binding!!.recyclerView.setHasFixedSize(true)
            binding!!.recyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding!!.recyclerView.adapter = adapterListMembersTss
            adapterListMembersTss.notifyDataSetChanged()
        } else {
            // No adapter is attached on this path, so only the empty-state text is visible.
            binding!!.txtEmpty.visibility = View.VISIBLE

        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment AllMembersFragment.
         */
        @JvmStatic
        fun newInstance(tssBranchListRes: TssBranchListRes, isCheckBalance: Boolean) =
            AllMembersFragment().apply {
                arguments = Bundle().apply {
                    // The response goes in as a JSON string, so the fragment later works on a
                    // parsed copy, not on the caller's instance.
                    val json = Gson().toJson(tssBranchListRes)
                    putString("data", json)
                    putBoolean("isCheckBalance", isCheckBalance)
                }
            }
    }

    /**
     * Called by AdapterListMembersTss with the tapped row. It fills the extras that
     * TssBranchClickActivity reads and then starts that activity.
     */
    override fun onIteamCLick(data: TssBranchListRes.Data) {
        val intent = Intent(requireContext(), TssBranchClickActivity::class.java)
        intent.putExtra("clickName", resources.getString(R.string.text_all))
        intent.putExtra("isMenuShow", false)
        intent.putExtra("branchId", data.branchId)
        intent.putExtra("branchName", data.branchName)
        intent.putExtra("branchName", data.branchName)
        intent.putExtra("isCheckBalance", isCheckBalance)
        // The whole row is sent again as JSON, next to the separate branchId and branchName
        // extras.
        intent.putExtra("data", Gson().toJson(data))
        startActivity(intent)
    }
}
