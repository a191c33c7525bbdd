/*
 * Shows crop prices for one branch and subcategory on a chosen day: the current minimum, maximum
 * and average as Indian currency text, plus a list and a line graph built from comma-separated
 * average-range rows. onCreateView sets today's date, wires the calendar row, starts the two
 * TssApi requests side by side and posts a two-second check that toasts if the rates reply has not
 * arrived. Picking another date sends both requests again. A failed rates request asks LeafManager
 * once for a fresh base URL. onSuccess writes that URL into the shared
 * GroupDashboardActivityNew.EventData entry and repeats both requests with the same date.
 */
package school.campusconnect.fragments.TSS.CropRates

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.jjoe64.graphview.series.DataPoint
import com.jjoe64.graphview.series.LineGraphSeries

import java.math.BigDecimal
import java.text.Format
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.CropRates.AdapterAverageRangeCropRates
import school.campusconnect.databinding.FragmentTodays2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.CropRates.GetAverageRangeRes
import school.campusconnect.datamodel.TSS.GetCropRatesMinMaxRes
import school.campusconnect.datamodel.TSS.OutSide.ResGetBaseUrlForTss
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.service.TSS.TssApi
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment

/**
 * Also acts as the LeafManager listener, so the base-URL reply comes back through onSuccess,
 * onFailure or onException below.
 */
class TodaysFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    lateinit var binding: FragmentTodays2Binding
    lateinit var handler: Handler
    /**
     * Set to true in every onResponse branch of callApiGetData and read by the two-second
     * runnable; nothing here sets it back to false.
     */
    var isDataCameWithin2Sec: Boolean = false
    /**
     * Limits the base-URL refetch to one per run of failed rates calls. A rates response that
     * arrives clears it, so a later failure can refetch again.
     */
    var isUrlRefreshed = false
    lateinit var runnable: Runnable

    /**
     * id, subCategoryId and branchCode come from the arguments bundle in onCreate.
     */
    var id: String? = ""
    var subCategoryId: String? = ""
    var branchCode: String? = ""
    val leafManager = LeafManager()
    /**
     * Request date in yyyy-MM-dd form. init and selectDate set it, and onSuccess reuses it when it
     * retries after a URL refresh.
     */
    var date: String = ""
    val TAG = "ClickSubCropActivity"
    var defaultDate: String = ""
    var baseUrl: String? = ""
    /**
     * One list instance that is cleared and refilled on each average-range reply and handed to the
     * adapter, so the adapter sees changes without a new list.
     */
    var averageRangeData = arrayListOf<GetAverageRangeRes>()

    companion object {
        @JvmStatic
        fun newInstance(branchCode: String?, id: String?, subCategoryId: String?, baseUrl: String?): TodaysFragment =
            TodaysFragment().apply {
                // The keys written here must match the keys onCreate reads.
                arguments = Bundle().apply {
                    this.putString("branchCode", branchCode)
                    this.putString("id", id)
                    this.putString("subCategoryId", subCategoryId)
                    this.putString("baseUrl", baseUrl)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            this.branchCode = it.getString("branchCode")
            // Calling toString on a nullable String turns a missing argument into the text "null"
            // instead of null; branchCode is read without it and can stay null.
            this.id = it.getString("id").toString()
            this.subCategoryId = it.getString("subCategoryId").toString()
            this.baseUrl = it.getString("baseUrl").toString()
        }
    }

    /**
     * Indian-locale currency formatter that callApiGetData applies to each rate after parsing it
     * as a BigDecimal.
     */
    val format: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before init and the requests run, because their callbacks write
        // into it.
        binding = FragmentTodays2Binding.inflate(inflater)
        init()
        init2()
        callApiGetData(date)
        getAverageRangeRes(date)

        // Created on the thread running onCreateView, so the runnable runs on that thread's
        // looper; onStop removes it.
        handler = Handler()
        runnable = Runnable {
            // This block of code will be executed after 2 seconds have passed.

            if (!isDataCameWithin2Sec) {
                //server is slow
                val message = resources.getString(R.string.txt_account_server_is_slow)
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
            }
        }

        // Post the Runnable with a delay of 2000 milliseconds (2 seconds)
        handler.postDelayed(runnable, 2000)

        return binding.root
    }

    @SuppressLint("SetTextI18n")
    private fun init() {

        // Get today's date
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based, hence the +1. Month 3 and day 5 give "YYYY-03-05" for
        // requests and "05-03-YYYY" for display, since single digits get a leading zero.
        var month = calendar.get(Calendar.MONTH) + 1
        var day = calendar.get(Calendar.DAY_OF_MONTH)

        var monthWithPrefix = month.toString()
        var dayWithPrefix = day.toString()

        if(monthWithPrefix.length == 1){
            monthWithPrefix =  "0$month"
        }

        if(dayWithPrefix.length == 1){
            dayWithPrefix =  "0$day"
        }
        date = "${calendar.get(Calendar.YEAR)}-$monthWithPrefix-$dayWithPrefix"

        binding.txtDate.text = "$dayWithPrefix-$monthWithPrefix-${calendar.get(Calendar.YEAR)}"

    }

    /**
     * Plots the first seven entries at x positions 1 to 7 in list order. With fewer than seven
     * entries the graph is hidden. Every date, minrate, maxrate and averagerate must be
     * non-null and numeric.
     */
    private fun initGraph(averageRangeData1: ArrayList<GetAverageRangeRes>) {
        // Showing the view and clearing old series first keeps a previous date's lines off the
        // graph and lets a graph that was hidden before appear again.
        binding.graphView.visibility = View.VISIBLE
        binding.graphView.series.clear()
        if (averageRangeData1.size < 7) {
            binding.graphView.visibility = View.GONE
            return
        }

        val valueXList = ArrayList<Double>()
        val minRateList = ArrayList<Double>()
        val maxRateList = ArrayList<Double>()
        val averageRateList = ArrayList<Double>()
        for (element in averageRangeData1.indices) {
            val xAxes: String = averageRangeData1[element].date!!
            // Takes characters 8 and 9 of the date, which is the day in a yyyy-MM-dd string, so
            // each date must be at least ten characters long.
            val valueX = xAxes.toString().substring(8, 10)
            valueXList.add(valueX.toDouble())
            val minRate: String = averageRangeData1[element].minrate!!
            minRateList.add(minRate.toDouble())
            val maxRate: String = averageRangeData1[element].maxrate!!
            maxRateList.add(maxRate.toDouble())
            val averageRate: String = averageRangeData1[element].averagerate!!
            averageRateList.add(averageRate.toDouble())

        }
        var valueXSort: ArrayList<Double> = arrayListOf()
        valueXSort.addAll(valueXList)
        Collections.sort(valueXList)

        // Only indexes 0 to 6 are used, so rows after the seventh never show on the graph. The
        // order of the list as received decides which row becomes x = 1.
        val maxRateSeries: LineGraphSeries<DataPoint> = LineGraphSeries(
            arrayOf(
                DataPoint(1.0, maxRateList.get(0)),
                DataPoint(2.0, maxRateList.get(1)),
                DataPoint(3.0, maxRateList.get(2)),
                DataPoint(4.0, maxRateList.get(3)),
                DataPoint(5.0, maxRateList.get(4)),
                DataPoint(6.0, maxRateList.get(5)),
                DataPoint(7.0, maxRateList.get(6))
            )
        )

        val minRateSeries: LineGraphSeries<DataPoint> = LineGraphSeries(
            arrayOf(
                DataPoint(1.0, minRateList.get(0)),
                DataPoint(2.0, minRateList.get(1)),
                DataPoint(3.0, minRateList.get(2)),
                DataPoint(4.0, minRateList.get(3)),
                DataPoint(5.0, minRateList.get(4)),
                DataPoint(6.0, minRateList.get(5)),
                DataPoint(7.0, minRateList.get(6))
            )
        )

        val averageRateSeries: LineGraphSeries<DataPoint> = LineGraphSeries(
            arrayOf(
                DataPoint(1.0, averageRateList.get(0)),
                DataPoint(2.0, averageRateList.get(1)),
                DataPoint(3.0, averageRateList.get(2)),
                DataPoint(4.0, averageRateList.get(3)),
                DataPoint(5.0, averageRateList.get(4)),
                DataPoint(6.0, averageRateList.get(5)),
                DataPoint(7.0, averageRateList.get(6))
            )
        )


        // Max is drawn red, min green and average orange, added in that order.
        maxRateSeries.setColor(resources.getColor(R.color.red))
        binding.graphView.addSeries(maxRateSeries)

        minRateSeries.setColor(resources.getColor(R.color.color_green))
        binding.graphView.addSeries(minRateSeries)

        averageRateSeries.setColor(resources.getColor(R.color.quantum_orange))
        binding.graphView.addSeries(averageRateSeries)

    }

    private fun init2() {

        // Tapping the calendar row opens the picker; the chosen date then drives both requests.
        binding.llCalendar.setOnClickListener{
            selectDate()
        }

    }


    private fun selectDate() {
        val datePickerFragment = DatePickerFragment.newInstance()
        datePickerFragment.setOnDateSelectListener(object : DatePickerFragment.OnDateSelectListener {
            override fun onDateSelected(calendar: Calendar) {
                // Two formats from the same Calendar: df for the on-screen label and sdf for the
                // request date.
                val df = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val strDate = sdf.format(calendar.time)

                date = strDate
                binding.txtDate.text = df.format(calendar.time).toString()

                // The same new date goes to both requests, so the rates, the list and the graph
                // all refer to one day.
                callApiGetData(date)
                getAverageRangeRes(date)
            }
        })
        datePickerFragment.setTitle(R.string.select_date)
        // Caps the picker at the current moment, so a later date cannot be chosen.
        datePickerFragment.setMaxmum(Calendar.getInstance().timeInMillis)
        datePickerFragment.show(childFragmentManager, "datepicker")
    }


    private fun callApiGetData(date: String) {

        // The progress bar is shown only once a connection is confirmed; otherwise only the
        // no-network message appears.
        if (isConnectionAvailable()) {
            binding.progressbar.visibility = View.VISIBLE

            // The !! throws if branchCode or subCategoryId is null.
            TssApi.getInstance().getCropRates(branchCode!!, date, subCategoryId!!)
                .enqueue(object : Callback<List<GetCropRatesMinMaxRes>> {
                    @SuppressLint("SetTextI18n")
                    override fun onResponse(call: Call<List<GetCropRatesMinMaxRes>>,
                        response: Response<List<GetCropRatesMinMaxRes>>
                    ) {
                        // Stops here once the fragment is detached, before binding, resources or
                        // requireContext are used.
                        if (!isAdded) return
                        binding.progressbar.visibility = View.GONE
                        // A reply came back from the current URL, so a later failure may trigger
                        // one more URL refresh.
                        isUrlRefreshed = false

                        if (response.body() != null) {

                            val res = response.body()
                            // Only the first element of a non-empty list is shown.
                            if (res!!.size != 0) {

                                Log.e(TAG, "onResponse->" + Gson().toJson(response.body()))

                                val data = res[0]

                                // Format prices in Indian Ruppe
                                var maxRate : String = data.maxrate.toString()
                                var minRate : String = data.minrate.toString()
                                var averageRate : String = data.averagerate.toString()

                                // Matches only when all three rates print exactly as "0.0". The
                                // toast is shown, but the zero values are still formatted and
                                // displayed below.
                                if(maxRate.equals("0.0") && minRate.equals("0.0") && averageRate.equals("0.0")){
                                        val message = resources.getString(R.string.txt_rates_update)
                                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                                }

                                // BigDecimal needs each rate's text to parse as a number. A rate
                                // of 2500.0 becomes BigDecimal 2500.0 and is then formatted as
                                // rupee currency.
                                maxRate = format.format(BigDecimal(maxRate))
                                minRate = format.format(BigDecimal(minRate))
                                averageRate = format.format(BigDecimal(averageRate))


                                binding.textMaxRate.text = maxRate
                                binding.txtMinRate.text = minRate
                                binding.txtAverageRate.text = averageRate
                                // Marks that data arrived, so the two-second runnable shows no
                                // slow-server toast.
                                isDataCameWithin2Sec = true
                            } else {

                                // An empty list is treated as "no rates yet": a toast, and fixed
                                // labels with the rupee sign followed by 0.
                                val message = resources.getString(R.string.txt_rates_update)
                                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                                binding.textMaxRate.text = "\u20B9 0"
                                binding.txtMinRate.text = "\u20B9 0"
                                binding.txtAverageRate.text = "\u20B9 0"
                                isDataCameWithin2Sec = true
                            }
                        } else {
                            // Retrofit leaves the body null for unsuccessful HTTP statuses, so
                            // such replies get the same zero labels and toast.
                            val message = resources.getString(R.string.txt_rates_update)
                            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                            binding.textMaxRate.text = "\u20B9 0"
                            binding.txtMinRate.text = "\u20B9 0"
                            binding.txtAverageRate.text = "\u20B9 0"
                            isDataCameWithin2Sec = true
                        }
                    }

                    // The first failed call fetches the base URL again. onSuccess retries both
                    // requests once that URL comes back non-empty.
                    override fun onFailure(call: Call<List<GetCropRatesMinMaxRes>>, t: Throwable) {

                        binding.progressbar.visibility = View.GONE

                        // Logs the URL that failed, which shows which base URL was in use.
                        AppLog.e(TAG, "link1->" + call.request().url)
                        if (!isUrlRefreshed) {
                            isUrlRefreshed = true
                            getUrlForTss()
                        }
                    }

                })
        } else {
            showNoNetworkMsg()
        }
    }


    private fun getAverageRangeRes(date: String){

        // The progress bar is shown before the connectivity check and hidden again in the else
        // branch.
        binding.progressbar.visibility = View.VISIBLE
        if (isConnectionAvailable()) {
            // Joining with an empty string turns a null branchCode or subCategoryId into the text
            // "null" rather than throwing.
            TssApi.getInstance().getCropAverageRange(branchCode +"", date, subCategoryId+"").enqueue(object : Callback<ArrayList<String>> {
                override fun onResponse(
                    call: Call<ArrayList<String>>,
                    response: Response<ArrayList<String>>
                ) {

                    if (!isAdded) return
                    // Cleared before parsing, so rows from an earlier date never mix with the new
                    // reply.
                    averageRangeData.clear()
                    if (response.body() != null) {
                        val res = response.body()

                        if (res!!.size > 0) {

                            val data = res
                            for (element in data) {
                                val cropData = element
                                val cropdata = arrayListOf<String>()
                                // Each line is split on commas. Field 0 is date, 1 apcd, 3 min, 4
                                // max and 5 average; field 2 is skipped. For "d,a,x,10,20,15" that
                                // gives min 10, max 20 and average 15. A line with fewer than six
                                // fields throws.
                                cropdata.addAll(cropData.split(","))
                                val averageRange = GetAverageRangeRes()
                                averageRange.date = cropdata[0]
                                averageRange.apcd = cropdata[1]
                                averageRange.minrate = cropdata[3]
                                averageRange.maxrate = cropdata[4]
                                averageRange.averagerate = cropdata[5]
                                averageRangeData.add(averageRange)
                            }

                            // Only runs when the body has at least one line. An empty or null body
                            // notifies the old adapter of the now empty list and hides the graph.
                            initRvAverage()
                            initGraph(averageRangeData)
                        }
                    }
                    if (averageRangeData.isEmpty()) {
                        binding.rvAverageRange.adapter?.notifyDataSetChanged()
                        binding.graphView.visibility = View.GONE
                    }
                    // Hidden only after the list and graph are updated.
                    binding.progressbar.visibility = View.GONE
                }

                // A failed average-range call leaves the earlier list and graph as they were, and
                // unlike the rates call it does not refresh the base URL.
                override fun onFailure(call: Call<ArrayList<String>>, t: Throwable) {
                    binding.progressbar.visibility = View.GONE

                    AppLog.e(TAG, "link2->" + call.request().url)
                }

            })
        } else {
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    private fun initRvAverage(){
        // A new adapter is made each time, but it wraps the shared averageRangeData list, so a
        // later clear plus notifyDataSetChanged empties it.
        val adapter = AdapterAverageRangeCropRates(requireContext(), averageRangeData)
        // Fixed size tells the RecyclerView that content changes do not resize the view itself.
        binding.rvAverageRange.setHasFixedSize(true)
        binding.rvAverageRange.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        binding.rvAverageRange.adapter = adapter
        adapter.notifyDataSetChanged()
    }


    /**
     * Reads the first EventData entry, so that list must not be empty when a rates call fails.
     */
    private fun getUrlForTss(){
        binding.progressbar.visibility = View.VISIBLE
        if (isConnectionAvailable()) {
            val data = ResGetBaseUrlForTss()
            AppLog.e(TAG, "urlis->" + GroupDashboardActivityNew.EventData.data[0].url)
            data.url = GroupDashboardActivityNew.EventData.data[0].url
            // Passes this fragment as the listener, so the reply arrives in onSuccess, onFailure
            // or onException.
            leafManager.getBaseUrlFoTossServer(this, GroupDashboardActivityNew.groupId)
        } else {
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {

        // Only apiId 877 is handled as the base-URL reply; any other id just hides the progress
        // bar.
        if (apiId == 877) {

            val data = response as ResGetBaseUrlForTss
            if (!TextUtils.isEmpty(data.url)) {
                // Overwrites the shared entry that getUrlForTss read, then repeats both requests
                // with the current date. An empty URL causes no retry.
                GroupDashboardActivityNew.EventData.data[0].url = data.url

                //call API again
                callApiGetData(date)
                getAverageRangeRes(date)
            }
        }
        // Runs for every apiId, including an empty URL, so the spinner from getUrlForTss never
        // stays on.
        binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        if (!isAdded) return
        // Shows the message text passed in by LeafManager.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()
        binding.progressbar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        if (!isAdded) return
        // Exceptions get a generic message instead of the raw text.
        Toast.makeText(
            requireContext(), resources.getString(
                R.string.toast_something_went_wrong
            ), Toast.LENGTH_LONG
        ).show()
        binding.progressbar.visibility = View.GONE
    }

    /**
     * The check is posted only from onCreateView, so once it is removed here it does not come back
     * on a later onStart unless the view is created again.
     */
    override fun onStop() {
        super.onStop()
        // Stop the pending slow-server check.
        handler.removeCallbacks(runnable)
    }

}
