/*
 * Reads a subject count cached per team and group in the SubjectCountTBL SQLite table through
 * ActiveAndroid.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;

@Table(name = "SubjectCountTBL")
public class SubjectCountTBL extends Model {
    @Column(name = "teamId")
    public String teamId;
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "subjectCount")
    public int subjectCount;

    /**
     * Matches on both teamId and groupId and returns the first such row, or null when none exists,
     * so callers must check for null.
     */
    public static SubjectCountTBL getTeamCount(String teamId, String groupId) {
        return new Select().from(SubjectCountTBL.class).where("teamId = ?", teamId).where("groupId = ?", groupId).executeSingle();
    }
}
