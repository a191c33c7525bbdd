/*
 * Holds one non-null UPI value; with no annotation, the property name UPI serves as its key.
 */
package com.lannonex.customersdk.models

data class PaymentOptionDesc(
    val UPI: UPI
)
