/*
 * Wraps the events sent to the server when saving holidays.
 */
package school.campusconnect.activities

data class AddHolidayRequest(
    val calendarData: List<Event>
)
