/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package school.campusconnect.datamodel.publicgroup;

public class PublicGroupItem {
}
