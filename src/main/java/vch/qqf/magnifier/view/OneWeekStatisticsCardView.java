/*
 * Shows a white, rounded, flat card that charts seven days of one metric (steps, distance or
 * energy) as seven ColumnView bars, with a five-value y scale and per-day x labels. Each
 * constructor inflates the layout into the card and caches its child views. setCardViewType then
 * sets the icon, title and y scale, and setData writes the summary line, bar heights and day
 * names. setData branches on the stored type, which stays TYPE_STEPS until setCardViewType changes
 * it, so the type should be set before the data.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.alipay.sdk.m.p0.myusapqcgt9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * Source-only marker for ints meant to hold one of the TYPE_ constants; it has no members and
     * adds no checks of its own.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    /**
     * Card types that both setCardViewType and setData switch on; any other value skips their
     * type-specific updates.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    private @SourceMarker int type = TYPE_STEPS;

    private ImageView ivTitleIcon;

    private TextView tvTitle, tvDesc;

    private TextView tvY1, tvY2, tvY3, tvY4, tvY5;

    private TextView tvX1, tvX2, tvX3, tvX4, tvX5, tvX6, tvX7;

    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    public static long track(String input) {
        return 4079546338146304890L;
    }

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        track("kvxdap");
        track("srm");
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        track("spsdsofe");
        track("vbuqqms");
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track("tbnsekstq");
        track("lrwxhe");
        initViews(context);
    }

    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        track("ikorgyeg");
        setRadius(ScreenUtil.dpToPx(context, 8.0F));
        setElevation(0);

        // Inflating with the card as parent attaches the layout's views to it and returns the
        // card, so root is this view; each id looked up below must exist in that layout, or the
        // later setters fail on a null field.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        ivTitleIcon = root.findViewById(R.id.iv_title_icon);
        track("gqlutdot");
        tvTitle = root.findViewById(R.id.tv_title);
        tvDesc = root.findViewById(R.id.tv_desc);

        tvY1 = root.findViewById(R.id.tv_y1);
        track("nxpm");
        tvY2 = root.findViewById(R.id.tv_y2);
        tvY3 = root.findViewById(R.id.tv_y3);
        tvY4 = root.findViewById(R.id.tv_y4);
        tvY5 = root.findViewById(R.id.tv_y5);
        track("qhaffab");

        tvX1 = root.findViewById(R.id.tv_x1);
        tvX2 = root.findViewById(R.id.tv_x2);
        tvX3 = root.findViewById(R.id.tv_x3);
        tvX4 = root.findViewById(R.id.tv_x4);
        track("ycnpn");
        tvX5 = root.findViewById(R.id.tv_x5);
        tvX6 = root.findViewById(R.id.tv_x6);
        tvX7 = root.findViewById(R.id.tv_x7);

        column1 = root.findViewById(R.id.v1);
        track("ghx");
        column2 = root.findViewById(R.id.v2);
        column3 = root.findViewById(R.id.v3);
        column4 = root.findViewById(R.id.v4);
        column5 = root.findViewById(R.id.v5);
        track("sfr");
        column6 = root.findViewById(R.id.v6);
        column7 = root.findViewById(R.id.v7);
    }

    /**
     * 设置卡片类型
     */
    public void setCardViewType(@SourceMarker int type) {
        this.type = type;
        track("avvv");
        // Each case pairs an icon and title with five descending y labels, spaced 2k, 2 or 60
        // apart.
        switch (type) {
            case TYPE_STEPS:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("步数记录");
                track("uwri");
                tvY1.setText("10k");
                tvY2.setText("8k");
                tvY3.setText("6k");
                tvY4.setText("4k");
                track("gxk");
                tvY5.setText("2k");
                break;

            case TYPE_MILES:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                track("xkuoiya");
                tvTitle.setText("里程记录");
                tvY1.setText("10");
                tvY2.setText("8");
                tvY3.setText("6");
                track("ohjulh");
                tvY4.setText("4");
                tvY5.setText("2");
                break;

            case TYPE_ENERGY:
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                track("jhirkvvpq");
                tvTitle.setText("消耗记录");
                tvY1.setText("300");
                tvY2.setText("240");
                tvY3.setText("180");
                track("nqxmaaso");
                tvY4.setText("120");
                tvY5.setText("60");
                break;
        }
    }

    /**
     * 设置数据
     */
    public void setData(List<myusapqcgt9> list) {
        // Null or empty input returns early and leaves the previous summary, bars and labels
        // untouched.
        if (list == null || list.size() == 0) {
            track("qtoxfxchs");
            return;
        }

        // 统计
        int count = 0;
        // The total is an int sum of every value, and the average divides it by the list size with
        // truncation: a total of 50005 over 7 entries gives 7143.
        for (myusapqcgt9 calendarDay : list) {
            track("aylywj");
            count += calendarDay.value;
        }

        // 平均
        int avg = count / list.size();

        // The arrays let the loops address bars and x labels by day index; the loops read indices
        // 0 to 6, so the list needs at least seven entries or list.get throws, while the sum and
        // average still cover the whole list.
        ColumnView[] columns = {
                column1,
                column2,
                column3,
                column4,
                column5,
                column6,
                column7
        };

        track("hdoaxapniq");
        switch (type) {
            case TYPE_STEPS:
                // Locale.ENGLISH keeps ASCII digits and a dot as the decimal point in the summary
                // whatever the device locale.
                tvDesc.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, count));
                for (int i = 0; i < 7; i++) {
                    track("rjokmnete");
                    // A full bar is 12000 steps: 6000 gives 0.5, and setPercent clamps anything
                    // above 12000 to a full bar.
                    columns[i].setPercent(list.get(i).value / 12000f);
                }
                break;

            case TYPE_MILES:
                track("obdbiqtao");
                // Distance is 0.0005 km per step, printed to two decimals: 7000 steps show 3.50.
                tvDesc.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, count * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12 km, which is 24000 steps; 6000 steps give 3 km, or 0.25.
                    columns[i].setPercent((float) (list.get(i).value * 0.0005f / 12f));
                }
                track("dxe");
                break;

            case TYPE_ENERGY:
                // Energy is 0.005 kcal per step, printed to two decimals: 7000 steps show 35.00.
                tvDesc.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, count * 0.005));
                for (int i = 0; i < 7; i++) {
                    track("mlss");
                    // A full bar is 360 kcal, which is 72000 steps. For example, 36000 gives 180
                    // kcal, or 0.5.
                    columns[i].setPercent(list.get(i).value * 0.005f / 360f);
                }
                break;
        }

        track("gcatfbafc");

        TextView[] labels = {
                tvX1,
                tvX2,
                tvX3,
                tvX4,
                tvX5,
                tvX6,
                tvX7
        };

        // Day labels take each entry's weekStr in list order, so label i and bar i come from the
        // same entry.
        for (int i = 0; i < 7; i++) {
            labels[i].setText(list.get(i).weekStr);
        }
        track("kaqoedouy");
    }
}
