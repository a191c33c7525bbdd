/*
 * Subclasses BaseResponse through its no-argument constructor and declares nothing more.
 */
package school.campusconnect.datamodel.calendar

import school.campusconnect.datamodel.BaseResponse

class EventInDayRes : BaseResponse()
