/*
 * Shows one card per class in a school fee report, with five rupee amounts, and wires each card's
 * controls to actions. The "more" link opens an installment panel and asks LeafManager for that
 * class's installments; the reply comes back through this adapter's onSuccess, onException or
 * onFailure. Those callbacks share state with the binding code through the adapter and
 * progressDialog fields. Detail taps, the report action and the menu's second option are handed to
 * the onClickt listener with the row's team id and the views it should fill, while "View details"
 * opens FeesListActivity directly.
 */
package school.campusconnect.adapters

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.FeesListActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetSchoolFeeReportRes.Datum
import school.campusconnect.datamodel.InstallmentRes
import school.campusconnect.datamodel.InstallmentRes.InstallmentsReport
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

/**
 * The constructor context is used only for string resources in the detail taps, while mContext,
 * taken from the parent view, is used for dialogs, toasts and starting activities; list must be
 * non-null whenever RecyclerView asks for rows.
 */
class ReportItemAdapter(var context: Context, var list: List<Datum?>?, var listener: onClickt) : RecyclerView.Adapter<ReportItemAdapter.ViewHolder>(), LeafManager.OnCommunicationListener {
    /**
     * Set in onCreateViewHolder before the ViewHolder is constructed, so the holder's init block
     * can build the progress dialog with it.
     */
    private var mContext: Context? = null
    /**
     * Replaced each time any row's panel is expanded; onSuccess adds installments to whichever
     * adapter was assigned last.
     */
    lateinit var adapter: InstallmentAdapter
    /**
     * One dialog shared by every row: each new ViewHolder overwrites it, and the network callbacks
     * dismiss whichever instance it holds at that moment.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Keeps the installment list from the latest successful reply; nothing in this adapter reads
     * it afterwards.
     */
    var list1: List<InstallmentsReport?>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Must run before the ViewHolder constructor below, because that constructor reads
        // mContext to build the progress dialog.
        mContext = parent.context
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.activity_report_item_adapter, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Uses the English-India currency format, which renders two decimals. The replace below
        // strips ".00", so a value of 12500 shows without decimals, while 12500.5 keeps its ".50".
        val fmt = NumberFormat.getCurrencyInstance(Locale("en", "in"))
        // Captured once so the detail click handlers below can check the row and its teamId for
        // null before calling the listener.
        val datum = list!![position]

        holder.txtClassName.text = list!![position]!!.className
        // Each amount goes through toString and then BigDecimal, so the field's numeric type does
        // not affect formatting.
        holder.etTotalFees.setText(fmt.format(BigDecimal(list!![position]!!.totalSchoolFee.toString())).replace(".00", ""))
        holder.etConcession.setText(fmt.format(BigDecimal(list!![position]!!.concession.toString())).replace(".00", ""))
        holder.etTotalFeesCollected.setText(fmt.format(BigDecimal(list!![position]!!.totalAmountReceived.toString())).replace(".00", ""))
        holder.etTotalBalanceFees.setText(fmt.format(BigDecimal(list!![position]!!.totalBalanceAmount.toString())).replace(".00", ""))
        holder.etOverDueAmount.setText(fmt.format(BigDecimal(list!![position]!!.overDueAmount.toString())).replace(".00", ""))

