/*
 * Shows each image URI in imageList as a cropping page in a ViewPager and lets the caller crop or
 * rotate the page at a given position. When a page is built, instantiateItem loads the image with
 * Glide and records the page's CropImageView and ProgressBar in two lists indexed by page
 * position. cropImage and the rotate methods look up those lists by position and run the crop
 * library's asynchronous crop and save into the app cache directory. On a successful save they
 * replace imageList at the same index with the saved file's URI and report through OnCropDone, so
 * a position must have been instantiated before it is cropped or rotated.
 */
package school.campusconnect.adapters

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.isseiaoki.simplecropview.CropImageView
import com.isseiaoki.simplecropview.callback.CropCallback
import com.isseiaoki.simplecropview.callback.SaveCallback

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.ArrayList
import java.util.Calendar

import school.campusconnect.Interface.OnCropDone
import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.utils.AmazoneImageDownload

class ImageCropAdapter(val activity: Activity, val context: Context, var imageList: ArrayList<String>,var onCropDone : OnCropDone) : PagerAdapter() {

    val TAG = "ImageCropAdapter"
    var mLayoutInflater: LayoutInflater? = null
    var listOfImageViews = ArrayList<CropImageView>()
    var listOfProgressBar = ArrayList<ProgressBar>()
    var imagePreviewUrl: String? =
        LeafPreference.getInstance(context).getString("PREVIEW_URL", "https://ik.imagekit.io/your_imagekit_id/")

    var asyncTask: AmazoneImageDownload? = null

    var courrentPage: Int = 0

    override fun getCount(): Int {
        return imageList.size
    }

    /**
     * Entries are stored at their page position, which is where cropImage and the rotate methods
     * look them up.
     */
    fun addView(imageView : CropImageView,progressBar: ProgressBar, position : Int){
        // The loop pads both lists with this same view until the index exists, then the two
        // assignments below overwrite the index. For example, position 2 on empty lists adds three
        // copies, and indexes 0 and 1 keep pointing at page 2's views until their own pages are
        // instantiated.
        while (listOfImageViews.size <= position) {
            listOfImageViews.add(imageView)
            listOfProgressBar.add(progressBar)
        }
        listOfImageViews[position] = imageView
        listOfProgressBar[position] = progressBar
    }

