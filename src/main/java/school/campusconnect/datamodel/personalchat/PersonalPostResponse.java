/*
 * Wraps a list of PersonalPostItem in data; getResults returns that same list, or null when unset.
 */
package school.campusconnect.datamodel.personalchat;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class PersonalPostResponse extends BaseResponse {
    public ArrayList<PersonalPostItem> data;

    public ArrayList<PersonalPostItem> getResults() {
        return data;
    }
}
