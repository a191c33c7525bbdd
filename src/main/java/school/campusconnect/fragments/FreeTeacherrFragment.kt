/*
 * Shows a fixed list of seven day names and opens TotalPeriodActivity for the tapped day.
 * onCreateView inflates the layout and attaches AllDaysAdapter over DayArray. The adapter keeps
 * the Context from onCreateViewHolder and uses it in each row's click listener, passing the tapped
 * day's name in the "day" extra.
 */
package school.campusconnect.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.TotalPeriodActivity

class FreeTeacherrFragment : Fragment() {
    var rvdays : RecyclerView? = null
    /**
     * List order is row order, and each exact string is what TotalPeriodActivity receives as
     * "day".
     */
    var DayArray = arrayListOf("Monday","Tuesday","Wednesday","Thrusday","Friday","Saturday","Sunday")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
       var view = inflater.inflate(R.layout.fragment_free_teacherr, container, false)
        rvdays = view.findViewById(R.id.rvDays)
        rvdays?.layoutManager = LinearLayoutManager(activity)
        // The adapter holds a reference to DayArray, so the rows follow this list as it stands
        // when they bind.
        rvdays!!.adapter =  AllDaysAdapter(DayArray)

        return view
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FreeTeacherrFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }


    class AllDaysAdapter(private val listData: List<String>) :
        RecyclerView.Adapter<AllDaysAdapter.MyViewHolder>() {
        /**
         * Set when the first view holder is created; the click handler dereferences it with !!.
         */
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {


            mContext = parent.context
            val v =
                LayoutInflater.from(parent.context).inflate(R.layout.course_item, parent, false)



            return MyViewHolder(v)

        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            holder.className.text  = listData[position]


           // The listener is replaced on each bind and captures this bind's position; the list is
           // not changed in this code, so that index keeps matching the row.
           holder.itemView.setOnClickListener {


               val intent = Intent(mContext, TotalPeriodActivity::class.java)
                   intent.putExtra("day", listData[position])
               mContext!!.startActivity(intent)





           }

        }



        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * Looks up the course_item views once per inflated row.
         */
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var className: TextView = view.findViewById(R.id.txt_name)
            var tvStaff: TextView = view.findViewById(R.id.txt_count)

        }

    }
}
