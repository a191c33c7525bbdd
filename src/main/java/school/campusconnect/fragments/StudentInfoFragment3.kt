/*
 * Shows the first applicant record in ApplicantFormDetailActivityy.dataList as a read-only form.
 * onCreateView inflates the layout and calls initViews, which binds each view and disables every
 * text field. It then copies the record's fields into those views, shows the sibling rows only
 * when anySibling is "Yes", and loads up to three images with Picasso. Tapping an image opens
 * FullImageActivity, and the button moves the host's tab layout to its second tab. The fragment
 * keeps only view references and needs dataList to be non-null and non-empty before its view is
 * created.
 */
package school.campusconnect.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.activities.ApplicantFormDetailActivityy
import school.campusconnect.activities.FullImageActivity
import school.campusconnect.utils.Constants

class StudentInfoFragment3 : Fragment() {

     /**
      * Every view field stays null until initViews assigns it, so any use before onCreateView has
      * run hits a !! and throws a NullPointerException.
      */
     var etName:EditText? = null
     var etPhoneNo:EditText? = null
     var etGender:EditText? = null
     var etDob:EditText? = null
     var etBloodGroup:EditText? = null
     var etAdhaarNo:EditText? = null
     var etPhysicaldis:EditText? = null
     var etNationality:EditText? = null
     var etReligion:EditText? = null
     var etCaste:EditText? = null
     var etMotherTounge:EditText? = null

    var etPreviousSchoolName:EditText? = null
    var etPreviousSchoolBoard:EditText? = null
    var etAnySibling:EditText? = null
    var etSiblingName:EditText? = null
    var etSiblingClass:EditText? = null
    /**
     * These rows wrap the sibling name and class fields. Only onCreateView changes their
     * visibility, and only to make them visible.
     */
    var llsiblingname: LinearLayout? = null
    var llsiblingclass: LinearLayout? = null

      var recentImage: ImageView? = null
      var birthCertiImage: ImageView? = null
      var transCertiImage: ImageView? = null
      var btnUpdate: Button? = null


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
        val view = inflater.inflate(R.layout.fragment_student_info3, container, false)

        // This call must come before the setText calls below, because each of them dereferences a
        // field with !!.
        initViews(view)