        holder.txt_more.setOnClickListener {
            // Works as a toggle: a visible panel is hidden without any request, and a hidden one
            // is shown and reloaded.
            if (holder.rrr.visibility == View.VISIBLE) {
                holder.rrr.visibility = View.GONE
            } else {
                // The dialog is shown before the request and dismissed by whichever of onSuccess,
                // onException or onFailure runs.
                progressDialog!!.setMessage("Please wait...")
                progressDialog!!.show()
                holder.rrr.visibility = View.VISIBLE
                val leafManager = LeafManager()
                val groupId = GroupDashboardActivityNew.groupId
                // Passes this adapter as the callback, so the installments arrive in onSuccess
                // under api id 449 rather than being returned here.
                leafManager.getInstallment(this, groupId, list!![position]!!.teamId)
                // A fresh, empty adapter is attached on every expand, so reopening the panel
                // fetches the data again instead of keeping the old rows.
                adapter = InstallmentAdapter(mContext!!)
                holder.rvMore.adapter = adapter
                holder.rvMore.visibility = View.VISIBLE
            }
        }
        // Direct link that does the same as the menu's "Generate Report" option.
        holder.txt_gnrt_report.setOnClickListener { listener.addOn(list!![position]!!) }
        // Opens the class's fee list, passing the group id, the row's team id and the class name
        // as the screen title.
        holder.txt_viewDetail.setOnClickListener {

            val intent = Intent(mContext!!, FeesListActivity::class.java)
            intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
            intent.putExtra("team_id", list!![position]!!.teamId)
            intent.putExtra("title", list!![position]!!.className)
            mContext!!.startActivity(intent)
        }

        // Menu offering the same two actions as the links, shown as a titleless single-choice
        // dialog.
        holder.img_menu.setOnClickListener {
            val builder = AlertDialog.Builder(mContext!!)
            val items = arrayOf<CharSequence>("View Details", "Generate Report")
            // Passing -1 leaves no option preselected. Index 0 opens the fee list; any other index
            // calls addOn.
            builder.setSingleChoiceItems(items, -1) { dialog, i ->

                AppLog.e("TAG", "ss : " + i)
                dialog.dismiss()
                if (i == 0) {
                    val intent = Intent(mContext!!, FeesListActivity::class.java)
                    intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
                    intent.putExtra("team_id", list!![position]!!.teamId)
                    intent.putExtra("title", list!![position]!!.className)
                    mContext!!.startActivity(intent)
                } else {
                    listener.addOn(list!![position]!!)
                }
            }
            // Cancel only closes the dialog and triggers no action.
            builder.setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }

