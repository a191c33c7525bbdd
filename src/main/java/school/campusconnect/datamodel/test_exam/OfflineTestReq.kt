package school.campusconnect.datamodel.test_exam

class OfflineTestReq
