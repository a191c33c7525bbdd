/*
 * Shows a fee report, passed in as JSON, as a list and opens the overdue student list for the
 * tapped row. onCreate reads the type and the report from the intent, sets the title to the type
 * in upper case and calls initRv once. Each click forwards that row's team id, type and class name
 * together with this screen's type.
 */
package school.campusconnect.activities.school

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GC2.OverDueStudentListActivity
import school.campusconnect.adapters.SCHOOL.AdapterOnRevertClick
import school.campusconnect.databinding.ActivityOnRevertClickBinding
import school.campusconnect.datamodel.GetSchoolFeeReportRes
import school.campusconnect.network.LeafManager

class OnRevertClickActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterOnRevertClick.OnItemClick {
    lateinit var toolbar: Toolbar
    /**
     * Parsed from the data extra with Gson; it stays null when the extra is missing, and then the
     * empty text is shown.
     */
    var data: GetSchoolFeeReportRes? = null
    var type = ""

    lateinit var binding: ActivityOnRevertClickBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnRevertClickBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type").toString()
        }
        if (intent.hasExtra("data")) {
            data = Gson().fromJson(
                intent.getStringExtra("data"),
                GetSchoolFeeReportRes::class.java
            )
        }
        title = type.uppercase(Locale.getDefault())
        initRv()
    }

    private fun initRv() {
        // The empty check is made before the first entry is removed below.
        if (data?.data == null || data!!.data.size == 0) {
            binding.txtEmpty.visibility = View.VISIBLE
        } else {
            binding.txtEmpty.visibility = View.GONE
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.layoutManager =
                LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            // The first entry is dropped and the list is changed in place, so a second call to
            // initRv would drop another one. With a single entry, the adapter gets an empty list
            // while the empty text stays hidden.
            data!!.data.removeAt(0)
            val adapter = AdapterOnRevertClick(this, data!!.data, type, this)
            binding.recyclerView.adapter = adapter
            adapter.notifyDataSetChanged()
        }
    }

    override fun onClickItem(item: GetSchoolFeeReportRes.Datum) {
        val intent = Intent(this, OverDueStudentListActivity::class.java)
        intent.putExtra("teamId", item.teamId)
        intent.putExtra("type", item.type)
        // This screen's type goes as amountType, while type carries the row's own type.
        intent.putExtra("amountType", type)
        intent.putExtra("name", item.className)
        startActivity(intent)
    }
}
