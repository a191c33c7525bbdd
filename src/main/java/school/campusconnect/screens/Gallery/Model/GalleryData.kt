/*
 * Holds one image address and whether it is currently selected.
 */
package school.campusconnect.screens.Gallery.Model

data class GalleryData(var imageUrl: String?, var isSelected: Boolean)
