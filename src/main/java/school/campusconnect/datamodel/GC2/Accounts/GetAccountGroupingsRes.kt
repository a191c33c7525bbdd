/*
 * Extends BaseResponse with a list of groupings, each holding a grouping name, its id and an
 * account head id.
 */
package school.campusconnect.datamodel.GC2.Accounts

import school.campusconnect.datamodel.BaseResponse

class GetAccountGroupingsRes : BaseResponse() {
    var data: ArrayList<MyData> = arrayListOf()

    class MyData {
        var groupingName: String? = ""

        var groupingId: String? = ""

        var accountHeadId: String? = ""
    }
}
