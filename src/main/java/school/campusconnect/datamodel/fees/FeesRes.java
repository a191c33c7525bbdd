/*
 * Adds only an empty nested Fees class to what BaseResponse declares.
 */
package school.campusconnect.datamodel.fees;

import school.campusconnect.datamodel.BaseResponse;

public class FeesRes extends BaseResponse {
    public static class Fees {
    }
}
