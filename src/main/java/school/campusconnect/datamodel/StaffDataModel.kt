/*
 * ViewModel that keeps staff data in LiveData, starting out empty with a null value.
 */
package school.campusconnect.datamodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import school.campusconnect.datamodel.staff.StaffResponse

class StaffDataModel : ViewModel() {
    var staffDataMutableLiveData: MutableLiveData<StaffResponse.StaffData> = MutableLiveData(null)

    /**
     * Replaces the LiveData object itself, so observers of the old instance get no further
     * updates.
     */
    fun setData(staffDataMutableLiveData: MutableLiveData<StaffResponse.StaffData>) {
        this.staffDataMutableLiveData = staffDataMutableLiveData
    }
}
