/*
 * Shows the fee report of one class: one row per student with each installment's paid, total and
 * balance amounts. onCreate requests the report for the "group_id" and "team_id" extras. onSuccess
 * builds a fresh StudentFeeAdapter from the non-null entries. Rows use the platform's two-line
 * list item.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetClassFeeReportRes
import school.campusconnect.network.LeafManager

/**
 * The fee report of one class ("team_id", titled "title"): each student with the amounts paid and
 * still due per installment.
 */
class FeesListActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fees_list)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setBackEnabled(true)
        title = intent.getStringExtra("title")
        progressBar = findViewById(R.id.progressBar)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        if (isConnectionAvailable) {
            progressBar.visibility = View.VISIBLE
            // The request is made only when a connection is available; otherwise the list stays
            // empty and no progress bar is shown.
            LeafManager().getClassFeeRepost(this, intent.getStringExtra("group_id"), intent.getStringExtra("team_id"))
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        progressBar.visibility = View.GONE
        // Null entries are dropped, and a null data list becomes an empty list, so the adapter
        // never sees nulls. Each success replaces the adapter.
        val list = (response as GetClassFeeReportRes).data?.filterNotNull() ?: emptyList()
        // The empty-state text is shown only when nothing is left after filtering.
        findViewById<View>(R.id.txtEmpty).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        recyclerView.adapter = StudentFeeAdapter(list)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        progressBar.visibility = View.GONE
    }

    class StudentFeeAdapter(val list: List<GetClassFeeReportRes.Datum>) : RecyclerView.Adapter<StudentFeeAdapter.ViewHolder>() {
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val txtName: TextView = itemView.findViewById(android.R.id.text1)
            val txtFees: TextView = itemView.findViewById(android.R.id.text2)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            // The first line is the student's name with their phone in brackets.
            holder.txtName.text = item.name + " (" + item.phone + ")"
            // Each installment is one line, for example "Installment 1: paid ₹ 3000 of ₹ 5000,
            // balance ₹ 2000". With no installment report the text is null, and the view shows
            // nothing.
            holder.txtFees.text = item.installmentsReport?.filterNotNull()?.joinToString("\n") {
                "Installment " + it.installmentNo + ": paid ₹ " + it.totalAmountReceived + " of ₹ " + it.totalAmount + ", balance ₹ " + it.balanceAmount
            }
        }

        override fun getItemCount(): Int = list.size
    }
}
