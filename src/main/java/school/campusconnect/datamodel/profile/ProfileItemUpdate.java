/*
 * Flat holder of editable profile fields, every one a String, including date of birth, pin code
 * and coordinates; nothing here parses or checks them.
 */
package school.campusconnect.datamodel.profile;

public class ProfileItemUpdate{

    public String id;
    public String aadharNumber;
    public String name;
    public String dob;
    public String profession;
    public String designation;
    public String occupation;
    public String caste;
    public String qualification;
    public String religion;
    public String subcaste;
    public String voterId;
    public String bloodGroup;
    public String address;
    public String place;
    public String taluk;
    public String pinCode;
    public String district;
    public String state;
    public String email;
    public String image;
    public String gender;
    /**
     * Coordinates are kept as text, so any numeric use needs parsing by the caller.
     */
    public String latitude;
    public String longitude;

}
