/*
 * Holds four count values as public strings on top of BaseResponse.
 */
package school.campusconnect.datamodel;

public class CounterResponse extends BaseResponse {

    public String personalCount;
    public String teamCount;
    public String commonCount;
    public String totalCount;
}
