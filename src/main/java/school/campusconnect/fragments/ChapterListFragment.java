package school.campusconnect.fragments;

import school.campusconnect.utils.BaseFragment;

/**
 * The chapter list that GruppieChapterListActivity keeps a field for; that screen shows its
 * chapters itself.
 */
public class ChapterListFragment extends BaseFragment {
}
