/*
 * Holds one question with optional image, pdf and video, plus sender, recipient and time.
 */
package school.campusconnect.datamodel.question;

public class QuestionData {

  public String id;
  public String  question;
  public String  image;
  /**
   * Primitive ints, so an unset size reads as 0, not null.
   */
  public int imageWidth;
  public int imageHeight;
  public String  pdf;
  public String  video;
  public String  phone;
  public String  questionFrom;
  public String  postedAt;
  public String  questionTo;
  public String questionForPost;
}
