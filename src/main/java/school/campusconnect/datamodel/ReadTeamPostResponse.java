/*
 * Holds a team post directly on the response; unlike the individual form it adds title, readMore
 * and an isEdit flag.
 */
package school.campusconnect.datamodel;

public class ReadTeamPostResponse extends BaseResponse {
	public String id;
	public String postedAt;
	public String createdBy;
	public String profile;
	public String title;
	public String text;
	public String image;
	public String video;
	public String pdf;
	public String shortText;
	public String readMore;
	public int imageHeight;
	public int imageWidth;

	public int comments;

	public boolean isEdit;

}
