/*
 * Holds a list of day entries, each pairing a day string with a period string, with getters that
 * return the fields unchanged.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class TotalPeriodDataModel extends BaseResponse {
    public List<Data> allData;

    public List<Data> getAllData() {
        return allData;
    }

    public static class Data {
        public String day;
        public String period;

        public String getDay() {
            return day;
        }

        public String getPeriod() {
            return period;
        }
    }
}
