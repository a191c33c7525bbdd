/*
 * Pairs an int type and reason text with a mutable isSelected flag, all three set by the one
 * constructor.
 */
package school.campusconnect.datamodel.reportlist;

public class ReportItemList {
    public int type;
    public String reason;
    public boolean isSelected;

    public ReportItemList(int type, String reason, boolean isSelected) {
        this.type = type;
        this.reason = reason;
        this.isSelected = isSelected;
    }
}
