/*
 * A Kotlin class with no body, constructor parameters or members.
 */
package school.campusconnect.datamodel.banner

class BannerAddReq
