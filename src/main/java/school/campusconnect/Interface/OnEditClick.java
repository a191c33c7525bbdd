/*
 * Click callback that passes a payment id string to its implementer.
 */
package school.campusconnect.Interface;

public interface OnEditClick {
    void onClick(String paymentId);
}
