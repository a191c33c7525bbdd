/*
 * Bundles a total fee, a list of due dates and four per-period amounts into one object built by a
 * single constructor call. Every amount stays a string, and nothing here parses or checks one.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;
import school.campusconnect.datamodel.fees.DueDates;

public class AddFeesDetailsDataModel {
    public String totalFee;
    public ArrayList<DueDates> dueDates;
    public String monthly;
    public String yearly;
    public String quaterly;
    public String halfYearly;

    /**
     * Keeps the caller's dueDates list itself rather than a copy, so later edits to that list show
     * up here.
     */
    public AddFeesDetailsDataModel(String totalFee, ArrayList<DueDates> dueDates, String monthly, String yearly, String quaterly, String halfYearly) {
        this.totalFee = totalFee;
        this.dueDates = dueDates;
        this.monthly = monthly;
        this.yearly = yearly;
        this.quaterly = quaterly;
        this.halfYearly = halfYearly;
    }
}
