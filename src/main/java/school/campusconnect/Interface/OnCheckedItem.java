/*
 * Callback that passes one int value to its implementer.
 */
package school.campusconnect.Interface;

public interface OnCheckedItem {
        void checkedAmonut(int value);
}
