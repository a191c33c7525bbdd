/*
 * Shows a group's library book loans in a list filtered by the "type" argument. When type is
 * "Overdue" it keeps rows whose return date is not today; otherwise it keeps only rows due today.
 * When the view is created it first fills the list from the LibraryAdminTodayTbl cache, then asks
 * the server for the library event time. A first reply, or a changed time, triggers a fetch of
 * issued books, which replaces the group's cached rows and refills the shared data list shown by
 * the adapter. Tapping a row asks for confirmation and sends a return request, after which the
 * list is fetched again.
 */
package school.campusconnect.screens.library.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentTodayReturnBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.Report.Model.GetReportEventData
import school.campusconnect.screens.library.Tbl.LibraryAdminTodayTbl
import school.campusconnect.screens.library.adapter.AdapterTodayReturn
import school.campusconnect.screens.library.model.IssueBookData
import school.campusconnect.screens.library.model.IssueBookGet
import school.campusconnect.utils.BaseFragment

class TodayReturnFragment : BaseFragment(),LeafManager.OnCommunicationListener {
    lateinit var binding: FragmentTodayReturnBinding
    lateinit var adapter: AdapterTodayReturn
    val leafManager = LeafManager()
    /**
     * The same list instance is passed to AdapterTodayReturn in initRv, so it is always cleared
     * and refilled in place rather than reassigned.
     */
    val data = ArrayList<IssueBookData>()
    /**
     * Compared with "Overdue" through equals, so a null or any other value selects the due-today
     * filter.
     */
    var type: String? = null
    /**
     * A dd-MM-yyyy string matched against dateOfReturn by plain string equality, so both must use
     * the same format for rows to match.
     */
    var todayDate: String? = null
    var newEventTime: String? = null
    /**
     * Starts null, so the first non-null event time received always triggers a fetch.
     */
    var oldEventTime: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTodayReturnBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // The adapter and todayDate must both exist before getDataFromDb runs, because that method
        // filters on todayDate and calls notifyDataSetChanged on the lateinit adapter.
        initRv()
        initCalendar()
        getDataFromDb()
        getEvent()
    }

    private fun initRv() {
        adapter = AdapterTodayReturn(data){ book ->
            showConfirmDialog(book)
        }
        binding.recyclerView.adapter = adapter
    }

    private fun showConfirmDialog(book: IssueBookData) {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(true)
        builder.setTitle("Return")
        builder.setMessage("Are you sure want to return this book")
        builder.setNegativeButton(
            "No"
        ) { dialog, _ -> dialog.dismiss() }
        builder.setPositiveButton(
            "yes"
        ) { dialog, _ ->
            returnBook(book)
            dialog.dismiss()
        }
        builder.show()
    }

    private fun returnBook(book: IssueBookData) {
        if (isConnectionAvailable()){
            binding.progressBar.visibility = View.VISIBLE
            // The loan is identified by returnId and bookId, and the reply arrives in onSuccess as
            // apiId 6059.
            leafManager.libraryReturnBook(this,GroupDashboardActivityNew.groupId,book.returnId,book.bookId)
        }else{
            showNoNetworkMsg()
        }
    }

    private fun initCalendar() {
        val c = Calendar.getInstance()
        val myFormat = "dd-MM-yyyy"
        // Locale.US keeps the digits ASCII and pads day and month to two digits, so the string
        // compares cleanly with stored return dates.
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        todayDate = sdf.format(c.time)
    }

    private fun getTodayReturnData(todayDate: String) {
        if (isConnectionAvailable()){
            binding.progressBar.visibility  =View.VISIBLE
            // The reply arrives as apiId 6061 and is filtered with the same todayDate.
            leafManager.getIssueBook(this, GroupDashboardActivityNew.groupId,todayDate)
        }else{
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when(apiId){
            // Event time reply: the list is refetched only when this value differs from the one
            // seen last.
            6178->{
                 newEventTime = (response as GetReportEventData).data
                // Reload the list only when the library event time has changed
                if(newEventTime != null){
                    if (oldEventTime == null || newEventTime != oldEventTime){
                        oldEventTime = newEventTime
                        getTodayReturnData(todayDate.toString())
                    }
                }else{
                    // A null event time always causes a refetch, and storing null means the next
                    // non-null time counts as a change.
                    oldEventTime = newEventTime
                    getTodayReturnData(todayDate.toString())
                }
            }
            6061->{
                val getData = response as IssueBookGet
                // A null or empty result skips the filtering and caching below and just clears the
                // visible list.
                if (getData.data != null && getData.data.isNotEmpty()){
                    binding.txtEmpty.visibility = View.GONE
                    data.clear()
                    getData.data.forEach{
                        if (type.equals("Overdue")){
                            if (todayDate != it.dateOfReturn){
                                data.add(it)
                            }
                        }else{
                            if (todayDate == it.dateOfReturn){
                                data.add(it)
                            }
                        }

                    }
                    // The group's cached rows are replaced by the full response, and each tab
                    // filters them when it reads the cache.
                    saveDataLocally(getData.data)
                    adapter.notifyDataSetChanged()
                    // The response may hold rows while the filter keeps none, so the empty label
                    // is set again after filtering.
                    binding.txtEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
                }else{
                    data.clear()
                    adapter.notifyDataSetChanged()
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }
            6059->{
                Toast.makeText(context,"Return Success",Toast.LENGTH_SHORT).show()
                // The list is refetched from the server instead of removing the returned row
                // locally.
                todayDate?.let { getTodayReturnData(it) }
            }

        }
        // This runs after every success id, including 6178, whose request never showed the
        // progress bar.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(context,msg,Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(context, resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }


    private fun init() {

    }
    private fun getEvent() {
        if (isConnectionAvailable()){
            leafManager.getLibraryEvent(this,GroupDashboardActivityNew.groupId)
        }else{
            showNoNetworkMsg()
        }
    }

    private fun saveDataLocally(data: List<IssueBookData>) {
        // Deleting the group's rows first stops rows from an earlier response from lingering; each
        // item is then saved as one new row.
        LibraryAdminTodayTbl.deleteWithGroup(GroupDashboardActivityNew.groupId)
        data.forEach {
            val libraryAdminTodayTbl = LibraryAdminTodayTbl()
            libraryAdminTodayTbl.groupId = GroupDashboardActivityNew.groupId
            libraryAdminTodayTbl.userId = it.userId
            libraryAdminTodayTbl.type = it.type
            libraryAdminTodayTbl.returned = it.returned
            libraryAdminTodayTbl.returnReverseDate = it.returnReverseDate
            libraryAdminTodayTbl.returnId = it.returnId
            libraryAdminTodayTbl.name = it.name
            libraryAdminTodayTbl.issued = it.issued
            libraryAdminTodayTbl.issueReverseDate = it.issueReverseDate
            // The item's id is stored in the id1 column.
            libraryAdminTodayTbl.id1 = it.id
            libraryAdminTodayTbl.gruppieRollNumber = it.gruppieRollNumber
            libraryAdminTodayTbl.dateOfReturn = it.dateOfReturn
            libraryAdminTodayTbl.dateOfIssue = it.dateOfIssue
            libraryAdminTodayTbl.bookTitle = it.bookTitle
            libraryAdminTodayTbl.bookId = it.bookId
            libraryAdminTodayTbl.author = it.author
            libraryAdminTodayTbl.save()
        }
    }

    private fun getDataFromDb() {
        // The cached rows are filtered exactly like the 6061 branch, so the list shown offline
        // matches what the server reply would show.
        val todayReturnTbl = LibraryAdminTodayTbl.getAll(GroupDashboardActivityNew.groupId)
        data.clear()
        todayReturnTbl.forEach {
            if (type.equals("Overdue")){
                if (todayDate != it.dateOfReturn){
                    val issueBookData = IssueBookData(it.userId,it.type,it.returned,
                        it.returnReverseDate,it.returnId,it.name,it.issued,it.issueReverseDate,it.id1,
                        it.gruppieRollNumber,it.dateOfReturn,it.dateOfIssue,it.bookTitle,
                        it.bookId,it.author
                    )
                    data.add(issueBookData)
                }
            }else{
                if (todayDate == it.dateOfReturn){
                    val issueBookData = IssueBookData(it.userId,it.type,it.returned,
                        it.returnReverseDate,it.returnId,it.name,it.issued,it.issueReverseDate,it.id1,
                        it.gruppieRollNumber,it.dateOfReturn,it.dateOfIssue,it.bookTitle,
                        it.bookId,it.author
                    )
                    data.add(issueBookData)
                }
            }
        }
        // Runs even when the cache is empty, so data left over from earlier is cleared from the
        // screen.
        adapter.notifyDataSetChanged()
    }
    companion object {
        @JvmStatic
        fun newInstance(type:String) =
            TodayReturnFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }
}
