package school.campusconnect.datamodel.TSS;

public class AddBranchTssRes {
}
