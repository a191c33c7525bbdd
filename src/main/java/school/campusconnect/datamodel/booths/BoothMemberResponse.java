/*
 * Only nests an empty static class; neither type holds any data.
 */
package school.campusconnect.datamodel.booths;

public class BoothMemberResponse {
    public static class BoothMemberData {
    }
}
