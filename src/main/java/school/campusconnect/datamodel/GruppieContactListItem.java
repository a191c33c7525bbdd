/*
 * Declares no fields or methods, so an instance holds no data.
 */
package school.campusconnect.datamodel;

public class GruppieContactListItem {
}
