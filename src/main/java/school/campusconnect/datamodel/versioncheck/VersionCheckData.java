/*
 * Holds a version number and message returned by a version check.
 */
package school.campusconnect.datamodel.versioncheck;

public class VersionCheckData {
    public String message;
    public int version;
}
