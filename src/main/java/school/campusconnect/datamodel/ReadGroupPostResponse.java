/*
 * Wraps a single ReadGroupPostData as the data of a BaseResponse.
 */
package school.campusconnect.datamodel;

public class ReadGroupPostResponse extends BaseResponse {
	public ReadGroupPostData data;
}
