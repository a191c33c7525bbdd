/*
 * Provides SDK helpers: it decodes a JWT payload, formats bytes as hex, computes SHA-256, builds a
 * user id from the app's signing certificate, checks connectivity, tests token expiry and selects
 * API hosts. The object keeps no mutable state of its own. setEnv writes the base URL fields on
 * APISetting, so it has to run before anything reads those URLs. generateSHA formats its digest
 * through bytesToHex1, while getSdkUserId uses the colon-separated bytesToHex.
 */
package com.lannonex.customersdk.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Base64
import android.util.Log
import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.ceil

internal object Utility : Activity() {

    /**
     * These two strings are the only values setEnv accepts; Application re-exposes them so callers
     * can pass them back.
     */
    const val PROD = "PROD"
    const val QA = "QA"
    /**
     * Returns the decoded second dot-separated segment, so the input must contain at least one
     * '.'. Any decode error yields an empty string rather than an exception.
     */
    fun parseJWT(jwt: String): String {
        val parts = jwt.split(".")
        var sectionBody = parts[1]

        // Pads the base64url body to a multiple of four. For example, a 10-character body gives
        // ceil(2.5)*4 = 12, so two '=' are appended; a length already divisible by four gets none.
        val padLength = ceil(sectionBody.length / 4.0) * 4
        var numPads = padLength.toInt() - sectionBody.length
        if (numPads > 0) {
            sectionBody += "====".substring(0, numPads)
        }
        // Maps the URL-safe alphabet back to standard Base64 before Base64.DEFAULT decodes it.
        sectionBody = sectionBody.replace("-", "+")
            .replace("_", "/")

        return try {
            String(Base64.decode(sectionBody, Base64.DEFAULT), Charsets.UTF_8)
        } catch (err: Exception) {
            ""
        }
    }

    // formats each byte as two hex digits followed by a colon
    fun bytesToHex(byte: ByteArray): String {
        val stringBuilder = StringBuilder()
        for (b in byte) {
            // Negative bytes print unsigned, so -1 becomes "ff:". Every byte, including the last,
            // is followed by a colon, which getSdkUserId trims.
            stringBuilder.append(String.format("%02x:", b))
        }
        return stringBuilder.toString()
    }

    fun bytesToHex1(message: ByteArray): String {

        val s = StringBuffer()
        try {

            for (i in message.indices) {
                // Adding 256 forces three hex digits, so dropping the first leaves exactly two.
                // For example, byte 5 gives 261 = "105", which becomes "05", and byte -1 gives 511
                // = "1ff", which becomes "ff".
                val h =
                    256 + (message[i].toInt() and 0xFF)
                // hex of the value offset by 0x100, without its leading digit
                s.append(Integer.toString(h, 16).substring(1))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return s.toString()
    }

    //util function for generating SHA-256
    fun generateSHA(message: String): String? {
        // Returns null if hashing throws; otherwise returns 64 lowercase hex characters with no
        // separators.
        var generatedSHA: String? = null
        var digest: ByteArray? = null
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(
                message.toByteArray(
                    Charset.forName(
                        "UTF-8"
                    )
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (digest != null) {
            generatedSHA = bytesToHex1(digest)
        }
        return generatedSHA
    }

    /**
     * Builds the id from the SHA-1 of the first signing certificate: colon-separated hex with the
     * final colon removed, followed by the package name, all upper-cased with the default locale.
     * The id is logged under the tag "userId".
     */
    fun getSdkUserId(context: Context): String {
        var userId: String? = ""
        val packageManager = context.packageManager

        var packageInfo: PackageInfo? = null
        try {
            packageInfo =
                packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        val publicKey = packageInfo!!.signatures[0].toByteArray()

        val byteArrayInputStream = ByteArrayInputStream(publicKey)

        var certificateFactory: CertificateFactory? = null
        try {
            certificateFactory = CertificateFactory.getInstance("X509")
        } catch (e: CertificateException) {
            e.printStackTrace()
        }

        var x509Certificate: X509Certificate? = null
        try {
            x509Certificate =
                certificateFactory!!.generateCertificate(byteArrayInputStream) as X509Certificate
        } catch (e: CertificateException) {
            e.printStackTrace()
        }

        try {
            val md = MessageDigest.getInstance("SHA1")
            val encodedStr = md.digest(x509Certificate!!.encoded)
            val hex = bytesToHex(encodedStr)
            // A 20-byte SHA-1 gives 60 characters; cutting one removes the trailing colon and
            // leaves 59.
            userId = hex?.substring(0, hex.length - 1)
            userId += context.packageName
            if (userId != null) {
                userId = userId.uppercase(Locale.getDefault())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Log.d("userId", userId!!)
        return userId
    }

    fun isConnectionAvailaible(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // From API 23 onward, the active network counts as connected only if it has a Wi-Fi,
        // cellular, Ethernet or Bluetooth transport. A missing network or missing capabilities
        // returns false, and older releases fall back to NetworkInfo.isConnected.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            var connected = false
            val activeNetwork = connectivityManager.activeNetwork ?: return connected

            val actNw =
                connectivityManager.getNetworkCapabilities(activeNetwork)
                    ?: return connected
            connected = when {
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)     -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)-> true
                else                           -> false
            }
            return connected
        }
        else{
            return connectivityManager.activeNetworkInfo?.isConnected ?: false
        }
    }


    @Throws(ParseException::class)
    fun isTokenExpired(expDate: String): Boolean {
        // expDate is epoch seconds, so it is converted to milliseconds. A non-numeric string
        // throws NumberFormatException.
        val d = Date(expDate.toLong() * 1000.toLong())

        @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss z")
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        // Both times go through the seconds-precision UTC pattern and back, so milliseconds are
        // dropped before they are compared.
        val dateStr = sdf.format(d)

        val currentDate = sdf.format(Date())

        val tokenDataDate = sdf.parse(dateStr)
        val currDate = sdf.parse(currentDate)

        /** if date is positive number then date is greater
         * if date is negative number then date is smaller
         */
        return if (currDate.compareTo(tokenDataDate) > 0) {
            true
        } else 0 <= currDate.compareTo(tokenDataDate)


    }

    /**
     * QA sets both URLs to the same host, while PROD uses a separate host for saleBaseUrl. Any
     * other string throws and leaves both URLs unchanged.
     */
    fun setEnv(type:String) {
        when {
            QA == type -> {
                APISetting.baseUrl = "https://qa.payments.example/"
                APISetting.saleBaseUrl = "https://qa.payments.example/"
            }
            PROD == type -> {
                APISetting.baseUrl = "https://secure.payments.example/"
                APISetting.saleBaseUrl = "https://secure-ptg.payments.example/"
            }
            else -> {
                throw IllegalArgumentException("invalid parameter")
            }
        }
    }
}
