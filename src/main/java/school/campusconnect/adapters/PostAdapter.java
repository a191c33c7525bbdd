/*
 * Wraps the caller's listener in Forward, which implements FeedPostAdapter's wider listener.
 * Forward passes each callback that both interfaces share straight through and ignores the rest,
 * so callers implement only the shorter OnItemClickListener here. All other constructor arguments
 * reach FeedPostAdapter unchanged.
 */
package school.campusconnect.adapters;

import java.util.List;

import school.campusconnect.database.DatabaseHandler;
import school.campusconnect.datamodel.PostItem;

/**
 * The feed's post list for screens that take the shorter set of post actions (the suggestion box):
 * the rows are FeedPostAdapter's, their taps go to this adapter's listener.
 */
public class PostAdapter extends FeedPostAdapter {

    public PostAdapter(List<PostItem> list, OnItemClickListener listener, String type, DatabaseHandler databaseHandler, int count) {
        // The caller's listener is never handed to FeedPostAdapter directly; every tap goes
        // through Forward.
        super(list, new Forward(listener), type, databaseHandler, count);
    }

    /**
     * The callbacks a screen must handle. Each one except onViewClicked has a FeedPostAdapter
     * callback of the same name and arguments.
     */
    public interface OnItemClickListener {
        void onLikeClick(PostItem item, int position);

        void onFavClick(PostItem item, int position);

        void onPostClick(PostItem item);

        void onDeleteClick(PostItem item, int position);

        void onDeleteVideoClick(PostItem item, int position);

        void onReportClick(PostItem item);

        void onShareClick(PostItem item);

        void onQueClick(PostItem item);

        void onLikeListClick(PostItem item);

        void onPushClick(PostItem item);

        void onNameClick(PostItem item);

        void onExternalShareClick(PostItem item);

        void onEditClick(PostItem item);

        void onMoreOptionClick(PostItem item);

        void onReadMoreClick(PostItem item);

        void onViewClicked(PostItem item);

        void callBirthdayPostCreation(PostItem item, int isNew);
    }

    /**
     * Static, so it holds only the caller's listener and no reference to the adapter.
     */
    private static class Forward implements FeedPostAdapter.OnItemClickListener {
        private final OnItemClickListener listener;

        Forward(OnItemClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onLikeClick(PostItem item, int position) {
            listener.onLikeClick(item, position);
        }

        @Override
        public void onFavClick(PostItem item, int position) {
            listener.onFavClick(item, position);
        }

        @Override
        public void onPostClick(PostItem item) {
            listener.onPostClick(item);
        }

        @Override
        public void onDeleteClick(PostItem item, int position) {
            listener.onDeleteClick(item, position);
        }

        @Override
        public void onDeleteVideoClick(PostItem item, int position) {
            listener.onDeleteVideoClick(item, position);
        }

        @Override
        public void onReportClick(PostItem item) {
            listener.onReportClick(item);
        }

        @Override
        public void onShareClick(PostItem item) {
            listener.onShareClick(item);
        }

        @Override
        public void onQueClick(PostItem item) {
            listener.onQueClick(item);
        }

        @Override
        public void onLikeListClick(PostItem item) {
            listener.onLikeListClick(item);
        }

        @Override
        public void onPushClick(PostItem item) {
            listener.onPushClick(item);
        }

        /**
         * This and the other empty overrides here (announcement, notice board, team name, report
         * user, BlockUser) have no counterpart in OnItemClickListener, so those taps do nothing.
         */
        @Override
        public void onSuggestionClick(PostItem item) {
        }

        @Override
        public void onAnnouncementClick(PostItem item) {
        }

        /**
         * The one renamed pass-through: FeedPostAdapter's onViewsClick becomes onViewClicked.
         */
        @Override
        public void onViewsClick(PostItem item) {
            listener.onViewClicked(item);
        }

        @Override
        public void onNoticeBoardClick(PostItem item) {
        }

        @Override
        public void onTeamNameClick(PostItem item) {
        }

        @Override
        public void onReportUserClick(PostItem item) {
        }

        @Override
        public void onNameClick(PostItem item) {
            listener.onNameClick(item);
        }

        @Override
        public void onExternalShareClick(PostItem item) {
            listener.onExternalShareClick(item);
        }

        @Override
        public void onEditClick(PostItem item) {
            listener.onEditClick(item);
        }

        /**
         * Blocking a user is not passed on; the id is dropped.
         */
        @Override
        public void BlockUser(String id) {
        }

        @Override
        public void onMoreOptionClick(PostItem post) {
            listener.onMoreOptionClick(post);
        }

        @Override
        public void onReadMoreClick(PostItem item) {
            listener.onReadMoreClick(item);
        }

        /**
         * isNew is passed through unchanged.
         */
        @Override
        public void callBirthdayPostCreation(PostItem item, int isNew) {
            listener.callBirthdayPostCreation(item, isNew);
        }
    }
}
