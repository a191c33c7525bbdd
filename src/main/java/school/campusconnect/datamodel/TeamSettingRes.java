/*
 * Wraps five team setting flags in a non-static inner TeamSettingData; the field names match the
 * keys in the sample object noted inside it.
 */
package school.campusconnect.datamodel;

public class TeamSettingRes extends BaseResponse {
	public TeamSettingData data;

	public class TeamSettingData {
//		{"enableAttendance":false,"enableGps":false,"allowTeamUsersToAddMembersToGroup":false,
//				"allowTeamPostAll":false,"allowTeamPostCommentAll":false}

		public boolean enableAttendance;
		public boolean enableGps;
		public boolean allowTeamUsersToAddMembersToGroup,
				allowTeamPostAll, allowTeamPostCommentAll;

	}
}
