/*
 * Response that wraps a list of NotInGruppieData entries in its public data field.
 */
package school.campusconnect.datamodel.notingruppie;

import java.util.ArrayList;

import school.campusconnect.datamodel.BaseResponse;

public class NotInGruppieResponse extends BaseResponse {

   public ArrayList<NotInGruppieData> data;


}
