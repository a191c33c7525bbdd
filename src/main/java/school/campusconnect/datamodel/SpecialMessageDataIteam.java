/*
 * Caches posts in a local SQLite table through ActiveAndroid and offers static helpers that
 * select, delete and update rows by post_id, group_id, friend_id, type and page. The type column
 * separates the kinds of post the queries know: group, birthdayPost, team and personal. The table
 * is the only shared state; each static helper builds and runs its own query.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;

import java.util.List;

@Table(name = "Special_MessageDataIteam")
public class SpecialMessageDataIteam extends Model {

	@Column(name = "group_id")
	public String group_id;

	@Column(name = "team")
	public String team;

	@Column(name = "type")
	public String type;

	/**
	 * The post's own id is stored in the post_id column, so every lookup, delete and update by
	 * post id filters on post_id.
	 */
	@Column(name = "post_id")
	public String id;

	@Column(name = "text")
	public String text;

	@Column(name = "title")
	public String title;

	@Column(name = "page")
	public int page;

	@Column(name = "fileName")
	public String fileName;

	@Column(name = "video")
	public String video;

	@Column(name = "fileType")
	public String fileType;

	@Column(name = "createdBy")
	public String createdBy;

	@Column(name = "createdById")
	public String createdById;

	@Column(name = "createdByImage")
	public String createdByImage;

	@Column(name = "you")
	public boolean you;
	@Column(name = "isFavourited")
	public boolean isFavourited;
	@Column(name = "likes")
	public int likes;

	@Column(name = "isLiked")
	public boolean isLiked;

	@Column(name = "comments")
	public int comments;

	@Column(name = "imageWidth")
	public int imageWidth;

	@Column(name = "imageHeight")
	public int imageHeight;

	@Column(name = "_now")
	public String _now;

	@Column(name = "thumbnail")
	public String thumbnail;

	@Column(name = "thumbnailImage")
	public String thumbnailImage;

	@Column(name = "phone")
	public String phone;

	@Column(name = "friend_id")
	public String friend_id;

	@Column(name = "updated_at")
	public String updatedAt;

	@Column(name = "createdAt")
	public String createdAt;

	@Column(name = "currentPage")
	public int currentPage;

	@Column(name = "canEdit")
	public boolean canEdit;


	public static List<SpecialMessageDataIteam> getAll() {

		return new Select().from(SpecialMessageDataIteam.class).execute();
	}

	/**
	 * Loads every row and scans them in order, returning true at the first whose post id equals
	 * id, and false for an empty table. It reads no field of this instance. A null id throws
	 * NullPointerException as soon as there is a row to compare.
	 */
	public boolean isPostAvailable(String id) {
		List<SpecialMessageDataIteam> dataIteams = getAll();

		for (int i = 0; i < dataIteams.size(); i++) {

			if (id.equals(dataIteams.get(i).id)) {
				return true;
			}
		}
		return false;
	}



	public static List<SpecialMessageDataIteam> getGeneralPosts(String group_id) {
		return new Select().from(SpecialMessageDataIteam.class).where("type = ?", "group").where("group_id = ?", group_id).execute();
	}

	/**
	 * Chains its clauses after the group_id and page filters; unlike the one-argument overload,
	 * its type clause also names birthdayPost.
	 */
	public static List<SpecialMessageDataIteam> getGeneralPosts(String group_id, int pageNumber) {
		return new Select().from(SpecialMessageDataIteam.class).where("group_id = ?", group_id)
				.where("page = ?", pageNumber).where("type = ? Or type = ?", "group", "birthdayPost").execute();
	}

	/**
	 * Sorts group rows by group_id descending, not by time, and keeps one, so the list holds at
	 * most one row and is empty when no group rows exist.
	 */
	public static List<SpecialMessageDataIteam> getLastGeneralPost() {
		return new Select().from(SpecialMessageDataIteam.class).where("type = ?", "group")
				.orderBy("(group_id) DESC").limit(1).execute();
	}

	public static List<SpecialMessageDataIteam> getTeamPosts(String group_id) {
		return new Select().from(SpecialMessageDataIteam.class).where("type = ?", "team").where("group_id = ?", group_id).execute();
	}

	/**
	 * Personal rows keep the friend's id in the group_id column and the other id in friend_id, the
	 * same layout deletePersonalChatPosts uses. That is why the friend_id argument is matched
	 * against group_id and the group_id argument against friend_id.
	 */
	public static List<SpecialMessageDataIteam> getPersonalChatPosts(String friend_id, String group_id) {
		return new Select().from(SpecialMessageDataIteam.class).where("type = ?", "personal").where("group_id = ?", friend_id)
				.where("friend_id = ?", group_id).execute();
	}

	public static SpecialMessageDataIteam getPost(String post_id) {
		return new Select().from(SpecialMessageDataIteam.class).where("post_id = ?", post_id).executeSingle();
	}

	/**
	 * Removes only rows of type group; birthdayPost rows for the same group stay until
	 * deleteGeneralPostsBirthday is called.
	 */
	public static void deleteGeneralPosts(String groupId) {
		 new Delete().from(SpecialMessageDataIteam.class).where("type = ?", "group")
				.where("group_id = ?", groupId).execute();
	}
	public static void deleteGeneralPostsBirthday(String groupId) {
		 new Delete().from(SpecialMessageDataIteam.class).where("type = ?", "birthdayPost")
				.where("group_id = ?", groupId).execute();
	}

	public static void deletePersonalChatPosts(String friendId, String ownId) {
		 new Delete().from(SpecialMessageDataIteam.class).where("type = ?", "personal")
				.where("group_id = ?", friendId).where("friend_id = ?", ownId).execute();
	}

	public static void deleteGeneralPost(String postId) {
		new Delete().from(SpecialMessageDataIteam.class).where("type = ?", "group")
				.where("post_id = ?", postId).execute();
	}
	public static void deleteBirthdayPost(String postId) {
		new Delete().from(SpecialMessageDataIteam.class).where("type = ?", "birthdayPost")
				.where("post_id = ?", postId).execute();
	}

	/**
	 * Deletes by post_id whatever the type, unlike deleteGeneralPost and deleteBirthdayPost.
	 */
	public static void deletePost(String id) {
		new Delete().from(SpecialMessageDataIteam.class).where("post_id = ?", id).execute();
	}

	public static void deleteAllPosts() {
		new Delete().from(SpecialMessageDataIteam.class).execute();
	}

	/**
	 * Takes ints because the boolean columns hold 0 or 1. For example, updateLike("p1", 1, 5) sets
	 * isLiked to 1 and likes to 5 on every row whose post_id is p1, the two values filling the
	 * placeholders in order.
	 */
	public static void updateLike(String postId, int isLiked, int likes) {
		new Update(SpecialMessageDataIteam.class).set("isLiked = ?,likes = ?", isLiked, likes).where("post_id = ?", postId).execute();
	}

	public static void updateFav(String postId, int isFavourited) {
		new Update(SpecialMessageDataIteam.class).set("isFavourited = ?", isFavourited).where("post_id = ?", postId).execute();
	}
}
