package school.campusconnect.datamodel.classs;

public class AddClassReq {
}
