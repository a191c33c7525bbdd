/*
 * Stores four counts as strings behind getters and setters; the fields are package-private, so
 * code outside the package must use the accessors. Nothing here parses the values or checks that
 * totalCount matches the sum of the others, so callers must convert and validate them.
 */
package school.campusconnect.datamodel;

public class CountItem {
    String personalCount;
    String teamCount;
    String commonCount;
    String totalCount;

    public String getPersonalCount() {
        return personalCount;
    }

    public void setPersonalCount(String personalCount) {
        this.personalCount = personalCount;
    }

    public String getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(String teamCount) {
        this.teamCount = teamCount;
    }

    public String getCommonCount() {
        return commonCount;
    }

    public void setCommonCount(String commonCount) {
        this.commonCount = commonCount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
