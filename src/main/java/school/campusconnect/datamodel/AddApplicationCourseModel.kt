/*
 * Android ViewModel that shares one applicant entry through LiveData, which starts as null.
 * setData replaces the LiveData object itself, so observers of the previous instance get no
 * further updates.
 */
package school.campusconnect.datamodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AddApplicationCourseModel : ViewModel() {
   var addApplicationCourseMutableLiveData: MutableLiveData<AddAplicationCourseModel.Data?> =
        MutableLiveData(null)
    fun setData(addApplicationCourseMutableLiveData: MutableLiveData<AddAplicationCourseModel.Data?>) {
        this.addApplicationCourseMutableLiveData = addApplicationCourseMutableLiveData
    }

}
