/*
 * Caches, per group, month, year and page, the lastFeedPostAt timestamp of calendar events in a
 * local ActiveAndroid table. Callers read rows with getMonth, compare a fresh timestamp through
 * isidContain to judge whether the stored page is still current, and clear rows with deleteMonth
 * or deleteAll.
 */
package school.campusconnect.datamodel.event;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;

import java.util.List;

@Table(name = "cal_event_table")
public class CalEventTable extends Model {
    @Column(name = "groupId")
    public String groupId;

    @Column(name = "month")
    public Integer month;

    @Column(name = "year")
    public Integer year;

    @Column(name = "currentPage")
    public Integer currentPage;

    @Column(name = "lastFeedPostAt")
    public String lastFeedPostAt;

    public static void deleteAll(){
        new Delete().from(CalEventTable.class).execute();
    }
    public static void deleteMonth(String groupId,
                                     int Month,
                                     int Year
        ){
        // Ignores currentPage, so every page of that month is removed and a later getMonth for any
        // page returns an empty list.
        new Delete().from(CalEventTable.class).where("groupId = ?", groupId).where("month = ?", Month).where("year = ?", Year).execute();
    }
    public static List<CalEventTable> getMonth(String groupId,
                                               int Month,
                                               int Year,
                                               int CurrentPage
    ){
        return new Select().from(CalEventTable.class).where("groupId = ?", groupId).where("month = ?", Month).where("year = ?", Year).where("currentPage = ?", CurrentPage).execute();
    }
    /**
     * Returns false when no row matches the four keys; with rows returned as A then B, passing B
     * gives true and passing A gives false.
     */
    public static boolean isidContain(String lastFeedPostAt,
                                      String groupsId,
                                      int Month,
                                      int Year,
                                      int CurrentPage){
        List<CalEventTable> events=CalEventTable.getMonth(groupsId,Month,Year,CurrentPage);
        boolean result=false;
        // Only the last stored row decides the result
        for (int i=0;i<events.size();i++){
            // equals is called on the argument, so a null lastFeedPostAt throws once any row is
            // returned.
            result=lastFeedPostAt.equals(events.get(i).lastFeedPostAt);
        }
        return result;
    }
}
