package school.campusconnect.activities

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityBusStopStudentBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.BusStopStudentListModalClass
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.utils.UploadCircleImageFragment
import school.campusconnect.views.SMBDialogUtils

class BusStopStudentActivity : BaseActivity() {

    /**
     * Set once in onCreate; every later access uses !!, so nothing may touch it before
     * setContentView has run.
     */
    var binding: ActivityBusStopStudentBinding? = null
    var fragmentManager: FragmentManager? = null
    var imageFragment: UploadCircleImageFragment? = null
    /**
     * Parsed from the intent's JSON extra; the delete request takes its teamId, classId and userId
     * from here.
     */
    var studentData: BusStopStudentListModalClass.Data.Students? = null
    var leafManager: LeafManager? = null
    var progressBar: ProgressBar? = null
    var busStopId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before initiviews, which reads the toolbar through this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bus_stop_student)

        initiviews()

        // The extra key must match the sending screen's key character for character. If the extra
        // is missing, Gson returns null and the !! on the title line throws.
        studentData = Gson().fromJson(
            intent.getStringExtra("studnentData"),
            BusStopStudentListModalClass.Data.Students::class.java
        )
        // If the extra is absent, toString on null yields the text "null" rather than an empty
        // string.
        busStopId = intent.getStringExtra("busStopId").toString()

        title = "${studentData!!.name}'s Details"

        fragmentManager = supportFragmentManager

        // The avatar is chosen in three cases. A non-empty image is loaded with Picasso over a
        // letter placeholder. An empty string or a null image skips loading and shows the round
        // initial-letter drawable directly.
        studentData?.let {

            if (it.image != null) {
                if (it.image != "") {
                    val drawable: Drawable =
                        TextDrawable.builder().buildRound(
                            ImageUtil.getTextLetter(it.name),
                            ImageUtil.getRandomColor(0)
                        )
                    val creator: RequestCreator =
                        Picasso.with(this).load(Constants.decodeUrlToBase64(it.image))
                            .placeholder(drawable)
                    // Picasso draws into the profileImage found inside appBar; the callback only
                    // acts on failure.
                    creator.into(
                        binding!!.appBar.findViewById<ImageView>(R.id.profileImage),
                        object : Callback {
                            override fun onSuccess() {}
                            override fun onError() {
                                // Fall back to the initial-letter avatar when the image cannot be loaded
                                val drawable: Drawable =
                                    TextDrawable.builder().buildRound(
                                        ImageUtil.getTextLetter(it.name),
                                        ImageUtil.getRandomColor(0)
                                    )
                                binding!!.profileImage.setImageDrawable(drawable)
                            }
                        })
                } else {
                    val drawable: Drawable =
                        TextDrawable.builder().buildRound(
                            ImageUtil.getTextLetter(it.name),
                            ImageUtil.getRandomColor(0)
                        )
                    binding!!.profileImage.setImageDrawable(drawable)
                }

            } else {
                val drawable: Drawable =
                    TextDrawable.builder().buildRound(
                        ImageUtil.getTextLetter(it.name),
                        ImageUtil.getRandomColor(0)
                    )
                binding!!.profileImage.setImageDrawable(drawable)
            }

            // The text fields are filled after the avatar, straight from the parsed model, one
            // field per view.
            binding!!.etName.setText(it.name)
            binding!!.etPhone.setText(it.phone)
            binding!!.etclassName.setText(it.classs)
            binding!!.etRollNo.setText(it.rollNumber)
            binding!!.etAdmissionNumber.setText(it.admissionNumber)
            binding!!.etGender.setText(it.gender)
            binding!!.etfatherName.setText(it.fatherName)
            binding!!.etfatherNumber.setText(it.fatherNumber)
            binding!!.etmotherName.setText(it.motherName)
            binding!!.etmotherNumber.setText(it.motherNumber)
            binding!!.etAddress.setText(it.address)


        }
    }

    private fun initiviews() {
        // The toolbar sits inside the included appBar layout, so it is looked up through that view
        // before becoming the action bar.
        setSupportActionBar(binding!!.appBar.findViewById(R.id.toolbar) as Toolbar?)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
    }

    /**
     * Passes the stored image when there is one. Otherwise it passes null and asks the fragment to
     * draw the name's initial letter.
     */
    fun setImageFragment() {
        if (studentData!!.image != null) {
            imageFragment = UploadCircleImageFragment.newInstance(studentData!!.image, true, true)
        } else {
            imageFragment = UploadCircleImageFragment.newInstance(null, true, true)
            imageFragment!!.setInitialLatterImage(studentData!!.name)
        }

        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, imageFragment!!)
            .commit()
        // Runs the replace at once, so the fragment is attached when this method returns rather
        // than on a later frame.
        supportFragmentManager.executePendingTransactions()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_bus_remove_user, menu)
        menu.findItem(R.id.menuDelete)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Deleting goes through four steps: network check, model check, confirmation dialog, and only
     * on OK the call to deleteStudent.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuDelete) {
            if (!isConnectionAvailable) {
                showNoNetworkMsg()
                return true
            }
            if (studentData == null) return true
            SMBDialogUtils.showSMBDialogOKCancel(
                this,
                resources.getString(R.string.smb_delete_student),
                DialogInterface.OnClickListener { dialog, which -> deleteStudent() })
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The connection is checked again because the confirmation dialog can stay open while
     * connectivity changes.
     */
    private fun deleteStudent() {
        if (isConnectionAvailable) {
            showLoadingBar(progressBar)
            // This activity is passed as the listener, so the result arrives in onSuccess,
            // onFailure or onException below. The group id comes from GroupDashboardActivityNew's
            // static groupId, and the bus stop id comes from the intent.
            LeafManager().deleteStudentFromBusStop(
                this,
                GroupDashboardActivityNew.groupId,
                studentData!!.teamId,
                busStopId,
                studentData!!.classId,
                studentData!!.userId
            )
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, result: BaseResponse?) {
        super.onSuccess(apiId, result)
        // The loading bar is hidden only when a progressBar reference is held.
        if (progressBar != null) hideLoadingBar()
        when (apiId) {
            // Only apiId 873 is handled here; any other id does nothing beyond the base class
            // handling.
            873 -> {
                Toast.makeText(this, "Date Deleted Successfully", Toast.LENGTH_SHORT).show()
                // Sets the "IS_COURSE_UPDATED" preference flag to true before finish closes this
                // screen.
                LeafPreference.getInstance(this).setBoolean("IS_COURSE_UPDATED", true)
                finish()
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Shows the message text passed in by the failure callback.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        // Exceptions show a fixed generic string and do not show msg.
        super.onException(apiId, msg)
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }
}
