/*
 * Declares a type for a team address that currently holds no fields.
 */
package school.campusconnect.datamodel.teamdiscussion;

public class MyTeamAddress {
}
