/*
 * Declares two file-private string constants with the keys param1 and param2.
 */
package school.campusconnect.fragments

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
