/*
 * Declares an empty class with no fields or methods.
 */
package school.campusconnect.datamodel;

public class DueDates2 {
}
