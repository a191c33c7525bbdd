package school.campusconnect.datamodel.student

class AddMultipleStaffReq
