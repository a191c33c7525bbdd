/*
 * Caches crop rate entries per branch in the CropRatesTBL table through ActiveAndroid, and each
 * row also carries the paging values it was fetched with. getAllData and deleteAll filter on the
 * same branchCode, so deleteAll clears exactly the rows getAllData would return and leaves other
 * branches intact.
 */
package school.campusconnect.datamodel.TSS.CropTBL;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "CropRatesTBL")
public class CropRatesTBL extends Model {
    /**
     * The column is named crop_id because SQLite ignores case in column names, so a column named
     * id would collide with ActiveAndroid's own Id column.
     */
    @Column(name = "crop_id")
    public String id;
    @Column(name = "name")
    public String name;
    @Column(name = "image")
    public String image;
    @Column(name = "categoryId")
    public String categoryId;
    @Column(name = "branchCode")
    public String branchCode;
    @Column(name = "currentPage")
    public int currentPage;
    @Column(name = "totalNumberOfPages")
    public int totalNumberOfPages;
    @Column(name = "eventTime")
    public String eventTime;

    public static List<CropRatesTBL> getAllData(String branchCode) {
        return new Select().from(CropRatesTBL.class).where("branchCode = ?", branchCode).execute();
    }

    public static void deleteAll(String branchCode) {
        new Delete().from(CropRatesTBL.class).where("branchCode = ?", branchCode).execute();
    }
}
