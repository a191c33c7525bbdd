package school.campusconnect.datamodel.TSS;

public class AddEmployee {
}
