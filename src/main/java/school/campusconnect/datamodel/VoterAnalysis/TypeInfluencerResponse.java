/*
 * Wraps one list of strings, arrayList, on top of BaseResponse; the getter returns that same list.
 */
package school.campusconnect.datamodel.VoterAnalysis;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class TypeInfluencerResponse extends BaseResponse {
    public ArrayList<String> arrayList;

    public ArrayList<String> getArrayList() {
        return arrayList;
    }
}
