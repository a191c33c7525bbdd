/*
 * Response carrying a Base64-encoded token and its creation time as strings.
 */
package school.campusconnect.datamodel.youtubetoken;

import school.campusconnect.datamodel.BaseResponse;

public class YoutubeTokenResponse extends BaseResponse {
    public String base64Token;
    public String createdTime;
}
