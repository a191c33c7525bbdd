/*
 * Callback contract that passes two int values to its implementer.
 */
package school.campusconnect.Interface;

public interface CheckInstallments {
    void checkinstallments(int value,int value2);
}
