/*
 * Shares one StudentRes.StudentData through public MutableLiveData, which is empty until a value
 * is set.
 */
package school.campusconnect;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import school.campusconnect.datamodel.student.StudentRes;

public class AddClassViewModel extends ViewModel {
    public MutableLiveData<StudentRes.StudentData> studentDataMutableLiveData = new MutableLiveData<>();
}
