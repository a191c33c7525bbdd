/*
 * Response type that adds nothing to BaseResponse, so parsing maps only inherited fields.
 */
package school.campusconnect.datamodel

class AppiDetResponse : BaseResponse()
