/*
 * Wraps a single voter profile, data, on top of BaseResponse. VoterData keeps every field public
 * and adds getters, and setters for some, that read and write those same fields. Gson maps the
 * JSON key noOfVotes onto the field noOfVotes1, and getNoOfVotes reads that field, so direct field
 * access and the getter see the same value.
 */
package school.campusconnect.datamodel.booths;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import school.campusconnect.datamodel.BaseResponse;

public class VoterProfileResponse extends BaseResponse {
    public VoterData data;

    public VoterData getData() {
        return data;
    }

    public static class VoterData {
        public String voterId;
        public String name;
        public String phone;
        /**
         * image, gender, place, taluk, district, state, religion, bloodGroup, aadhar1 and
         * roleOnConstituency have no accessors, so they are read and written only through their
         * public fields.
         */
        public String image;
        public String email;
        public String dob;
        public String gender;
        public String address;
        public String place;
        public String taluk;
        public String district;
        public String state;
        public String religion;
        public String caste;
        public String subcaste;
        public String bloodGroup;
        public String designation;
        public String qualification;
        public String aadhar1;
        @SerializedName("noOfVotes")
        @Expose
        public String noOfVotes1;
        public String roleOnConstituency;
        public String influencer;
        public String typeOfInfluencer;
        public String nonResidentialVoter;
        public String willVote;

        public String getVoterId() {
            return voterId;
        }

        public void setVoterId(String voterId) {
            this.voterId = voterId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCaste() {
            return caste;
        }

        public void setCaste(String caste) {
            this.caste = caste;
        }

        public String getSubcaste() {
            return subcaste;
        }

        public void setSubcaste(String subcaste) {
            this.subcaste = subcaste;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public String getQualification() {
            return qualification;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        /**
         * From influencer onward only getters exist, so these four fields and noOfVotes1 can be
         * changed only by assigning the public fields.
         */
        public String getInfluencer() {
            return influencer;
        }

        public String getTypeOfInfluencer() {
            return typeOfInfluencer;
        }

        public String getNonResidentialVoter() {
            return nonResidentialVoter;
        }

        public String getWillVote() {
            return willVote;
        }

        public String getNoOfVotes() {
            return noOfVotes1;
        }
    }
}
