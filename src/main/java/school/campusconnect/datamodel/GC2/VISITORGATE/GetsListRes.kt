/*
 * Carries a list of gates, each with an id, a number, coordinates kept as strings and image
 * strings. Its text fields default to null rather than to empty text.
 */
package school.campusconnect.datamodel.GC2.VISITORGATE

import java.io.Serializable

import school.campusconnect.datamodel.BaseResponse

class GetsListRes : BaseResponse(), Serializable {


    var data: ArrayList<MyData> = ArrayList()

    class MyData : Serializable {
        var gateId: String? = null
        var gateNumber: String? = null
        var latitude: String? = null
        var longitude: String? = null
        var image: ArrayList<String> = ArrayList()

    }


}
