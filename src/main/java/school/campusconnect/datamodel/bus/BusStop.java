/*
 * Wraps a list of stop names, keeping the caller's list itself.
 */
package school.campusconnect.datamodel.bus;

import java.util.ArrayList;

public class BusStop {
    public ArrayList<String> stopNames;

    public BusStop(ArrayList<String> stopNames) {
        this.stopNames = stopNames;
    }
}
