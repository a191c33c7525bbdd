package school.campusconnect.datamodel.family;

public class FamilyMemberResponse {
}
