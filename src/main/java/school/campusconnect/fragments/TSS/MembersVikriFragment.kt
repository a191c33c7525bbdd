/*
 * Presents the branch rows of a TssBranchListRes as a vertical list and opens
 * TssBranchClickActivity for the tapped row, labelled txt_vikri and with the menu hidden.
 * newInstance places the response, serialised to JSON, and the isCheckBalance flag into the
 * arguments. onCreate restores them into fields. onCreateView inflates the binding and calls init,
 * which either attaches AdapterListMembersTss or shows txtEmpty. Row taps return through
 * onIteamCLick.
 */
package school.campusconnect.fragments.TSS

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.TSS.TssBranchClickActivity
import school.campusconnect.adapters.TSS.AdapterListMembersTss
import school.campusconnect.databinding.FragmentMembersVikriBinding
import school.campusconnect.datamodel.TSS.TssBranchListRes
import school.campusconnect.utils.BaseFragment

/**
 * A simple [Fragment] subclass.
 * Use the [MembersVikriFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MembersVikriFragment : BaseFragment(), AdapterListMembersTss.OnCLickIteam {
    /**
     * Filled from the "data" argument in onCreate, and left null when that argument is absent.
     */
    var data: TssBranchListRes? = null
    var isCheckBalance = false
    /**
     * Must be inflated before init, because init dereferences it with !!.
     */
    var binding: FragmentMembersVikriBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val json = it.getString("data")
            // Uses the keys written by newInstance. An absent flag becomes false.
            data = Gson().fromJson(json, TssBranchListRes::class.java)
            isCheckBalance = it.getBoolean("isCheckBalance", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentMembersVikriBinding.inflate(inflater, container, false)
        init()
        return binding!!.root
    }

    private fun init() {

        // A null response, a null data list or a size of 0 all lead to the else branch and the
        // empty-state text.
        if (data != null && data!!.data != null && data!!.data!!.size != 0) {
            val adapterListMembersTss = AdapterListMembersTss(requireContext(), data!!, this)
            binding!!.txtEmpty.visibility = View.GONE
            binding!!.recyclerView.setHasFixedSize(true)
            binding!!.recyclerView.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding!!.recyclerView.adapter = adapterListMembersTss
            adapterListMembersTss.notifyDataSetChanged()
        } else {
            // With no adapter set, only txtEmpty is visible.
            binding!!.txtEmpty.visibility = View.VISIBLE

        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment MembersVikriFragment.
         */
        @JvmStatic
        fun newInstance(tssBranchListRes: TssBranchListRes, isCheckBalance: Boolean) =
            MembersVikriFragment().apply {
                arguments = Bundle().apply {
                    // Converting to a JSON String lets the response be stored in the Bundle, and
                    // onCreate decodes it again.
                    val json = Gson().toJson(tssBranchListRes)
                    putString("data", json)
                    putBoolean("isCheckBalance", isCheckBalance)
                }
            }
    }

    /**
     * Called from AdapterListMembersTss with the selected row, and starts TssBranchClickActivity
     * for that branch.
     */
    override fun onIteamCLick(data: TssBranchListRes.Data) {
        val intent = Intent(requireContext(), TssBranchClickActivity::class.java)
        intent.putExtra("clickName", resources.getString(R.string.txt_vikri))
        // This list opens the activity with its menu hidden, as the "all" list does.
        intent.putExtra("isMenuShow", false)
        intent.putExtra("branchId", data.branchId)
        intent.putExtra("branchName", data.branchName)
        intent.putExtra("isCheckBalance", isCheckBalance)
        // Sends the full row as JSON beside the separate extras, and forwards isCheckBalance
        // unchanged.
        intent.putExtra("data", Gson().toJson(data))
        startActivity(intent)
    }
}
