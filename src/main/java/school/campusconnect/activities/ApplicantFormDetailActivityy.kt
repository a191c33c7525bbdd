/*
 * Shows one applicant's details, taken from a JSON list passed in the launching intent. onCreate
 * first calls initView to find the views and build two tabs backed by a pager. It then reads the
 * extras and parses the list into companion fields that every instance shares. The first entry
 * supplies the title, the photo and the full-screen image link. Tab taps and page swipes are bound
 * to each other so both always show the same page.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.content.Intent
import androidx.appcompat.widget.Toolbar
import com.github.siyamed.shapeimageview.CircularImageView
import com.google.android.material.tabs.TabLayout
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.adapters.PagerAdapterOfApplicantDetail
import school.campusconnect.datamodel.AppidetailData
import school.campusconnect.utils.Constants
import school.campusconnect.utils.UploadCircleImageFragment
import school.campusconnect.utils.WrappingViewPager

class ApplicantFormDetailActivityy : BaseActivity() {
    var pagerAdapterOfApplicantDetail: PagerAdapterOfApplicantDetail? = null
    var imageFragment: UploadCircleImageFragment? = null
    var toolbar: Toolbar? = null
    var viewPager2: WrappingViewPager? = null
    var tablayout: TabLayout? = null
    var shapableImageView: CircularImageView? = null
    var bundle = Bundle()
    var pos: String? = null

    /**
     * These fields belong to the class, not the instance, so they keep the last values set.
     * onCreate overwrites status and dataList on every launch; name, courseName and image are not
     * assigned here.
     */
    companion object {
        var status: String? = null
        var dataList: List<AppidetailData>? = null
        var name: String? = null
        var courseName: String? = null
        var image: String? = null
    }

    var myList = ArrayList<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_applicant_form_detail_activityy)
        initView()
        // The non-null assertion throws if the activity is started without extras.
        bundle = intent.extras!!
        // The key "positon" is spelled this way here, so the sender must use the same spelling.
        pos = bundle.getString("positon")
        status = bundle.getString("status")

        val stringListex = intent.getStringExtra("list_as_string")
        val gson = Gson()
        val type = object : TypeToken<List<AppidetailData?>?>() {}.type
        // The parsed list must be non-empty, because entry 0 is read right after this. An empty
        // list, or a missing string that parses to null, makes those reads throw.
        dataList = gson.fromJson<List<AppidetailData>>(stringListex, type)
        var applicantName = dataList!![0].name
        // A name N and course C give the title "N (C)".
        title = "$applicantName" + " (" + dataList!![0].courseName + ")"
        // The default user icon shows until the decoded image URL loads, or if it fails.
        Picasso.with(this).load(Constants.decodeUrlToBase64(dataList!![0].image)).placeholder(R.drawable.icon_default_user).into(shapableImageView)

        // Swiping moves the selected tab through this listener, and the tab listener below moves
        // the pager when a tab is tapped.
        viewPager2!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tablayout))
        tablayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager2!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Opens the applicant's photo full screen when one is set
        shapableImageView!!.setOnClickListener {
            if (dataList!![0].image != null) {
                val intent = Intent(this, FullImageActivity::class.java)
                intent.putExtra("image", dataList!![0].image)
                startActivity(intent)
            }
        }
    }

    /**
     * This must run before the rest of onCreate, which uses these views. The tabs are added before
     * the adapter is built, so tabCount is 2.
     */
    private fun initView() {
        toolbar = findViewById(R.id.toolbar)
        viewPager2 = findViewById(R.id.viewPager3)
        tablayout = findViewById(R.id.tablayout3)
        shapableImageView = findViewById(R.id.shapeImage)


        setSupportActionBar(toolbar)
        setBackEnabled(true)
        tablayout!!.addTab(tablayout!!.newTab().setText("student info"))
        tablayout!!.addTab(tablayout!!.newTab().setText("family info"))
        tablayout!!.tabGravity = TabLayout.GRAVITY_FILL
        val tabCount = tablayout!!.tabCount
        val pagerAdapter = PagerAdapterOfApplicantDetail(this, supportFragmentManager, tabCount)
        viewPager2!!.adapter = pagerAdapter
    }
}
