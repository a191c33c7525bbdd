/*
 * One page of posts, with totalNumberOfPages for paging.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class PostResponse extends BaseResponse {
    public ArrayList<PostItem> results;
    public int totalNumberOfPages;
}
