/*
 * Gson model for a voter-analysis response: the "data" array becomes a list of AllData, each a
 * title with its "options" strings.
 */
package school.campusconnect.datamodel.VoterAnalysis;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import school.campusconnect.datamodel.BaseResponse;

public class VoteranalysisResponse extends BaseResponse {


    @SerializedName("data")
    @Expose
    List<AllData> allDataArrayList = null;


    public List<AllData> getAllDataArrayList() {
        return allDataArrayList;
    }

    public void setAllDataArrayList(List<AllData> allDataArrayList) {
        this.allDataArrayList = allDataArrayList;
    }

    public class AllData
    {
        @SerializedName("title")
        @Expose
        String title;

        @SerializedName("options")
        @Expose
        List<String> alloptionsArrlist = null;

        public String getTitle() {
            return title;
        }

        public List<String> getAlloptionsArrlist() {
            // Logs the list's string form, or "null", at error level on every read.
            Log.e("return",String.valueOf(alloptionsArrlist));
            return alloptionsArrlist;
        }


        public void setTitle(String title) {
            this.title = title;
        }

        public void setAlloptionsArrlist(List<String> alloptionsArrlist) {
            this.alloptionsArrlist = alloptionsArrlist;
        }
    }

}
