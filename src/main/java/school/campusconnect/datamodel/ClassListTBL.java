/*
 * Local ActiveAndroid table of class entries, each row tagged with the groupId it was saved under.
 * Both static helpers filter on that column, so rows are read and cleared one group at a time.
 */
package school.campusconnect.datamodel;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "ClassListTBL")
public class ClassListTBL extends Model {
    @Column(name = "groupId")
    public String groupId;
    @Column(name = "teamId")
    public String teamId;
    @Column(name = "name")
    public String name;
    @Column(name = "image")
    public String image;
    @Column(name = "phone")
    public String phone;
    @Column(name = "countryCode")
    public String countryCode;
    @Column(name = "members")
    public String members;
    @Column(name = "category")
    public String category;
    @Column(name = "teacherName")
    public String teacherName;
    @Column(name = "jitsiToken")
    public String jitsiToken;
    @Column(name = "userId")
    public String userId;
    @Column(name = "rollNumber")
    public String rollNumber;

    /**
     * Selects on the groupId column and returns that group's stored rows, in table order because
     * no ordering is given.
     */
    public static List<ClassListTBL> getAll(String groupId) {
        return new Select().from(ClassListTBL.class).where("groupId = ?", groupId).execute();
    }

    /**
     * Despite its name, removes only rows whose groupId matches, and other groups' rows stay.
     */
    public static void deleteAll(String groupId) {
        new Delete().from(ClassListTBL.class).where("groupId = ?", groupId).execute();
    }
}
