/*
 * Declares two file-private Bundle key constants and nothing else.
 */
package school.campusconnect.fragments

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
