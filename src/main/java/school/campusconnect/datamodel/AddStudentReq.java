/*
 * Student to add: name, roll number, parent number and country code; toString gives the Gson JSON
 * of these fields.
 */
package school.campusconnect.datamodel;

import com.google.gson.Gson;

public class AddStudentReq {

    public String studentName;
    public String rollNumber;
    public String parentNumber;
    public String countryCode;

    public String toString(){
        return new Gson().toJson(this);
    }
}
