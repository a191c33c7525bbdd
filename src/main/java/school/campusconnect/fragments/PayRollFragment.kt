/*
 * Shows the current group's payroll months and whether each month's payslip has been generated and
 * approved. Each time the fragment resumes it requests the payslip list from LeafManager using
 * GroupDashboardActivityNew.groupId, and the answer comes back through the OnCommunicationListener
 * callbacks. onSuccess either installs a ParaAdapter over the returned data or shows the dnftext
 * placeholder when nothing came back, and onFailure shows the same placeholder. The callbacks use
 * the views found in onCreateView with !!, so they rely on the view having been created first.
 * ParaAdapter draws one row per month with a three-state status and opens GeneratedPaySlipActivity
 * with that month's fields.
 */
package school.campusconnect.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.baoyz.widget.PullRefreshLayout
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.GeneratedPaySlipActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetPayslipGenerateResponse
import school.campusconnect.datamodel.LeaveStaffGetRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment

class PayRollFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    var txtEmpty: TextView? = null
    var rvClass: RecyclerView? = null
    var dnftext: TextView? = null
    var progressBar: ProgressBar? = null
    var refreshLayout: PullRefreshLayout? = null
    var isAdmin = false

    private var result: MutableList<LeaveStaffGetRes.Datum>? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.fragment_first, container, false)
        progressBar = v.findViewById(R.id.progressBar)
        rvClass = v.findViewById(R.id.rvTeams)
        dnftext = v.findViewById(R.id.dnftext)


        // Only the layout manager is set here; the adapter is attached later, in onSuccess, once
        // data has arrived.
        rvClass?.layoutManager = LinearLayoutManager(activity)


        return v
    }


    override fun onStart() {
        super.onStart()
    }

    /**
     * A null list is treated as empty by getItemCount, so the adapter can be built before data
     * exists.
     */
    class ParaAdapter(var list: List<GetPayslipGenerateResponse.Datum>?) :
        RecyclerView.Adapter<ParaAdapter.ViewHolder>() {

        /**
         * Taken from the parent in onCreateViewHolder and used later by the row and button click
         * listeners to start activities.
         */
        private var mContext: Context? = null

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            init {
                ButterKnife.bind(this, itemView)

            }

            var imgDone: ImageView? = itemView.findViewById(R.id.imgDone)
            var txtMonth: TextView? = itemView.findViewById(R.id.txtMonth)
            var txtYear: TextView? = itemView.findViewById(R.id.txtYear)
            var btn_generate: Button? = itemView.findViewById(R.id.btn_generate)
            var admstatus: Button? = itemView.findViewById(R.id.admstatus)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParaAdapter.ViewHolder {
            mContext = parent.context
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_payroll_frgmnt, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: ParaAdapter.ViewHolder,
            position: Int
        ) {
            var datum = list!![position]
            holder.txtMonth!!.text = datum.monthName
            holder.txtYear!!.text = datum.year.toString()
            // Each row shows one of three states: not generated shows the generate button,
            // generated but not approved shows admstatus, and generated and approved shows the
            // done image. For example, isGenerated=true and isApproved=false leaves only admstatus
            // visible. Every branch sets all three views because holders are recycled and would
            // otherwise keep a previous month's visibility.
            if (!datum.isGenerated!!) {
                holder.btn_generate!!.visibility = View.VISIBLE
                holder.admstatus!!.visibility = View.GONE
                holder.imgDone!!.visibility = View.GONE
            } else {
                // Within this else branch isGenerated is already true, so the choice between
                // admstatus and the done image depends on isApproved alone.
                if (!datum.isApproved!! && datum.isGenerated!!) {
                    holder.admstatus!!.visibility = View.VISIBLE
                    holder.btn_generate!!.visibility = View.GONE
                    holder.imgDone!!.visibility = View.GONE
                } else {
                    holder.admstatus!!.visibility = View.GONE
                    holder.btn_generate!!.visibility = View.GONE
                    holder.imgDone!!.visibility = View.VISIBLE
                }

            }
            // Tapping a row opens the payslip screen only for generated months; months without a
            // payslip react only through the generate button. Month number and year are sent as
            // strings, and the whole datum is also sent as Gson JSON under "data".
            holder.itemView.setOnClickListener {
                if (datum.isGenerated!!) {
                    mContext!!.startActivity(
                        Intent(
                            mContext,
                            GeneratedPaySlipActivity::class.java
                        ).putExtra("date", datum.date).putExtra("month", datum.monthName)
                            .putExtra("monthno", datum.month.toString())
                            .putExtra("year", datum.year.toString())
                            .putExtra("isapproved", datum.isApproved)
                            .putExtra("isgneretaded", datum.isGenerated)
                            .putExtra("data", Gson().toJson(datum))
                    )
                }


            }
            // Sends the same date, month, year, monthno and data extras as a row tap, but leaves
            // out isapproved and isgneretaded. The button is only visible for months that are not
            // yet generated.
            holder.btn_generate!!.setOnClickListener {
                mContext!!.startActivity(
                    Intent(
                        mContext,
                        GeneratedPaySlipActivity::class.java
                    ).putExtra("date", datum.date).putExtra("month", datum.monthName)
                        .putExtra("year", datum.year.toString())
                        .putExtra("monthno", datum.month.toString())
                        .putExtra("data", Gson().toJson(datum))
                )
            }

        }

        override fun getItemCount(): Int {
            return if (list != null) list!!.size else 0
        }
    }

    override fun onResume() {
        super.onResume()
        // The request runs on every resume, so the statuses are reloaded when the user comes back
        // from GeneratedPaySlipActivity.
        var groupId = GroupDashboardActivityNew.groupId
        LeafManager().getPayslipGenerated(this, groupId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        hideLoadingBar()
        // The response is cast straight to GetPayslipGenerateResponse, so this listener expects
        // only the payslip request's result.
        var payslipResponse = response as GetPayslipGenerateResponse
        var list: MutableList<Any> = ArrayList()
        // A null data list and an empty one are handled the same way: the list is hidden and
        // dnftext is shown.
        if (payslipResponse.data != null && payslipResponse.data!!.size > 0) {
            val result: List<GetPayslipGenerateResponse.Datum>? = payslipResponse.data
            AppLog.e("BaseFragment", "ClassResponse $result")
            // A new adapter is built for each successful response instead of updating the existing
            // one.
            rvClass!!.adapter = ParaAdapter(result)
            rvClass!!.visibility = View.VISIBLE
            dnftext!!.visibility = View.GONE
        } else {
            dnftext!!.visibility = View.VISIBLE
            rvClass!!.visibility = View.GONE
            txtEmpty?.visibility = View.GONE
        }
    }

    /**
     * A failed request leaves the same screen state as an empty result.
     */
    override fun onFailure(apiId: Int, errorMsg: String?) {
        dnftext!!.visibility = View.VISIBLE
        rvClass!!.visibility = View.GONE
        txtEmpty?.visibility = View.GONE
    }

    override fun onException(apiId: Int, errorMsg: String?) {
    }


}
