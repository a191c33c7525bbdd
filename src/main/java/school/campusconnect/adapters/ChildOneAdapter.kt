/*
 * Shows one thumbnail per encoded image entry in a RecyclerView and decides for each row whether
 * to load a stored local copy or fetch the file through AmazoneImageDownload. onBindViewHolder
 * derives a file name from the decoded URL. It then checks ImagePathTBL and either a
 * LeafPreference flag keyed "imagestatus" + entry (Android Q and later) or a file under external
 * storage (older releases), and picks a load path from that. Before a download the flag is set
 * false and a MediaStore image with the same display name may be removed; in this adapter the
 * listener sets the flag true only when progress reaches the full size, so a true flag marks a
 * finished transfer. Each row's download is kept in its ViewHolder for cancelling, and tapping the
 * image or the counter opens MultipleImageSwipeActivity with the whole list. The adapter is also a
 * touch listener that sorts swipes on the image area by direction and only logs them.
 */
package school.campusconnect.adapters

import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.squareup.picasso.Callback
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso

import java.io.File

import school.campusconnect.Assymetric.multiimages.ItemImage
import school.campusconnect.LeafApplication
import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.Media.ImagePathTBL
import school.campusconnect.utils.AmazoneImageDownload
import school.campusconnect.utils.AmazoneImageDownload.AmazoneDownloadSingleListener
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.MultipleImageSwipeActivity

@Suppress("RECEIVER_NULL_TO_NOT_NULL_TYPE_MISMATCH", "DEPRECATION",
    "RECEIVER_NULL_TO_NOT_NULL_TYPE_MISMATCH")
/**
 * size feeds only the "+ n" counter text, while the row count comes from fileName, whose entries
 * go through Constants.decodeUrlToBase64 before use. The download callbacks cast context to
 * Activity, so it has to be an Activity for error and progress updates to work.
 */
