package school.campusconnect.activities;

/**
 * AddGalleryPostActivity for the videos of an album ("type" Video).
 */
public class AddGalleryPostVideo extends AddGalleryPostActivity {
}
