/*
 * Request body naming the live meeting to join by its id.
 */
package school.campusconnect.datamodel.videocall;

public class JoinLiveClassReq {
    public JoinLiveClassReq(String id) {
        meetingOnLiveId = id;
    }

    public String meetingOnLiveId;// meeting Live_Id
}
