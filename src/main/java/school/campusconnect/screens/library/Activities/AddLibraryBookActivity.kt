/*
 * Issues a library book to a student or staff member: the user finds a book by name or number,
 * finds a person by name, picks issue and return dates, and submits. Each search and the submit go
 * through LeafManager, and the answers come back to onSuccess, onFailure or onException, told
 * apart by apiId. The state they share is the chosen book, the chosen person, the type of the last
 * person search, the page counters and the list the person adapter shows. The submit is refused
 * until a book, a person, both dates and a type are present. On success the screen closes with
 * RESULT_OK.
 */
package school.campusconnect.screens.library.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityAddLibraryBookBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.library.adapter.AdapterSearchStudent
import school.campusconnect.screens.library.model.BookAddRes
import school.campusconnect.screens.library.model.SStudentData
import school.campusconnect.screens.library.model.SearchBookRes
import school.campusconnect.screens.library.model.SearchStudent
import school.campusconnect.utils.Constants

/**
 * The activity passes itself to every LeafManager call, so each request started here reports back
 * through the three callbacks below.
 */
class AddLibraryBookActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityAddLibraryBookBinding

    val leafManager = LeafManager()
    /**
     * Set only from a book search response that has a title or a number, and cleared when a new
     * book search starts, so Add is refused until that search returns a match.
     */
    var selectedBook: SearchBookRes? = null
    /**
     * Set when a row of the person list is tapped and cleared by every person search, including
     * next-page loads, so scrolling for more results drops an earlier pick.
     */
    var selectedStudent: SStudentData? = null
    /**
     * Type string of the last person search sent; once set, it decides the type of the add request
     * ahead of the radio buttons.
     */
    var selectedStudentOrStaff:String? = null

    lateinit var adapterSearchStudent: AdapterSearchStudent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddLibraryBookBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        init()
        init2()
        // Runs after the binding is inflated; the adapter it builds must exist before any person
        // search answer, because onSuccess calls notifyDataSetChanged on it.
        initRvSearchStudent()



    }

    /**
     * Page counters for the person search. currentPage is reset to 1 by each new search and raised
     * by the scroll listener; totalPage comes from the last response. Example: with 3 pages,
     * scrolling to the end asks for page 2, then page 3, then stops because 3 is not below 3.
     */
    var totalPage = 1
    var currentPage = 1

    private fun initRvSearchStudent() {
        binding.rvSearchSt.visibility = View.VISIBLE

        // Tapping a row stores the person, hides the list and writes the name into the search box
        // without searching again.
        adapterSearchStudent = AdapterSearchStudent(dataSearchStudentStaff){
            selectedStudent = it
            Toast.makeText(this, "Selected ${selectedStudent?.name}", Toast.LENGTH_SHORT).show()
            binding.rvSearchSt.visibility = View.GONE
            binding.edtSearchName.setText(it.name)

        }

        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL , false)
        binding.rvSearchSt.layoutManager = linearLayoutManager

        binding.rvSearchSt.adapter = adapterSearchStudent
        // Loads the next page of results once the list is scrolled to its end
        binding.rvSearchSt.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                val pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()

                // No page is requested while a request is running (progress bar visible) or once
                // the last page is reached, so fast scrolling sends at most one request per page.
                if (totalPage > currentPage && binding.progressBar.visibility != View.VISIBLE) {
                    // The end counts as reached when the first visible position plus the visible
                    // row count covers the item count, e.g. 14 + 6 >= 20.
                    // findFirstVisibleItemPosition gives -1 when nothing is shown, which the
                    // second test rejects.
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0 ) {
                        currentPage++

                        if (binding.radioStudent.isChecked ) {
                            searchStOrStaff("student",binding.edtSearchName.text.toString(),currentPage)
                        } else if (binding.radioStaff.isChecked ) {
                            searchStOrStaff("staff",binding.edtSearchName.text.toString(),currentPage)
                        }
                    }
                }
            }
        })


    }
    private fun initToolbar() {
        val toolbar = binding.childToolbar.toolbar
        setSupportActionBar(toolbar)
        setTitle("Add Book")
        setBackEnabled(true)
    }

    /**
     * The two book search type buttons are kept exclusive by hand: checking one unchecks the
     * other.
     */
    private fun initClickRadioTypeBookName()  {

        binding.radioBookName.setOnClickListener {
            if (binding.radioBookName.isChecked) {
                binding.radioBookNo.isChecked = false
            }
        }
        binding.radioBookNo.setOnClickListener {
            if (binding.radioBookNo.isChecked) {
                binding.radioBookName.isChecked = false
            }
        }
    }

    /**
     * Same manual exclusion for student and staff; the checked one sets the type of the person
     * search and of the add request.
     */
    private fun initClickRadioTypeStuStaff()  {
        binding.radioStaff.setOnClickListener {
            if (binding.radioStaff.isChecked) {
                binding.radioStudent.isChecked = false
            }
        }
        binding.radioStudent.setOnClickListener {
            if (binding.radioStudent.isChecked) {
                binding.radioStaff.isChecked = false
            }
        }
    }

    /**
     * A result with neither number nor title counts as no match, the same test onSuccess uses to
     * decide selectedBook.
     */
    private fun setBookDetails(bookData: SearchBookRes) {
        if (bookData.bookNumber == null && bookData.bookTitle == null) {
            binding.llBookDetails.visibility = View.VISIBLE
            binding.bookImage.visibility = View.GONE
            binding.txtBookDetails.text = "No book found"
        } else {
            binding.bookImage.visibility = View.VISIBLE
            binding.llBookDetails.visibility = View.VISIBLE
            // The image field goes through Constants.decodeUrlToBase64 before Glide loads it.
            Glide.with(this).load(Constants.decodeUrlToBase64(bookData.image)).into(binding.bookImage)
            val details = StringBuilder()
            details.append("Category: ${bookData.category} \n")
            details.append(" Book Title: ${bookData.bookTitle} \n")
            details.append(" Book Number: ${bookData.bookNumber} \n")
            details.append(" Author: ${bookData.author} ")
            binding.txtBookDetails.text = details.toString()
        }
    }
    private fun init2() {
        // The button refuses empty text, then picks the search field from the checked radio
        // button.
        binding.btnSearchBook.setOnClickListener {
            val searchTitle = binding.edtSearchBook.text
            if (searchTitle != null && searchTitle.isNotEmpty()) {
                if (binding.radioBookName.isChecked) {
                    searchBook("bookName",searchTitle.toString())
                } else  if (binding.radioBookNo.isChecked ) {
                    searchBook("bookNumber",searchTitle.toString())
                } else {
                    Toast.makeText(this, "Plz select book search type",Toast.LENGTH_SHORT).show()
                }

            } else {
                Toast.makeText(this, "Plz Enter Book title" ,Toast.LENGTH_SHORT).show()
            }

        }
        // A button search always restarts at page 1, so its response replaces the list instead of
        // extending it.
        binding.btnStudentStaff.setOnClickListener {
            val searchName = binding.edtSearchName.text
            if (searchName != null && searchName.isNotEmpty()) {
                if (binding.radioStudent.isChecked ) {
                    currentPage = 1
                    searchStOrStaff("student",searchName.toString(), currentPage)
                } else if (binding.radioStaff.isChecked ) {
                    currentPage = 1
                    searchStOrStaff("staff",searchName.toString(), currentPage)
                } else {
                    Toast.makeText(this, "Plz select search type",Toast.LENGTH_SHORT).show()
                }

            } else {
                Toast.makeText(this, "Plz Enter staff or student name" ,Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun init() {
        initClickRadioTypeBookName()
        initClickRadioTypeStuStaff()
        // The keyboard action runs the same book search as the button, without the empty-text
        // check, and returns true to consume the action for any actionId.
        binding.edtSearchBook.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {

                if (v != null) {
                    if (binding.radioBookName.isChecked) {
                        searchBook("bookName",v.text.toString())
                    } else  if (binding.radioBookNo.isChecked ) {
                        searchBook("bookNumber",v.text.toString())
                    } else {
                        Toast.makeText(this@AddLibraryBookActivity, "Plz select book search type",Toast.LENGTH_SHORT).show()
                    }
                }

                return true
            }
        })

        // Same as the person search button, also resetting to page 1, but without the empty-text
        // check.
        binding.edtSearchName.setOnEditorActionListener { v, actionId, event ->
            if (v != null) {
                if (binding.radioStudent.isChecked ) {
                    currentPage = 1
                    searchStOrStaff("student",v.text.toString(), currentPage)
                } else if (binding.radioStaff.isChecked ) {
                    currentPage = 1
                    searchStOrStaff("staff",v.text.toString(), currentPage)
                } else {
                    Toast.makeText(this, "Plz select search type",Toast.LENGTH_SHORT).show()
                }
            }

            return@setOnEditorActionListener true
        }


        // Each tap opens a new date picker; the chosen date is written into the field, which the
        // add request later sends as text.
        binding.etDateOfIssue.setOnClickListener {

            val datepickerFragment = DatePickerFragment.newInstance()
            datepickerFragment.setTitle2("Select Date")
            datepickerFragment.setOnDateSelectListener(object: DatePickerFragment.OnDateSelectListener
            {
                override fun onDateSelected(c: Calendar?) {
                    if (c != null) {
                        // Dates are sent as typed here: two-digit day and month and a four-digit
                        // year, separated by dashes, with ASCII digits.
                        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
                        binding.etDateOfIssue.setText(dateFormat.format(c.time))
                    }
                }
            })
            datepickerFragment.show(supportFragmentManager, "datepicker")

        }

        binding.etDateOfReturn.setOnClickListener {

            val datepickerFragment = DatePickerFragment.newInstance()
            datepickerFragment.setTitle2("Select Date")
            // Uses the same pattern and locale as the issue date, so both dates reach the request
            // in one form.
            datepickerFragment.setOnDateSelectListener {

                if (it != null) {
                    val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
                    binding.etDateOfReturn.setText(dateFormat.format(it.time))
                }
            }
            datepickerFragment.show(supportFragmentManager, "datepicker")

        }

        // Checks run in order and stop at the first missing item, each with its own message; the
        // request is only filled once all of them pass.
        binding.btnAdd.setOnClickListener {
            val bookAddRes = BookAddRes()
            // category , bookTitle: , bookNumber: , bookId: , author: ,
            if (selectedBook == null)  {
                Toast.makeText(this, "Plz select Book ", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (selectedStudent == null)  {
                Toast.makeText(this, "Plz select student or staff ", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (binding.etDateOfIssue.text.toString().isEmpty())  {
                Toast.makeText(this, "Plz Enter Issue Date", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (binding.etDateOfReturn.text.toString().isEmpty())  {
                Toast.makeText(this, "Plz Enter Return date", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (!(binding.radioStudent.isChecked || binding.radioStaff.isChecked))  {
                Toast.makeText(this, "Plz Select type", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Book fields are copied from the search result; the person contributes only userId.
            bookAddRes.category = selectedBook?.category
            bookAddRes.bookTitle = selectedBook?.bookTitle
            bookAddRes.bookNumber = selectedBook?.bookNumber
            bookAddRes.bookId = selectedBook?.bookId
            bookAddRes.author = selectedBook?.author

            bookAddRes.userId = selectedStudent?.userId
            bookAddRes.remarks = binding.edtRemarks.text.toString()
            bookAddRes.dateOfIssue = binding.etDateOfIssue.text.toString()
            bookAddRes.dateOfReturn = binding.etDateOfReturn.text.toString()

            // The type of the last person search wins over the radio buttons, so the request
            // matches the list the person was picked from even if the buttons were changed
            // afterwards. The radio buttons decide only when no person search has run.
            val type = selectedStudentOrStaff ?: if (binding.radioStudent.isChecked) "student" else "staff"

            // Disabled to block a second submit while the request runs; each callback and the
            // offline branch of addBook enable it again.
            binding.btnAdd.isEnabled = false
            addBook(bookAddRes,type)

        }
    }

    /**
     * Clears the previous book before asking, so a failed or empty search leaves nothing selected.
     */
    private fun searchBook(searchType: String, filter: String) {
        if (isConnectionAvailable()) {
            hideKeyboard()
            selectedBook = null
            binding.progressBar.visibility = View.VISIBLE
            leafManager.searchBookLibrary(this,GroupDashboardActivityNew.groupId,searchType,filter)
        } else {
            showNoNetworkMsg()
            binding.progressBar.visibility = View.GONE
        }

    }

    /**
     * Backing list of the person adapter, filled by onSuccess: the first page replaces its
     * contents and later pages append.
     */
    val dataSearchStudentStaff:ArrayList<SStudentData> = ArrayList()

    /**
     * Each call records the type and clears the chosen person, including the page loads from the
     * scroll listener.
     */
    fun searchStOrStaff(type: String, filter: String,page : Int) {
        if (isConnectionAvailable()) {
            hideKeyboard()
            selectedStudent = null
            selectedStudentOrStaff = type
            binding.progressBar.visibility = View.VISIBLE
            leafManager.searchStLibrary(this,GroupDashboardActivityNew.groupId,type,filter,page)
        } else {
            showNoNetworkMsg()
        }

    }

    private fun addBook(req: BookAddRes, type: String) {

        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.addIssueBook(this, GroupDashboardActivityNew.groupId ,type, req)
        } else {
            // No response will come to re-enable Add when offline, so it is enabled here.
            binding.btnAdd.isEnabled = true
            showNoNetworkMsg()
        }

    }

    /**
     * After any apiId the progress bar is hidden and Add is enabled again.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)

        when(apiId) {
            6062 -> {
                // A response that reports no match leaves selectedBook empty.
                val bookData = response as SearchBookRes
                selectedBook= if (bookData.bookNumber == null && bookData.bookTitle == null) null else bookData
                setBookDetails(bookData)
            }
            // A successful add shows a toast and closes the screen with RESULT_OK for the caller.
            6063 -> {


                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            6064 -> {
                val searchStStaffRes = response as SearchStudent

                // When data is null only a toast is shown, and the list and totalPage keep their
                // earlier values.
                if (searchStStaffRes.data != null) {
                    searchStStaffRes.data?.let {
                        // Only page 1 clears the list; later pages add to its end.
                        if (currentPage == 1) {
                            dataSearchStudentStaff.clear()
                        }
                        dataSearchStudentStaff.addAll(it)
                    }
                    adapterSearchStudent.notifyDataSetChanged()
                    binding.rvSearchSt.visibility = View.VISIBLE
                    // totalPage is taken from each response, so the scroll listener's limit
                    // follows what the server reports.
                    totalPage = searchStStaffRes.totalNumberOfPages
                } else {
                    Toast.makeText(this, resources.getString(R.string.toast_no_data_found),Toast.LENGTH_SHORT).show()
                }
            }


        }
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
    }

    /**
     * Shows the message from the failure; like onException, it resets the progress bar and Add
     * button as onSuccess does.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a generic message instead of msg, after the same reset of the progress bar and Add
     * button.
     */
    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()

    }


}
