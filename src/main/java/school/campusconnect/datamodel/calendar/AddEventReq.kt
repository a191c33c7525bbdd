/*
 * Empty Kotlin class: no constructor parameters, properties or functions are declared.
 */
package school.campusconnect.datamodel.calendar

class AddEventReq
