package school.campusconnect.datamodel.TSS

class AddBranchTssRes
