/*
 * Shows a chapter-by-chapter analytics list decoded from a JSON payload in the launching intent.
 * onCreate sets up the toolbar, fills the shared data list from the extra, then binds that list to
 * an AdapterChapterAnalytic, so getIntentData must run before initRv.
 */
package school.campusconnect.screens.Quiz.Activities

import android.os.Bundle
import com.google.gson.Gson
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityViewMoreChapGraphBinding
import school.campusconnect.screens.Quiz.Adapter.AdapterChapterAnalytic
import school.campusconnect.screens.Quiz.DataModel.ChapterData
import school.campusconnect.screens.Quiz.DataModel.GetChapterAnalyticRes

class ViewMoreChapGraphActivity : BaseActivity() {
    lateinit var binding: ActivityViewMoreChapGraphBinding
    var data:ArrayList<ChapterData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewMoreChapGraphBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        getIntentData()
        initRv()
    }

    private fun getIntentData() {
        // The "data" extra is parsed as a GetChapterAnalyticRes; if its data or chapterList is
        // null, the list stays empty and the screen shows no rows.
        val res = Gson().fromJson(intent.getStringExtra("data"),GetChapterAnalyticRes::class.java)
        data.clear()
        res.data?.chapterList?.let { data.addAll(it) }

    }

    private fun initRv() {
        val adapter = AdapterChapterAnalytic(data)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = "View More"
        setBackEnabled(true)
    }
}
