/*
 * Captures ArrayList<String> as a concrete type so Gson can deserialize string arrays.
 */
package school.campusconnect.fragments.DashboardNewUi

import com.google.gson.reflect.TypeToken

class SubscribeTeamPrefTopicsToken : TypeToken<ArrayList<String>>()
