/*
 * Mutable holder for fee title, amount and id rows; its list starts empty, so it is never null
 * unless reassigned.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class FeeListDetailsModel
{
  public ArrayList<FeeDataDetails> feeDataDetails=new ArrayList<>();
  public static class FeeDataDetails
  {
   public String feeTitle;

    public String amount;
    public String id;

    public FeeDataDetails(String feeTitle, String amount, String id) {
      this.feeTitle = feeTitle;
      this.amount = amount;
      this.id = id;
    }
  }
}
