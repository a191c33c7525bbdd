/*
 * Carries the generic list type Gson needs to parse stored McqGetRes.Question JSON.
 */
package school.campusconnect.fragments

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

import school.campusconnect.datamodel.McqGetRes

class QuestionListTypeToken : TypeToken<ArrayList<McqGetRes.Question?>?>()
