/*
 * Holds an event's title with its start and end dates as plain strings.
 */
package school.campusconnect.activities

data class Event(val title: String, val startDate: String, val endDate: String)
