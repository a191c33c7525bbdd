/*
 * Lists issued library books for the current group. It shows stored rows first and fetches from
 * the server only when the library event time differs from the last one seen. onViewCreated sets
 * up the adapter, loads the LibraryAdminAllReturn rows, then requests the event time, and that
 * reply may trigger the issued-book request. Tapping a row asks for confirmation before sending a
 * return, and a successful return reloads the list. Every server reply arrives through the
 * OnCommunicationListener callbacks and is told apart by API id.
 */
package school.campusconnect.screens.library.fragments

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentAllReturnBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.network.LeafManager.OnCommunicationListener
import school.campusconnect.screens.Report.Model.GetReportEventData
import school.campusconnect.screens.library.Tbl.LibraryAdminAllReturn
import school.campusconnect.screens.library.adapter.AdapterTodayReturn
import school.campusconnect.screens.library.model.IssueBookData
import school.campusconnect.screens.library.model.IssueBookGet
import school.campusconnect.utils.BaseFragment

class AllReturnFragment : BaseFragment(),OnCommunicationListener {
    lateinit var adapter:AdapterTodayReturn
    lateinit var binding:FragmentAllReturnBinding
    /**
     * The last event time this instance handled. It starts null, so the first non-null event time
     * always triggers a reload.
     */
    var newEventTime:String?=null
    var oldEventTime:String?=null
    /**
     * The same list object is given to the adapter, so every clear or addAll here changes what the
     * RecyclerView shows and must be followed by notifyDataSetChanged.
     */
    val data =ArrayList<IssueBookData>()
    val leafManager = LeafManager()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllReturnBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initRv must run first because getDataFromDb calls notifyDataSetChanged on the lateinit
        // adapter, which would throw if the adapter were not yet assigned.
        initRv()
        getDataFromDb()
        getEvent()
    }

    private fun showConfirmDialog(data: IssueBookData) {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(true)
        builder.setTitle("Return")
        builder.setMessage("Are you sure want to return this book")
        builder.setNegativeButton("No", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })
        builder.setPositiveButton("yes") { dialog: DialogInterface, which: Int ->
            returnBook(data)
            dialog.dismiss()
        }
        builder.show()
    }

    private fun returnBook(data: IssueBookData) {
        // With no connection only the message is shown: no request is sent and the progress bar
        // stays hidden.
        if(isConnectionAvailable()){
            binding.progressBar.visibility = View.VISIBLE
            // Sends the row's returnId and bookId. A success arrives in the 6059 branch of
            // onSuccess, which shows a toast and reloads the list.
            leafManager.libraryReturnBook(
                this,
                GroupDashboardActivityNew.groupId,
                data.returnId,
                data.bookId
            )
        }else{
            showNoNetworkMsg()
        }

    }

    private fun initRv() {
        adapter = AdapterTodayReturn(
            data,
            onClickItem = {
                showConfirmDialog(it)
            }
        )
        binding.recyclerView.adapter = adapter
    }

    private fun getTodayAllData() {
        if(isConnectionAvailable()){
            binding.progressBar.visibility = View.VISIBLE
            // The reply arrives in the 6061 branch of onSuccess.
            leafManager.getIssueBook(
                this,
                GroupDashboardActivityNew.groupId,
                ""
            )
        }else{
            showNoNetworkMsg()
        }

    }

    override fun onSuccess(apiId: Int, result: BaseResponse?) {
        when(apiId){
            // library event time: reload the list only when it changed
            6178->{
                val res =result as GetReportEventData
                newEventTime = res.data
                if(newEventTime!=null){
                    // Reloads when no time is recorded yet or the time changed. With an old value
                    // A, a new A does nothing, while a new B stores B and reloads.
                    if(oldEventTime==null||newEventTime!=oldEventTime){
                        oldEventTime = newEventTime
                        getTodayAllData()
                    }
                }else{
                    // A null event time gives nothing to compare, so this path resets oldEventTime
                    // to null and reloads on every such reply.
                    oldEventTime = newEventTime
                    getTodayAllData()
                }

            }
            // issued books list
            6061->{
                val res = result as IssueBookGet
                // Only a non-empty reply is written to storage. An empty or null reply clears the
                // list on screen but leaves the stored rows as they were.
                if (res.data != null && !res.data.isNullOrEmpty()){
                    binding.txtEmpty.visibility =View.GONE
                    data.clear()
                    data.addAll(res.data)
                    adapter.notifyDataSetChanged()
                    saveDataLocally(res.data)
                }else{
                    data.clear()
                    adapter.notifyDataSetChanged()
                    binding.txtEmpty.visibility =View.VISIBLE
                }
            }
            // book returned
            6059->{
                Toast.makeText(context,"Return Success",Toast.LENGTH_SHORT).show()
                getTodayAllData()
            }
        }
        // Runs after any apiId, including ids not matched above, so every successful callback ends
        // with the progress bar hidden.
        binding.progressBar.visibility = View.GONE
    }


    override fun onFailure(apiId: Int, msg: String?) {
        // Failures only hide the progress bar and leave the list and the stored rows unchanged.
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
    }

    private fun getEvent() {
        if(isConnectionAvailable()){
            leafManager.getLibraryEvent(this, GroupDashboardActivityNew.groupId)
        }else{
            showNoNetworkMsg()
        }
    }

    private fun saveDataLocally(issuedBooks: List<IssueBookData>) {
        // Deleting the group's rows first makes the table match the latest reply instead of adding
        // duplicates on each refresh.
        LibraryAdminAllReturn.deleteWithGroup(GroupDashboardActivityNew.groupId)
        for(item in issuedBooks){
            val param= LibraryAdminAllReturn()
            param.groupId = GroupDashboardActivityNew.groupId
            param.userId = item.userId
            param.type = item.type
            param.returned = item.returned
            param.returnReverseDate = item.returnReverseDate
            param.returnId = item.returnId
            param.name = item.name
            param.issued = item.issued
            param.issueReverseDate = item.issueReverseDate
            // The server item's id goes into the id1 column, and getDataFromDb passes id1 back in
            // the same constructor position.
            param.id1 = item.id
            param.gruppieRollNumber = item.gruppieRollNumber
            param.dateOfReturn = item.dateOfReturn
            param.dateOfIssue = item.dateOfIssue
            param.bookTitle = item.bookTitle
            param.bookId = item.bookId
            param.author = item.author
            param.save()
        }
    }

    private fun getDataFromDb() {
        val storedRows= LibraryAdminAllReturn.getAll(GroupDashboardActivityNew.groupId)
        data.clear()
        if(storedRows!=null){
            for(item in storedRows){
                // The IssueBookData arguments are positional, so their order must match its
                // constructor. Adding a field means updating this call, saveDataLocally and the
                // table together.
                data.add(
                    IssueBookData(
                        item.userId,
                        item.type,
                        item.returned,
                        item.returnReverseDate,
                        item.returnId,
                        item.name,
                        item.issued,
                        item.issueReverseDate,
                        item.id1,
                        item.gruppieRollNumber,
                        item.dateOfReturn,
                        item.dateOfIssue,
                        item.bookTitle,
                        item.bookId,
                        item.author
                    )
                )
            }
        }
        // Called even when no rows come back, so a list shown earlier is cleared from the screen.
        adapter.notifyDataSetChanged()
    }
}
