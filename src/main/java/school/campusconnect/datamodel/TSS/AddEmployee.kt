/*
 * Declares a class with no properties or methods of its own.
 */
package school.campusconnect.datamodel.TSS

class AddEmployee
