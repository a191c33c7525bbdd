/*
 * Holds the fields of a request to add an event: title, start and end dates and times, reminder,
 * team id, venue, landmark and a nested location. All fields are public and, apart from the
 * location, kept as strings. Every field has a setter, but only title, start date and start time
 * have getters.
 */
package school.campusconnect.datamodel;

public class AddEventRequest {
    public String title;
    public String startDate;
    public String endDate;
    public String startTime;
    public String endTime;
    public String reminder;
    public String teamId;
    public String venue;
    public String landmark;
    /**
     * Null unless setLocation is called; no default location is built.
     */
    public Location location;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Both coordinates are strings, set through setLatitude and setLogitude; no getters exist, so
     * readers use the public fields.
     */
    public static class Location {
        public String latitude;
        public String logitude;

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLogitude(String logitude) {
            this.logitude = logitude;
        }
    }
}
