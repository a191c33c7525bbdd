/*
 * Holds a list of FeedData entries, each tagged with a category: a totalUsersCount int with a
 * matching totalUsersInWords string, plus int counts for booths, sub-booths, their discussions,
 * announcements and open issues.
 */
package school.campusconnect.datamodel.feed;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class AdminFeederResponse extends BaseResponse {
    public ArrayList<FeedData> feedData;

    public static class FeedData {
        public String category;
        public int totalUsersCount;
        public String totalUsersInWords;
        public int totalBoothsCount;
        public int totalSubBoothsCount;
        public int totalBoothsDiscussion;
        public int totalSubBoothDiscussion;
        public int totalAnnouncementCount;
        /**
         * totalAnnouncementCount and totalOpenIssuesCount have no getters, unlike the other
         * counts, so they are read through their public fields; all int counts read 0 when unset.
         */
        public int totalOpenIssuesCount;

        public String getCategory() {
            return category;
        }

        public int getTotalUsersCount() {
            return totalUsersCount;
        }

        public String getTotalUsersInWords() {
            return totalUsersInWords;
        }

        public int getTotalBoothsCount() {
            return totalBoothsCount;
        }

        public int getTotalSubBoothsCount() {
            return totalSubBoothsCount;
        }

        public int getTotalBoothsDiscussion() {
            return totalBoothsDiscussion;
        }

        public int getTotalSubBoothDiscussion() {
            return totalSubBoothDiscussion;
        }
    }
}
