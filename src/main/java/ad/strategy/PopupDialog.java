package ad.strategy;

import android.app.Activity;

import androidx.annotation.NonNull;

import dialog.CharacterDialog;
import vch.qqf.magnifier.R;

/**
 * The daily character popup shown over a native screen (app.nav.NavigationManager
 * #showCharacterPopup); on the web page the page's own popup is toggled instead. It is the
 * character dialog with the popup's layout.
 */
public class PopupDialog extends CharacterDialog {

    public PopupDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_character_popup);
    }
}
