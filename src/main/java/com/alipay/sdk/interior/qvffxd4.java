/*
 * An abstract user-centre screen, built on nhujyimfvb1, that inflates a subclass layout and lists
 * EventRecord rows in a RecyclerView. Each row click goes to a fixed page chosen by the row's
 * value, or to a subclass hook. It also loads a feed ad and an interstitial, each limited by its
 * own gap timer, and requests a server task list, of which at most two cards are shown. It fetches
 * a record string for tv_record. onCreateView sets contentView first, because every later lookup
 * goes through findViewById. timerHandler drives both ad gaps and is emptied in onDestroyView.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.qkmfnjhl4;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.b0.nhujyimfvb1;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.withdraw.bbytxw7;
import com.alipay.sdk.m.ui3.SettingActivity;
import com.alipay.sdk.m.ui5.InfoViewHolder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import vch.qqf.magnifier.R;
import com.alipay.sdk.util.xcs8;
import com.bytedance.android.live.base.api.push.model.vstotyd0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.KeyBuilder;

import ad.ServiceLocator;

import app.report.EventRecord;

import ads.PrivacyNavigator;

import app.serial.StringDecoder;

import state.AppStateViewModel;

import server.ServerConfig;

import interstitial.InterstitialAd;

import ads.loader.PageRouter;

import utils.StatusBarUtils;

import com.google.gson.reflect.TypeToken;

/**
 * Subclasses must supply the content layout, an optional fixed item list and the channel view
 * toggle. They may override the row layout, the fallback for unmatched clicks and the per-row
 * binding hook.
 */
public abstract class qvffxd4 extends nhujyimfvb1 {
    /**
     * These keys are used both for incoming arguments and for saved instance state, so a restored
     * instance reads back exactly what onSaveInstanceState wrote.
     */
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Assigned in initRecycleView; 㘳 calls notifyDataSetChanged on it, so no items may be
     * delivered before initRecycleView has run.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The root inflated in onCreateView. findViewById searches only inside it and returns null
     * while it is unset.
     */
    private View contentView;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Together with lastVersionClickedCount this holds the multi-tap state of the version row. A
     * tap after a gap of more than 800 ms sets the count to 1, and the seventh tap in a burst sets
     * it to 0.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    /**
     * Backing list read by the adapter on every call. It is replaced as a whole by getItemList or
     * by the observed view-model list rather than filled in place.
     */
    private List<EventRecord> list = new ArrayList();
    /**
     * After onCreateView(Bundle) both gaps are in milliseconds. A dialogAdGapTime of -1 means the
     * interstitial is off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Each flag is cleared when its ad is requested and set again only when that ad's gap timer
     * fires.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    /**
     * One handler serves both gap timers. onDestroyView removes all its pending callbacks, so
     * neither flag is flipped after the view is gone.
     */
    private Handler timerHandler = new Handler();

    public qvffxd4() {
        aimmmmyb0(6611599146558905741L);
        rdhayqhmxg0(true, true);
        axwpdjioc0();
        rdhayqhmxg0(true, true);
    }

