/*
 * Response model for a list of feedback forms, each with a title, date range, answer options and
 * questions. The outer list and each form's questionsArray start empty, so they can be iterated
 * without a null check unless a setter puts null in. A form's options list has no default and may
 * be null.
 */
package school.campusconnect.screens.AdminFeedBack.Data;

import java.io.Serializable;
import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class AllFeedBackDataRes extends BaseResponse {

   public ArrayList<FeedbackTitle> data=new ArrayList<>() ;

   public ArrayList<FeedbackTitle> getData() {
      return data;
   }

   public void setData(ArrayList<FeedbackTitle> data) {
      this.data = data;
   }

   /**
    * One feedback form. noOfOptions and noOfQuestions are strings and are not checked against the
    * sizes of options or questionsArray.
    */
   public static class FeedbackTitle {

         public String title;
         private ArrayList<options>  options;
         public String noOfOptions;
         public String startDate;
         public String lastDate;
         public String noOfQuestions;
         private String feedbackId;
         public String updatedAt;

         public ArrayList<Questions> questionsArray=new ArrayList<>();

         public ArrayList<options> getOptions() {
            return options;
         }

         public void setOptions(ArrayList<options> options) {
            this.options = options;
         }

         public String getFeedbackId() {
            return feedbackId;
         }

         public void setFeedbackId(String feedbackId) {
            this.feedbackId = feedbackId;
         }

         public String getNoOfQuestions() {
            return noOfQuestions;
         }

         public void setNoOfQuestions(String noOfQuestions) {
            this.noOfQuestions = noOfQuestions;
         }

         public String getNoOfOptions() {
            return noOfOptions;
         }

         public void setNoOfOptions(String noOfOptions) {
            this.noOfOptions = noOfOptions;
         }

       /**
        * One answer choice, with its number and marks held as strings. Unlike FeedbackTitle, it
        * implements Serializable, so a list of options can be stored with Java serialization on
        * its own.
        */
       public static class options implements Serializable {
          private String optionNo;
          private String option;
          private String marks;

          public String getOptionNo() {
             return optionNo;
          }

          public void setOptionNo(String optionNo) {
             this.optionNo = optionNo;
          }

          public String getOption() {
             return option;
          }

          public void setOption(String option) {
             this.option = option;
          }

          public String getMarks() {
             return marks;
          }

          public void setMarks(String marks) {
             this.marks = marks;
          }
       }
      }
}
