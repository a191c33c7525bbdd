/*
 * Caches sub crop rate entries in SubCropRatesTBL through ActiveAndroid, scoped by branch and
 * parent category, with paging values and an event time stored on every row. getAllData and
 * deleteAll filter on the same branchCode and categoryId pair, so a delete clears exactly what a
 * read for that pair returns.
 */
package school.campusconnect.datamodel.TSS.CropTBL;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Delete;
import com.activeandroid.query.Select;
import java.util.List;

@Table(name = "SubCropRatesTBL")
public class SubCropRatesTBL extends Model {
    @Column(name = "crop_id")
    public String id;
    @Column(name = "name")
    public String name;
    @Column(name = "image")
    public String image;
    @Column(name = "categoryId")
    public String categoryId;
    /**
     * Not used in either filter, so deleteAll removes every subcategory row under the category at
     * once.
     */
    @Column(name = "subCategoryId")
    public String subCategoryId;
    @Column(name = "branchCode")
    public String branchCode;
    @Column(name = "currentPage")
    public int currentPage;
    @Column(name = "totalNumberOfPages")
    public int totalNumberOfPages;
    @Column(name = "eventTime")
    public String eventTime;

    public static List<SubCropRatesTBL> getAllData(String branchCode, String categoryId) {
        return new Select().from(SubCropRatesTBL.class).where("branchCode = ?", branchCode).where("categoryId = ?", categoryId).execute();
    }

    public static void deleteAll(String branchCode, String categoryId) {
        new Delete().from(SubCropRatesTBL.class).where("branchCode = ?", branchCode).where("categoryId = ?", categoryId).execute();
    }
}
