/*
 * Finds the generated view-binding class for each layout in R.layout, inflates the layout through
 * that class's static inflate method, and records every public View field left null and every
 * exception thrown. All failures are gathered and compared with an empty list at the end, so one
 * run reports every layout that breaks.
 */
package school.campusconnect;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Each layout that has a binding class inflates through it, with the views that the class binds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {

    @Test
    public void everyBoundLayoutInflatesThroughItsBinding() throws Exception {
        Activity screen = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(screen);
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            // Builds the binding name from the layout name: activity_login becomes
            // school.campusconnect.databinding.ActivityLoginBinding, and the empty pieces left by
            // doubled underscores add nothing.
            StringBuilder name = new StringBuilder("school.campusconnect.databinding.");
            for (String word : layout.getName().split("_")) {
                name.append(word.isEmpty() ? "" : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName(name + "Binding");
            } catch (ClassNotFoundException e) {
                // Layouts with no binding class are skipped and not counted.
                continue;
            }
            bound++;
            try {
                Object views = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                for (Field view : binding.getFields()) {
                    if (View.class.isAssignableFrom(view.getType()) && view.get(views) == null) {
                        failed.add(layout.getName() + ": no " + view.getName());
                    }
                }
            } catch (Exception e) {
                // An error thrown inside inflate arrives wrapped by reflection, so its cause holds
                // the real message.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(layout.getName() + ": " + cause);
            }
        }
        // Requires more than 500 bindings, so a run that resolves none cannot pass on an empty
        // failure list.
        assertTrue(bound > 500);
        assertEquals(new ArrayList<String>(), failed);
    }
}
