/*
 * Shows the members whose birthdays fall on a date picked from a month calendar, in a list that
 * grows page by page as the user scrolls. Each date change or next page first fills the shared
 * data list from the local BirthdayPostDateTBL cache, then asks LeafManager for that date and
 * page. Server replies come back through this fragment's own listener methods, which replace or
 * extend the list and rewrite the cache for the first page. The fields selectedDate, currentPage,
 * totalPage and isProgressBarLoading are shared between the scroll listener, the calendar listener
 * and the reply handlers, which use them to drop stale replies and avoid duplicate page requests.
 */
package school.campusconnect.fragments.GCM

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.sundeepk.compactcalendarview.CompactCalendarView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.GCM.BirthdayMembersAdapter
import school.campusconnect.databinding.FragmentBirthdayMembersBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.birthdayPost.BirthdayPostDateTBL
import school.campusconnect.datamodel.birthdayPost.GetBirthDayPostDate
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.MixOperations

class BirthdayMembersFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    val TAG: String = "BirthdayMembersFragment"
    var binding: FragmentBirthdayMembersBinding? = null
    var selectedDate: String = ""
    var adapter: BirthdayMembersAdapter? = null
    /**
     * Page numbers start at 1; totalPage is read from the cache or from each server reply, and no
     * page past it is requested.
     */
    var currentPage = 1
    var totalPage = 1
    /**
     * The adapter is given this list, and it is changed in place before each notifyDataSetChanged
     * call.
     */
    var data=ArrayList<GetBirthDayPostDate.Data>()
    var calendar = Calendar.getInstance()
    var layoutManager: LinearLayoutManager? = null
    var isDataEmpty: Boolean = false
    /**
     * True while a page request with a visible progress bar is pending, so scrolling does not
     * start a second request.
     */
    var isProgressBarLoading: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBirthdayMembersBinding.inflate(inflater)
        // The order matters: init creates layoutManager, which the scroll listener added by
        // callPagination dereferences with !!.
        init()
        init2()
        callPagination()
        return binding!!.root
    }

    private fun init() {

        // The same dd-MM-yyyy text serves as the cache key and as the date sent to the server, so
        // both must use this pattern.
        var dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        selectedDate = dateFormat.format(calendar.time)
        binding!!.txtBirthDayUsers.setText(resources.getText(R.string.txt_birthdayMembers).toString() + "(" + selectedDate + ")")
        binding!!.tvMonthYear.setText(MixOperations.convertDate(calendar.time, "MMMM yyyy"))
        binding!!.recyclerView.setHasFixedSize(true)
        adapter = BirthdayMembersAdapter(requireContext(), data)
        binding!!.recyclerView.adapter = adapter
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding!!.recyclerView.layoutManager = layoutManager
        adapter!!.notifyDataSetChanged()

        // Show cached members first, then refresh from the server
        getPostLocally(selectedDate)
        callGetApi(selectedDate, currentPage, false)

        binding!!.imgUp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                binding!!.recyclerView.smoothScrollToPosition(0)
            }

        })
    }

    private fun callPagination() {
        binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = layoutManager!!.childCount
                val totalItemCount = layoutManager!!.itemCount
                val pastVisibleItems = layoutManager!!.findFirstVisibleItemPosition()
                val lastItemPosition = layoutManager!!.findLastVisibleItemPosition()
                // Load the next page once the end of the list is reached
                if (!isProgressBarLoading && currentPage < totalPage) {
                    // Example: with 5 rows attached, the first visible at position 10 and 15 items
                    // in all, 5 + 10 >= 15, so page 2 is requested if totalPage is at least 2.
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0 && currentPage < totalPage) {
                        Log.e(TAG, "paginationApiCalled-->" + currentPage)
                        // The field is raised before the call, so the reply filter in callGetApi
                        // accepts only the reply for this new page.
                        currentPage++
                        callGetApi(selectedDate, currentPage, false)
                    }
                }
            }

        })

    }

    /**
     * Replaces the list with the rows cached for the date; when nothing is cached, the list keeps
     * its earlier entries until the server replies.
     */
    private fun getPostLocally(selectedCurrentDate: String) {
        var post = BirthdayPostDateTBL.getDataDateWise(selectedCurrentDate)

        if (post.size > 0) {
            data.clear()
            for (i in post.indices) {
                var item = GetBirthDayPostDate.Data()
                // Cached name, userId and phone must be non-null, or these !! throw; a null image
                // becomes an empty string instead.
                item.name = post.get(i).name!!
                item.userId = post.get(i).userId!!
                item.phone = post.get(i).phone!!
                if (post[i].image != null)
                    item.image = post[i].image!!
                else
                    item.image = ""
                // Every cached row of a date holds the same page count, so the last one decides
                // totalPage.
                totalPage = post[i].totalNumberOfPages
                data.add(item)
            }
            adapter!!.notifyDataSetChanged()
        }
    }

    private fun init2() {
        binding!!.calendarView.setCurrentDayTextColor(Color.WHITE)
        binding!!.calendarView.setCurrentSelectedDayTextColor(Color.WHITE)
        binding!!.calendarView.setDayColumnNames(arrayOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"))
        binding!!.calendarView.setListener(object : CompactCalendarView.CompactCalendarViewListener {
            override fun onDayClick(dateClicked: Date) {

                // Resetting currentPage to 1 here makes any reply still pending for an older date
                // or page fail the check in callGetApi and be ignored.
                calendar!!.time = dateClicked
                val format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                selectedDate = format.format(calendar.time)
                Log.e(TAG, "selectedDate-->" + selectedDate)
                currentPage=1
                binding!!.txtBirthDayUsers.setText(resources.getText(R.string.txt_birthdayMembers).toString() + "(" + selectedDate + ")")
                binding!!.tvMonthYear.setText(MixOperations.convertDate(dateClicked, "MMMM yyyy"))
                getPostLocally(selectedDate)
                // Passes isRefresh as true, so no progress bar is shown and isProgressBarLoading
                // stays as it was.
                callGetApi(selectedDate, currentPage, true)

            }

            override fun onMonthScroll(firstDayOfNewMonth: Date) {
                // Scrolling months only changes the header; the selected date and the list stay
                // the same.
                binding!!.tvMonthYear.setText(MixOperations.convertDate(firstDayOfNewMonth, "MMMM yyyy"))
            }
        })

    }

    /**
     * The currentPage parameter shadows the field; the field is reached through
     * this@BirthdayMembersFragment.
     */
    private fun callGetApi(selectedCurrentDate: String, currentPage: Int, isRefresh: Boolean) {

        if (isConnectionAvailable()) {
            if (!isRefresh) {
                isProgressBarLoading = true
                binding!!.progressBar.visibility = View.VISIBLE

            }
            LeafManager().getBirthdayPostByDate(object : LeafManager.OnCommunicationListener {
                override fun onSuccess(apiId: Int, response: BaseResponse?) {
                    // Only the response for the date and page currently shown is applied.
                    if (selectedCurrentDate == selectedDate && currentPage == this@BirthdayMembersFragment.currentPage)
                        this@BirthdayMembersFragment.onSuccess(apiId, response)
                }

                override fun onFailure(apiId: Int, msg: String?) {
                    this@BirthdayMembersFragment.onFailure(apiId, msg)
                }

                override fun onException(apiId: Int, msg: String?) {
                    this@BirthdayMembersFragment.onException(apiId, msg)
                }
            }, GroupDashboardActivityNew.groupId, selectedCurrentDate, currentPage)
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        binding!!.txtEmpty.visibility = View.GONE
        binding!!.progressBar.visibility = View.GONE
        // Birthday posts by date
        if (apiId == 529) {
            val response = response as GetBirthDayPostDate
            if (response.data.size == 0) {
                isDataEmpty = true
            }
            // The page count from every accepted reply replaces the one taken from the cache.
            totalPage = response.totalNumberOfPages
            if (response.data != null && response.data.size > 0) {
                isDataEmpty = false;
                // Page 1 replaces the list, including cached rows shown earlier; later pages are
                // appended after what is already shown.
                if (currentPage == 1)
                    data.clear()
                data.addAll(response.data)
                adapter!!.notifyDataSetChanged()

                if (currentPage == 1)
                    // Only the first page is cached, so reopening a date shows at most one page
                    // until more are loaded from the server.
                    savePostLocally(response.data)


            } else {
                // An empty first page clears the list and shows the empty message; an empty later
                // page leaves the rows already shown in place.
                if (currentPage == 1) {
                    data.clear()
                    adapter!!.notifyDataSetChanged()
                    binding!!.txtEmpty.visibility = View.VISIBLE
                } else {
                    binding!!.txtEmpty.visibility = View.GONE
                }

            }
        }
        isProgressBarLoading = false
    }

    /**
     * Stores rows under selectedDate, not under a date passed in, so it must run while that date
     * is still selected.
     */
    private fun savePostLocally(data: List<GetBirthDayPostDate.Data>) {
        if (currentPage == 1) {
            // Existing rows for the date are removed first, so a fresh page 1 does not stack on
            // top of an older copy.
            BirthdayPostDateTBL.deleteDateWise(selectedDate)
        }

        for (i in data.indices) {
            var post = BirthdayPostDateTBL()
            post.date = selectedDate
            post.image = data[i].image
            post.name = data[i].name
            post.userId = data[i].userId
            post.phone = data[i].phone
            // Each row carries the page count, which getPostLocally later reads back into
            // totalPage.
            post.totalNumberOfPages = totalPage
            post.save()
        }

        isProgressBarLoading = false

    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        // Clearing the flag lets the scroll listener request a page again after a failed call.
        isProgressBarLoading = false
        Toast.makeText(requireContext(), "" + msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        isProgressBarLoading = false
        Toast.makeText(requireContext(), "" + msg, Toast.LENGTH_SHORT).show()
    }

}
