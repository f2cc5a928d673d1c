/*
 * Robolectric tests for the main screen: they check its title, its 21 numbered buttons and the
 * banner, and that each button and menu item starts the matching page. The open helper checks
 * which class a started intent targets. It then builds that page from the same intent, so the
 * page's title can be compared.
 */
package dalvivo.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() creates, starts and resumes the activity and makes it visible. JUnit makes a new
     * test instance for each test, so each test gets its own activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    private AppCompatActivity open(Intent intent, Class<?> page) throws Exception {
        // A wrong button-to-page wiring fails here as a class mismatch, before any title is
        // compared.
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page.asSubclass(AppCompatActivity.class), intent).setup().get();
    }

    private Button button(int number) {
        // Finds the id by name: button 7 resolves btno07 and button 12 resolves btno012.
        return main.findViewById(main.getResources().getIdentifier("btno0" + number, "id", main.getPackageName()));
    }

    @Test
    public void startShowsTitleButtonsAndBanner() {
        assertEquals("गडचिरोली जिल्ह्याची थोडक्यात माहिती ...", main.getSupportActionBar().getTitle());
        for (int number = 1; number <= 21; number++) {
            // isShown is true only if the button and all its ancestors are visible and attached.
            assertTrue(button(number).isShown());
        }
        AdView banner = main.findViewById(R.id.adView);
        assertTrue(banner.isShown());
        // True once MainActivity has called loadAd, as this AdView keeps the request and never
        // answers it.
        assertTrue(banner.isLoading());
    }

    @Test
    public void eachButtonOpensItsPageWithItsTitle() throws Exception {
        for (int number = 1; number <= 21; number++) {
            Button button = button(number);
            // performClick returns true only when a click listener is set.
            assertTrue(button.performClick());
            // getNextStartedActivity removes the intent it returns, so each pass reads only its
            // own click's start; for number 3 the class is dalvivo.oppo.btno03.
            AppCompatActivity page = open(shadowOf(main).getNextStartedActivity(), Class.forName("dalvivo.oppo.btno0" + number));
            // trim() lets the page title carry surrounding spaces and still match the button
            // label.
            assertEquals(button.getText().toString(), page.getSupportActionBar().getTitle().toString().trim());
        }
    }

    @Test
    public void menuAboutOpensAbout() throws Exception {
        assertTrue(shadowOf(main).clickMenuItem(R.id.id_about));
        assertEquals("About", open(shadowOf(main).getNextStartedActivity(), about.class).getSupportActionBar().getTitle());
    }

    @Test
    public void menuHelpOpensHelp() throws Exception {
        assertTrue(shadowOf(main).clickMenuItem(R.id.id_help));
        assertEquals("Help", open(shadowOf(main).getNextStartedActivity(), help.class).getSupportActionBar().getTitle());
    }
}
