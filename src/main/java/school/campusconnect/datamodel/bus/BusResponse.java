/*
 * Holds a list of BusInfo entries, each with a team id, bus number, route name, chassis number,
 * seat count, driver details, images, insurance dates and a member count. BusData is a separate
 * nested class holding just a teamId, returned by its getId; the data list holds BusInfo, not
 * BusData.
 */
package school.campusconnect.datamodel.bus;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class BusResponse extends BaseResponse {
    public ArrayList<BusInfo> data;

    public ArrayList<BusInfo> getData() {
        return data;
    }

    public static class BusData {
        public String teamId;

        public String getId() {
            return teamId;
        }
    }

    public static class BusInfo {
        public String teamId;
        public String busNumber;
        public String routeName;
        public String vehicleChassisNumber;
        public String numberOfSeats;
        public String driverName;
        public String driverPhone;
        public String countryCode;
        public String driverImage;
        public String busImage;
        public String insuranceNumber;
        public String insuranceStartDate;
        public String insuranceEndDate;
        /**
         * numberOfSeats is a string while members is an int, so seat counts need parsing before
         * arithmetic and members reads 0 when unset.
         */
        public int members;

        public String getBusNumber() {
            return busNumber;
        }

        public String getRouteName() {
            return routeName;
        }

        public String getVehicleChassisNumber() {
            return vehicleChassisNumber;
        }

        public String getDriverName() {
            return driverName;
        }

        public String getDriverPhone() {
            return driverPhone;
        }

        public String getDriverImage() {
            return driverImage;
        }

        public String getBusImage() {
            return busImage;
        }
    }
}
