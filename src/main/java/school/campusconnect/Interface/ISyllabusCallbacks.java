/*
 * Single-method callback that hands a JSONObject to its implementer.
 */
package school.campusconnect.Interface;

import org.json.JSONObject;

public interface ISyllabusCallbacks {
      void callBack(JSONObject object);
}
