/*
 * Response model for an added comment, carrying a list of user and device entries.
 */
package school.campusconnect.datamodel.comments;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class AddCommentRes extends BaseResponse {

   /**
    * Stays null unless a value is assigned, so readers must check for null before iterating.
    */
   public ArrayList<CommentResData> data = null;
    public class CommentResData {


         public String userId;
         public String loginUserId;
         public String deviceToken;
         public String deviceType;
    }
}
