/*
 * Holds one profile as public strings, including location parts, latitude and longitude, and
 * profileCompletion; all are text, so the coordinates and completion value are not numbers here.
 */
package school.campusconnect.datamodel.profile;

public class ProfileItem {
    /**
     * _id keeps its leading underscore in the field name, so anything that maps by field name sees
     * _id.
     */
    public String _id;
    public String name;
    public String phone;
    public String email;
    public String dob;
    public String gender;
    public String image;
    public String occupation;
    public String qualification;
    public String designation;
    public String address;
    public String city;
    public String place;
    public String taluk;
    public String district;
    public String state;
    public String country;
    public String pinCode;
    public String latitude;
    public String longitude;
    public String religion;
    public String caste;
    public String subcaste;
    public String bloodGroup;
    public String aadharNumber;
    public String voterId;
    public String roleOnConstituency;
    public String relationship;
    public String oldId;
    public String insertedAt;
    public String updatedAt;
    public String profileCompletion;
}
