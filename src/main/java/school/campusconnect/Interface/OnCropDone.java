/*
 * Callback pair, each method reporting a file path string to the implementer.
 */
package school.campusconnect.Interface;

public interface OnCropDone {
    void CropeDone(String filepath);
    void on360Rotate(String filepath);
}
