/*
 * Callback reporting an updated double sum to its implementer.
 */
package school.campusconnect.Interface;

public interface SumUpdateListener {
    void onSumUpdate(double sum);
}
