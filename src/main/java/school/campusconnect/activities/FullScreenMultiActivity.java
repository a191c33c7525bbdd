package school.campusconnect.activities;

import school.campusconnect.utils.MultipleImageSwipeActivity;

/**
 * The attachments of a record ("image_list"), swiped through full screen.
 */
public class FullScreenMultiActivity extends MultipleImageSwipeActivity {
}
