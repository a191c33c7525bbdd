/*
 * Gson type token that keeps the ArrayList<String?> type for deserialization.
 */
package school.campusconnect.fragments

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

internal class SchoolTabOneFragmentGroupPostLocaly1 : TypeToken<ArrayList<String?>?>()
