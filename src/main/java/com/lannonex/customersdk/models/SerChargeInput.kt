/*
 * Declares an empty class with no properties, so it holds no state.
 */
package com.lannonex.customersdk.models

class SerChargeInput
