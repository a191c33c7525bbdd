package school.campusconnect.datamodel;

public class FeeDetailTemp2 {


  public String type;
  public String amount;
  public String id;


  /**
   * Argument order is type, amount, id, not the field order.
   */
  public FeeDetailTemp2(String type, String amount, String id) {
    this.id = id;
    this.type = type;
    this.amount = amount;
  }

}
