/*
 * A ViewModel that holds one voter's profile as observable LiveData, which callers can replace
 * wholesale or read directly.
 */
package school.campusconnect.liveData;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import school.campusconnect.datamodel.booths.VoterProfileResponse;

public class VoterProfileLiveData extends ViewModel {
    public MutableLiveData<VoterProfileResponse.VoterData> voterProfileLiveData = new MutableLiveData<>();
    public VoterProfileLiveData() {
        super();
    }

    /**
     * Replaces the whole LiveData object, so observers attached to the previous object stay on it
     * and see no later updates.
     */
    public void setData(MutableLiveData<VoterProfileResponse.VoterData> currentData) {
        voterProfileLiveData = currentData;
    }

    public VoterProfileResponse.VoterData getData() {
        return voterProfileLiveData.getValue();
    }


}
