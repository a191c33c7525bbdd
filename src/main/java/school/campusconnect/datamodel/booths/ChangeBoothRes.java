/*
 * Response model for one booth's name, number, address, description, image and two ids, filled by
 * Gson from the JSON keys shown or set one field at a time.
 */
package school.campusconnect.datamodel.booths;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import school.campusconnect.datamodel.BaseResponse;

/**
 * Adds these booth fields to whatever shared response fields BaseResponse declares.
 */
public class ChangeBoothRes extends BaseResponse {
    @Expose
    @SerializedName("aboutBooth")
    public String aboutBooth;

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("boothNumber")
    public String boothNumber;

    @Expose
    @SerializedName("boothAddress")
    public String boothAddress;

    @Expose
    @SerializedName("image")
    public String image;

    @Expose
    @SerializedName("zpId")
    public String zpId;

    @Expose
    @SerializedName("gpId")
    public String gpId;

    /**
     * Each setter only assigns its field, so null or empty strings are stored as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setBoothNumber(String boothNumber) {
        this.boothNumber = boothNumber;
    }

    public void setBoothAddress(String boothAddress) {
        this.boothAddress = boothAddress;
    }

    public void setAboutBooth(String aboutBooth) {
        this.aboutBooth = aboutBooth;
    }

    public void setZpId(String zpId) {
        this.zpId = zpId;
    }

    public void setGpId(String gpId) {
        this.gpId = gpId;
    }
}
