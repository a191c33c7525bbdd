package school.campusconnect.community;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import school.campusconnect.activities.TSS.CropRates.MainCropRatesActivity;

import static org.junit.Assert.assertTrue;

/** The society's crop rates, as the dashboard's tile opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CropRatesTest {

    @BeforeClass
    public static void serve() throws Exception {
        Community.serve();
    }

    @Before
    public void signIn() {
        Community.signIn();
    }

    @Test
    public void dailyRatesShowTodaysPostInColumns() throws Exception {
        MainCropRatesActivity screen = Robolectric.buildActivity(MainCropRatesActivity.class).setup().get();
        assertTrue(Community.waitFor(() -> Community.texts(screen.getWindow().getDecorView()).contains("Arecanut")));
        List<String> texts = Community.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Asha Rao", "Red Rice", "100", "80", "90", "Arecanut", "45000", "41000", "43000")));
    }
}
