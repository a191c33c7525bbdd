/*
 * A BaseResponse subclass that declares no fields or methods.
 */
package school.campusconnect.datamodel.videocall;

import school.campusconnect.datamodel.BaseResponse;

public class LiveClassEventRes extends BaseResponse {
}
