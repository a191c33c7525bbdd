/*
 * A page of user list items plus the total page count; the fields have no name annotations, so
 * they map by their Java names.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class UserListResponse extends BaseResponse {
  public List<UserListItem> data;
    public int totalNumberOfPages;

    public List<UserListItem> getResults() {
        return data;
    }

    public void setResults(List<UserListItem> data) {
        this.data = data;
    }
}
