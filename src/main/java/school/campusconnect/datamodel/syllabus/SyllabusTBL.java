/*
 * An ActiveAndroid table of syllabus chapters, keyed by team and subject. Each chapter's topics
 * are kept together in one string column. Both static helpers filter on the same team and subject
 * pair by calling where once for each column.
 */
package school.campusconnect.datamodel.syllabus;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "SyllabusTBL")
public class SyllabusTBL extends Model {
    @Column(name = "teamID")
    public String teamID;
    @Column(name = "subjectID")
    public String subjectID;
    @Column(name = "chapterId")
    public String chapterId;
    @Column(name = "chapterName")
    public String chapterName;
    @Column(name = "topicsList")
    public String topicsList;

    /**
     * Returns the rows for one team and subject. No order clause is given, so rows come back in
     * whatever order the database yields.
     */
    public static List<SyllabusTBL> getSyllabus(String teamID, String subjectID) {
        return new Select().from(SyllabusTBL.class).where("teamID = ?", teamID).where("subjectID = ?", subjectID).execute();
    }

    /**
     * Deletes only that pair's rows; other subjects of the same team stay stored.
     */
    public static void deleteAll(String teamID, String subjectID) {
        new Delete().from(SyllabusTBL.class).where("teamID = ?", teamID).where("subjectID = ?", subjectID).execute();
    }
}
