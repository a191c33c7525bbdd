/*
 * Response on top of BaseResponse that holds a list of ZpModel entries behind an explicit getter
 * and setter, starting as an empty list.
 */
package school.campusconnect.datamodel.booths

import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ZpModel

class ZpResponse: BaseResponse() {
    internal var data: ArrayList<ZpModel> =ArrayList()

    fun getData(): ArrayList<ZpModel> {
        return data
    }

    fun setData(data: ArrayList<ZpModel>) {
        this.data = data
    }
}
