/*
 * Pairs a class name and image set in the constructor; toString gives, e.g.,
 * AddCombinedClass{className='6A', image='x.png'}, and a null field prints as 'null'.
 */
package school.campusconnect.datamodel.classs;

public class AddCombinedClass {
    public String className;
    public String image;

    public AddCombinedClass(String name, String image) {
        this.className = name;
        this.image = image;
    }

    @Override
    public String toString() {
        return "AddCombinedClass{className='" + className + "', image='" + image + "'}";
    }
}
