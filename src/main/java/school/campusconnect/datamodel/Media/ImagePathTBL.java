/*
 * Local ActiveAndroid table pairing a fileName with a url.
 */
package school.campusconnect.datamodel.Media;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "ImagePathTBL")
public class ImagePathTBL extends Model {
    @Column(name = "fileName")
    public String fileName;
    @Column(name = "url")
    public String url;

    /**
     * Returns every row for fileName ordered by ActiveAndroid's auto-increment Id, newest first,
     * so index 0 is the latest row stored for that name.
     */
    public static List<ImagePathTBL> getLastInserted(String fileName) {
        return new Select().from(ImagePathTBL.class).where("fileName = ?", fileName).orderBy("Id DESC").execute();
    }
}
