/*
 * Robolectric tests that build MainActivity and drive it through its views. They check how many
 * rows each spinner holds and what text the result view shows for given spinner rows. They also
 * check that the ad view received a request. The convert helper is the path every conversion check
 * takes: it sets both selections, clicks the button, then reads the result view.
 */
package melvotia.weedweights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a freshly set-up
     * activity and no state carries over between tests.
     */
    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startFillsBothSpinners() {
        assertEquals(7, ((Spinner) activity.findViewById(R.id.spinner)).getCount());
        assertEquals(3, ((Spinner) activity.findViewById(R.id.spinner2)).getCount());
    }

    @Test
    public void convertShowsTheWeightInTheChosenUnit() {
        assertEquals("3.54369g", convert(0, 0));
        assertEquals("4 oz", convert(4, 1));
        assertEquals("1 lb", convert(6, 2));
    }

    String convert(int fromRow, int toRow) {
        activity.fromSpinner.setSelection(fromRow);
        activity.toSpinner.setSelection(toRow);
        // Both selections are set before the click, so the click acts on the rows just chosen.
        activity.findViewById(R.id.button).performClick();
        return ((TextView) activity.findViewById(R.id.textView3)).getText().toString();
    }

    @Test
    public void adFragmentLoadsARequest() {
        // With the stubbed AdView, request is non-null only if the activity called loadAd.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }
}
