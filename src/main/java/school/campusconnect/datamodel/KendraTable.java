/*
 * Local ActiveAndroid cache of posts with file, video and thumbnail columns, kept per group and
 * album. Each row is saved with its page number so that pages can be read back one at a time. _now
 * is held as a string here.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "KendraTable")
public class KendraTable extends Model {
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "albumId")
    public String albumId;
    @Column(name = "title")
    public String title;
    @Column(name = "text")
    public String text;
    @Column(name = "type")
    public String type;
    @Column(name = "fileType")
    public String fileType;
    @Column(name = "fileName")
    public String fileName;
    @Column(name = "video")
    public String video;
    @Column(name = "thumbnail")
    public String thumbnail;
    @Column(name = "thumbnailImage")
    public String thumbnailImage;
    @Column(name = "canEdit")
    public boolean canEdit;
    @Column(name = "createdAt")
    public String createdAt;
    @Column(name = "updatedAt")
    public String updatedAt;
    @Column(name = "_now")
    public String _now;
    @Column(name = "page")
    public int page;

    /**
     * Matches both groupId and page; for example, getGallery(g, 2) returns only rows stored for g
     * with page 2, and a page never saved gives no rows.
     */
    public static List<KendraTable> getGallery(String groupId, int page) {
        return new Select().from(KendraTable.class).where("groupId = ?", groupId).where("page = ?", page).execute();
    }

    /**
     * Clears the rows of every group at once, not just one group.
     */
    public static void deleteAll() {
        new Delete().from(KendraTable.class).execute();
    }
}
