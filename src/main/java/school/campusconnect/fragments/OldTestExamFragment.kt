/*
 * Fetches the group's test titles and lists them, one course_item row per title with the count
 * view hidden. onCreateView inflates the data-binding layout, gives oldtestRv a
 * LinearLayoutManager and starts the LeafManager request with this fragment as listener. onSuccess
 * then attaches an OldTestAdapter built from the returned data. Tapping a row serializes that
 * title's Data object to JSON with Gson and passes it as the "data" extra to AddNewTestOActivity.
 */
package school.campusconnect.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.AddNewTestOActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentOldTestExamBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ExamTestTitleDetailModel
import school.campusconnect.network.LeafManager

class OldTestExamFragment : Fragment(), LeafManager.OnCommunicationListener {
    /**
     * The binding is held so onSuccess can reach oldtestRv after onCreateView returns. It stays
     * null until the layout is inflated.
     */
    var fragmentOldTestExamBinding: FragmentOldTestExamBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View? {
        val root: View
        fragmentOldTestExamBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_old_test_exam,
            container,
            false
        )
        root = fragmentOldTestExamBinding!!.getRoot()
        fragmentOldTestExamBinding!!.oldtestRv.layoutManager = LinearLayoutManager(context)
        // The response is delivered to onSuccess, which uses the binding assigned above with !!.
        LeafManager().getTestTitile(this, GroupDashboardActivityNew.groupId)
        return root
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): OldTestExamFragment =
            OldTestExamFragment().apply {
                arguments = Bundle()
            }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Only this api id is handled; responses with any other id fall through.
        if (apiId == 677) {
            val listResponse = response as ExamTestTitleDetailModel
            val resData = listResponse.getData()
            // With an empty list no adapter is attached, so the RecyclerView shows nothing.
            if (resData.size > 0) {
                val oldTestAdapter = OldTestAdapter(resData)
                fragmentOldTestExamBinding!!.oldtestRv.adapter = oldTestAdapter
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {}

    override fun onException(apiId: Int, msg: String?) {}

    /**
     * Shows only each item's title in the row; the whole item travels to the next screen as JSON.
     */
    class OldTestAdapter(private val listData: List<ExamTestTitleDetailModel.Data>) :
        RecyclerView.Adapter<OldTestAdapter.MyViewHolder>() {
        private var mContext: Context? = null

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): MyViewHolder {
            mContext = parent.context
            val view: View =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.course_item, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: MyViewHolder,
            position: Int
        ) {
            holder.className.text = listData.get(position).title
            // The course_item layout also has a count field, which this list does not fill, so it
            // is hidden.
            holder.tvStaff.visibility = View.GONE
            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, AddNewTestOActivity::class.java)
                // Gson serializes the full Data object, so the receiving activity gets every field
                // of the tapped title as one string.
                intent.putExtra("data", Gson().toJson(listData.get(position)))
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: TextView

            var tvStaff: TextView

            /**
             * Each holder looks its views up once and reuses them on every bind.
             */
            init {
                className = view.findViewById(R.id.txt_name)

                tvStaff = view.findViewById(R.id.txt_count)
            }
        }
    }
}
