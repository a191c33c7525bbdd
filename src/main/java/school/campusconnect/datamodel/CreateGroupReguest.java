/*
 * Holds the fields for creating a group, including avatar and type.
 */
package school.campusconnect.datamodel;

public class CreateGroupReguest {
    public String name;
    public String shortDescription;
    public String category;
    public String subCategory;
    public String aboutGroup;

    public String avatar;


    /**
     * Prints name, shortDescription, aboutGroup, avatar under the label imageFile, and type;
     * category and subCategory are left out of the text.
     */
    @Override
    public String toString() {
        return "CreateGroupReguest{" +
                "name='" + name + '\'' +
                ", shortDescription='" + shortDescription + '\'' +
                ", aboutGroup='" + aboutGroup + '\'' +
                ", imageFile='" + avatar + '\'' +
                ", type='" + type + '\'' +
                '}';
    }


    public String type;
}
