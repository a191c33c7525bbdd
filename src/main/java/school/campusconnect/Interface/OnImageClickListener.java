/*
 * Callback handing an ArrayList of strings to its implementer on click.
 */
package school.campusconnect.Interface;

import java.util.ArrayList;

public interface OnImageClickListener {
    void onImageClick(ArrayList<String> listImages);
}
