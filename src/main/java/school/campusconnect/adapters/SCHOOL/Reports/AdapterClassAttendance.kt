package school.campusconnect.adapters.SCHOOL.Reports

import school.campusconnect.adapters.AdapterSchoolAttendance

/**
 * The reports' class attendance list is the same one-day list of classes.
 */
typealias AdapterClassAttendance = AdapterSchoolAttendance
