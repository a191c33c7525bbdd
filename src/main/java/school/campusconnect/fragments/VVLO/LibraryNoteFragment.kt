/*
 * Declares two file-private string constants, visible only within this file.
 */
package school.campusconnect.fragments.VVLO

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
