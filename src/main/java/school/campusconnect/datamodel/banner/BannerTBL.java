/*
 * Maps rows of the ActiveAndroid table BannerTBL, each holding a group id, file name, updatedAt
 * string and _now string; the two static helpers read and remove rows by group id.
 */
package school.campusconnect.datamodel.banner;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "BannerTBL")
public class BannerTBL extends Model {
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "fileName")
    public String fileName;
    @Column(name = "updatedAt")
    public String updatedAt;
    @Column(name = "_now")
    public String _now;

    public static List<BannerTBL> getBanner(String groupId) {
        // Returns every row whose groupId column equals the argument, with the id bound to the ?
        // placeholder.
        return new Select().from(BannerTBL.class).where("groupId = ?", groupId).execute();
    }

    /**
     * Deletes every row of that group in one statement; rows of other groups stay.
     */
    public static void deleteBanner(String groupId) {
        new Delete().from(BannerTBL.class).where("groupId = ?", groupId).execute();
    }
}
