/*
 * Feeds a banner slider from one FeaturesRes.Data. Each slide is an entry of fileName, decoded
 * through Constants.decodeUrlToBase64. When fileType is not "image", the slide shows the matching
 * thumbnailImage entry instead, and its position is written to the shared companion field
 * itemPosition.
 */
package school.campusconnect.adapters.VVLO

import school.campusconnect.datamodel.WelcomeDialog.FeaturesRes
import school.campusconnect.utils.Constants

import ss.com.bannerslider.adapters.SliderAdapter
import ss.com.bannerslider.viewholder.ImageSlideViewHolder

class AdapterWelcomeImagesDialog(
    var featuresRes: FeaturesRes.Data
) : SliderAdapter() {

    override fun getItemCount(): Int {
        return featuresRes.fileName.size
    }

    override fun onBindImageSlide(position: Int, imageSlideViewHolder: ImageSlideViewHolder?) {
        // The match is case-insensitive, so "Image" or "IMAGE" also takes the image path.
        if (featuresRes.fileType.equals("image", true)) {
            imageSlideViewHolder!!.bindImageSlide(
                Constants.decodeUrlToBase64(
                    featuresRes.fileName.get(
                        position
                    )
                )
            );
        } else {
            // For non-image features the count still comes from fileName, so thumbnailImage needs
            // at least as many entries as fileName.
            imageSlideViewHolder!!.bindImageSlide(
                Constants.decodeUrlToBase64(
                    featuresRes.thumbnailImage.get(
                        position
                    )
                )
            );
            // Only the non-image path updates this field, so it holds the last thumbnail position
            // bound, not the visible slide.
            itemPosition = position

        }
    }

    companion object {
        /**
         * Kept in the companion object, so every instance of this adapter shares one value.
         */
        var itemPosition = 0
    }
}
