/*
 * Gson type token that keeps the ArrayList<String?> type for deserialization.
 */
package school.campusconnect.fragments

import com.google.gson.reflect.TypeToken
import java.util.ArrayList

internal class SchoolTabThreeFragmentGroupPostLocaly2 : TypeToken<ArrayList<String?>?>()
