/*
 * Contact entry with id, name, phone and image, plus a selection flag.
 */
package school.campusconnect.datamodel.notingruppie;

public class NotInGruppieData {
    public String id;
    public String name ;
    public String phone;
    public String image;

    public boolean isSelected;


}
