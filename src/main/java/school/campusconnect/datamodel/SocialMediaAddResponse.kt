/*
 * Response holding one media link, which Gson maps by the field's name.
 */
package school.campusconnect.datamodel

class SocialMediaAddResponse : BaseResponse() {
    var mediaLink: String? = null
}
