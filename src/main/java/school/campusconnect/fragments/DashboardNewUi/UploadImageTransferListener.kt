/*
 * Reports the progress of one S3 image upload back to BaseTeamFragmentv4. Progress events rewrite
 * the fragment's shared progress dialog message. A COMPLETED state hands pos, key and isForToday
 * to fragment.updateList. A FAILED state or an error shows a toast and dismisses the dialog if one
 * exists.
 */
package school.campusconnect.fragments.DashboardNewUi

import android.util.Log
import android.widget.Toast

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState

import school.campusconnect.R
import school.campusconnect.utils.AppLog

/**
 * pos is the image's zero-based index and is shown as pos + 1 in the progress text.
 */
class UploadImageTransferListener(
    private val pos: Int,
    private val fragment: BaseTeamFragmentv4,
    private val key: String,
    private val isForToday: Boolean
) : TransferListener {
    override fun onStateChanged(id: Int, state: TransferState) {
        AppLog.e(
            "BaseTeamFragmentv4",
            "onStateChanged: " + id + ", " + state.name
        )
        // The state is matched by name, ignoring case, against the COMPLETED transfer state.
        if (state.toString().equals("COMPLETED", ignoreCase = true)) {
            Log.e(
                "MULTI_IMAGE",
                "onStateChanged $pos"
            )
            fragment!!.updateList(pos, key, isForToday)
        }
        if (TransferState.FAILED == state) {
            Toast.makeText(
                fragment!!.context,
                "Failed to upload",
                Toast.LENGTH_SHORT
            ).show()
            if (fragment!!.progressDialog != null) fragment!!.progressDialog!!.dismiss()
        }
    }

    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        // The float division stops a zero bytesTotal from throwing. Example: 512 of 2048 bytes at
        // pos 0 with 3 slider images shows "Uploading Image 25% 1 out of 3, please wait...".
        fragment!!.progressDialog!!.setMessage(
            "Uploading Image " +
                    (bytesCurrent / bytesTotal.toFloat() * 100).toInt() + "% " + (pos + 1) + " out of " + fragment!!.imageSliderList!!.size + ", please wait..."
        )
    }

    override fun onError(id: Int, ex: Exception) {
        if (fragment!!.progressDialog != null) fragment!!.progressDialog!!.dismiss()
        Toast.makeText(
            fragment!!.context,
            fragment!!.resources.getString(R.string.image_upload_error),
            Toast.LENGTH_SHORT
        ).show()
    }

}
