/*
 * Shows a fee receipt built from a GetFeeReceiptsData that arrives as Gson JSON in the "data"
 * extra, plus a "className" extra. onCreate runs in a fixed order: parse the intent, collect the
 * fee rows into feeDetailsList, then fill the header and totals, because the total is summed from
 * that list. A school address request then goes through LeafManager. Its success callback replaces
 * the school name taken from the dashboard group and fills in the address.
 */
package school.campusconnect.screens.FeesNew.Activities

import android.os.Bundle

import com.google.gson.Gson

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.ArrayList

import pl.allegro.finance.tradukisto.ValueConverters

import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityFeeRecepitBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.FeesNew.Adapter.AdapterTuitionFeeList
import school.campusconnect.screens.FeesNew.Model.GetAddressRes
import school.campusconnect.screens.FeesNew.Model.GetFeeReceiptsData
import school.campusconnect.screens.FeesNew.Model.StudentFeeDetails1

class FeeRecepitActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityFeeRecepitBinding

    /**
     * Stays null when the intent has no "data" extra. Every read below is null-safe, so the screen
     * then shows layout defaults and a total of 0.
     */
    var data: GetFeeReceiptsData? = null
    val format: NumberFormat = NumberFormat.getCurrencyInstance()
    val formatter = DecimalFormat("##,##,###")
    var className: String? = ""
    val leafManager = LeafManager()
    /**
     * Filled once by initFeeListRv and passed to the adapter. initData later sums it for the
     * total.
     */
    val feeDetailsList: ArrayList<StudentFeeDetails1> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeeRecepitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        // Must run before the two following calls, because both read data.
        getIntentData()
        initFeeListRv()
        initData()
        getAddressData()
    }

    private fun getIntentData() {
        if (intent.hasExtra("data")) {
            data = Gson().fromJson(
                intent.getStringExtra("data"),
                GetFeeReceiptsData::class.java
            )
        }
        if (intent.hasExtra("className")) {
            className = intent.getStringExtra("className")
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        setTitle("Fee Receipt")
    }

    private fun initFeeListRv() {
        binding.rvFeeType.setHasFixedSize(true)
        // Only the first studentFeeDetails entry of each fee item becomes a row, and items with a
        // null or empty list add nothing. For example, two fee items with three details each give
        // two rows.
        data?.feeData?.forEach { item ->
            item.studentFeeDetails?.let {
                it.firstOrNull()?.let { studentFeeDetails1 -> feeDetailsList.add(studentFeeDetails1) }
            }
        }
        val adapter = AdapterTuitionFeeList(feeDetailsList)
        binding.rvFeeType.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun initData() {
        binding.txtSchoolName.text =
            GroupDashboardActivityNew.mGroupItem.name
        // Header fields come from the first fee item only. A null field keeps whatever text the
        // layout declares.
        data?.feeData?.get(0)?.name?.let {
            binding.txtStudentName.text = "Student Name: $it"
        }
        data?.feeData?.get(0)?.fatherName?.let {
            binding.txtFatherName.text = "Father Name: $it"
        }
        data?.feeData?.get(0)?.motherName?.let {
            binding.txtMotherName.text = "Mother Name: $it"
        }
        data?.feeData?.get(0)?.feeReceiptNumber?.let {
            binding.txtReceiptNumber.text = "Receipt Number: $it"
        }
        data?.feeData?.get(0)?.paidDate?.let {
            binding.txtDate.text = "Date: $it"
        }
        binding.txtClass.text =
            "Class: $className"

        var totalAmount: Long = 0
        // Null paidAmount values are skipped. For example, rows paying 1500 and 2000 give 3500,
        // shown as ₹3,500.
        feeDetailsList.forEach {
            it.paidAmount?.let { it1 -> totalAmount = totalAmount.plus(it1) }
        }
        binding.txtTotalAmount.text = "₹" + formatter.format(totalAmount)
        binding.txtTotalAmountLast.text = "Total Amount: ₹" + formatter.format(totalAmount)
        // The words are produced from the total narrowed to Int.
        val numToWord = ValueConverters.ENGLISH_INTEGER.asWords(totalAmount.toInt())
        binding.txtAmountInWords.text = "Amount in Words: $numToWord"
        data?.feeData?.get(0)?.paymentMode?.let {
            binding.txtPaymentMode.text = "Payment Mode: $it"
        }
        data?.feeData?.get(0)?.let {
            binding.txtConcessionAmount.text =
                "Concession Amount: ₹" + formatter.format(it.totalConcessionAmount)
        }
        data?.let {
            binding.txtTotalBalance.text = "Total Balance: ₹" +
                    formatter.format(it.totalBalanceAmount)
        }
    }

    private fun getAddressData() {
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        // The reply arrives in onSuccess below. Without a connection, the group name stays and the
        // address keeps its layout text.
        leafManager.getFeePaymentAddress(this, GroupDashboardActivityNew.groupId)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Replies with any other apiId are ignored, and a 6048 reply is cast straight to
        // GetAddressRes.
        if (apiId == 6048) {
            val res = response as GetAddressRes
            binding.txtSchoolName.text = res.schoolName
            // Parts are joined with comma and space, so ["A", "B"] shows as "A, B". A null list
            // clears the text.
            binding.txtAddress.text = res.schoolAddress?.joinToString(", ")
        }
    }


}
