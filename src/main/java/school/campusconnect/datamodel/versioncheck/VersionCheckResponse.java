/*
 * Wraps the version check payload in the shared base response type.
 */
package school.campusconnect.datamodel.versioncheck;

import school.campusconnect.datamodel.BaseResponse;

public class VersionCheckResponse extends BaseResponse {
    public VersionCheckData data;
}
