/*
 * A BaseResponse subclass with no body, properties or overrides.
 */
package school.campusconnect.datamodel.test_exam

import school.campusconnect.datamodel.BaseResponse

class TestPaperRes : BaseResponse()
