/*
 * Describes one group post: its text and media links, the viewer's like and favourite flags, like
 * and comment counts, image height and width as ints, and an isEdit flag.
 */
package school.campusconnect.datamodel;

public class ReadGroupPostData {
	public String id;
	public String postedAt;
	public String createdBy;
	public String profile;
	public String title;
	public String text;
	public String image;
	public String video;
	public String pdf;
	public String fileType;
	public String shortText;
	public boolean isLiked;
	public boolean isFavourited;

	public int imageHeight;
	public int imageWidth;

	public int likes;
	public int comments;

	public String updatedAt;

	public boolean isEdit;

}
