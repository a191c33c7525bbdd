/*
 * Shows the image paths passed in the intent as swipeable pager pages and lets the user rotate or
 * crop whichever page is on screen. The pager's listener keeps currentPage in step with the
 * visible page, and every toolbar action targets that index. Tapping Crop disables Done until the
 * CropeDone callback reports "done". Tapping Done calls rotateImage360, and the activity finishes
 * only when on360Rotate reports "rotatedone". On finish it returns the adapter's image list and
 * the incoming position as an OK result.
 */
package school.campusconnect.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import school.campusconnect.Interface.OnCropDone
import school.campusconnect.adapters.ImageCropAdapter
import school.campusconnect.databinding.ActivityCropImageBinding

class CropImageActivity : BaseActivity(), OnCropDone {
    lateinit var binding: ActivityCropImageBinding
    var currentPage = 0
    lateinit var imageCropAdapter: ImageCropAdapter
    val TAG = "CropImageActivity"
    var position = -1
    var listImages: ArrayList<String> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws at startup if the caller omitted the "image_list" extra.
        listImages = intent.getStringArrayListExtra("image_list")!!
        // Defaults to -1 when absent; it is only echoed back in the result so the caller can match
        // it to its own item.
        position = intent.getIntExtra("position", -1)
        binding = ActivityCropImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
    }

    private fun init() {
        imageCropAdapter = ImageCropAdapter(this, this, listImages, this)
        binding.viewPager.adapter = imageCropAdapter
        binding.indicator.attachToPager(binding.viewPager)
        // currentPage is still 0 here, so the pager always opens on the first image regardless of
        // the incoming position.
        binding.viewPager.currentItem = currentPage
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        binding.iconBack.setOnClickListener { finish() }
        binding.iconRotate.setOnClickListener { imageCropAdapter.rotateImage(currentPage) }
        binding.txtCrop.setOnClickListener {
            // Done stays disabled while a crop is pending, so the user cannot finish mid-crop;
            // only CropeDone re-enables it.
            binding.txtDone.isEnabled = false
            imageCropAdapter.cropImage(currentPage)
        }
        binding.txtDone.setOnClickListener { imageCropAdapter.rotateImage360(currentPage) }
    }

    override fun CropeDone(done: String?) {
        // Any value other than exactly "done", including null, leaves Done disabled.
        if (done == "done")
            binding.txtDone.isEnabled = true
    }

    override fun on360Rotate(rotatedone: String?) {
        if (rotatedone == "rotatedone") {
            val intent = Intent()
            // Returns the adapter's imageList rather than listImages, so edits the adapter
            // recorded are what the caller receives.
            intent.putStringArrayListExtra("data", imageCropAdapter.imageList)
            intent.putExtra("position", position)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
