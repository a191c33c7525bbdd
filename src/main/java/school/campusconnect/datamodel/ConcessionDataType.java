/*
 * Pairs an id with an amount, both strings, set together by the constructor.
 */
package school.campusconnect.datamodel;

public class ConcessionDataType {
    public String id;
    public String amount;

    public ConcessionDataType(String id, String amount) {
        this.id = id;
        this.amount = amount;
    }
}
