package school.campusconnect.fragments;

import java.util.Date;

import school.campusconnect.utils.BaseFragment;

public class FeedFragment extends BaseFragment {

    /**
     * When the feed was last seen; posts created after it are shown highlighted.
     */
    public static Date lastDateTime;
}
