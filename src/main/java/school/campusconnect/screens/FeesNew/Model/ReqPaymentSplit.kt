/*
 * Request for a split payment; toMap turns its string fields, then any extra entries, into one
 * key-value map.
 */
package school.campusconnect.screens.FeesNew.Model

class ReqPaymentSplit {
    var mobileNo: String? =null
    var emailID: String?=null
    var  invoiceNo: String? =null
    var chargeAmount: String? =null
    var dueDate: String? =null
    var desc: String? =null
    var paymentReturnURL: String? =null
    var addlParam1: String? =null
    var addlParam2: String? =null
    /**
     * Insertion order is kept, so extras follow the fixed keys in the order they were added.
     */
    val additionalProperties: MutableMap<String, String> = LinkedHashMap()

    fun toMap(): Map<String, String> {
        val map = mutableMapOf<String,String?>(
            "mobileNo" to mobileNo,
            "emailID" to emailID,
            "invoiceNo" to invoiceNo,
            "chargeAmount" to chargeAmount,
            "dueDate" to dueDate,
            "desc" to desc,
            "paymentReturnURL" to paymentReturnURL,
            "addlParam1" to addlParam1,
            "addlParam2" to addlParam2
        )
        // Added after the fixed keys, so an extra entry named, say, "desc" replaces the desc
        // field's value.
        map.putAll(additionalProperties)
        return map as Map<String, String>
    }
}
