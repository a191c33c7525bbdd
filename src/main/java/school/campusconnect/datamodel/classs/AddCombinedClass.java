package school.campusconnect.datamodel.classs;

public class AddCombinedClass {
    public String name;
    public String image;

    public AddCombinedClass(String name, String image) {
        this.name = name;
        this.image = image;
    }

    @Override
    public String toString() {
        return "AddCombinedClass{name='" + name + "', image='" + image + "'}";
    }
}
