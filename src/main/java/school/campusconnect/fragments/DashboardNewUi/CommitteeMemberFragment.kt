/*
 * Declares two file-private argument key constants, "param1" and "param2", and nothing else.
 */
package school.campusconnect.fragments.DashboardNewUi

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
