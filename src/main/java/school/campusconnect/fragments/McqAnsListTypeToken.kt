/*
 * Carries the generic list type Gson needs to parse stored SetMcqAns.Mcq answer JSON.
 */
package school.campusconnect.fragments

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import school.campusconnect.datamodel.SetMcqAns

class McqAnsListTypeToken : TypeToken<ArrayList<SetMcqAns.Mcq?>?>()
