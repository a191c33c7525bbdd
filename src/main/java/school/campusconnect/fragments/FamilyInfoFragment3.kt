/*
 * Shows one applicant's family details as read-only fields, taken from the first entry of
 * ApplicantFormDetailActivityy.dataList, and lets the user accept, reject or schedule that
 * application. ApplicantFormDetailActivityy.status decides which of three action panels is made
 * visible. Each action creates a LeafManager and passes this fragment as the listener, so every
 * result comes back to onSuccess, onFailure or onException. The schedule dialog stores its views
 * in companion fields that all instances share, and onDestroyView clears them. Any success closes
 * the dialog and goes back; failures are only logged.
 */
package school.campusconnect.fragments

import android.app.TimePickerDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.ApplicantFormDetailActivityy
import school.campusconnect.activities.FullImageActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.AddStatus
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ScheduleDateModel
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants

/**
 * Implements LeafManager.OnCommunicationListener because every AddStatus and AddScheduleDateTime
 * call here passes this as the callback target.
 */
class FamilyInfoFragment3 : Fragment(), LeafManager.OnCommunicationListener {

    /**
     * These view fields stay null until initViews runs, so any use before onCreateView throws on
     * the !! dereferences.
     */
    var fatherName: EditText? = null
    var fatherOccupation: EditText? = null
    var fatherPhone: EditText? = null
    var fatherEmail: EditText? = null

    var motherName: EditText? = null
    var motherOccupation: EditText? = null
    var motherPhone: EditText? = null
    var motherEmail: EditText? = null

    var familyAnnualIncome: EditText? = null
    var residentialAdress: EditText? = null
    var fatherSignature: ImageView? = null
    var motherSignature: ImageView? = null

    var schedulebtn: Button? = null
    /**
     * Only the panel whose name matches the status is made visible here; the others keep the
     * visibility the layout gives them.
     */
    var llpending: LinearLayout? = null
    var llschedule: LinearLayout? = null
    var llreject: LinearLayout? = null

    /**
     * The rejectbtn listener sends "rejected" and the acceptbtn listener sends "accepted".
     */
    var rejectbtn:Button?=null
    var acceptbtn:Button?=null

    /**
     * This second pair sends the same two status strings as the first pair and sits in another
     * panel.
     */
    var rejectbtn2:Button?=null
    var acceptbtn2:Button?=null

    var addstatus:AddStatus?=null
    var status2="accepted"

    /**
     * Kept so that onSuccess and onDestroyView can dismiss the open schedule dialog.
     */
    private var scheduleDialog: AlertDialog? = null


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
        val view = inflater.inflate(R.layout.fragment_family_info3, container, false)

        // Must run before the setText calls below, because the fields are null until it assigns
        // them.
        initViews(view)

        // Every value comes from element 0, so a null or empty dataList throws here before the
        // view is returned.
        fatherName!!.setText(ApplicantFormDetailActivityy.dataList!![0].fatherName)
        fatherOccupation!!.setText(ApplicantFormDetailActivityy.dataList!![0].fatherOccupation)
        fatherPhone!!.setText(ApplicantFormDetailActivityy.dataList!![0].fatherNo)
        fatherEmail!!.setText(ApplicantFormDetailActivityy.dataList!![0].fatherEmail)

        motherName!!.setText(ApplicantFormDetailActivityy.dataList!![0].motherName)
        motherOccupation!!.setText(ApplicantFormDetailActivityy.dataList!![0].motherOccuoation)
        motherPhone!!.setText(ApplicantFormDetailActivityy.dataList!![0].motherNo)
        motherEmail!!.setText(ApplicantFormDetailActivityy.dataList!![0].motherEmail)

        familyAnnualIncome!!.setText(ApplicantFormDetailActivityy.dataList!![0].annualFamilyIncome)
        residentialAdress!!.setText(ApplicantFormDetailActivityy.dataList!![0].address)

        // A status other than these three strings shows no action panel.
        if (ApplicantFormDetailActivityy.status.equals("pending")){
            llpending!!.visibility= View.VISIBLE
        }
        if (ApplicantFormDetailActivityy.status.equals("schedule")){
            llschedule!!.visibility= View.VISIBLE
        }
        if (ApplicantFormDetailActivityy.status.equals("rejected")){
            llreject!!.visibility= View.VISIBLE
        }



        // Only a non-null signature is loaded; the stored value goes through
        // Constants.decodeUrlToBase64 first, and the placeholder shows until Picasso finishes.
        if (ApplicantFormDetailActivityy.dataList!![0].fatherSignature!=null){
            Picasso.with(context).load(Constants.decodeUrlToBase64(ApplicantFormDetailActivityy.dataList!![0].fatherSignature)).placeholder(
                R.drawable.icon_attachment)
                .into(fatherSignature)
        }
        if (ApplicantFormDetailActivityy.dataList!![0].motherSignature!=null){
            Picasso.with(context).load(Constants.decodeUrlToBase64(ApplicantFormDetailActivityy.dataList!![0].motherSignature)).placeholder(
                R.drawable.icon_attachment)
                .into(motherSignature)
        }

