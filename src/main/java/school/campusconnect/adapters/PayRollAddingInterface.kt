/*
 * Callback that receives a nullable list of possibly null basic pay entries.
 */
package school.campusconnect.adapters

import school.campusconnect.datamodel.GetGeneratedResponse

interface PayRollAddingInterface {
    fun onBasicPayClick(list: List<GetGeneratedResponse.BasicPay?>?)
}
