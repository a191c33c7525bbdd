/*
 * Mutable holder for one hostel room: name, address, floor, type, bed count, an image list and an
 * amenity map; with no annotations, Gson maps each field by its own name.
 */
package school.campusconnect.datamodel.GC2

import java.util.ArrayList
import java.util.HashMap

class AddHostelRoomRes {
    var name: String? = ""
    var address: String? = ""
    var image: ArrayList<String> = ArrayList()
    var floorNumber: String? = ""
    var type: String? = ""
    var numberOfBeds: String? = ""
    var amenities: HashMap<String, String> = HashMap()
}
