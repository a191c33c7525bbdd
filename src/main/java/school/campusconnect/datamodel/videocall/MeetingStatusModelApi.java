/*
 * Declares a plain type that currently holds no fields or methods.
 */
package school.campusconnect.datamodel.videocall;

public class MeetingStatusModelApi {
}
