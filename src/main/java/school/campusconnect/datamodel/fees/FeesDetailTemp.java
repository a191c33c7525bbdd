/*
 * Holds a fee type and an amount, both as text, set once through the constructor.
 */
package school.campusconnect.datamodel.fees;

public class FeesDetailTemp {
    public String type;
    public String amount;

    public FeesDetailTemp(String type, String amount) {
        this.type = type;
        this.amount = amount;
    }
}
