/*
 * An empty class body; nothing is stored or computed in it.
 */
package school.campusconnect.datamodel.marksheet;

public class UploadMarkRequest {
}
