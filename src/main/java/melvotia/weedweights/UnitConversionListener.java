/*
 * Shows a preset weight label on click, with no arithmetic: the to spinner's position picks the
 * unit list and the from spinner's position picks the entry.
 */
package melvotia.weedweights;

import android.view.View;
import android.widget.TextView;

class UnitConversionListener implements View.OnClickListener {
    final MainActivity activity;

    UnitConversionListener(MainActivity ma) {
        activity = ma;
    }

    @Override
    public void onClick(View v) {
        TextView resultBox = activity.findViewById(R.id.textView3);
        // A to position of 1 and a from position of 3 show "1 oz", while any to position above 2
        // leaves the text unchanged.
        switch ((int)activity.toSpinner.getSelectedItemId()) {
            case 0:
                resultBox.setText(activity.gramValues.get(
                    (int)activity.fromSpinner.getSelectedItemId()));
                break;
            case 1:
                resultBox.setText(activity.ounceValues.get(
                    (int)activity.fromSpinner.getSelectedItemId()));
                break;
            case 2:
                resultBox.setText(activity.poundValues.get(
                    (int)activity.fromSpinner.getSelectedItemId()));
        }
    }
}
