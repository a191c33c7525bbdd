package school.campusconnect.activities

/**
 * Interface for the touch helper callbacks to ping the [ViewHolder]
 */
interface ItemTouchHelperViewHolder {

    /**
     * On when an item is selected.
     */
    fun onItemSelected()

    /**
     * On when the current user interaction has ended.
     */
    fun onItemClear()
}