    fun cropImage(position : Int){

        // The file name carries the current time in milliseconds, so each crop writes a new cache
        // file instead of overwriting an earlier one.
        val saveUri: Uri=Uri.fromFile(File(context.cacheDir,"ImgCropped"+ Calendar.getInstance().time.time))
        // A visible progress bar means a crop for this page is already running
        if (listOfProgressBar[position].visibility==View.VISIBLE){
            Toast.makeText(context,context.resources.getString(R.string.tost_img_already_croped), Toast.LENGTH_SHORT).show()
            return
        }
        // The bar is shown before the asynchronous work starts, so a second call for this page is
        // refused by the check above until a callback hides it again.
        listOfProgressBar[position].visibility=View.VISIBLE

        var uri : Uri = Uri.parse(imageList[position])
        try {

            // The crop reads the source at uri and cuts it to the current frame, and only a
            // successful crop leads to the save into saveUri.
            listOfImageViews[position].crop(uri).execute(object : CropCallback {
                override fun onSuccess(cropped: Bitmap?) {
                    listOfImageViews[position].save(cropped).execute(saveUri, object : SaveCallback {
                        override fun onSuccess(uri: Uri?) {
                            // Removing and re-adding at the same index keeps the list size and
                            // every other page's position unchanged.
                            imageList.removeAt(position)
                            imageList.add(position, uri.toString())
                            Glide.with(context)
                                .load(uri)
                                .placeholder(R.drawable.placeholder_image)
                                .into(listOfImageViews[position])
                            listOfImageViews[position].cropMode = CropImageView.CropMode.FREE
                            listOfProgressBar[position].visibility=View.GONE
                            onCropDone.CropeDone("done")
                            // PagerAdapter's default getItemPosition keeps existing pages, so the
                            // Glide load above is what updates the visible page.
                            notifyDataSetChanged()
                        }

                        override fun onError(e: Throwable?) {
                            listOfProgressBar[position].visibility = View.GONE
                            Toast.makeText(
                                context,
                                context.resources.getString(R.string.tost_img_already_croped),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    })
                }

                // A failed crop only hides the bar and shows no message.
                override fun onError(e: Throwable?) {
                    listOfProgressBar[position].visibility=View.GONE
                }
            })
        }catch (e : Exception){
            Toast.makeText(context,context.resources.getString(R.string.tost_img_already_croped), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Inserts the bitmap into the MediaStore images collection under a time-based title and
     * returns the URI string that insertImage gives back, parsed as a Uri.
     */
    fun getImageUriFromBitmap(context: Context, bitmap: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path =
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                bitmap,
                "imgCrop" + Calendar.getInstance().time.time,
                null
            )
        return Uri.parse(path.toString())
    }

    /**
     * instantiateItem returns the inflated root, so this cast expects that root to be a
     * RelativeLayout and throws for any other object.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj as RelativeLayout
    }

    fun rotateImage(position: Int) {
        // The angle is the view's rotation property plus 90, reset to 90 once it passes 360; with
        // a rotation of 0 the bitmap is turned 90 degrees.
        var degress: Float = listOfImageViews[position].rotation+90f
        degress = if (degress > 360) 90f else degress
        val originalBitmap =listOfImageViews[position].imageBitmap
        val matrix: Matrix = Matrix()
        matrix.postRotate(degress)
        // A 90-degree turn swaps the bitmap's dimensions, so a 400x300 image becomes 300x400, and
        // the final true asks for filtered sampling.
        val bitmap =
            Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.width, originalBitmap.height, matrix, true)
        listOfImageViews[position].setImageBitmap(bitmap)
        val saveUri: Uri=Uri.fromFile(File(context.cacheDir, "ImgRotate"+ Calendar.getInstance().time.time+".JPEG"))
        // Saving is asynchronous and errors are ignored, so imageList keeps its previous URI
        // unless the save succeeds.
        listOfImageViews[position].save(bitmap).execute(saveUri, object : SaveCallback {
            override fun onSuccess(uri: Uri?) {
                imageList.removeAt(position)
                imageList.add(position, uri.toString())
            }

            override fun onError(e: Throwable?) {
            }
        })

    }
    /**
     * A 360-degree turn leaves the orientation as it is, so this re-encodes the currently shown
     * bitmap to a new cache file, points imageList at it and then signals on360Rotate.
     */
    fun rotateImage360(position: Int) {
        val originalBitmap =listOfImageViews[position].imageBitmap
        val matrix: Matrix = Matrix()
        matrix.postRotate(360f)
        val bitmap =
            Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.width, originalBitmap.height, matrix, true)
        listOfImageViews[position].setImageBitmap(bitmap)
        val saveUri: Uri=Uri.fromFile(File(context.cacheDir, "ImgRotate"+ Calendar.getInstance().time.time+".JPEG"))
        listOfImageViews[position].save(bitmap).execute(saveUri, object : SaveCallback {
            override fun onSuccess(uri: Uri?) {
                imageList.removeAt(position)
                imageList.add(position, uri.toString())
                onCropDone.on360Rotate("rotatedone")
            }

            override fun onError(e: Throwable?) {
            }
        })
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val itemView = mLayoutInflater!!.inflate(R.layout.item_img_crop, container, false)

        val imageView = itemView.findViewById<CropImageView>(R.id.img)
        val progressbar = itemView.findViewById<ProgressBar>(R.id.progressbar)

        if(imageList[position] != null){
            Glide.with(context)
                .load(Uri.parse(imageList[position]))
                .placeholder(R.drawable.placeholder_image)
                .into((imageView as ImageView?)!!)
            imageView.cropMode = CropImageView.CropMode.FREE
        }

        // Registering here is what makes this position usable by cropImage and the rotate methods.
        addView(imageView, progressbar, position)
        container.addView(itemView)
        return itemView
    }

    /**
     * Only the view is removed, so the entries addView stored for this position stay in the lists
     * until the page is instantiated again.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as RelativeLayout)
    }
}
