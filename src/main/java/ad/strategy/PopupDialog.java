package ad.strategy;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import vch.qqf.magnifier.R;

/**
 * The daily character popup shown over a native screen (app.nav.NavigationManager
 * #showCharacterPopup); on the web page the page's own popup is toggled instead. Its close button
 * dismisses it.
 */
public class PopupDialog extends Dialog {

    private final Activity activity;

    public PopupDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = activity;
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_character_popup);
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            close.setOnClickListener(v -> dismiss());
        }
    }

    /** Shows the popup unless its activity is already finishing or gone. */
    @Override
    public void show() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        super.show();
    }
}
