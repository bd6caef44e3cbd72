package state;

import android.os.Looper;

import androidx.core.provider.ExtResponse;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.adapter.UserResult;

import ad.feed.binding.AdManager;

/**
 * App-wide user state shared by the screens: the latest balance block ("ext") that the backend
 * sent with a response, and the user's withdraw accounts ({@link #getState()}).
 */
public class AppStateViewModel {
    private static volatile AppStateViewModel instance;

    private final MutableLiveData<ExtResponse> ext = new MutableLiveData<>();
    private final UserState state = new UserState();
    /** The user info the state was last filled from. */
    private UserResult.UserModel stateSource;

    private AppStateViewModel() {
    }

    public static AppStateViewModel getInstance() {
        if (instance == null) {
            synchronized (AppStateViewModel.class) {
                if (instance == null) {
                    instance = new AppStateViewModel();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the balance block of a response. Callable from any thread: off the main thread the
     * value is posted to it.
     */
    public void setExt(ExtResponse value) {
        if (value == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ext.setValue(value);
        } else {
            ext.postValue(value);
        }
    }

    /**
     * The latest balance block; its value is null until a response carried one.
     */
    public LiveData<ExtResponse> getExt() {
        return ext;
    }

    /** The coin balance of the latest balance block; 0 while none came. */
    public int getCoin() {
        ExtResponse value = ext.getValue();
        return value == null ? 0 : value.getCoin();
    }

    /**
     * The signed-in user's withdraw accounts. Whenever the backend has sent newer user info the
     * state is refilled from it; in between, changes made to the state (a bind that just
     * succeeded) hold. Never null.
     */
    public synchronized UserState getState() {
        UserResult session = AdManager.getInstance().getAdSession();
        UserResult.UserModel model = session == null ? null : session.getModel();
        if (model != null && model != stateSource) {
            stateSource = model;
            state.update(model);
        }
        return state;
    }
}
