package school.campusconnect.fragments

/**
 * The teacher's own periods on the picked weekday of the current week.
 */
class HwClassListt2Fragment : HWClassListFragment() {
    override val teacherOnly = true
}