        // The full-image screen gets the stored signature value as it is, not the decoded one
        // passed to Picasso.
        fatherSignature!!.setOnClickListener {
            if (ApplicantFormDetailActivityy.dataList!![0].fatherSignature!=null){
                val intent= Intent(context,FullImageActivity::class.java)
                intent.putExtra("image",ApplicantFormDetailActivityy.dataList!![0].fatherSignature)
                startActivity(intent)
            }

        }
        motherSignature!!.setOnClickListener {
            if (ApplicantFormDetailActivityy.dataList!![0].motherSignature!=null){
                val intent= Intent(context,FullImageActivity::class.java)
                intent.putExtra("image",ApplicantFormDetailActivityy.dataList!![0].motherSignature)
                startActivity(intent)
            }

        }

        // Each tap inflates a fresh dialog view and overwrites scheduleDialog and the shared
        // companion fields, so they always point at the latest dialog.
        schedulebtn!!.setOnClickListener {
            val view = LayoutInflater.from(context).inflate(R.layout.scheduledatetimedialogue, null)

            scheduleDialog = AlertDialog.Builder(requireContext(), R.style.AlertDialogStyle).setView(view)
                .setTitle("Schedule Date & Time")
                .show()
            button = view.findViewById(R.id.sumbit23)
            scheduleDate = view.findViewById(R.id.scheduleDate)
            scheduleTime = view.findViewById(R.id.scheduleTime)

            // Both fields must be non-empty before the request is sent. It carries the group id
            // and application id, and its result arrives in onSuccess, which closes the dialog.
            button!!.setOnClickListener {
                if (!scheduleDate!!.text.toString().equals("")&&!scheduleTime!!.text.toString().equals("")){
                    var dateText=scheduleDate!!.text.toString()
                    var timeText=scheduleTime!!.text.toString()
                    scheduledatatime= ScheduleDateModel(dateText,timeText)
                    leafManager = LeafManager()
                    leafManager!!.AddScheduleDateTime(
                        this,
                        GroupDashboardActivityNew.groupId,
                        ApplicantFormDetailActivityy.dataList!![0].applicationId,
                        scheduledatatime
                    )

                }else{
                    Toast.makeText(context,"Fill the Correct Date & Time",Toast.LENGTH_LONG).show()
                }

            }

            scheduleDate!!.setOnClickListener {

                val datePickerFragment: DatePickerFragment = DatePickerFragment.newInstance()


                // The chosen day is written as two-digit day, two-digit month and four-digit year,
                // joined by hyphens.
                datePickerFragment.setOnDateSelectListener(DatePickerFragment.OnDateSelectListener
                { calendar->
                    val dateFormat = SimpleDateFormat(
                        "dd-MM-yyyy", Locale.getDefault()
                    )
                    scheduleDate!!.setText(dateFormat.format(calendar.time))

                })

                datePickerFragment.show(childFragmentManager, "datepicker")

            }

            // The time picker opens at the current hour and minute, and the false argument below
            // selects 12-hour mode.
            val c = Calendar.getInstance()
            val hour = c[Calendar.HOUR_OF_DAY]
            val minute = c[Calendar.MINUTE]

            // Converts the 24-hour result to 12-hour text. The four ranges 0, 1–11, 12 and 13–23
            // do not overlap, so exactly one setText runs. For example, 15:07 gives "03 : 07 PM",
            // 0:30 gives "12 : 30 AM" and 12:05 gives "12 : 05 PM".
            var simpleTimePickerDialog =
                TimePickerDialog(requireContext(), android.R.style.Theme_Holo_Light_Dialog,
                    TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
                        if (hourOfDay>11 &&hourOfDay<13){
                            scheduleTime!!.setText(String.format("%02d : %02d", hourOfDay, minute) + " PM");

                        }
                        if (hourOfDay<12 &&hourOfDay> 0){
                            scheduleTime!!.setText(String.format("%02d : %02d", hourOfDay, minute)+ " AM");

                        }
                        if (hourOfDay<1){
                            scheduleTime!!.setText(String.format("12 : %02d", minute)+ " AM");

                        }
                        if (hourOfDay> 12){
                            var hours=hourOfDay-12
                            scheduleTime!!.setText(String.format("%02d : %02d", hours, minute) + " PM");

                        }


                    }, hour, minute, false)

