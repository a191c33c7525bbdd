/*
 * Gson model for app and certificate metadata; a key missing from the JSON leaves its property
 * null.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON key bankIIN_lastUpdatedAt is mapped onto the camel-case property bankIINLastUpdatedAt.
 */
data class AdditionalInfo (

  @SerializedName("merAppVersionID") var merAppVersionID: String? = null,
  @SerializedName("merAppMinVersionID") var merAppMinVersionID: String? = null,
  @SerializedName("aadhaarCertificateID") var aadhaarCertificateID: String? = null,
  @SerializedName("bankIIN_lastUpdatedAt") var bankIINLastUpdatedAt: String? = null

)
