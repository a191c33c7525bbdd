/*
 * Two named error codes, each carrying its integer as message.
 */
package com.lannonex.customersdk.utils

enum class Message(val message: Int) {
    VERIFYERR11(11),
    VERIFYERR12(12)
}