    /**
     * Installs the adapter first, then picks a data source. A non-empty getItemList is used
     * directly. Otherwise the view model's items are observed for the view's lifecycle, and each
     * change is handled by 㘳.
     */
    private void initRecycleView() {
        AppStateViewModel viewModel = AppStateViewModel.getInstance();
        aimmmmyb0(-1776870630170941514L);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the outer list on every call, so swapping the list and calling
        // notifyDataSetChanged is enough to refresh it.
        RecyclerView.Adapter<InfoViewHolder> adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return qvffxd4.this.list.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int i) {
                final EventRecord eventRecord = (EventRecord) qvffxd4.this.list.get(i);
                holder.bindInfo(eventRecord.key, eventRecord.count, eventRecord.extra);
                View findViewById = holder.itemView.findViewById(R.id.moreIv);
                㡌(true, 148473486, -5768252177170003755L, true);
                // The value 0 is VISIBLE and 8 is GONE. The more icon appears only when the tag is
                // empty; otherwise the tag text fills moreTv instead.
                findViewById.setVisibility(TextUtils.isEmpty(eventRecord.tag) ? 0 : 8);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(eventRecord.tag) ? "" : eventRecord.tag);
                // The position is captured at bind time and passed to the interceptor on click.
                holder.itemView.setOnClickListener(view -> ӽ(viewModel, i, eventRecord, view));
                㡌(true, -959046947, 6339567195979830599L, false);
                // The subclass hook runs after the default binding, so it can override the icon,
                // the text or the click listener set above.
                qvffxd4.this.onItemViewBind(holder, eventRecord);
            }

            // A registered interceptor that returns true consumes the click, and nothing else
            // runs. Otherwise the value is matched in two stages. The first switch compares hash
            // codes and confirms each with equals, so a hash collision cannot pick the wrong page.
            // The second switch acts on the resulting index.
            private void ӽ(final AppStateViewModel viewModel, final int i, final EventRecord eventRecord, View view) {
                AppStateViewModel.ItemClickInterceptor interceptor = viewModel.getItemClickInterceptor();
                㡌(false, 1518223512, -6308050113873782307L, false);
                if (interceptor != null && interceptor.intercept(i, eventRecord)) {
                    return;
                }
                㒌(1415690536);
                String str = eventRecord.value;
                // 65535 is the no-match index. It reaches the default branch, which hands the
                // value to onItemListClicked.
                char c = 65535;
                // A null value throws NullPointerException here, because hashCode is called before
                // any check.
                switch (str.hashCode()) {
                    case -1809083359:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -991716523:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 5;
                            break;
                        }
                        break;
                    case -940242166:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                    case -580510168:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = '\n';
                            break;
                        }
                        break;
                    case -517618225:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = '\b';
                            break;
                        }
                        break;
                    case -314498168:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;
                    case -191501435:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                    case 351608024:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 6;
                            break;
                        }
                        break;
                    case 975786506:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 4;
                            break;
                        }
                        break;
                    case 1434631203:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 7;
                            break;
                        }
                        break;
                    case 1824496039:
                        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = '\t';
                            break;
                        }
                        break;
                }
                switch (c) {
                    // Two distinct values both open the user agreement.
                    case 0:
                    case 1:
                        PrivacyNavigator.openUserAgreement(qvffxd4.this.getActivity());
                        break;
                    case 2:
                        PrivacyNavigator.openPrivacyPolicy(qvffxd4.this.getActivity());
                        㡌(false, 1692411743, -8699739593120794376L, true);
                        break;
                    case 3:
                        PrivacyNavigator.openPermissionPage(qvffxd4.this.getActivity());
                        break;
                    case 4:
                        㡌(true, 519956094, 7865976072135826568L, false);
                        PrivacyNavigator.openAboutPage(qvffxd4.this.getActivity());
                        break;
                    case 5:
                        PrivacyNavigator.openFeedbackPage(qvffxd4.this.getActivity());
                        㡌(false, 1740512977, 3823037732411412107L, true);
                        break;
                    case 6:
                        // Seven taps within 800 ms of each other on the version item open the hidden page
                        if (System.currentTimeMillis() - qvffxd4.this.lastVersionClickedTime > 800) {
                            qvffxd4.this.lastVersionClickedCount = 1L;
                            㡌(false, 1166647192, -2965873312284076931L, true);
                            // Only the first tap of a burst runs the update check. Example with
                            // taps 300 ms apart: tap 1 sets the count to 1 and checks, taps 2–7
                            // raise it to 7, and the seventh resets it to 0 and opens the page. An
                            // eighth tap within 800 ms raises the count to 1 with no update check.
                            ServiceLocator.getDefaults().checkApkUpdate(qvffxd4.this.getActivity(), true);
                        } else {
                            qvffxd4.this.lastVersionClickedCount++;
                            if (qvffxd4.this.lastVersionClickedCount == 7) {
                                㒌(-1658901753);
                                qvffxd4.this.lastVersionClickedCount = 0L;
                                PrivacyNavigator.openDebugPage(qvffxd4.this.getActivity());
                            }
                        }
                        // The time is stored after every tap, so the 800 ms window runs from the
                        // previous tap, not from the first tap of the burst.
                        qvffxd4.this.lastVersionClickedTime = System.currentTimeMillis();
                        㒌(79323094);
                        break;
                    case 7:
                        qvffxd4.this.startActivity(new Intent(qvffxd4.this.getContext(), SettingActivity.class));
                        break;
                    case '\b':
                        qvffxd4.this.startActivity(new Intent(qvffxd4.this.getContext(), bbytxw7.class));
                        㒌(171878372);
                        break;
                    case '\t':
                        PrivacyNavigator.openAccountCancelPage(qvffxd4.this.getActivity());
                        break;
                    case '\n':
                        㒌(-244614466);
                        PrivacyNavigator.openSdkListPage(qvffxd4.this.getActivity());
                        break;
                    default:
                        // Any value matched by none of the cases above, including values defined
                        // by a subclass, goes to the overridable hook.
                        qvffxd4.this.onItemListClicked(eventRecord.value);
                        break;
                }
                㒌(-44170477);
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // attachToRoot is false because RecyclerView attaches the row view itself.
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(qvffxd4.this.getItemLayoutId(), viewGroup, false));
            }

            // Returns a constant and touches no state.
            public static double 㒌(int i) {
                return 0.39460130465484866d;
            }

            // Returns a constant and touches no state.
            public static float 㡌(boolean z, int i, long j, boolean z2) {
                return 0.95514977f;
            }
        };
        this.adapter = adapter;
        rdhayqhmxg0(false, false);
        recyclerView.setAdapter(adapter);
        // Only a null or empty subclass list falls through to the view-model source.
        ArrayList<EventRecord> itemList = getItemList();
        if (itemList != null && !itemList.isEmpty()) {
            this.list = itemList;
            this.adapter.notifyDataSetChanged();
        } else {
            aimmmmyb0(1666884035950766964L);
            // The observer is tied to the view lifecycle owner, so updates stop when the view is
            // destroyed.
            viewModel.getItems().observe(getViewLifecycleOwner(), new Observer() {
                @Override
                public final void onChanged(Object obj) {
                    qvffxd4.this.㘳((List) obj);
                }
            });
        }
        aimmmmyb0(-8325759473967698621L);
    }

    /**
     * Returns at once when ServerConfig is disabled. Otherwise it posts a one-field request, and
     * on success it parses the task array into cards in taskPnl.
     */
    private void loadOtherTabs() {
        if (!ServerConfig.isEnabled()) {
            qph0(708946189, 1114165037, "");
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            axwpdjioc0();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jrvhaww8.createLocal(KeyBuilder.resolveDefaultKey(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jSONObject).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            // A task without actionSetting opens nothing and is not reported. Action 4 starts a
            // download, 6 opens a web page and 7 routes by type. Any other action opens nothing
            // but is still reported, with the task id appended to a fixed prefix.
            private void ᱡ(qkmfnjhl4 task, int action, View view) {
                if (task.actionSetting == null) {
                    㡌(-3803021496311796236L, "", "");
                    return;
                } else if (action != 4) {
                    if (action == 6) {
                        PrivacyNavigator.openWebPage(qvffxd4.this.getActivity(), task.actionSetting.url, task.title);
                    } else if (action == 7) {
                        آ(-337900826, "", 0.4018556653492684d, -1021623813709627378L);
                        PageRouter.openByType(1, task.actionSetting.url, null, qvffxd4.this.getActivity());
                    }
                } else {
                    FragmentActivity activity = qvffxd4.this.getActivity();
                    vstotyd0 actionSetting = task.actionSetting;
                    StatusBarUtils.startDownload(activity, actionSetting.url, actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                    آ(-936028662, "", 0.887697706649513d, -749660155676018254L);
                }
                qvffxd4.this.recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                㴸(false, "");
            }

            @Override
            public void onSuccess(JSONObject jSONObject2) {
                super.onSuccess(jSONObject2);
                ᅛ(0.7451424997612447d, 0.15197880200590774d, "");
                // A null response returns at once and leaves any earlier cards in place.
                if (jSONObject2 == null) {
                    return;
                }
                JSONObject optJSONObject = jSONObject2.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                㡌(-2987943022351716646L, "", "");
                if (optJSONObject != null && optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ArrayList arrayList = (ArrayList) eeiugtkgbp4.fromJson(optJSONObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<qkmfnjhl4>>() {
                        public static long ӽ(float f, long j, long j2, int i) {
                            return -1217833739200849974L;
                        }

                        public static String و(boolean z, double d, int i) {
                            return "";
                        }

                        public static double 㒌(boolean z, double d, float f) {
                            return 0.6470234951637973d;
                        }
                    }.getType());
                    if (arrayList != null && !arrayList.isEmpty()) {
                        㡌(2829702684247849615L, "", "");
                        LinearLayout linearLayout = qvffxd4.this.findViewById(R.id.taskPnl);
                        // Old cards are cleared only when the parsed list is non-empty, so an
                        // empty or missing list leaves the previous cards showing.
                        linearLayout.removeAllViews();
                        for (qkmfnjhl4 task : (ArrayList<qkmfnjhl4>) arrayList) {
                            // At most two tasks are shown
                            if (linearLayout.getChildCount() >= 2) {
                                آ(1358324241, "", 0.3056497599777025d, 6694014155525303466L);
                                return;
                            }
                            // Copied into a final local so that the click lambda below can capture
                            // it.
                            final int action = task.action;
                            // Download tasks for apps that are already installed are skipped
                            if (action == 4 && task.actionSetting != null && PageRouter.isAppInstalled(qvffxd4.this.getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                            // Inflated with no parent, so the item root's layout params are
                            // dropped and addView gives it default LinearLayout params.
                            View inflate = LayoutInflater.from(qvffxd4.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, (ViewGroup) null);
                            㴸(false, "");
                            TextView textView = inflate.findViewById(R.id.titleTv);
                            textView.setText(task.title);
                            ((TextView) inflate.findViewById(R.id.descTv)).setText(task.desc);
                            TextView textView2 = inflate.findViewById(R.id.moreTv);
                            // Picks one of two fixed labels, depending on whether the task is a
                            // download (action 4).
                            textView2.setText(action == 4 ? StringDecoder.decode(new byte[]{-95, -74, -50, -26, -8, -77, -84, -84, -61, -21, -54, -104}, new byte[0]) : StringDecoder.decode(new byte[]{-119, 25, -27, 87, -29, 1, -120, 45, -53, 85, -14, 57}, new byte[0]));
                            xcs8.load((ImageView) inflate.findViewById(R.id.imageIv), task.icon);
                            آ(-1660853328, "", 0.9617358757740383d, -7470107819152704173L);
                            inflate.setOnClickListener(view -> ᱡ(task, action, view));
                            ᅛ(0.35691068436042794d, 0.648350443702179d, "");
                            linearLayout.addView(inflate);
                        }
                    }
                }
                㴸(false, "");
            }

            public static float آ(int i, String str, double d, long j) {
                return 0.27407867f;
            }

            public static String ᅛ(double d, double d2, String str) {
                return "";
            }

            public static void 㡌(long j, String str, String str2) {
            }

            public static long 㴸(boolean z, String str) {
                return -1051880475431824334L;
            }
        });
        aimmmmyb0(1600705713296143713L);
    }

    /**
     * Returns without effect until the fragment is added, contentView and advertIv exist, and the
     * server config is enabled. Any exception during loading is printed and swallowed.
     */
    private void loadQfqAdvert() {
        try {
            if (!isAdded() || this.contentView == null || findViewById(R.id.advertIv) == null || !ServerConfig.isEnabled()) {
                aimmmmyb0(3696694262519935330L);
                return;
            }
            // feedAdShow is cleared right after loading, in refreshFeedAdLogic, so a further call
            // within feedAdGapTime does not reload the feed ad.
            if (this.feedAdShow) {
                FrameLayout frameLayout = findViewById(R.id.advertIv);
                aimmmmyb0(3839336068142245351L);
                frameLayout.setVisibility(0);
                hjhghrguic6.ᱡ(getActivity(), frameLayout, this.feedAdCode, null);
                refreshFeedAdLogic();
            }
            axwpdjioc0();
            if (this.isVisible && this.dialogAdShow) {
                // Cleared before the request, so repeated calls while one interstitial is pending
                // do not request another. Only refreshDialogAdLogic, after dismiss or error, sets
                // it again.
                this.dialogAdShow = false;
                hjhghrguic6.showInterstitial(getActivity(), 2, this.interactionAdCode, true, new InterstitialAd.Listener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static int Ẹ(String str, String str2) {
                        return 149744181;
                    }

                    public static long ӽ(double d, boolean z, boolean z2, double d2) {
                        return -4633676644021498201L;
                    }

                    public static String و(String str) {
                        return "";
                    }

                    public static boolean 㮢(int i, double d, float f) {
                        return true;
                    }

                    @Override
                    public void onDismiss() {
                        // Both dismiss and error start the dialog gap timer. Show and click events
                        // do nothing.
                        qvffxd4.this.refreshDialogAdLogic();
                        ӽ(0.8020134906122676d, false, true, 0.49889029907059645d);
                    }

                    @Override
                    public void onError(int i, String str) {
                        qvffxd4.this.refreshDialogAdLogic();
                        ӽ(0.1381585886495632d, true, false, 0.8535584899361895d);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        axwpdjioc0();
    }

    /**
     * Does nothing for an empty first argument. Otherwise it sends both strings as parameters. The
     * callback overrides no handlers, so the response is not used here.
     */
    private void recommend2Summary0602(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            rdhayqhmxg0(false, true);
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            qph0(-2057482415, 1210822658, "");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        jrvhaww8 request = jrvhaww8.createLocal(KeyBuilder.resolveDefaultKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        axwpdjioc0();
        request.setParams(jSONObject).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            public static long ᱡ(double d) {
                return -6526441594591361701L;
            }

            public static String 㡌(long j, int i, double d) {
                return "";
            }
        });
    }

    /**
     * Opens the record page with type 1. setRecord binds it as the click action of tv_record.
     */
    private void 䉖() {
        PrivacyNavigator.openRecordPage(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * A negative gap, the -1 "off" value, leaves dialogAdShow false, so no further interstitial
     * appears. Example: a gap of 120000 ms re-enables the interstitial two minutes after dismiss.
     */
    private void refreshDialogAdLogic() {
        if (this.dialogAdGapTime < 0) {
            rdhayqhmxg0(true, false);
            return;
        }
        this.dialogAdShow = false;
        this.timerHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                qvffxd4.this.ⷅ();
            }
        }, this.dialogAdGapTime);
        aimmmmyb0(6932343502458860970L);
    }

    private void refreshFeedAdLogic() {
        // Only the flag is reset when the timer fires, in ᯎ. The ad is not reloaded until
        // loadQfqAdvert runs again, for example from onFragmentVisible(true).
        this.feedAdShow = false;
        qph0(-1229705848, -266643957, "");
        this.timerHandler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                qvffxd4.this.ᯎ();
            }
        }, this.feedAdGapTime);
    }

    /**
     * Timer target for the feed gap. It re-arms the feed ad without loading it.
     */
    private void ᯎ() {
        this.feedAdShow = true;
        rdhayqhmxg0(false, true);
    }

    /**
     * Timer target for the dialog gap. It re-arms the interstitial without showing it.
     */
    private void ⷅ() {
        this.dialogAdShow = true;
        qph0(1906797835, 2110685073, "");
    }

    /**
     * A null update is ignored, and the current rows stay.
     */
    private void 㘳(List list) {
        if (list == null) {
            rdhayqhmxg0(true, true);
            return;
        }
        this.list = list;
        this.adapter.notifyDataSetChanged();
        qph0(-1269294545, 307133358, "");
    }

    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list switches the screen to the view-model item source.
     */
    public abstract ArrayList<EventRecord> getItemList();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives the value of any clicked row whose value matched none of the built-in cases; it
     * does nothing by default.
     */
    public void onItemListClicked(String event) {
    }

    public void onItemViewBind(InfoViewHolder holder, EventRecord record) {
    }

    public abstract void toogleCheckedChannelView();

    /**
     * Sends the token as a parameter. On success it passes one field of the response's data object
     * to setRecord, or an empty string when either is missing. On error it passes an empty string.
     * setRecord ignores empty strings, so failures leave tv_record unchanged.
     */
    public void fetchRecord() {
        jrvhaww8 request = jrvhaww8.createLocal(KeyBuilder.resolveRecordKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        qph0(145917585, -1765828291, "");
        request.addParam(paramName, StatusBarUtils.getToken()).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            public static float ᱡ(long j) {
                return 0.66409576f;
            }

            public static float آ(float f) {
                return 0.125584f;
            }

            public static void ޙ(String str, float f, long j) {
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                JSONObject optJSONObject = jSONObject == null ? null : jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                آ(0.29762143f);
                qvffxd4.this.setRecord(optJSONObject == null ? "" : optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onError(String str) {
                qvffxd4.this.setRecord("");
                ޙ("", 0.50907904f, 8734342762930220202L);
            }

            public static String 㡌() {
                return "";
            }
        });
    }

    /**
     * Searches only contentView and returns null before onCreateView has run. The cast is
     * unchecked, so a wrong T fails with ClassCastException at the caller.
     */
    public <T extends View> T findViewById(int id) {
        View view = this.contentView;
        if (view != null) {
            qph0(1845270264, -1083762520, "");
            return (T) view.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Must come first: every following step finds its views through findViewById, which
        // depends on contentView.
        this.contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        qph0(141695374, -2111065117, "");
        // Restores or reads the ad codes and gaps. It must run before loadQfqAdvert, which uses
        // them.
        onCreateView(bundle);
        initRecycleView();
        toogleCheckedChannelView();
        rdhayqhmxg0(true, true);
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        axwpdjioc0();
        return this.contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rdhayqhmxg0(true, true);
        Handler handler = this.timerHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        aimmmmyb0(5332011710133919965L);
        if (z) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        bundle.putInt(FEED_AD_GAP_SECOND, this.feedAdGapTime);
        qph0(-1365782633, -1132209519, "");
        bundle.putInt(DIALOG_AD_GAP_SECOND, this.dialogAdGapTime);
        bundle.putString(FEED_AD_CODE, this.feedAdCode);
        bundle.putString(INTERACTION_AD_CODE, this.interactionAdCode);
        super.onSaveInstanceState(bundle);
        rdhayqhmxg0(false, true);
    }

    /**
     * Does nothing when tv_record is missing or the record is empty. Otherwise it binds the
     * record-page click and shows the record inserted into a fixed format.
     */
    public void setRecord(String record) {
        TextView textView = findViewById(R.id.tv_record);
        rdhayqhmxg0(false, true);
        if (textView == null || TextUtils.isEmpty(record)) {
            return;
        }
        ClickBinder.setClickEvent(textView, () -> 䉖());
        textView.setText(eeiugtkgbp4.format(StringDecoder.decode(new byte[]{}, new byte[]{}), record));
        aimmmmyb0(6439044675830056509L);
    }

    /**
     * When restoring, dialogAdShow becomes true unless the saved gap is -1, so an interstitial may
     * appear again after recreation.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            aimmmmyb0(-5062080099856032315L);
            this.feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            this.dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            this.dialogAdShow = this.dialogAdGapTime != -1;
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            this.interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            aimmmmyb0(1749814327784039585L);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Gaps arrive in seconds, at least 60, and are kept in milliseconds
                this.feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing key gives -1, which turns the interstitial off. Examples: 30 becomes
                // max(30, 60) × 1000 = 60000 ms, and 90 becomes 90000 ms.
                this.dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                qph0(1080952481, -223721294, "");
                this.feedAdCode = arguments.getString(FEED_AD_CODE);
                this.interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                int i = this.dialogAdGapTime;
                if (i != -1) {
                    this.dialogAdGapTime = Math.max(i, 60) * 1000;
                } else {
                    axwpdjioc0();
                    this.dialogAdShow = false;
                }
            } else {
                // With no arguments both gaps default to 60000 ms, and both ad codes use built-in
                // defaults.
                this.feedAdGapTime = 60000;
                aimmmmyb0(-1596615248559828172L);
                this.dialogAdGapTime = 60000;
                this.feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        qph0(-1953396018, 1977971624, "");
    }

    /**
     * Returns an empty string and touches no state.
     */
    public static String aimmmmyb0(long j) {
        return "";
    }

    /**
     * Returns a constant and touches no state.
     */
    public static long axwpdjioc0() {
        return 2324793039173444933L;
    }

    /**
     * Returns an empty string and touches no state.
     */
    public static String qph0(int i, int i2, String str) {
        return "";
    }

    /**
     * Returns an empty string and touches no state.
     */
    public static String rdhayqhmxg0(boolean z, boolean z2) {
        return "";
    }
}
