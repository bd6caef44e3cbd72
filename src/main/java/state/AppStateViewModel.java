package state;

import android.os.Looper;

import androidx.core.provider.ExtResponse;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * App-wide user state shared by the screens: the latest balance block ("ext") that the backend
 * sent with a response.
 */
public class AppStateViewModel {
    private static volatile AppStateViewModel instance;

    private final MutableLiveData<ExtResponse> ext = new MutableLiveData<>();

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
}
