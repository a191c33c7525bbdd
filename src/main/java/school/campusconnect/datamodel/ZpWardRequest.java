/*
 * Gathers name, phone, country code, image and zpIncharge strings through setters; there are no
 * getters and no checks, so null or empty values stay as given.
 */
package school.campusconnect.datamodel;

public class ZpWardRequest {
    public String name;
    public String phone;
    public String countryCode;
    public String image;
    public String zpIncharge;

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setZpIncharge(String zpIncharge) {
        this.zpIncharge = zpIncharge;
    }
}
