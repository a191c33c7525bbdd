/*
 * Captures ArrayList<MyTeamData> so Gson can deserialize a JSON array into team objects.
 */
package school.campusconnect.fragments.DashboardNewUi

import com.google.gson.reflect.TypeToken

import school.campusconnect.datamodel.teamdiscussion.MyTeamData

class TeamsToken : TypeToken<ArrayList<MyTeamData>>()
