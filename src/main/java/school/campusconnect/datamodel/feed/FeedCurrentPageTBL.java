/*
 * ActiveAndroid table for a feed page counter: deleteTbl removes every stored row, while
 * getCurrentPage reads the static currentPage value.
 */
package school.campusconnect.datamodel.feed;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;

@Table(name = "FeedTotalPageTBl")
public class FeedCurrentPageTBL  extends Model {

    public static void deleteTbl() {
        new Delete().from(FeedCurrentPageTBL.class).execute();
    }

    @Column(name = "currentPage")
    public static int currentPage;

    /**
     * Returns the static field held in memory, not a value queried from the table.
     */
    public static int getCurrentPage() {
        return currentPage;
    }
}
