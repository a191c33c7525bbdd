/*
 * Holds a name and an image for creating a team.
 */
package school.campusconnect.datamodel;

import com.google.gson.Gson;

public class CreateTeamRequest {

    public String name;
    public String image;

    /**
     * Builds a new Gson per call, and default Gson omits null fields.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
