/*
 * A plain holder for one team entry. It carries the team's identity and owner, its role and type,
 * member and unseen-post counts, permission flags, booth and area details, and push tokens. Every
 * field is public and the class has no logic.
 */
package school.campusconnect.datamodel.teamdiscussion;

import java.util.ArrayList;
import school.campusconnect.datamodel.student.StudentRes;

public class MyTeamData {
    public String teamId;
    public String groupId;
    public String userId;
    public String name;
    public String phone;
    public String image;
    public String userName;
    public String userImage;
    public String adminName;
    public String category;
    public String role;
    public String type;
    public String teamType;
    public int members;
    public int count;
    public int usersCount;
    public int workersCount;
    public int downloadedUserCount;
    public int postUnseenCount;
    /**
     * Boxed, unlike the int counts above, so it is null when not set, while an int count starts at
     * 0.
     */
    public Integer totalWorkersDownloaded;
    public boolean isTeamAdmin;
    public boolean isClass;
    public boolean canAddUser;
    public boolean allowTeamPostAll;
    public boolean allowTeamPostCommentAll;
    public boolean allowedToAddTeamPost;
    public boolean enableAttendance;
    public boolean enableGps;
    public boolean leaveRequest;
    public String boothId;
    public String boothNumber;
    public String boothAddress;
    public String aboutBooth;
    public String gpId;
    public String gpName;
    public String zpId;
    public String zpName;
    public String location;
    /**
     * Reuses the push token type nested in StudentRes rather than a team-specific type.
     */
    public ArrayList<StudentRes.StudentData.pushTokenData> pushTokens;
}
