/*
 * Gson model for a list of fee titles with ids. The list starts empty, so a missing data key
 * leaves it empty, while an explicit JSON null overwrites it with null.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public

class FeeListTypeDataModel extends BaseResponse
{

  @Expose
  @SerializedName("data")
  public ArrayList<Data> data=new ArrayList<>();


  public class Data
  {

    @Expose
    @SerializedName("feeTitle")
    public String feeTitle;

    @Expose
    @SerializedName("id")
    public String id;

  }


}