            val dialog = builder.create()
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // Makes back presses and outside taps ignored, so the dialog closes only by choosing
            // an option or Cancel.
            dialog.setCancelable(false)
            dialog.show()
        }

        // Each amount has two triggers, the field itself and its details icon, and both make the
        // same listener call with the row's team id, a title, the raw amount, and the RecyclerView
        // and card the listener is given to fill.
        holder.etTotalFees.setOnClickListener {
            // Taps on rows whose Datum or teamId is null are ignored, because the listener
            // requires a non-null id.
            if (datum != null && datum.teamId != null)
                listener.imgDetailsTotalFeesClick(datum.teamId!!, context.resources.getString(R.string.lbl_total_fees), datum.totalSchoolFee.toString(), holder.rvTotalFees, holder.cardRvTotalFees)
        }
        holder.etConcession.setOnClickListener {
            if (datum != null && datum.teamId != null)
                // Unlike the other amounts, this title is a fixed English string rather than a
                // string resource.
                listener.imgConcessionClick(datum.teamId!!, "Concession", datum.concession.toString(), holder.rvConcession, holder.cardRvConcession)
        }
        holder.imgDetailsConcession.setOnClickListener {
            if (datum != null && datum.teamId != null)
                listener.imgConcessionClick(datum.teamId!!, "Concession", datum.concession.toString(), holder.rvConcession, holder.cardRvConcession)
        }
        holder.imgDetailsTotalFees.setOnClickListener {
            if (datum != null && datum.teamId != null)
                listener.imgDetailsTotalFeesClick(datum.teamId!!, context.resources.getString(R.string.lbl_total_fees), datum.totalSchoolFee.toString(), holder.rvTotalFees, holder.cardRvTotalFees)
        }
        holder.etTotalFeesCollected.setOnClickListener {
            if (datum != null && datum.teamId != null)
                listener.imgDetailsTotalFeesCollectedClick(datum.teamId!!, context.resources.getString(R.string.lbl_total_fees_collected), datum.totalAmountReceived.toString(), holder.rvTotalFeesCollected, holder.cardRvTotalFeesCollected)
        }
        holder.imgDetailsTotalFeesCollected.setOnClickListener {
            if (datum != null && datum.teamId != null)
                listener.imgDetailsTotalFeesCollectedClick(datum.teamId!!, context.resources.getString(R.string.lbl_total_fees_collected), datum.totalAmountReceived.toString(), holder.rvTotalFeesCollected, holder.cardRvTotalFeesCollected)
        }
        holder.etTotalBalanceFees.setOnClickListener {
            if (datum != null && datum.teamId != null)
                listener.imgDetailsTotalBalanceFeesClick(datum.teamId!!, context.resources.getString(R.string.lbl_total_balance_fees), datum.totalBalanceAmount.toString(), holder.rvTotalBalanceFees, holder.cardRvTotalBalanceFees)
        }
        holder.imgDetailsTotalBalanceFees.setOnClickListener {
            if (datum != null && datum.teamId != null)
                listener.imgDetailsTotalBalanceFeesClick(datum.teamId!!, context.resources.getString(R.string.lbl_total_balance_fees), datum.totalBalanceAmount.toString(), holder.rvTotalBalanceFees, holder.cardRvTotalBalanceFees)
        }
        holder.etOverDueAmount.setOnClickListener {
            if (datum != null && datum.teamId != null)
                listener.imgDetailsOverDueAmountClick(datum.teamId!!, context.resources.getString(R.string.lbl_overdue_amount), datum.overDueAmount.toString(), holder.rvOverdueAmount, holder.cardRvOverdueAmount)
        }
        holder.imgDetailsOverDueAmount.setOnClickListener {
            if (datum != null && datum.teamId != null)
                listener.imgDetailsOverDueAmountClick(datum.teamId!!, context.resources.getString(R.string.lbl_overdue_amount), datum.overDueAmount.toString(), holder.rvOverdueAmount, holder.cardRvOverdueAmount)
        }

        // Marks the holder as not recyclable, so RecyclerView does not reuse it for another row
        // while it keeps an expanded panel or detail views filled by the listener.
        holder.setIsRecyclable(false)
    }

    /**
     * Throws if list is null.
     */
    override fun getItemCount(): Int {
        return list!!.size
    }


    /**
     * Inner class so that init can reach the adapter's mContext and progressDialog fields.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtClassName: TextView = itemView.findViewById(R.id.txtClassName)

        val etTotalFees: EditText = itemView.findViewById(R.id.etTotalFees)

        val etOverDueAmount: EditText = itemView.findViewById(R.id.etOverDueAmount)

        val etConcession: EditText = itemView.findViewById(R.id.etConcession)

        val etTotalFeesCollected: EditText = itemView.findViewById(R.id.etTotalFeesCollected)

        val etTotalBalanceFees: EditText = itemView.findViewById(R.id.etTotalBalanceFees)

        val rvMore: RecyclerView = itemView.findViewById(R.id.rvMore)

        val img_menu: ImageView = itemView.findViewById(R.id.img_menu)

        val txt_more: TextView = itemView.findViewById(R.id.txt_more)

        val progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)

        val rrr: RelativeLayout = itemView.findViewById(R.id.rrr)

        val txt_viewDetail: TextView = itemView.findViewById(R.id.txt_viewDetail)

        val txt_gnrt_report: TextView = itemView.findViewById(R.id.txt_gnrt_report)

        ///////////////////////////for details//////////////////////////////////

        val cardRvTotalFees: CardView = itemView.findViewById(R.id.cardRvTotalFees)

        val cardRvConcession: CardView = itemView.findViewById(R.id.cardRvConcession)

        val cardRvTotalFeesCollected: CardView = itemView.findViewById(R.id.cardRvTotalFeesCollected)

        val cardRvTotalBalanceFees: CardView = itemView.findViewById(R.id.cardRvTotalBalanceFees)

        val cardRvOverdueAmount: CardView = itemView.findViewById(R.id.cardRvOverdueAmount)

        val rvTotalFees: RecyclerView = itemView.findViewById(R.id.rvTotalFees)

        val rvTotalFeesCollected: RecyclerView = itemView.findViewById(R.id.rvTotalFeesCollected)

        val rvTotalBalanceFees: RecyclerView = itemView.findViewById(R.id.rvTotalBalanceFees)

        val rvOverdueAmount: RecyclerView = itemView.findViewById(R.id.rvOverdueAmount)

        val rvConcession: RecyclerView = itemView.findViewById(R.id.rvConcession)

        val imgDetailsTotalFees: ImageView = itemView.findViewById(R.id.imgDetailsTotalFees)

        val imgDetailsTotalFeesCollected: ImageView = itemView.findViewById(R.id.imgDetailsTotalFeesCollected)

        val imgDetailsTotalBalanceFees: ImageView = itemView.findViewById(R.id.imgDetailsTotalBalanceFees)

        val imgDetailsOverDueAmount: ImageView = itemView.findViewById(R.id.imgDetailsOverDueAmount)

        val imgDetailsConcession: ImageView = itemView.findViewById(R.id.imgDetailsConcession)

        /**
         * Binding, dialog creation and layout setup run once per holder, in this order.
         */
        init {
            ButterKnife.bind(this, itemView)
            // Relies on mContext having been set in onCreateViewHolder just before this holder was
            // constructed.
            progressDialog = ProgressDialog(mContext)
            progressDialog!!.setCancelable(false)
            // Calls the member function named ViewHolder below, not a constructor.
            this.ViewHolder(itemView)

        }

        // Lays out the installment list horizontally.
        fun ViewHolder(itemView: View) {
            // Built with mContext, which is already set at this point.
            val manager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            rvMore.layoutManager = manager
        }
    }

    /**
     * Only handles the installment request, api id 449; replies with other ids are ignored and do
     * not dismiss the dialog.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        if (apiId == 449) {

            // The cast assumes id 449 always returns an InstallmentRes, and data is required to be
            // non-null on the next line.
            val installmentRes = response as InstallmentRes
            list1 = installmentRes.data!!.installmentsReport
            if (progressDialog != null) {
                progressDialog!!.dismiss()
            }

            // firstOrNull() == null covers a null list, an empty list and a list whose first entry
            // is null, and all three show the no-data toast.
            if (installmentRes.data?.installmentsReport?.firstOrNull() == null) {
                Toast.makeText(mContext, R.string.toast_no_data_found, Toast.LENGTH_SHORT).show()
            } else {
                // Fills the adapter from the most recent expand, which may belong to a different
                // row if several were opened before replies arrived.
                adapter.add(installmentRes.data!!.installmentsReport)
            }

        }
    }

    /**
     * Dismisses the shared dialog whatever request failed, then shows the message, which may be
     * null.
     */
    override fun onException(apiId: Int, msg: String?) {
        progressDialog?.dismiss()
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Same handling as onException: hide the dialog and toast the message.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        progressDialog?.dismiss()
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Implemented by the screen hosting the list. Each detail callback receives the team id, a
     * display title, the unformatted amount, and the RecyclerView and card belonging to that row.
     */
    interface onClickt {
        /**
         * Receives the non-null Datum of the tapped row, from either the direct link or the menu.
         */
        fun addOn(get: Datum)
        fun imgDetailsTotalFeesClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView)
        fun imgDetailsTotalFeesCollectedClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView)
        fun imgDetailsTotalBalanceFeesClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView)
        fun imgDetailsOverDueAmountClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView)
        fun imgConcessionClick(id: String, title: String, totalAmount: String?, rv: RecyclerView, cardView: CardView)
    }


}
