/*
 * Shows one user's library books in two lists, books still due and books already returned. The
 * user id and toolbar title come from the intent. The list is requested through LeafManager with
 * this activity as listener. In onSuccess, the response for api id 6065 is split into two
 * activity-owned lists that back two AdapterStudentLibrary instances. Each section, and an
 * empty-state text, is shown or hidden from the result. Helpers copy items into LibraryStudentTbl
 * rows for the current group and read them back.
 */
package school.campusconnect.screens.library.Activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityLibraryStudentBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.library.Tbl.LibraryStudentTbl
import school.campusconnect.screens.library.adapter.AdapterStudentLibrary
import school.campusconnect.screens.library.model.StudentBookData
import school.campusconnect.screens.library.model.StudentData

class LibraryStudentActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityLibraryStudentBinding
    /**
     * Both adapters are created in initRvReturnDue, which must run before initRvAllBooks and
     * before any response arrives.
     */
    lateinit var adapterReturnDue: AdapterStudentLibrary
    lateinit var adapterAllBooks: AdapterStudentLibrary
    val leafManager = LeafManager()
    /**
     * Owned here and handed to the adapters by reference; onSuccess clears and refills them in
     * place, then notifies the adapters.
     */
    val returnDueList = ArrayList<StudentData>()
    val allBookReturnList = ArrayList<StudentData>()
    var userId: String? = ""
    var titleA: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLibraryStudentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getIntentData()
        initToolbar()
        initRvReturnDue()
        initRvAllBooks()
        // Runs last because its callback writes into the lists and adapters set up just above.
        getBooksList()
    }

    private fun getIntentData() {
        userId = intent.getStringExtra("userId")
        titleA = intent.getStringExtra("title")
    }

    private fun initRvReturnDue() {
        // The all-books adapter is built here too, so initRvAllBooks only re-attaches the instance
        // created on this line.
        adapterReturnDue = AdapterStudentLibrary(returnDueList)
        adapterAllBooks = AdapterStudentLibrary(allBookReturnList)
        binding.rvReturnDue.adapter = adapterReturnDue
        binding.rvAllBooks.adapter = adapterAllBooks
    }

    private fun initRvAllBooks() {
        binding.rvAllBooks.adapter = adapterAllBooks
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = titleA
        setBackEnabled(true)
    }

    private fun getBooksList() {
        // With no connection, a message is shown and the progress bar is never made visible.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        // The response comes back through onSuccess, onFailure or onException; the group id is
        // read from the dashboard's shared field.
        leafManager.getBookListLibrary(this, GroupDashboardActivityNew.groupId, userId)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Responses with any other api id skip the list update but still hide the progress bar
        // below.
        if (apiId == 6065) {
            val data = response as StudentBookData
            // Null or empty data shows only the empty-state text; the two lists keep whatever they
            // held before.
            if (data.data != null && data.data!!.size > 0) {
                binding.llMain.visibility = View.VISIBLE
                binding.txtEmpty.visibility = View.GONE
                returnDueList.clear()
                allBookReturnList.clear()
                data.data!!.forEach {
                    // Only items both issued and returned go to the all-books list. For example,
                    // issued=true/returned=false, or issued=false, lands in return-due. A null
                    // element throws here.
                    if (it!!.issued && it.returned) {
                        allBookReturnList.add(it)
                    } else {
                        returnDueList.add(it)
                    }
                }
                // Each section's header and RecyclerView are hidden or shown together, depending
                // on whether its list ended up empty.
                if (returnDueList.isEmpty()) {
                    binding.txtReturn.visibility = View.GONE
                    binding.rvReturnDue.visibility = View.GONE
                } else {
                    binding.txtReturn.visibility = View.VISIBLE
                    binding.rvReturnDue.visibility = View.VISIBLE
                }
                if (allBookReturnList.isEmpty()) {
                    binding.txtAllBooks.visibility = View.GONE
                    binding.rvAllBooks.visibility = View.GONE
                } else {
                    binding.txtAllBooks.visibility = View.VISIBLE
                    binding.rvAllBooks.visibility = View.VISIBLE
                }
                adapterReturnDue.notifyDataSetChanged()
                adapterAllBooks.notifyDataSetChanged()
            } else {
                binding.llMain.visibility = View.GONE
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
        // Hidden for every api id, after the lists have been refreshed.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        // The server message is shown as given and may be null.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun saveDataInDb(data: List<StudentData>) {
        // All rows are removed with deleteAll first. Then one row per item is saved, tagged with
        // the current groupId, and every other field is copied unchanged from StudentData.
        LibraryStudentTbl.deleteAll()
        data.forEach {
            LibraryStudentTbl().apply {
                this.groupId = GroupDashboardActivityNew.groupId
                this.userId = it.userId
                this.updatedAt = it.updatedAt
                this.type = it.type
                this.returnedTime = it.returnedTime
                this.returned = it.returned
                this.returnReverseDate = it.returnReverseDate
                this.issued = it.issued
                this.issueReverseDate = it.issueReverseDate
                this.isActive = it.isActive
                this.insertedAt = it.insertedAt
                this.gruppieRollNumber = it.gruppieRollNumber
                this.dateOfReturn = it.dateOfReturn
                this.dateOfIssue = it.dateOfIssue
                this.bookTitle = it.bookTitle
                this.bookNumber = it.bookNumber
                this.bookId = it.bookId
                this.author = it.author
                this.image = it.image

            }.save()
        }
    }

    /**
     * Reads back the rows stored for the current dashboard group id.
     */
    private fun getDataFromDb(): List<LibraryStudentTbl> {
        return LibraryStudentTbl.getAll(GroupDashboardActivityNew.groupId)
    }
}
