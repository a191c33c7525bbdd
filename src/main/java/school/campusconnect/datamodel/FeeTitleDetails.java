/*
 * Groups type and amount pairs under one fee title. The constructor stores the given list itself,
 * not a copy, so later changes to that list show up here.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class FeeTitleDetails
{

    public String feeTitle;
    public ArrayList<FeeDetailss> feedetails;

    public FeeTitleDetails(String feeTitle, ArrayList<FeeDetailss> feedetails) {
        this.feeTitle = feeTitle;
        this.feedetails = feedetails;
    }

    public static class FeeDetailss
    {
        public String type;

        public String amount;

        public FeeDetailss(String type, String amount) {
            this.type = type;
            this.amount = amount;
        }
    }
}
