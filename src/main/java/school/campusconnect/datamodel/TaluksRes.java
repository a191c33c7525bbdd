/*
 * Holds a list of taluks, each with a name and image that Gson maps from the talukName and image
 * keys.
 */
package school.campusconnect.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TaluksRes extends BaseResponse {

	public List<TalusData> data;

	public static class TalusData {

		@SerializedName("talukName")
		@Expose
		public String talukName;

		@SerializedName("image")
		@Expose
		public String image;
	}
}
