/*
 * Login reply with user identity, session token and role data; the three Boolean flags start
 * false, so they read false rather than null when absent from the reply.
 */
package school.campusconnect.datamodel;

public class LoginResponse extends BaseResponse {
    public String image;
    public String userId;
    public String name;
    public String token;
    public int groupCount;
    public String voterId;
    public String phone;
    public Boolean admin=false;
    public String role;
    public String groupId;
    public String countryAlpha2Code;
    public String counryTelephoneCode;
    public Boolean tssEmployee=false;
    public Boolean tssMember=false;
}
