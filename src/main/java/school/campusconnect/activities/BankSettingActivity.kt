/*
 * Shows the group's fee entries as a tappable list and opens a bank settings form for the one
 * picked. onCreate sets up the toolbar and asks LeafManager for the list for
 * GroupDashboardActivityNew.groupId. The reply arrives in onSuccess, which on apiId 692 casts it
 * to FeeListTypeDataModel and attaches a new FeeListAdapter. Each row shows the entry's feeTitle.
 * Tapping a row starts BankSettingFormActivity with the entry's id under the extra key "id".
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.databinding.ActivityBankSettingBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.FeeListTypeDataModel
import school.campusconnect.network.LeafManager

class BankSettingActivity : BaseActivity() {

    var binding: ActivityBankSettingBinding? = null
    /**
     * Holds the rows from the latest 692 reply; onSuccess replaces it with that reply's data list.
     */
    private var feelist = ArrayList<FeeListTypeDataModel.Data>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_setting)

        initiviews()


        LeafManager().getFeeList2(this, GroupDashboardActivityNew.groupId)

        binding!!.rvFeeList?.layoutManager = LinearLayoutManager(this)
    }



    private fun initiviews() {
        setSupportActionBar(binding!!.topbar.findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Bank Settings"
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only a 692 reply fills the list. The cast throws if response is null or is not a
        // FeeListTypeDataModel.
        if (apiId == 692) {
            feelist.clear()
            feelist = (response as FeeListTypeDataModel).data

            val adapter = FeeListAdapter(feelist)
            binding!!.rvFeeList.adapter = adapter
        }
    }

    class FeeListAdapter(private var listData: List<FeeListTypeDataModel.Data>) : RecyclerView.Adapter<FeeListAdapter.MyViewHolder>() {
        /**
         * Taken from the parent in onCreateViewHolder so that click handlers can start the form;
         * it stays null until the first holder is created.
         */
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.course_item, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.className.text = listData[position].feeTitle
            // The second text view of course_item is hidden because these rows show only the
            // title.
            holder.tvStaff.visibility = View.GONE
            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, BankSettingFormActivity::class.java)
                intent.putExtra("id",listData[position].id)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: TextView
            var tvStaff: TextView

            init {
                className = view.findViewById(R.id.txt_name)
                tvStaff = view.findViewById(R.id.txt_count)
            }
        }
    }



}
