/*
 * Bundles a video's file name, file path and date as three strings set through setters; there are
 * no getters, so readers use the public fields directly.
 */
package school.campusconnect.datamodel;

public class VideoOfflineObject {
    public String video_filename;
    public String video_filepath;
    public String video_date;

    public void setVideo_filename(String video_filename) {
        this.video_filename = video_filename;
    }

    public void setVideo_filepath(String video_filepath) {
        this.video_filepath = video_filepath;
    }

    public void setVideo_date(String video_date) {
        this.video_date = video_date;
    }
}
