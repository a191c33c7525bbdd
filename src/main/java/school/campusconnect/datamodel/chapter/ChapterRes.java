/*
 * Adds only an empty nested TopicData class to BaseResponse.
 */
package school.campusconnect.datamodel.chapter;

import school.campusconnect.datamodel.BaseResponse;

public class ChapterRes extends BaseResponse {
    public static class TopicData {
    }
}
