/*
 * Updates the apply screen's label whenever the radio group's selection changes, prefixing the
 * checked button's text with Apply to.
 */
package app.wallpaper.ui;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import ecotone.infinix.note40.pro2024.infinixwallpaper.note40themes.pro2024icon.ApplyToActivity;

/**
 * Shows the text of the checked radio button in the apply screen's label.
 */
public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final ApplyToActivity activity;


    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        RadioButton radioButton = activity.findViewById(checkedId);
        // Null when the selection is cleared (checkedId -1); the label then keeps its last text.
        if (null != radioButton) {
            String rbText = radioButton.getText().toString();
            activity.applyLabel.setText( "Apply to " + rbText );
        }
    }

    public RadioCheckListener(ApplyToActivity activity) { this.activity = activity;  }


}
