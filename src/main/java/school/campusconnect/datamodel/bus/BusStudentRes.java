/*
 * Only nests an empty StudentData class; no data is held.
 */
package school.campusconnect.datamodel.bus;

public class BusStudentRes {
    public static class StudentData {
    }
}
