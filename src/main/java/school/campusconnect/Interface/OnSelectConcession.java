/*
 * Callback that delivers the caller's list of selected ConcessionDataType objects.
 */
package school.campusconnect.Interface;

import java.util.ArrayList;

import school.campusconnect.datamodel.ConcessionDataType;

public interface OnSelectConcession {
    void selectedConcession(ArrayList<ConcessionDataType> selected_concession_list);
}
