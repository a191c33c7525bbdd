/*
 * Holds an individual post directly on the response, with no title, likes or flags, only a comment
 * count.
 */
package school.campusconnect.datamodel;

public class ReadIndividualPostResponse extends BaseResponse {
	public String id;
	public String postedAt;
	public String createdBy;
	public String profile;
	public String text;
	public String image;
	public String video;
	public String pdf;
	public String shortText;
	public int imageHeight;
	public int imageWidth;

	public int comments;
}
