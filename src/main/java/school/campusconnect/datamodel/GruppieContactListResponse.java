/*
 * Paged contact list. getResults and setResults work on items, and Gson still maps the JSON key
 * items by field name.
 */
package school.campusconnect.datamodel;

import java.util.List;

public class GruppieContactListResponse extends BaseResponse
{
    public int pages;
    public List<GruppieContactListItem> items;

    public List<GruppieContactListItem> getResults()
    {
        return items;
    }

    public void setResults(List<GruppieContactListItem> results)
    {
        this.items = results;
    }
}
