package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import vch.qqf.magnifier.R;

/**
 * The character dialog of the answer game, shown from the home page once the user has answered
 * (see app.nav.NavigationManager#showDialog). Its close button dismisses it.
 */
public class CharacterDialog extends Dialog {

    private final Activity activity;
    private final int layoutId;

    public CharacterDialog(@NonNull Activity activity) {
        this(activity, R.layout.dialog_character);
    }

    /** A dialog of the same kind with another layout. */
    protected CharacterDialog(@NonNull Activity activity, int layoutId) {
        super(activity, R.style.dialog_transparent_style);
        this.activity = activity;
        this.layoutId = layoutId;
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            close.setOnClickListener(v -> dismiss());
        }
    }

    /** Shows the dialog unless its activity is already finishing or gone. */
    @Override
    public void show() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        super.show();
    }
}
