/*
 * Listener for a university choice, a type's check-box state and per-key counts.
 */
package com.fenvolio.gruppie.interfaces;

public interface RegisterCallback {
    void onUniversityClicked(String universityName);

    void onCheckBoxChanged(String typeID, boolean isSelected);

    void onCountChanged(String key, int value);
}
