/*
 * Holds a mutable list of grouping strings that starts out empty.
 */
package school.campusconnect.datamodel.GC2.Accounts

class AddAccountGroupings {
    var groupings: ArrayList<String> = arrayListOf()
}
