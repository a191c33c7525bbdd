/*
 * Captures the generic type ArrayList<String> so Gson can deserialize string arrays.
 */
package school.campusconnect.fragments.DashboardNewUi

import com.google.gson.reflect.TypeToken

class AddTopicTeamTopicsToken : TypeToken<ArrayList<String>>() {}