        // Every read takes index 0 of the shared list. A null list throws a NullPointerException,
        // and an empty list throws an IndexOutOfBoundsException.
        etName!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).name)
        etPhoneNo!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).phone)
        etGender!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).gender)
        etDob!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).dob)
        etBloodGroup!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).bloodGroup)
        etAdhaarNo!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).adhaarNo)
        etPhysicaldis!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).physicalDisability)
        etNationality!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).nationality)
        etReligion!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).religion)
        etCaste!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).caste)
        etMotherTounge!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).motherTongue)
        etPreviousSchoolName!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).nameOfPreviousSchool)
        etPreviousSchoolBoard!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).boardOfPreviousSchool)
        etAnySibling!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).anySibling)

        val anySibling = ApplicantFormDetailActivityy.dataList!!.get(0).anySibling
        // The match is exact and case-sensitive, so "yes" or "YES" leaves both sibling rows as the
        // layout defines them, and their fields stay unfilled.
        if(anySibling!=null&&anySibling=="Yes"){
            llsiblingname!!.visibility=View.VISIBLE
            llsiblingclass!!.visibility=View.VISIBLE
            etSiblingName!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).siblingName)
            etSiblingClass!!.setText(ApplicantFormDetailActivityy.dataList!!.get(0).siblingClass)
        }

        // The photo loads even when the stored value is null. The value goes through
        // Constants.decodeUrlToBase64 before Picasso loads it, and the placeholder shows until the
        // load finishes.
        Picasso.with(context).load(Constants.decodeUrlToBase64(ApplicantFormDetailActivityy.dataList!!.get(0).image))
            .placeholder(R.drawable.icon_default_user).into(recentImage)
        // The certificate images load only when their values are non-null. Otherwise the view
        // keeps whatever drawable the layout gives it.
        if (ApplicantFormDetailActivityy.dataList!!.get(0).birthcertificate!=null) {
            Picasso.with(context).load(Constants.decodeUrlToBase64(ApplicantFormDetailActivityy.dataList!!.get(0).birthcertificate))
                .placeholder(R.drawable.icon_attachment).into(birthCertiImage)
        }
         if (ApplicantFormDetailActivityy.dataList!!.get(0).transferCertificate!=null) {
             Picasso.with(context)
                 .load(Constants.decodeUrlToBase64(ApplicantFormDetailActivityy.dataList!!.get(0).transferCertificate))
                 .placeholder(R.drawable.icon_attachment).into(transCertiImage)

         }

        var name=ApplicantFormDetailActivityy.dataList!!.get(0).name

        // The intent carries the stored value under the "image" extra without passing it through
        // Constants.decodeUrlToBase64, unlike the Picasso load above.
        recentImage!!.setOnClickListener {
            var intent=Intent(context, FullImageActivity::class.java)
            intent.putExtra("image", ApplicantFormDetailActivityy.dataList!!.get(0).image)
            startActivity(intent)

        }

        birthCertiImage!!.setOnClickListener {
            // The list is read again when the tap happens, so a certificate that is null at that
            // moment makes the tap do nothing.
            if (ApplicantFormDetailActivityy.dataList!!.get(0).birthcertificate!=null) {
                var intent=Intent(context, FullImageActivity::class.java)
                intent.putExtra("image", ApplicantFormDetailActivityy.dataList!!.get(0).birthcertificate)
                startActivity(intent)
            }
        }

        transCertiImage!!.setOnClickListener {
            if (ApplicantFormDetailActivityy.dataList!!.get(0).transferCertificate!=null) {
                var intent = Intent(context, FullImageActivity::class.java)
                intent.putExtra("image", ApplicantFormDetailActivityy.dataList!!.get(0).transferCertificate)
                startActivity(intent)
            }

        }

        // The TabLayout is looked up in the host activity, not in this fragment's view.
        // requireActivity throws if the fragment is detached, and the !! on getTabAt(1) throws if
        // the layout has fewer than two tabs.
        btnUpdate!!.setOnClickListener {
            val tabLayout: TabLayout =
                requireActivity().findViewById(R.id.tablayout3)
            tabLayout.getTabAt(1)!!.select()

        }

        return view

    }

    /**
     * Each id must exist in fragment_student_info3. A missing id makes findViewById return null,
     * and the following !! then throws. Disabling the EditTexts keeps the form display-only; the
     * text is still set programmatically afterwards.
     */
    private fun initViews(view: View) {
        etName=view.findViewById(R.id.etName)
        etName!!.isEnabled=false
        etPhoneNo=view.findViewById(R.id.etPhone)
        etPhoneNo!!.isEnabled=false
        etGender=view.findViewById(R.id.etGender)
        etGender!!.isEnabled=false
        etDob=view.findViewById(R.id.etdob)
        etDob!!.isEnabled=false
        etBloodGroup=view.findViewById(R.id.etbloodgroup)
        etBloodGroup!!.isEnabled=false
        etAdhaarNo=view.findViewById(R.id.etAadhar)
        etAdhaarNo!!.isEnabled=false
        etPhysicaldis=view.findViewById(R.id.etPhysicalDisability)
        etPhysicaldis!!.isEnabled=false
        etNationality=view.findViewById(R.id.etNationality)
        etNationality!!.isEnabled=false
        etReligion=view.findViewById(R.id.etReligion)
        etReligion!!.isEnabled=false
        etCaste=view.findViewById(R.id.etCast)
        etCaste!!.isEnabled=false
        etMotherTounge=view.findViewById(R.id.etMotherTongue)
        etMotherTounge!!.isEnabled=false
        etPreviousSchoolName=view.findViewById(R.id.etPreSchoolName)
        etPreviousSchoolName!!.isEnabled=false
        etPreviousSchoolBoard=view.findViewById(R.id.etPreSchoolBoard)
        etPreviousSchoolBoard!!.isEnabled=false
        etAnySibling=view.findViewById(R.id.etAnySibling)
        etAnySibling!!.isEnabled=false
        etSiblingName=view.findViewById(R.id.etSiblingName)
        etSiblingName!!.isEnabled=false
        etSiblingClass=view.findViewById(R.id.etSiblingClass)
        etSiblingClass!!.isEnabled=false
        // The two sibling layouts and the image views are not disabled, so the images stay
        // clickable.
        llsiblingname=view.findViewById(R.id.ll_sibling_nm)
        llsiblingclass=view.findViewById(R.id.ll_sibling_class)

        recentImage=view.findViewById(R.id.imgAttachRecentPhoto)
        birthCertiImage=view.findViewById(R.id.imgAttachBirthCerti)
        transCertiImage=view.findViewById(R.id.imgAttachTransCerti)
        btnUpdate=view.findViewById(R.id.btnUpdate)

    }

    /**
     * The factory builds the fragment with an empty arguments bundle, so param1 and param2 never
     * reach the instance.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StudentInfoFragment3().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
