/*
 * Starts with an empty users list, so entries of name, phone, country code, relationShip and place
 * can be added at once.
 */
package school.campusconnect.datamodel.booths;

import java.util.ArrayList;

public class AddWorkerVoter {
    public ArrayList<VoterData> users = new ArrayList<>();

    public static class VoterData {
        public String name;
        public String phone;
        public String countryCode;
        public String relationShip;
        public String place;
    }
}
