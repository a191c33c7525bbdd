/*
 * Fetches the group's payslip parameters each time the fragment resumes and flattens them into a
 * two-line list of head names and amounts. onCreateView only finds the views and sets a vertical
 * layout manager. onResume sends the request with this fragment as the callback. onSuccess builds
 * label and amount pairs and installs a fresh HeadAdapter, while the failure callbacks hide the
 * progress bar.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetPayslipParaResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * The payroll's statutory heads: the basic-pay and deduction types with their amounts, as the
 * payroll settings screen saved them.
 */
class StatutoryDeductionFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    var rvClass: RecyclerView? = null
    var dnftext: TextView? = null
    var progressBar: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_first, container, false)
        progressBar = v.findViewById(R.id.progressBar)
        rvClass = v.findViewById(R.id.rvTeams)
        dnftext = v.findViewById(R.id.dnftext)
        rvClass?.layoutManager = LinearLayoutManager(activity)
        return v
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen refetches, and the next success
        // replaces the adapter.
        LeafManager().getPayslipPara(this, GroupDashboardActivityNew.groupId)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        progressBar?.visibility = View.GONE
        // Example: a datum with basicPay DA 500 and deduction PF 200 gives "Basic pay: DA" / "₹
        // 500", then "Deduction: PF" / "₹ 200". Each datum's basic-pay rows come before its
        // deductions, with data kept in response order.
        val rows = ArrayList<Pair<String, String>>()
        (response as GetPayslipParaResponse).data?.forEach { datum ->
            datum.basicPay?.forEach { rows.add(Pair("Basic pay: " + it.type, "₹ " + it.payable)) }
            datum.deduction?.forEach { rows.add(Pair("Deduction: " + it.type, "₹ " + it.payable)) }
        }
        // Null data or empty lists give no rows, and the not-found text is then shown over an
        // empty list.
        dnftext?.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        rvClass?.adapter = HeadAdapter(rows)
    }

    /**
     * Failure shows the not-found text, while onException below only hides the progress bar and
     * leaves that text's visibility as it was.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        progressBar?.visibility = View.GONE
        dnftext?.visibility = View.VISIBLE
    }

    override fun onException(apiId: Int, msg: String?) {
        progressBar?.visibility = View.GONE
    }

    class HeadAdapter(val list: List<Pair<String, String>>) : RecyclerView.Adapter<HeadAdapter.ViewHolder>() {
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * text1 and text2 are the ids in the platform's simple_list_item_2 layout inflated
             * below; they hold the label and the amount.
             */
            val txtType: TextView = itemView.findViewById(android.R.id.text1)
            val txtAmount: TextView = itemView.findViewById(android.R.id.text2)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.txtType.text = list[position].first
            holder.txtAmount.text = list[position].second
        }

        override fun getItemCount(): Int = list.size
    }
}
