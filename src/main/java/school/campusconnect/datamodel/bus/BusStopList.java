/*
 * Holds a list of stops, each a stopId paired with a stopName with getters for both; the list
 * field has no getter, so callers read data directly.
 */
package school.campusconnect.datamodel.bus;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class BusStopList extends BaseResponse {
    public ArrayList<Data> data;

    public static class Data {
        public String stopId;
        public String stopName;

        public String getStopId() {
            return stopId;
        }

        public String getStopName() {
            return stopName;
        }
    }
}
