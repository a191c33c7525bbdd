/*
 * ActiveAndroid table for a special feed page counter: getCurrentPage returns the static
 * currentPage field from memory, and deleteTBL empties the table.
 */
package school.campusconnect.datamodel.feed;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;

@Table(name = "SpecialCurrentPageTBL")
public class SpecialCurrentPageTBL extends Model {

    @Column(name = "currentPage")
    public static int currentPage;

    public static int getCurrentPage() {
        return currentPage;
    }

    public static void deleteTBL(){
        new Delete().from(SpecialCurrentPageTBL.class).execute();
    }


}
