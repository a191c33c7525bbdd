/*
 * Reacts to the sibling spinner for a StudentInfoFragment. Position 0 is ignored. A
 * case-insensitive "yes" sets the fragment's isAnySibling flag and shows the sibling name and
 * class rows; any other entry clears the flag and hides them. The chosen text is copied into the
 * anySibling field.
 */
package school.campusconnect.fragments

import android.view.View
import android.widget.AdapterView

class AnySiblingSelectionListener(private val anySiblingArray: Array<String>,val fragment: StudentInfoFragment) : AdapterView.OnItemSelectedListener{
    override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        if(position!=0){
            if(anySiblingArray[position].equals("yes",true)){
                fragment.isAnySibling = true
                fragment.basicInfoBinding!!.llSiblingClass.visibility = View.VISIBLE
                fragment.basicInfoBinding!!.llSiblingNm.visibility = View.VISIBLE
            }else{
                fragment.isAnySibling = false
                fragment.basicInfoBinding!!.llSiblingClass.visibility = View.GONE
                fragment.basicInfoBinding!!.llSiblingNm.visibility = View.GONE
            }
            fragment.basicInfoBinding!!.anySibling.setText(anySiblingArray[position])
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
