/*
 * Response listing event entries, each with a last team update time and per-team records of id,
 * member count and last post time.
 */
package school.campusconnect.datamodel.booths;

import java.io.Serializable;
import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class MyBoothEventRes extends BaseResponse {
    public ArrayList<EventData> data;

    public MyBoothEventRes() {
    }

    public static class EventData implements Serializable {
        public String lastUpdatedMyBoothTeamTime;
        public ArrayList<myBoothTeamsLastPostEventData> myBoothTeamsLastPostEventAt;

        public EventData() {
        }
    }

    public static class myBoothTeamsLastPostEventData implements Serializable {
        public String teamId;
        /**
         * Stays 0 when the key is absent.
         */
        public int members;
        public String lastTeamPostAt;

        public myBoothTeamsLastPostEventData() {
        }
    }
}
