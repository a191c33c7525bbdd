/*
 * Plain holder of the same string profile fields as AuthorizedUserData, without groups or address
 * and without extending BaseResponse.
 */
package school.campusconnect.datamodel.authorizeduser;

public class AuthorizedUserModel {
        public String qualification;
        public String phone;
        public String name;
        public String id;
        public String email;
        public String gender;
        public String dob;
        public String image;
        public String occupation;
        public String profileCompletion;
}
