/*
 * Caches calendar events as ActiveAndroid rows. Each row is filed under a day, month and year and
 * tagged with group and team ids. The companion methods read or delete rows by group and those
 * date parts. getEvent instead selects by team and by whether a selectedDate falls between
 * startDate and endDate. Conditions chained through where() and and() are joined with AND, so a
 * row must satisfy all of them. Dates are stored as strings, so ordering and range tests compare
 * text; this matches calendar order only when every value uses one fixed-width year-month-day
 * layout.
 */
package school.campusconnect.datamodel.calendar

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "NewDataMonthTBL")
class NewDataMonthTBL : Model() {

    @Column(name = "cal_id")
    var cal_id: String? = null

    /**
     * day, month and year are the bucket the row is filed under, and the query and delete methods
     * match them exactly, separately from the startDate and endDate strings.
     */
    @Column(name = "day")
    var day: Int? = null

    @Column(name = "month")
    var month: Int? = null

    @Column(name = "year")
    var year: Int? = null

    @Column(name = "group_id")
    var group_id: String? = null

    @Column(name = "title")
    var title: String? = null

    @Column(name = "startDate")
    var startDate: String? = null

    @Column(name = "endDate")
    var endDate: String? = null

    @Column(name = "startTime")
    var startTime: String? = null

    @Column(name = "endTime")
    var endTime: String? = null

    @Column(name = "latitude")
    var latitude: String? = null

    @Column(name = "logitude")
    var logitude: String? = null


    @Column(name = "location")
    var location: String? = null

    @Column(name = "landmark")
    var landmark: String? = null

    @Column(name = "venue")
    var venue: String? = null


    @Column(name = "currentPage")
    var currentPage: Int = 0

    @Column(name = "totalPage")
    var totalPage: Int = 0

    @Column(name = "selectedDate")
    var selectedDate: String? = null


    @Column(name = "reminder")
    var reminder: String? = null




    @Column(name = "teamId")
    var teamId: String? = null


    @Column(name = "lastFeedPostAt")
    var lastFeedPostAt: String? = null


    companion object {

        fun getAll(): List<NewDataMonthTBL> {
            return Select()
                    .from(NewDataMonthTBL::class.java).execute()
        }

        /**
         * Returns the group's rows for one exact day, in no set order.
         */
        fun getDayEvent(group_id: String?, day: Int, month: Int, year: Int): List<NewDataMonthTBL>? {
            return Select()
                    .from(NewDataMonthTBL::class.java)
                    .where("group_id = ?", group_id)
                    .where("day = ?", day)
                    .where("month = ?", month)
                    .where("year = ?", year)
                    .execute()
        }


        /**
         * Returns a team's events whose span covers selectedDate, ordered by startDate text. For
         * example, a row running from day 05 to day 09 matches a selectedDate of day 07 but not
         * day 10, assuming all three strings share the same format.
         */
        fun getEvent(selectedDate: String,teamId: String?): List<NewDataMonthTBL>? {
            return Select()
                    .from(NewDataMonthTBL::class.java).orderBy("startDate ASC")
                    .where("startDate <= ?", selectedDate)
                    .where("teamId = ?", teamId).and("endDate >= ?", selectedDate)
                    .execute()
        }
        /**
         * Month view for a group, sorted by startDate; unlike the four-argument overload, it does
         * not filter on teamId.
         */
        fun getMonthEvent(group_id: String?, month:Int,year: Int): List<NewDataMonthTBL>? {
            return Select()
                    .from(NewDataMonthTBL::class.java).orderBy("(startDate) ASC")
                    .where("group_id = ?", group_id)
                    .where("month = ?", month)
                    .where("year = ?", year)
                    .execute()
        }
        /**
         * Applies the same filter as getMonthEvent but with no ordering, so rows come back in
         * whatever order SQLite returns them.
         */
        fun getMonthData(group_id: String?, month: Int?,year: Int?): List<NewDataMonthTBL>? {
            return Select()
                    .from(NewDataMonthTBL::class.java)
                    .where("group_id = ?", group_id)
                    .where("month = ?", month)
                    .where("year = ?", year)
                    .execute()
        }


         /**
          * Narrows the month view further to a single team.
          */
         fun getMonthEvent(group_id: String?, month: Int, year: Int,teamId: String?): List<NewDataMonthTBL>? {
            return Select()
                    .from(NewDataMonthTBL::class.java).orderBy("(startDate) ASC")
                    .where("group_id = ?", group_id)
                    .where("month = ?", month)
                    .where("year = ?", year)
                    .where("teamId = ?", teamId)
                    .execute()
        }

        //-----------delete month
        fun deleteEvent(group_id: String?, month: Int, year: Int): List<NewDataMonthTBL>? {
            // Removes every row for the group in that month and year, whatever its day or team;
            // ActiveAndroid's execute on a Delete yields null rather than the removed rows.
            return Delete()
                    .from(NewDataMonthTBL::class.java)
                    .where("group_id = ?", group_id)
                    .where("month = ?", month)
                    .where("year = ?", year)
                    .execute()
        }

        //-----------delete day
        fun deleteDayEvent(group_id: String?, day: Int, month: Int, year: Int): List<NewDataMonthTBL>? {
            // Works like deleteEvent but removes only the rows filed under that single day.
            return Delete()
                    .from(NewDataMonthTBL::class.java)
                    .where("group_id = ?", group_id)
                    .where("day = ?", day)
                    .where("month = ?", month)
                    .where("year = ?", year)
                    .execute()
        }

        //-----------delete all
        fun deleteAllEvent(): List<NewDataMonthTBL>? {
            // Empties the whole table across all groups, teams and months.
            return Delete()
                    .from(NewDataMonthTBL::class.java)
                    .execute()
        }
        /**
         * Matches startDate as an exact string within the group's month and year, so it finds only
         * events that begin on that value, not events whose span covers it.
         */
        fun getRangeEvent(group_id: String?,startDate:String, month: Int, year: Int): List<NewDataMonthTBL>? {
            return Select()
                    .from(NewDataMonthTBL::class.java).where("group_id = ?", group_id)
                    .where("month = ?", month)
                    .where("year = ?", year)
                    .where("startDate = ?", startDate)
                    .execute()
        }


    }
}
