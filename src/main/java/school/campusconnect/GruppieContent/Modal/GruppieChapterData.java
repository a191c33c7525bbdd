/*
 * Holds a response whose data is a list of ChapterData entries, and ChapterData declares no fields
 * of its own.
 */
package school.campusconnect.GruppieContent.Modal;

import java.util.ArrayList;
import school.campusconnect.datamodel.BaseResponse;

public class GruppieChapterData extends BaseResponse {
    public ArrayList<ChapterData> data;

    public ArrayList<ChapterData> getData() {
        return data;
    }

    public static class ChapterData {
    }
}
