/*
 * Holds one post and, when its view is clicked, passes that post to the adapter's listener through
 * onAnnouncementClick, reading adapter.listener only at click time.
 */
package school.campusconnect.adapters;

import android.view.View;

import school.campusconnect.datamodel.PostItem;

class AnnouncementClickListener implements View.OnClickListener {
    final FeedPostAdapter adapter;
    final PostItem item;
    AnnouncementClickListener(FeedPostAdapter adapter, PostItem item) {
        this.adapter = adapter;
        this.item = item;
    }
    @Override
    public void onClick(View v) {
        adapter.listener.onAnnouncementClick(item);
    }
}
