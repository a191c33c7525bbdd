/*
 * Pairs an int report type code with its reason text.
 */
package school.campusconnect.datamodel.reportlist;

public class ReportItem {

    public int type;
    public String reason;

}
