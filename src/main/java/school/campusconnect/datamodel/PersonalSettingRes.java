/*
 * Reply with two nested boolean settings, allowComment and allowReplyPost, both defaulting to
 * false.
 */
package school.campusconnect.datamodel;

public class PersonalSettingRes extends BaseResponse {

    public PersonalSettingData data;

   public class PersonalSettingData{
        public boolean allowComment;
        public boolean allowReplyPost;
    }
}
