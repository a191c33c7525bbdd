/*
 * Response model for sub-booth worker events: the data list holds entries, each pairing a
 * last-update time with per-team records of last post time and member count; time values are kept
 * as strings.
 */
package school.campusconnect.datamodel.booths;

import java.io.Serializable;
import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class SubBoothWorkerEventRes extends BaseResponse {
    public ArrayList<EventData> data;

    public static class EventData implements Serializable {
        public String lastUpdatedMySubBoothTeamTime;
        public ArrayList<mySubBoothTeamsLastPostEventData> mySubBoothTeamsLastPostEventAt;
    }

    /**
     * One record per team; members is a primitive, so it reads 0 when no value is assigned.
     */
    public static class mySubBoothTeamsLastPostEventData implements Serializable {
        public String teamId;
        public String lastTeamPostAt;
        public int members;

    }
}
