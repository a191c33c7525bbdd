/*
 * Gson model for the login reply; a missing header or body defaults to an empty instance, not
 * null.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class LoginResponse(
  @SerializedName("respHeader") var respHeader : ResHeader? = ResHeader(),
  @SerializedName("respBody") var respBody : ResBody? = ResBody()
)
