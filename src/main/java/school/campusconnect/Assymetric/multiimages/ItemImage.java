/*
 * Empty class with no fields or methods.
 */
package school.campusconnect.Assymetric.multiimages;

public class ItemImage {
}
