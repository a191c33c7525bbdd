/*
 * Shows one submitted admission application in ApplicationFormFragment2 and lets the user delete
 * it while it is still pending. onCreate copies each intent extra into companion fields, readable
 * as ApplicationFormActivity2.name and so on, and also hands the same extras to the fragment as
 * its arguments. The toolbar title is built from the applicant name and course. The options menu
 * checks the status in the saved bundle, and the delete item sends deleteAdmission through
 * LeafManager with this activity as listener, whose success callback shows a toast.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import butterknife.ButterKnife
import school.campusconnect.R
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.fragments.ApplicationFormFragment2
import school.campusconnect.network.LeafManager

class ApplicationFormActivity2 : BaseActivity(), LeafManager.OnCommunicationListener {
    var mToolBar: Toolbar? = null
    /**
     * Starts as an empty Bundle and is replaced by the intent extras in onCreate; the menu reads
     * status from it and the delete request reads applicationId from it.
     */
    var bundle = Bundle()
    var DateStr: String? = null
    var leafManager: LeafManager? = null

    /**
     * These fields belong to the class, not to one screen, so opening another application
     * overwrites them and their values outlive the activity until the next onCreate.
     */
    companion object {


        var name: String? = null
        var gender: String? = null
        var dob: String? = null
        var caste: String? = null
        var bloodGroup: String? = null
        var nationality: String? = null
        var relegion: String? = null
        var boardOfpreviousSchool: String? = null
        var physicalDisability: String? = null
        var previousSchoolName: String? = null

        var anySibling: String? = null
        var siblingsName: String? = null
        var motherTounge: String? = null
        var adharNo: String? = null

        var siblingsClass: String? = null
        var fatherName: String? = null
        var fatherOccupation: String? = null
        var fatherPhone: String? = null
        var fatherEmail: String? = null

        var mothername: String? = null
        var motherOccupation: String? = null
        var motherPhone: String? = null
        var motherEmail: String? = null
        var familyAnnualIncome: String? = null
        var resedentialAdress: String? = null
        var recentPhoto: String? = null
        var birthCerti: String? = null
        var transCerti: String? = null
        var fathersign: String? = null
        var motherSignature: String? = null

        var status: String? = null
        var email: String? = null
        var applicationId:String?=null;


        var courseName: String? = null


        var scheduleDate: String? = null
        var scheduleTime: String? = null

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_application_form2)
        init()

        val frag  = ApplicationFormFragment2()

        // The !! throws if the activity is started without extras, so every caller must put at
        // least an extras bundle on the intent.
        bundle = getIntent().getExtras()!!

        // getString with a default returns "" when a key is absent, so every field below is
        // non-null after onCreate even though its type allows null.
        name = getIntent().getExtras()!!.getString("name", "")
        gender = getIntent().getExtras()!!.getString("gender", "")
        dob = getIntent().getExtras()!!.getString("dob", "")
        caste = getIntent().getExtras()!!.getString("caste", "")
        bloodGroup = getIntent().getExtras()!!.getString("bloodGroup", "")
        nationality = getIntent().getExtras()!!.getString("nationality", "")
        // The extras keys are not always spelled like the fields (religion into relegion,
        // AnySibling, AdharNo, trasferCertificate), so a renamed key must match what the launching
        // screen puts in.
        relegion = getIntent().getExtras()!!.getString("religion", "")
        boardOfpreviousSchool = getIntent().getExtras()!!.getString("boardOfpreviousSchool", "")
        physicalDisability = getIntent().getExtras()!!.getString("physicalDisability", "")
        previousSchoolName = getIntent().getExtras()!!.getString("previousSchoolName", "")

        anySibling = getIntent().getExtras()!!.getString("AnySibling", "")
        siblingsName =
            getIntent().getExtras()!!.getString("siblingName", "")
        motherTounge =
            getIntent().getExtras()!!.getString("motherTounge", "")

        adharNo = getIntent().getExtras()!!.getString("AdharNo", "")
        siblingsName =
            getIntent().getExtras()!!.getString("siblingName", "")
        siblingsClass =
            getIntent().getExtras()!!.getString("siblingClass", "")
        fatherName =
            getIntent().getExtras()!!.getString("fatherName", "")
        fatherOccupation =
            getIntent().getExtras()!!.getString("fatheroccupation", "")
        fatherPhone =
            getIntent().getExtras()!!.getString("fatherPhone", "")
        fatherEmail =
            getIntent().getExtras()!!.getString("fatherEmail", "")
        mothername =
            getIntent().getExtras()!!.getString("motherName", "")
        motherOccupation =
            getIntent().getExtras()!!.getString("motherOccupation", "")
        motherPhone =
            getIntent().getExtras()!!.getString("motherPhone", "")
        motherEmail =
            getIntent().getExtras()!!.getString("motherEmail", "")
        familyAnnualIncome =
            getIntent().getExtras()!!.getString("familyAnnualIncome", "")
        resedentialAdress =
            getIntent().getExtras()!!.getString("residentialAddress", "")
        recentPhoto =
            getIntent().getExtras()!!.getString("recentphotoimage", "")
        birthCerti =
            getIntent().getExtras()!!.getString("birthCertificate", "")
        transCerti =
            getIntent().getExtras()!!.getString("trasferCertificate", "")
        fathersign =
            getIntent().getExtras()!!.getString("fathersign", "")
        motherSignature =
            getIntent().getExtras()!!.getString("motherSignature", "")
        applicationId =
            getIntent().getExtras()!!.getString("applicationId", "")
        status =
            getIntent().getExtras()!!.getString("status", "")
        email =
            getIntent().getExtras()!!.getString("email", "")
        courseName =
            getIntent().getExtras()!!.getString("courseName", "")
        scheduleDate =
            getIntent().getExtras()!!.getString("scheduleDate", "")
        scheduleTime =
            getIntent().getExtras()!!.getString("scheduleTime", "")


        // The title runs after init has installed the toolbar as the action bar; with name "N" and
        // courseName "C" it reads "N (C)".
        setTitle(ApplicationFormActivity2.name + " (" + courseName + ")")
        // The fragment gets the same extras bundle as its arguments, so it can read the
        // application fields without the static copies.
        frag.arguments = intent.extras

        supportFragmentManager.beginTransaction().replace(R.id.fragment_containerr,frag).commit()

    }



    /**
     * Must run before the title is set and before the menu is built, since it installs the toolbar
     * as the support action bar and creates the LeafManager.
     */
    private fun init() {
        ButterKnife.bind(this)
        mToolBar = findViewById(R.id.toolbar)

        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        leafManager = LeafManager()


    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.delete_menu, menu)
        // Assumes delete_menu defines deletemenu; findItem would otherwise return null.
        var deleteMenu = menu!!.findItem(R.id.deletemenu)

        // Deletion is offered only while the application is still pending
        if (bundle!!.getString("status", "") == "pending") {
            deleteMenu.setVisible(true)
        } else {
            deleteMenu.setVisible(false)
        }

        // Returning the super result keeps BaseActivity's own menu handling in the chain.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            R.id.deletemenu -> {

                leafManager = LeafManager()
                // The result comes back asynchronously through onSuccess, onFailure or onException
                // on this activity, because it is passed as the listener.
                leafManager!!.deleteAdmission(
                    this,
                    GroupDashboardActivityNew.groupId.toString() + "",
                    bundle.getString("applicationId", "") + ""

                )
            }


        }
        // Falls through to super for every item, so items other than delete keep BaseActivity's
        // handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * deleteAdmission is the only request this activity sends, so the toast does not check apiId;
     * the screen stays open afterwards.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        Toast.makeText(applicationContext, "Deleted Succcessful", Toast.LENGTH_LONG).show()


    }

    /**
     * Error display is left entirely to BaseActivity.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
    }




    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
    }
}
