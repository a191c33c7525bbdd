/*
 * Holds only an empty nested AddVoterReq class and extends nothing else.
 */
package school.campusconnect.datamodel.masterList;

public class VoterListModelResponse {
    public static class AddVoterReq {
    }
}
