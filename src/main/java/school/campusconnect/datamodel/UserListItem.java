/*
 * Declares no fields or methods, so an instance carries no data.
 */
package school.campusconnect.datamodel;

public class UserListItem {
}
