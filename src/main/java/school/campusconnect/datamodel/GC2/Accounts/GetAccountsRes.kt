/*
 * Extends BaseResponse with a list of account heads, each holding a name and an id.
 */
package school.campusconnect.datamodel.GC2.Accounts

import school.campusconnect.datamodel.BaseResponse
import java.io.Serializable

class GetAccountsRes : BaseResponse(), Serializable {
    val data: ArrayList<MyData> = arrayListOf()
    /**
     * MyData must stay Serializable too, or serializing a response holding entries fails.
     */
    class MyData : Serializable {
        var accountHeadName: String? = ""

        var accountHeadId: String? = ""
    }
}
