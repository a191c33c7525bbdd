/*
 * Declares an empty class that holds no state and has no methods.
 */
package school.campusconnect.datamodel.personalchat;

public class PersonalPostItem {
}
