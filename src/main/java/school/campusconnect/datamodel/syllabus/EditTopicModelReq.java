package school.campusconnect.datamodel.syllabus;

public class EditTopicModelReq {
}
