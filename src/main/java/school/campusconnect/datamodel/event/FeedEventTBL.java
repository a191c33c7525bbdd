/*
 * Stores feed timestamps, lastFeedPostAt and featureEventUpdatedTime, in a local table;
 * getLastTime returns every row without filtering, leaving callers to choose which row to use, and
 * deleteAll empties the table.
 */
package school.campusconnect.datamodel.event;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;

import java.util.List;

@Table(name = "feed_event_table")
public class FeedEventTBL extends Model {

    @Column(name = "lastFeedPostAt")
    public String lastFeedPostAt;

    @Column(name = "featureEventUpdatedTime")
    public String featureEventUpdatedTime;


    public static void deleteAll(){
        new Delete().from(FeedEventTBL.class).execute();
    }

    public static List<FeedEventTBL> getLastTime(){
        return new Select().from(FeedEventTBL.class).execute();
    }
}