            // Makes the picker window background transparent.
            simpleTimePickerDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // One picker is built each time the dialog opens and is reused on every tap of the
            // time field.
            scheduleTime!!.setOnClickListener {
                simpleTimePickerDialog.show()

            }

        }

        // Sends "rejected" for the current application; when it succeeds, onSuccess leaves the
        // screen.
        rejectbtn!!.setOnClickListener{
            Log.d("statuscall", AddStatus(status2).status)
            leafManager=LeafManager()
            leafManager!!.AddStatus(
                this,
                GroupDashboardActivityNew.groupId,
                ApplicantFormDetailActivityy.dataList!![0].applicationId,
                "rejected"

            )
        }
        // Sends "accepted" for the current application.
        acceptbtn!!.setOnClickListener{
            leafManager=LeafManager()
            leafManager!!.AddStatus(
                this,
                GroupDashboardActivityNew.groupId,
                ApplicantFormDetailActivityy.dataList!![0].applicationId,
                "accepted"
            )

        }
        // Same request as rejectbtn, from the second panel.
        rejectbtn2!!.setOnClickListener{
            leafManager=LeafManager()
            leafManager!!.AddStatus(
                this,
                GroupDashboardActivityNew.groupId,
                ApplicantFormDetailActivityy.dataList!![0].applicationId,
                "rejected"
            )

        }
        // Same request as acceptbtn, from the second panel.
        acceptbtn2!!.setOnClickListener{
            leafManager=LeafManager()
            leafManager!!.AddStatus(
                this,
                GroupDashboardActivityNew.groupId,
                ApplicantFormDetailActivityy.dataList!![0].applicationId,
                "accepted"
            )

        }

        return view
    }

    /**
     * Binds every view and disables each text field so the family details can be shown but not
     * edited.
     */
    private fun initViews(view: View) {

        fatherName = view.findViewById(R.id.etFatherName2)
        fatherName!!.isEnabled = false
        fatherOccupation = view.findViewById(R.id.etFatherOccupation2)
        fatherOccupation!!.isEnabled = false
        fatherPhone = view.findViewById(R.id.etfatherNumber2)
        fatherPhone!!.isEnabled = false
        fatherEmail = view.findViewById(R.id.etFatherEmail2)
        fatherEmail!!.isEnabled = false

        motherName = view.findViewById(R.id.etMotherName2)
        motherName!!.isEnabled = false
        motherOccupation = view.findViewById(R.id.etMotherOccupation2)
        motherOccupation!!.isEnabled = false
        motherPhone = view.findViewById(R.id.etmotherNumber2)
        motherPhone!!.isEnabled = false
        motherEmail = view.findViewById(R.id.etMotherEmail2)
        motherEmail!!.isEnabled = false

        familyAnnualIncome = view.findViewById(R.id.etFatherAnnualIncome2)
        familyAnnualIncome!!.isEnabled = false
        residentialAdress = view.findViewById(R.id.etResidentialAddress2)
        residentialAdress!!.isEnabled = false
        fatherSignature = view.findViewById(R.id.imgAttachFatherSign2)
        motherSignature = view.findViewById(R.id.imgAttachMotherSign2)

        schedulebtn = view.findViewById(R.id.btnUpdate2)

        llpending = view.findViewById(R.id.llpendingfrag)
        llschedule = view.findViewById(R.id.llsceduleformdetail)
        // The ids are bound exactly as given; each button's effect comes from the status string
        // its listener sends, not from its id.
        rejectbtn = view.findViewById(R.id.accep)
        acceptbtn = view.findViewById(R.id.acceptuptbtn)
        rejectbtn2 = view.findViewById(R.id.rejectuptbtn)
        llreject = view.findViewById(R.id.llrejectabformdetail)
        acceptbtn2 = view.findViewById(R.id.rejeAcceptuptbtn)


    }

    /**
     * Dismisses a dialog that is still open and nulls the shared companion references, so they do
     * not keep views from a destroyed layout. scheduledatatime is not cleared.
     */
    override fun onDestroyView() {
        scheduleDialog?.dismiss()
        scheduleDialog = null
        button = null
        scheduleDate = null
        scheduleTime = null
        leafManager = null
        super.onDestroyView()
    }

    /**
     * These fields are shared by all instances. They hold the views and manager from the latest
     * dialog or call until the view is destroyed.
     */
    companion object {

        var button:Button?=null
        var scheduleDate:EditText?=null
        var scheduleTime:EditText?=null
        var leafManager: LeafManager? = null
        /**
         * The date and time most recently submitted from the schedule dialog.
         */
        var scheduledatatime:ScheduleDateModel?=null

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FamilyInfoFragment3().apply {
                arguments = Bundle().apply {

                }
            }
    }

    /**
     * Treats every apiId the same way, so both schedule and status requests close the dialog and
     * go back one screen.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        scheduleDialog?.dismiss()
        activity?.onBackPressed()
    }

    /**
     * The failure is only logged, so the dialog stays open and the user sees no message.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        Log.d("statuscall2", msg.toString())
    }

    /**
     * Like a failure, an exception is only logged and the screen stays as it is.
     */
    override fun onException(apiId: Int, msg: String?) {
        Log.d("statuscall3", msg.toString())
    }

}
