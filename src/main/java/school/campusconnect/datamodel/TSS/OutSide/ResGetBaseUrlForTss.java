/*
 * Holds a single url string from a reply, read and written through getUrl and setUrl.
 */
package school.campusconnect.datamodel.TSS.OutSide;

import school.campusconnect.datamodel.BaseResponse;

public class ResGetBaseUrlForTss extends BaseResponse {
    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
