/*
 * Hosts a two-step institute registration in one fragment container. It starts with
 * RegisterInstituteFragment, which receives the intent extras. When that fragment calls
 * showFragment through the ShowNextFragment interface, the chosen details are packed into
 * arguments and AddClassSchoolRegFragment replaces it. isCliked records whether the second step is
 * showing. Back presses use it to either return to the first step or close the activity.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import school.campusconnect.R
import school.campusconnect.fragments.AddClassSchoolRegFragment
import school.campusconnect.fragments.RegisterInstituteFragment

class RegisterInstituteActivity : BaseActivity(),
    RegisterInstituteFragment.ShowNextFragment {
    private val BACK_STACK_ROOT_TAG = "root_fragment"
    var tv_toolbar_title: TextView? = null


    /**
     * True only while the section step added by showFragment is on screen.
     */
    var isCliked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_institute)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val img_back = findViewById<ImageView>(R.id.iconBack)
        val img_home = findViewById<ImageView>(R.id.imgHome)
        tv_toolbar_title = findViewById<TextView>(R.id.tv_toolbar_title)



        img_home.setVisibility(View.GONE)
        setSupportActionBar(toolbar)
        setBackEnabled(false)
        tv_toolbar_title?.setText("\t\tRegistration")


        // First Fragment
        val firstFragment: Fragment = RegisterInstituteFragment.newInstance(getIntent().getExtras())
        // The first step is not popped by a back press, because isCliked is false there and
        // onBackPressed finishes the activity instead.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, firstFragment)
            .addToBackStack(" ")

            .commit()


        // The toolbar icon uses the same back logic as the system back button.
        img_back!!.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(v: View) {

                onBackPressed()
            }
        })
    }


    /**
     * Every value is passed on under the string keys below, including the logout flag as a
     * boolean. Empty strings are passed unchanged.
     */
    public override fun showFragment(selectedCategory: String?, selectedBoard: String?, trim: String, selectedMedium:String,
                                     mStartYear:String,mEndYear:String,selectedUniversity:String?,isLogout:Boolean,selectedState:String,selectedDistrict:String,selectedTaluk:String) {
        // Set before the transaction so that the next back press pops this step instead of closing
        // the activity.
        isCliked = true
        tv_toolbar_title!!.setText("Register Section")

        val bundle = Bundle()
        bundle.putString("category", selectedCategory)
        bundle.putString("board", selectedBoard)
        bundle.putString("clgName", trim)
        bundle.putString("medium", selectedMedium)
        bundle.putString("mStartYear", mStartYear)
        bundle.putString("mEndYear", mEndYear)
        bundle.putString("univer", selectedUniversity)
        bundle.putBoolean("logout",isLogout)

        bundle.putString("selectedState",selectedState)
        bundle.putString("selectedDistrict",selectedDistrict)
        bundle.putString("selectedTaluk",selectedTaluk)

        val trans = supportFragmentManager.beginTransaction()
        val allGroupFragment = AddClassSchoolRegFragment()
        allGroupFragment.setArguments(bundle)
        trans.replace(R.id.fragment_container, allGroupFragment)

        // The back stack entry is what lets super.onBackPressed bring RegisterInstituteFragment
        // back.
        trans.addToBackStack(null)
        trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        trans.commit()
    }
    /**
     * After showFragment, the first back press pops to the registration form and clears the flag,
     * and a second back press finishes the activity.
     */
    override  fun onBackPressed() {
        if (isCliked) {
            isCliked = false
            super.onBackPressed()
        }else{
            finish()
        }

    }




}
