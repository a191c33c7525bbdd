/*
 * Declares an empty UPI type with no fields or behaviour.
 */
package com.lannonex.customersdk.models

class UPI {
}
