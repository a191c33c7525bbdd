/*
 * Declares a local table for the last special-message post time; deleteAll removes every row of
 * that table.
 */
package school.campusconnect.datamodel.event;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;

@Table(name = "SpecialMessageDataTBL")
public class SpecialMessageDataTBL extends Model {
    @Column(name = "lastSpecialMessagePostAt")
    public static String lastSpecialMessagePostAt;

    public static void deleteAll() {
        new Delete().from(SpecialMessageDataTBL.class).execute();
    }

}
