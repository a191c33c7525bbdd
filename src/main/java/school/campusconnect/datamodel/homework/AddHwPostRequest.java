package school.campusconnect.datamodel.homework;

public class AddHwPostRequest {
}
