package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.query.Update;

import java.util.List;

/**
 * A tap's result on a saved post of the school feed's tabs, in the tables they read their posts
 * from (home work, notes and videos, notice board). Booleans are stored as 1 or 0.
 */
public class PostDataItem {
    private static final List<Class<? extends Model>> TABLES = List.of(HomeWorkTBL.class, NotesVideosTBL.class, NoticeBoardTBL.class);

    public static void updateLike(String id, int isLike, int likes) {
        for (Class<? extends Model> table : TABLES) {
            new Update(table).set("isLiked = ?,likes = ?", isLike, likes).where("post_id = ?", id).execute();
        }
    }

    public static void updateFav(String id, int isFav) {
        for (Class<? extends Model> table : TABLES) {
            new Update(table).set("isFavourited = ?", isFav).where("post_id = ?", id).execute();
        }
    }
}
