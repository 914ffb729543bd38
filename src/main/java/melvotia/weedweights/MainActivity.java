/*
 * Sets up the main screen by filling two spinners from string-array resources, storing three
 * parallel lists of preset weight labels, and attaching a click listener to the button that reads
 * those fields. The nested fragments inflate a content layout and an ad footer, and the footer
 * loads an ad once its activity is created.
 */
package melvotia.weedweights;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends FragmentActivity {
    /**
     * These lists run in parallel, so one index gives the same weight in each unit; index 3 is
     * "28.3495g", "1 oz" and "0.0625 lb". They are package-private so UnitConversionListener can
     * read them.
     */
    List<String> gramValues, ounceValues, poundValues;
    /**
     * UnitConversionListener reads these on each click, and they stay null until onCreate assigns
     * them.
     */
    Spinner fromSpinner, toSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        gramValues = Arrays.asList("3.54369g","7.08738g","14.1748g","28.3495g","113.398g","226.796g","453.592g");
        ounceValues = Arrays.asList("1/8 oz","1/4 oz","1/2 oz","1 oz","4 oz","8 oz","16 oz");
        poundValues = Arrays.asList("0.0078 lb","0.0156 lb","0.0313 lb","0.0625 lb","1/4 lb","1/2 lb","1 lb");

        // These lookups must follow setContentView, because before it findViewById finds no views
        // and returns null.
        fromSpinner = findViewById(R.id.spinner);
        toSpinner = findViewById(R.id.spinner2);

        // ArrayAdapter reports each item's id as its position, and the listener relies on that to
        // index the value lists.
        ArrayAdapter<CharSequence> fromAdapter = ArrayAdapter.createFromResource(this, R.array.from_arrays, R.layout.spinner_item);
        fromAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        fromSpinner.setAdapter(fromAdapter);

        ArrayAdapter<CharSequence> toAdapter = ArrayAdapter.createFromResource(this, R.array.to_arrays, R.layout.spinner_item);
        toAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        toSpinner.setAdapter(toAdapter);

        Button convertButton = findViewById(R.id.button);
        // The listener keeps this activity and reads its spinners only at click time, so it always
        // sees the current selections.
        convertButton.setOnClickListener(new UnitConversionListener(this));
    }


    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_main, container, false);
            return rootView;
        }
    }

    public static class AdFragment extends Fragment {

        public AdFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View footerView = inflater.inflate(R.layout.fragment_ad, container, false);
            return footerView;
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Look up the AdView and load a request.
            AdView adView = this.getView().findViewById(R.id.adView);
            // getView is set here because onCreateView has already returned the inflated footer.
            adView.loadAd(new AdRequest.Builder().build());
        }
    }
}
