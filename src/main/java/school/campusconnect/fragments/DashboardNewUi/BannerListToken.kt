/*
 * Gives Gson the full generic type for a list of banner file entries.
 */
package school.campusconnect.fragments.DashboardNewUi

import com.google.gson.reflect.TypeToken

import school.campusconnect.datamodel.banner.BannerResNew

class BannerListToken : TypeToken<ArrayList<BannerResNew.MyData.MyFileName>>() {}
