package state;

import android.os.Handler;
import android.os.Looper;

import androidx.core.provider.ExtResponse;
import androidx.interpolator.view.animation.kemsusbua5;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.UserInfo;
import androidx.viewpager2.adapter.UserResult;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.feed.binding.AdManager;
import app.network.ApiClient;
import app.report.EventRecord;

/**
 * App-wide user state shared by the screens: the latest balance block ("ext") that the backend
 * sent with a response, the user's withdraw accounts ({@link #getState()}), the user info that
 * the user center shows ({@link #loadUserInfo()}) and the user center's settings list.
 */
public class AppStateViewModel {
    /** Code of the events that say a page's result is awaited ({@link #markPending}). */
    public static final int CODE_PENDING = 100;

    private static volatile AppStateViewModel instance;

    private final MutableLiveData<ExtResponse> ext = new MutableLiveData<>();
    /** The user's daily check-in state, set by whoever loads it. */
    private final MutableLiveData<kemsusbua5> checkInInfo = new MutableLiveData<>();
    /** The newcomer reward settings, set by whoever loads them. */
    private final MutableLiveData<Object> rewardConfig = new MutableLiveData<>();
    private final UserState state = new UserState();
    /** The user info the state was last filled from. */
    private UserResult.UserModel stateSource;
    /** The observers of each event, by {@link #eventKey(int, String)}. */
    private final Map<String, List<ValueObserver<?>>> observers = new HashMap<>();
    /** The last value posted for each event. */
    private final Map<String, Object> lastValues = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The user info of the latest user-info answer; null until one came. */
    private final MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();
    /** The user center's settings list, for pages that do not bring their own. */
    private final MutableLiveData<List<EventRecord>> items = new MutableLiveData<>();
    /** Sees the settings list's taps first; null when nothing does. */
    private volatile ItemClickInterceptor itemClickInterceptor;

    /** Hears the values posted for one event. */
    public interface ValueObserver<T> {
        void onValue(T value);
    }

    /** Sees a tap on an entry of the user center's settings list before the page handles it. */
    public interface ItemClickInterceptor {
        /**
         * @param position the entry's position in the list
         * @param record   the entry
         * @return true when the tap was handled here and the page must not handle it
         */
        boolean intercept(int position, EventRecord record);
    }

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

    /**
     * The user's daily check-in state; its value is null until it was loaded and set.
     */
    public MutableLiveData<kemsusbua5> getCheckInInfo() {
        return checkInInfo;
    }

    /**
     * The newcomer reward settings; its value is null until they were loaded and set.
     */
    public MutableLiveData<Object> getRewardConfig() {
        return rewardConfig;
    }

    /** The coin balance of the latest balance block; 0 while none came. */
    public int getCoin() {
        ExtResponse value = ext.getValue();
        return value == null ? 0 : value.getCoin();
    }

    /** The cash balance of the latest balance block as the backend shows it; null while none came. */
    public String getCash() {
        ExtResponse value = ext.getValue();
        return value == null ? null : value.getCash();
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

    /**
     * Hears the values posted for the event with this code and key, on the main thread. When a
     * value was already posted, the observer hears the last one at once.
     */
    public <T> void observe(int code, String key, ValueObserver<T> observer) {
        if (observer == null) {
            return;
        }
        String eventKey = eventKey(code, key);
        boolean hasValue;
        Object value;
        synchronized (this) {
            List<ValueObserver<?>> list = observers.get(eventKey);
            if (list == null) {
                list = new ArrayList<>();
                observers.put(eventKey, list);
            }
            if (list.contains(observer)) {
                return;
            }
            list.add(observer);
            hasValue = lastValues.containsKey(eventKey);
            value = lastValues.get(eventKey);
        }
        if (hasValue) {
            deliver(observer, value);
        }
    }

    /**
     * Posts a value for the event with this code and key: it is kept as the event's last value
     * and handed to the event's observers on the main thread. The value is of the type the
     * observers expect.
     */
    public void post(int code, String key, Object value) {
        String eventKey = eventKey(code, key);
        List<ValueObserver<?>> targets;
        synchronized (this) {
            lastValues.put(eventKey, value);
            List<ValueObserver<?>> list = observers.get(eventKey);
            targets = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (ValueObserver<?> observer : targets) {
            deliver(observer, value);
        }
    }

    /**
     * Posts that a result of this page is awaited: the event with code {@link #CODE_PENDING} and
     * the page's simple name gets true.
     */
    public void markPending(Class<?> page) {
        post(CODE_PENDING, page.getSimpleName(), Boolean.TRUE);
    }

    @SuppressWarnings("unchecked")
    private void deliver(ValueObserver<?> observer, Object value) {
        Runnable task = () -> ((ValueObserver<Object>) observer).onValue(value);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /** The user info of the latest answer; its value is null until {@link #loadUserInfo()} got one. */
    public LiveData<UserInfo> getUserInfo() {
        return userInfo;
    }

    /** Hears the user info of every answer, while the owner is started; call on the main thread. */
    public void observeUserInfo(LifecycleOwner owner, Observer<UserInfo> observer) {
        if (owner == null || observer == null) {
            return;
        }
        userInfo.observe(owner, observer);
    }

    /**
     * Asks the backend for the signed-in user's info. On an answer with status 0 the user session
     * is replaced by it (as every user-info request does) and its user info, with the balance
     * block, goes to the {@link #observeUserInfo} observers; a failed request leaves the last
     * value.
     */
    public void loadUserInfo() {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), ApiClient.PATH_USER_INFO).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            /** The whole answer; the user info's balance block sits beside the model. */
            private String response;

            @Override
            public void onResponse(JSONObject json) {
                response = json == null ? null : json.toString();
            }

            @Override
            public void onSuccess(JSONObject model) {
                UserResult result = eeiugtkgbp4.fromJson(response, UserResult.class);
                if (result == null || result.getStatus() != 0 || result.getModel() == null) {
                    return;
                }
                AdManager.getInstance().setAdSession(result);
                UserInfo info = eeiugtkgbp4.fromJson(response, UserInfo.class);
                if (info != null) {
                    userInfo.postValue(info);
                }
            }
        });
    }

    /**
     * Reloads the user's state from the backend: the user info with its balance block (see
     * {@link #loadUserInfo()}). The check-in page calls it with no callback and type 0; neither is
     * used yet.
     */
    public void refresh(Runnable onLoaded, int type) {
        loadUserInfo();
    }

    /**
     * Loads the user's extra info: the balance block (coins, cash, today's coins). The backend
     * sends it with the user info, so this asks for the user info (see {@link #loadUserInfo()}).
     */
    public void loadExtraInfo() {
        loadUserInfo();
    }

    /** The user center's settings list; its value is null until a list was set. */
    public LiveData<List<EventRecord>> getItems() {
        return items;
    }

    /** Sets the user center's settings list. Callable from any thread. */
    public void setItems(List<EventRecord> list) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            items.setValue(list);
        } else {
            items.postValue(list);
        }
    }

    /** What sees the settings list's taps first; null when nothing does. */
    public ItemClickInterceptor getItemClickInterceptor() {
        return itemClickInterceptor;
    }

    /** Sets what sees the settings list's taps first; null for nothing. */
    public void setItemClickInterceptor(ItemClickInterceptor interceptor) {
        this.itemClickInterceptor = interceptor;
    }

    private static String eventKey(int code, String key) {
        return code + ":" + key;
    }
}
