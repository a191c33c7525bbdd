/*
 * Shows a subject's syllabus analytics from a SubjectData object passed as JSON under the
 * "subjectData" extra. onCreate decodes the extra into subjectData before initRv builds an
 * AdapterSubjectAnalyticMap from its syllabus, so that order must be kept.
 */
package school.campusconnect.screens.Quiz.Activities

import android.os.Bundle
import com.google.gson.Gson
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityViewMoreSubjectListBinding
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.Quiz.Adapter.AdapterSubjectAnalyticMap
import school.campusconnect.screens.Quiz.DataModel.SubjectData

class ViewMoreSubjectListActivity : BaseActivity(),
    LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityViewMoreSubjectListBinding
    lateinit var adapter: AdapterSubjectAnalyticMap
    val leafManager = LeafManager()
    var subjectData: SubjectData?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewMoreSubjectListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        getIntentData()
        initRv()
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        // adapter is assigned only when both subjectData and its syllabus are non-null, and the
        // next line reads it.
        subjectData?.syllabus?.let { adapter = AdapterSubjectAnalyticMap(it) }

        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun getIntentData() {
        // Without this extra, subjectData keeps its initial null value.
        if(intent.hasExtra("subjectData")){
            subjectData = Gson().fromJson(intent.getStringExtra("subjectData"),SubjectData::class.java)
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = "View More"
        setBackEnabled(true)
    }
}