class ChildOneAdapter(
    var size: Int,
    var context: Context,
    var fileName: ArrayList<String>
) : RecyclerView.Adapter<ChildOneAdapter.ViewHolder>(),View.OnTouchListener {
    /**
     * Assigned the external_primary Files content URI right before each MediaStore query below;
     * reading it before the first assignment throws UninitializedPropertyAccessException.
     */
    lateinit var collection: Uri
    private var items: List<ItemImage>? = null
    private var showDownloadButton = true
    internal  val TAG = "ChildOneAdapter"

    fun setShowDownloadButton(showOrhide: Boolean) {
        showDownloadButton = showOrhide
    }

    /**
     * Resolves a media folder under LeafApplication's AppFilesPath, creating the root and, for a
     * non-empty name, one child folder with mkdir. mkdir makes only the last level of a path, and
     * an empty folder name returns the root itself.
     */
    private fun getDirForMedia(folder: String): File {
        var file = LeafApplication.getInstance().AppFilesPath()
        if (!file.exists()) {
            file.mkdir()
        }
        if (!TextUtils.isEmpty(folder)) {
            file = File(file, folder)
            if (!file.exists()) {
                file.mkdir()
            }
        }
        // The folder is returned whether or not mkdir succeeded. firstX_point, declared after the
        // brace on this line, keeps the raw X of the last ACTION_DOWN for onTouch to compare
        // against on ACTION_UP.
        return file
    } var firstX_point = 0f

    // to detect up down
    var firstY_point = 0f


    /**
     * The row view is inflated without attaching it to parent, because RecyclerView attaches it
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val convertView =
            LayoutInflater.from(parent.context).inflate(R.layout.activity_child_one_adapter, parent, false)
        return ViewHolder(convertView)
    }
    /**
     * Reloaded from the PREVIEW_URL preference at the start of every bind; in this file it is
     * written to the log in the branch that has no local copy.
     */
    var imagePreviewUrl: String = ""
    /**
     * Subtracted from size for the counter text: with i = 1 and size = 4 the counter reads "+ 3".
     */
    var i = 1

    /**
     * Binds one row in stages: derive absId from the decoded URL, decide whether a local copy
     * exists, then either load that copy (with a re-download as the Picasso error fallback) or
     * show a preview and start a download. The viewer click listeners are set last on every bind,
     * so a recycled holder points at its current position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Read on every bind, so a changed PREVIEW_URL preference applies to rows bound
        // afterwards.
        imagePreviewUrl = LeafPreference.getInstance(context).getString("PREVIEW_URL", "https://ik.imagekit.io/YOUR_IMAGEKIT_ID/")

        // The counter is shown only when size is above 1, and nothing here hides it again, so a
        // recycled holder keeps the visibility it had before.
        if (size > 1) {
            holder.txtCount.text = "+ " + (size - i)
            holder.txtCount.visibility = View.VISIBLE
        }

        // Entries are stored encoded; the decoded value is handled as a full URL, and the bucket
        // prefix is stripped from it.
        val urlNew = Constants.decodeUrlToBase64(
            fileName?.get(
                position
            )
        )
        val mainPace = urlNew.replace("https://media-bucket.example/", "")
        var absId: String = mainPace

        if (absId.contains("/")) {
            absId = mainPace.split("/".toRegex()).toTypedArray()[1]
        }

        val rlImages = holder.rlImages
        Log.e(TAG, "IMAGE PATH TBL SIZE " + absId)
        Log.e(TAG,"IMAGE PATH TBL SIZE3 "+fileName?.get(
            position
        ))
        Log.e(TAG,"IMAGE PATH TBL SIZE2"+(LeafPreference.getInstance(context).getBoolean("imagestatus"+fileName.get(position))))

        // Local availability is judged two ways: on Android Q and later by the "imagestatus" +
        // entry flag, which progress updates here set only once the whole file has arrived; on
        // older releases by a file named absId in a folder under external storage named after the
        // app label.
        val isExists = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            (LeafPreference.getInstance(context).getBoolean("imagestatus"+fileName.get(position)))
        } else {
            val packageName: String? =
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()
            val url: String =
                Environment.getExternalStorageDirectory().toString() + "/" + packageName + "/" + absId

            File(url).exists()

        }

        // Both conditions must hold: ImagePathTBL has at least one row for absId and the
        // availability check passed. Otherwise the else branch shows a preview and downloads.
        if (ImagePathTBL.getLastInserted(absId).size > 0 && isExists ) {

            // On Q and later the path is the url of the first row getLastInserted returns; on
            // older releases it is rebuilt from external storage, the app label and absId, the
            // same path the existence check used.
            val url: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ImagePathTBL.getLastInserted(absId)[0].url
            } else {
                val packageName: String? =
                    context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()
                File(Environment.getExternalStorageDirectory(), packageName)

                AppLog.e(
                    "keyyy1",
                    Constants.decodeUrlToBase64(
                        fileName?.get(
                            position
                        )
                    ).toString()
                )
                Environment.getExternalStorageDirectory().toString() + "/" + packageName + "/" + absId
            }

            Log.e(TAG, "IMAGE PATH " + url)
            // MemoryPolicy.NO_CACHE makes Picasso skip its memory cache for both reading and
            // storing, so the file is decoded from disk on each bind and a replaced file shows its
            // new content.
            Picasso.with(context)
                .load(
                    File(
                        (url)
                    )
                )
                .placeholder(R.drawable.placeholder_image)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(holder.mImageView, object : Callback {
                    override fun onSuccess() {
                        Log.d(TAG, " Picasso onSuccess : ")
                    }

                    // If the local file cannot be loaded, the download record decides the next
                    // step: when AmazoneImageDownload reports the entry as downloaded and the flag
                    // is true, Glide loads the download path; otherwise the image is fetched
                    // again.
                    override fun onError() {
                        Log.e(TAG, " Picasso Error2 : ")
                        if (AmazoneImageDownload.isImageDownloaded(
                                context,
                                fileName.get(position)
                            ) && LeafPreference.getInstance(context)
                                .getBoolean("imagestatus" + fileName.get(position))
                        ) {
                            Glide.with(context)
                                .load(AmazoneImageDownload.getDownloadPath(context, fileName.get(position)))
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .placeholder(R.drawable.placeholder_image)
                                .into(holder.mImageView)
                        } else {
                            // filename is the display name used for the MediaStore lookup, taken
                            // from the second path segment like absId; an empty entry leaves it
                            // null.
                            val filename: String?
                            if (!TextUtils.isEmpty(fileName.get(position))) {
                                var urlNew = Constants.decodeUrlToBase64(fileName.get(position))
                                val parts: Array<out String>

                                var mainPace = urlNew.replace("https://media-bucket.example/", "")
                                if (mainPace.contains("/")) {
                                    parts = mainPace.split("/".toRegex()).toTypedArray()
                                    filename = parts[1]
                                    // The File is not stored; the effect of the call is that
                                    // getDirForMedia creates the folder named by the first path
                                    // segment.
                                    File(getDirForMedia(parts[0]), parts[1])
                                } else {
                                    filename = mainPace
                                    File(getDirForMedia(""), mainPace)
                                }

                            } else {
                                filename = null
                            }
                            collection = MediaStore.Files.getContentUri("external_primary");
                            val projection = arrayOf(
                                MediaStore.MediaColumns._ID,  // 0
                                MediaStore.MediaColumns.RELATIVE_PATH, // 1
                            )
                            // LIKE without wildcards matches the whole display name, and SQLite's
                            // LIKE ignores ASCII case; an underscore in filename still matches any
                            // single character.
                            val selection: String =
                                MediaStore.MediaColumns.DISPLAY_NAME + " like ?"
                            val selectionArgs = arrayOf(filename)

                            // The query runs only on Q and later, where RELATIVE_PATH exists; on
                            // older releases the cursor is null and the MediaStore step is
                            // skipped.
                            val cursor = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) null else context.getContentResolver().query(
                                collection,
                                projection,
                                selection,
                                selectionArgs,
                                null
                            )

                            // The comparison ignores case, so this guard holds and the block runs
                            // on every pass.
                            if (("CAMPUS".equals("campus", ignoreCase = true))) {
                                if (cursor != null) {
                                    // The _ID of the first matching row is applied to
                                    // MediaStore.Images.Media.EXTERNAL_CONTENT_URI and that image
                                    // entry is deleted before the new download starts; any further
                                    // matches are left alone.
                                    if (cursor.moveToFirst()) {
                                        val idColumn =
                                            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                                        val id = cursor.getLong(idColumn)
                                        val contentUri = ContentUris.withAppendedId(
                                            collection,
                                            id
                                        )

                                        var imageId = cursor.getInt(
                                            cursor
                                                .getColumnIndex(MediaStore.MediaColumns._ID)
                                        )

                                        val uri = ContentUris.withAppendedId(
                                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                            imageId.toLong()
                                        )

                                        context.getContentResolver().delete(uri, null, null)
                                    } else {
                                        Log.d(TAG, "File not found in media store DB: ")
                                    }
                                    // Closed whether or not a row matched.
                                    cursor.close()
                                }
                            }


                            // The flag is set false before the download, so an interrupted or
                            // failed transfer leaves it false and the next bind on Q and later
                            // does not count a partial file as present.
                            LeafPreference.getInstance(context)
                                .setBoolean(
                                    "imagestatus" + fileName.get(
                                        position
                                    ), false)

                            if (("CAMPUS".equals("campus", ignoreCase = true))) {
                                // The row's holder keeps its own download, which imgCancel
                                // cancels.
                                asyncTask =
                                    context?.let {
                                        AmazoneImageDownload.download(
                                            it,
                                            fileName?.get(position),
                                            object :
                                                AmazoneDownloadSingleListener {
                                                override fun onDownload(file: Uri) {
                                                    // The holder may have been recycled for another row
                                                    // by the time the file arrives; comparing
                                                    // adapterPosition with the bound position drops a
                                                    // result meant for an earlier row.
                                                    if (holder.adapterPosition != position) {
                                                        return
                                                    }
                                                    holder.llProgress.visibility =
                                                        View.GONE
                                                    holder.progressBar.visibility =
                                                        View.GONE
                                                    holder.progressBar1.visibility =
                                                        View.GONE
                                                    Log.e(TAG, "in Piccaso image")
                                                    Glide.with(context)
                                                        .load(file)
                                                        .placeholder(R.drawable.placeholder_image)
                                                        .into(holder.mImageView)

                                                }

                                                override fun error(msg: String) {
                                                    (context as Activity)?.runOnUiThread {
                                                        holder.llProgress.visibility = View.GONE
                                                        holder.progressBar.visibility =
                                                            View.GONE
                                                        holder.progressBar1.visibility =
                                                            View.GONE
                                                        Toast.makeText(context, msg + "", Toast.LENGTH_SHORT)
                                                            .show()

                                                    }
                                                }

                                                // The first non-zero count hides progressBar1, and
                                                // count equal to fileSize marks the download
                                                // complete. With fileSize 5000, counts of 1200 and
                                                // 3400 only move progressBar, while 5000 also sets
                                                // the flag true.
                                                override fun progressUpdate(
                                                    count: Int,
                                                    fileSize: Int
                                                ) {
                                                    (context as Activity)?.runOnUiThread {
                                                        if (count > 0) {
                                                            holder.progressBar1.visibility =
                                                                View.GONE

                                                        }
                                                        if (count == fileSize) {
                                                            LeafPreference.getInstance(context)
                                                                .setBoolean(
                                                                    "imagestatus" + fileName?.get(
                                                                        position
                                                                    ), true
                                                                )

                                                        }
                                                        holder.progressBar.setProgress(count)
                                                    }
                                                }

                                            })

                                    }
                                holder.downloadTask = asyncTask
                            }
                        }
                    }

                })
        } else {
            Log.e(TAG, "bind else ")
            // Without a record plus local copy, a download that AmazoneImageDownload already
            // reports as finished, with a true flag, is shown at once with the download button and
            // progress views hidden.
            if (AmazoneImageDownload.isImageDownloaded(
                    context,
                    fileName.get(position)
                ) && LeafPreference.getInstance(context)
                    .getBoolean("imagestatus" + fileName.get(position))
            ) {
                holder.llProgress.visibility = View.GONE
                holder.imgDownload.visibility = View.GONE
                // DiskCacheStrategy.ALL keeps both the source data and the transformed result in
                // Glide's disk cache.
                Glide.with(context)
                    .load(AmazoneImageDownload.getDownloadPath(context, fileName.get(position)))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.placeholder_image)
                    .into(holder.mImageView)

            } else {
                // Nothing local to show: a preview is loaded, the download button is wired, and an
                // automatic download is started.
                val newUrl = Constants.decodeUrlToBase64(
                    fileName.get(
                        position
                    )
                )

                // newStr keeps everything after the slash that begins "/images":
                // ".../images/a.jpg" gives "images/a.jpg". Without "/images", indexOf returns -1
                // and substring(0) keeps the whole URL.
                var p = newUrl.indexOf("/images")
                val newStr: String = (newUrl.substring(p + 1))
                // Reuses mainPace from the start of the bind, so this absId equals the one
                // computed there.
                var absId: String = mainPace

                if (mainPace.contains("/")) {
                    absId =
                        mainPace.split("/".toRegex()).toTypedArray()[1]

                }

                Log.e(TAG, "full path " + imagePreviewUrl + newStr + "?tr=w-50")
                Log.e(TAG, "full file Name " + newUrl)
                Log.e(TAG, "imagePreviewUrl " + imagePreviewUrl)
                Log.e(TAG, "newStr " + newStr)
                // On Q and later Glide loads the decoded remote URL; on older releases it loads
                // the external-storage path built from the app label and absId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Glide.with(context)
                        .load(newUrl)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.placeholder_image)
                        .into(holder.mImageView)
                } else {
                    val packageName: String? =
                        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()
                    val url: String =
                        Environment.getExternalStorageDirectory().toString() + "/" + packageName + "/" + absId
                    if ("CAMPUS".equals("campus", ignoreCase = true)) {
                        Glide.with(context)
                            .load(url)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.placeholder_image)
                            .into(holder.mImageView)
                    } else {
                        Glide.with(context)
                            .load(
                                newUrl
                            )
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .placeholder(R.drawable.placeholder_image)
                            .into(holder.mImageView)
                    }
                }

                // Wires a manual download on the button. The automatic block right after this one
                // hides the button again and starts a download straight away, so the click path
                // comes into play after a cancel brings the button back.
                if (("CAMPUS".equals("campus", ignoreCase = true))) {
                    holder.imgDownload.visibility = View.VISIBLE
                    // A click repeats the automatic steps: swap the button for the progress views,
                    // clear the flag, remove a MediaStore image with the same display name, then
                    // download and show the result with Picasso fit(), which sizes the bitmap to
                    // the ImageView.
                    holder.imgDownload.setOnClickListener(View.OnClickListener { view ->
                        holder.imgDownload.visibility = View.GONE
                        holder.llProgress.visibility = View.VISIBLE
                        holder.progressBar1.visibility = View.VISIBLE
                        LeafPreference.getInstance(context)
                            .setBoolean(
                                "imagestatus" + fileName.get(
                                    position
                                ), false)

                        val filename: String?
                        if (!TextUtils.isEmpty(fileName.get(position))) {
                            var urlNew = Constants.decodeUrlToBase64(fileName.get(position))
                            val parts: Array<out String>

                            var mainPace = urlNew.replace("https://media-bucket.example/", "")
                            if (mainPace.contains("/")) {
                                parts = mainPace.split("/".toRegex()).toTypedArray()
                                filename = parts[1]
                                File(getDirForMedia(parts[0]), parts[1])
                            } else {
                                filename = mainPace
                                File(getDirForMedia(""), mainPace)
                            }

                        } else {
                            filename = null
                        }
                        collection = MediaStore.Files.getContentUri("external_primary");
                        val projection = arrayOf(
                            MediaStore.MediaColumns._ID,  // 0
                            MediaStore.MediaColumns.RELATIVE_PATH, // 1
                        )
                        val selection: String = MediaStore.MediaColumns.DISPLAY_NAME + " like ?"
                        val selectionArgs = arrayOf(filename)

                        val cursor = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) null else context.getContentResolver().query(
                            collection,
                            projection,
                            selection,
                            selectionArgs,
                            null
                        )


                        // On releases before Q the cursor is null and the download starts with no
                        // MediaStore cleanup.
                        if (cursor != null) {
                            if (cursor.moveToFirst()) {
                                val idColumn =
                                    cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                                val id = cursor.getLong(idColumn)
                                val contentUri = ContentUris.withAppendedId(
                                   collection,
                                    id
                                )

                                var imageId = cursor.getInt(
                                    cursor
                                        .getColumnIndex(MediaStore.MediaColumns._ID)
                                )

                                val uri = ContentUris.withAppendedId(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    imageId.toLong()
                                )

                                context.getContentResolver().delete(uri, null, null)
                            } else {
                                Log.d(TAG, "File not found in media store DB: ")
                            }
                            cursor.close()
                        }


                        // The new task replaces the holder's previous downloadTask reference, and
                        // imgCancel acts on whichever task is stored last.
                        asyncTask =
                            AmazoneImageDownload.download(
                                context,
                                fileName.get(position),
                                object :
                                    AmazoneDownloadSingleListener {
                                    override fun onDownload(file: Uri) {
                                        if (holder.adapterPosition != position) {
                                            return
                                        }
                                        holder.llProgress.visibility = View.GONE
                                        holder.progressBar.visibility = View.GONE
                                        holder.progressBar1.visibility = View.GONE
                                        Picasso.with(context)
                                            .load(file)
                                            .placeholder(R.drawable.placeholder_image)
                                            .fit()
                                            .into(holder.mImageView, object : Callback {
                                                override fun onSuccess() {

                                                }

                                                override fun onError() {
                                                    Log.e(TAG, "clickable Picasso Error : ")
                                                }

                                            })

                                    }

                                    override fun error(msg: String) {
                                        (context as Activity)?.runOnUiThread {
                                            holder.llProgress.visibility = View.GONE
                                            holder.progressBar.visibility =
                                                View.GONE
                                            holder.progressBar1.visibility =
                                                View.GONE
                                            Toast.makeText(context, msg + "", Toast.LENGTH_SHORT)
                                                .show()

                                        }
                                    }

                                    override fun progressUpdate(count: Int, fileSize: Int) {
                                        (context as Activity)?.runOnUiThread {
                                            if (count > 0) {
                                                holder.progressBar1.visibility = View.GONE

                                            }
                                            if (count == fileSize) {
                                                LeafPreference.getInstance(context)
                                                    .setBoolean(
                                                        "imagestatus" + fileName?.get(
                                                            position
                                                        ), true
                                                    )

                                            }
                                            holder.progressBar.setProgress(count)
                                        }
                                    }

                                })
                        holder.downloadTask = asyncTask


                    })

                    // Cancel brings back the download button and hides progress, leaving the flag
                    // false. downloadTask!! throws NullPointerException if no download was started
                    // for this holder.
                    holder.imgCancel.setOnClickListener(View.OnClickListener { view ->
                        holder.imgDownload.visibility = View.VISIBLE
                        holder.llProgress.visibility = View.GONE
                        holder.progressBar1.visibility = View.GONE
                        holder.downloadTask!!.cancel(true)
                    })
                    // The adapter itself handles touches on the image area, and onTouch returns
                    // true, so that view consumes the whole touch stream.
                    rlImages.setOnTouchListener(this)
                }

                // Starts the download during bind without waiting for a click, under the same
                // case-insensitive guard.
                if (("CAMPUS".equals("campus", ignoreCase = true))) {
                    holder.imgDownload.visibility = View.GONE
                    holder.llProgress.visibility = View.VISIBLE
                    holder.progressBar1.visibility = View.VISIBLE
                    // Cleared before the transfer for the same reason as in the fallback path, so
                    // only a completed transfer sets it true again.
                    LeafPreference.getInstance(context)
                        .setBoolean(
                            "imagestatus" + fileName.get(
                                position
                            ), false)

                    val filename: String?
                    if (!TextUtils.isEmpty(fileName.get(position))) {
                        var urlNew = Constants.decodeUrlToBase64(fileName.get(position))
                        val parts: Array<out String>

                        var mainPace = urlNew.replace("https://media-bucket.example/", "")
                        if (mainPace.contains("/")) {
                            parts = mainPace.split("/".toRegex()).toTypedArray()
                            filename = parts[1]
                            File(getDirForMedia(parts[0]), parts[1])
                        } else {
                            filename = mainPace
                            File(getDirForMedia(""), mainPace)
                        }

                    } else {
                        filename = null
                    }
                    collection = MediaStore.Files.getContentUri("external_primary");
                    val projection = arrayOf(
                        MediaStore.MediaColumns._ID,  // 0
                        MediaStore.MediaColumns.RELATIVE_PATH, // 1
                    )
                    val selection: String = MediaStore.MediaColumns.DISPLAY_NAME + " like ?"
                    val selectionArgs = arrayOf(filename)

                    val cursor = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) null else context.getContentResolver().query(
                        collection,
                        projection,
                        selection,
                        selectionArgs,
                        null
                    )


                    if (cursor != null) {
                        // On this path the matching row's Images URI is only built; nothing is
                        // deleted before downloading.
                        if (cursor.moveToFirst()) {
                            val idColumn =
                                cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                            val id = cursor.getLong(idColumn)
                            val contentUri = ContentUris.withAppendedId(
                                collection,
                                id
                            )

                            val uri = ContentUris.withAppendedId(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID)).toLong()
                            )

                        } else {
                            Log.d(TAG, "File not found in media store DB: ")
                        }
                        cursor.close()
                    }


                    asyncTask =
                        AmazoneImageDownload.download(
                            context,
                            fileName.get(position),
                            object :
                                AmazoneDownloadSingleListener {
                                override fun onDownload(file: Uri) {
                                    if (holder.adapterPosition != position) {
                                        return
                                    }
                                    // The last path segment of the returned Uri becomes the local
                                    // file name: a Uri ending in "/media/42" yields "42". This
                                    // local fileName hides the adapter's list of the same name for
                                    // the rest of onDownload.
                                    var string: String = file.toString()
                                    AppLog.e("imageUri", string)
                                    var pathSegments = string.split("/");
                                    var fileName: String =
                                        pathSegments.get(pathSegments.size - 1);
                                    holder.llProgress.visibility = View.GONE
                                    holder.progressBar.visibility = View.GONE
                                    holder.progressBar1.visibility = View.GONE

                                    // When the hosting Activity is finishing, the progress views
                                    // are already hidden but no image load is started.
                                    if ((context is Activity) && (context as Activity).isFinishing()) {
                                        return
                                    }

                                    Log.e(TAG, "auto download Picasso Path : " + file)
                                    // On Q and later the returned Uri is loaded directly; older
                                    // releases load a file with the last segment's name from the
                                    // external-storage folder named after the app label.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        Picasso.with(context)
                                            .load(file)
                                            .placeholder(R.drawable.placeholder_image)
                                            .fit()
                                            .into(holder.mImageView, object : Callback {
                                                override fun onSuccess() {

                                                }

                                                override fun onError() {
                                                    Log.e(TAG, "auto download Picasso Error : ")
                                                }

                                            })

                                    } else {

                                        val packageName: String? =
                                            context.getApplicationInfo()
                                                .loadLabel(context.getPackageManager()).toString()
                                        val imageFile = File(
                                            Environment.getExternalStorageDirectory()
                                                .toString() + "/" + packageName + "/" + fileName
                                        )
                                        Picasso.with(context)
                                            .load(imageFile)
                                            .placeholder(R.drawable.placeholder_image)
                                            .fit()
                                            .into(holder.mImageView)
                                    }

                                }

                                override fun error(msg: String) {
                                    (context as Activity)?.runOnUiThread {
                                        holder.llProgress.visibility = View.GONE
                                        holder.progressBar.visibility =
                                            View.GONE
                                        holder.progressBar1.visibility =
                                            View.GONE
                                        Toast.makeText(context, msg + "", Toast.LENGTH_SHORT)
                                            .show()

                                    }
                                }

                                // Here fileName refers to the adapter's list again, since the
                                // shadowing String exists only inside onDownload.
                                override fun progressUpdate(count: Int, fileSize: Int) {
                                    (context as Activity)?.runOnUiThread {
                                        if (count > 0) {
                                            holder.progressBar1.visibility = View.GONE

                                        }
                                        if (count == fileSize) {
                                            LeafPreference.getInstance(context)
                                                .setBoolean(
                                                    "imagestatus" + fileName?.get(
                                                        position
                                                    ), true
                                                )

                                        }
                                        holder.progressBar.setProgress(count)
                                    }
                                }

                            })
                    holder.downloadTask = asyncTask
                }
            }
        }


        // The counter opens the swipe viewer with the whole list and no start index; tapping the
        // image also passes this row's position as "pos".
        holder.txtCount.setOnClickListener(View.OnClickListener { view ->
            context.startActivity(
                Intent(
                    context,
                    MultipleImageSwipeActivity::class.java
                ).putStringArrayListExtra("image_list", fileName)
            )
        })

        holder.mImageView.setOnClickListener(View.OnClickListener { view ->

            context.startActivity(
                Intent(
                    context,
                    MultipleImageSwipeActivity::class.java
                ).putStringArrayListExtra("image_list", fileName).putExtra("pos",position)
            )
        })

    }

    /**
     * The row count comes from fileName, not from size; the list type is non-null, so the !! here
     * cannot throw.
     */
    override fun getItemCount(): Int {
        return fileName?.size!!
    }

    /**
     * Looks up every child view once when the holder is created, so later binds reuse the
     * references.
     */
    class ViewHolder(ItemView: View) :
        RecyclerView.ViewHolder(ItemView) {


        val mImageView: ImageView = itemView.findViewById(R.id.mImageView)
        val imgDownload: ImageView = itemView.findViewById(R.id.imgDownload)
        val imgCancel: ImageView = itemView.findViewById(R.id.imgCancel)
        val progressBar: ProgressBar
        val progressBar1: ProgressBar
        val llProgress: FrameLayout
        val rlImages: RelativeLayout
        val txtCount: TextView
        /**
         * Download started for the row currently bound to this holder; it stays null until the
         * first download on this holder, and imgCancel cancels it.
         */
        var downloadTask: AmazoneImageDownload? = null
        init {
            progressBar = itemView.findViewById<ProgressBar>(R.id.progressBar)
            progressBar1 = itemView.findViewById<ProgressBar>(R.id.progressBar1)
            llProgress = itemView.findViewById<FrameLayout>(R.id.llProgress)
            rlImages = itemView.findViewById<RelativeLayout>(R.id.rlImages)
            txtCount = itemView.findViewById<TextView>(R.id.txt_count)
        }
    }
    /**
     * Shared by all rows and overwritten by each new download; per-row cancelling goes through
     * ViewHolder.downloadTask instead.
     */
    var asyncTask: AmazoneImageDownload? = null

    /**
     * Classifies a gesture from ACTION_DOWN to ACTION_UP by the larger of its raw horizontal and
     * vertical distances and only logs the direction. Down at (100, 200) and up at (300, 220) give
     * dx 200 and dy 20, so the gesture is horizontal and, since X grew, is logged as left to
     * right; equal distances count as vertical.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {

        // A null event makes event!! throw NullPointerException; events other than down and up
        // fall through and are still consumed.
        when (event!!.action) {
            MotionEvent.ACTION_DOWN -> {
                firstX_point = event.rawX
                firstY_point = event.rawY
            }
            MotionEvent.ACTION_UP -> {
                val lastX_point = event.rawX
                val lastY_point = event.rawY
                val differently_x = lastX_point - firstX_point
                val differently_y = lastY_point - firstY_point
                if (Math.abs(differently_x) > Math.abs(differently_y)) {
                    // detect left to right or right to left
                    if (firstX_point < lastX_point) {
                        Log.d("Test", "Left to Right swipe performed")
                    } else Log.d("Test", "Right to Left swipe performed")

                } else { // detect up to down or down to up
                    if (firstY_point < lastY_point) Log.d("Test", "Up to Down swipe performed") else Log.d(
                        "Test",
                        "Down to Up swipe performed"
                    )
                }
            }
        }
        return true
    }
}
