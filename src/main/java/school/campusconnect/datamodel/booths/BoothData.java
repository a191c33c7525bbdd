package school.campusconnect.datamodel.booths;

public class BoothData {
}
