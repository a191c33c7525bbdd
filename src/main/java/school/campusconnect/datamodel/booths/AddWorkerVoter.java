package school.campusconnect.datamodel.booths;

public class AddWorkerVoter {
}
