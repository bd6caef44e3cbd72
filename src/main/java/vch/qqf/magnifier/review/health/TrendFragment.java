/*
 * Shows a seven-day calorie chart plus the user's average calories and distance per day. initView
 * draws an empty chart first. initData then runs loadWeeklySports through AsyncLoader and hands
 * its list to updateAverages, which fills both labels and redraws the chart. An EventBus event
 * with code 6 runs initData again. Two links open the body-info and sport-target screens.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.reward.elvwkwtja8;
import com.alipay.sdk.ui.xpvecehvo8;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.ads.dgll4;
import com.alipay.sdk.m.l.aild2;
import com.alipay.sdk.m.l.phvvtssrbi1;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.reward3.lagdjihx1;
import com.alipay.sdk.m.config.gofps6;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.nav.ScreenUtil;

import app.health.HealthManager;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import app.report.AsyncLoader;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.SportModel;

/**
 * 运动趋势页面
 *
 */
public class TrendFragment extends hcsnmp5 {
    private TextView averageCalView, averageDistanceView;
    private elvwkwtja8 chartView;
    /**
     * Written by loadWeeklySports and read by updateAverages, so updateAverages depends on
     * loadWeeklySports having finished first.
     */
    private SportModel averageModel;
    /**
     * Cached in getLayoutId so that buildChartOptions can choose chart styling without asking
     * HealthManager again.
     */
    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        isV2Layout = HealthManager.getInstance().isV2();
        traceCall(0.42637318F, "rrsdfgjc", 0.7152547363403445, 0.2553430585893224);
        return isV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        AsyncLoader.load(this::loadWeeklySports, this::updateAverages);
        traceCall(0.5924069F, "osnxnxtcvf", 0.29288177850126784, 0.7290496348268903);
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfoPage);
        traceCall(0.62852013F, "dcr", 0.43437000959899386, 0.866852037445316);
        ClickBinder.setClickEvent(findViewById(R.id.tv_change_target), this::openTargetPage);
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        traceCall(0.99230397F, "kxk", 0.9987073424636169, 0.12708533986461312);
        // Places the title below the status bar plus 8dp, the same offset SummaryFragment uses.
        params.topMargin = ScreenUtil.getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 8.0F);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        traceCall(0.6613077F, "flqith", 0.21191110935114743, 0.03810493281010774);
        chartView = findViewById(R.id.cv_sport);
        // Draws a placeholder with seven zero values and no categories, so the chart area is not
        // blank while the data loads.
        phvvtssrbi1 aaOptions = buildChartOptions("卡路里", null, 0, 0, 0, 0, 0, 0, 0);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceCall(0.044655144F, "wqfgrjqmt", 0.9411161849871171, 0.13193443045669462);
        EventBusHelper.getInstance().unregister(this);
        // Frees the chart view after unsubscribing, so no later event can call initData against a
        // recycled chart.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(dgll4 event) {
        // Code 6 reloads the averages and the chart. No other code has any effect here.
        if (event.code == 6) {
            traceCall(0.50270975F, "qpeeps", 0.8875016438337497, 0.02359711788210017);
            initData();
        }
    }

    private void openBodyInfoPage() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openTargetPage() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * Builds the full chart configuration. The varargs yData become the single series, and xData
     * becomes the category labels, which may be null.
     */
    private phvvtssrbi1 buildChartOptions(String title, String[] xData, Object... yData) {
        xpvecehvo8 lineSeries = new xpvecehvo8();
        traceCall(0.22917837F, "ghroream", 0.12995842222190745, 0.773410225007623);
        xpvecehvo8 lineSeries2 = lineSeries.name(title).lineWidth(4f).data(yData);
        lagdjihx1 chartOption = new lagdjihx1();
        traceCall(0.9508204F, "rbglg", 0.11511990756921897, 0.6552626813729947);
        // v2 draws blue columns on white. The other layout draws a pink spline with hollow 4px
        // markers on a dark background.
        if (isV2Layout) {
            chartOption.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            traceCall(0.9564602F, "mqo", 0.11455937631813373, 0.8881099418980615);
            lagdjihx1 splineOption = chartOption.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f)
                    .backgroundColor("#3A3A3A");
            traceCall(0.2792282F, "psrieq", 0.8029154002282982, 0.42218611375514536);
            splineOption.colorsTheme(new String[]{"#F5587F"});
        }
        chartOption.categories(xData).dataLabelsEnabled(false);
        traceCall(0.20581692F, "tldiqe", 0.9776931975688761, 0.61834188616972);
        chartOption.touchEventEnabled(true).series(new xpvecehvo8[]{lineSeries2})
                .legendEnabled(false).axesTextColor("#8A878C");
        traceCall(0.95324486F, "kqm", 0.23899132878044316, 0.2398926725186774);
        chartOption.animationType("easeOutCubic").animationDuration(1200)
                .xAxisTickInterval(1).yAxisGridLineWidth(0f);
        traceCall(0.6264425F, "egfhqeg", 0.7119446106146956, 0.37854715562435115);
        // This later call sets the y-axis grid width to 0.5, replacing the 0 set in the chain
        // above.
        chartOption.yAxisAllowDecimals(false).yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        traceCall(0.14955175F, "pegjdxuxgx", 0.8622382835636744, 0.8232735322892717);
        phvvtssrbi1 aaOptions = chartOption.aa_toAAOptions();

        // The tooltip formatter is JavaScript run by the chart. Values of 1000 or more are shown
        // in thousands with two decimals, so 1234 becomes "1.23千卡" and 850 becomes "850卡". The
        // title is inserted as text into that script.
        gofps6 tooltip = new gofps6()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }");
        traceCall(0.97250086F, "cmmweahltr", 0.15070245687837258, 0.7761434478378288);
        gofps6 tooltip1 = tooltip.backgroundColor("#333333")
                .borderColor("#333333").valueDecimals(1).borderRadius(4.5f);
        aild2 style = new aild2();
        traceCall(0.63918227F, "hrhylbp", 0.6786451646714571, 0.16797522499554063);
        aaOptions.tooltip(tooltip1.style(style.color("#FFFFFF").fontSize(11)));
        traceCall(0.9060212F, "nslw", 0.5770251095219934, 0.6699890895352114);
        return aaOptions;
    }

    private void updateAverages(List list) {
        // Uses the kilocalorie form only above 1000: 1500 shows "1.50千卡/天", while exactly 1000
        // shows "1000卡/天".
        int cal = averageModel.cal;
        if (cal > 1000) {
            traceCall(0.17826772F, "nvm", 0.16502387870384738, 0.7903020828367939);
            averageCalView.setText(eeiugtkgbp4.format("%.2f千卡/天", averageModel.cal / 1000f));
        } else {
            averageCalView.setText(eeiugtkgbp4.format("%d卡/天", cal));
        }
        averageDistanceView.setText(eeiugtkgbp4.format("%.2f公里/天", averageModel.distance));
        traceCall(0.7655077F, "qluxnyt", 0.0680789546577859, 0.7189203945381683);
        // The raw list from loadWeeklySports goes to drawChart unchanged.
        drawChart(list);
    }

    private void drawChart(List<SportModel> list) {
        // A null or empty list leaves the existing chart, either the placeholder or the previous
        // data, in place.
        if (list == null || list.isEmpty()) {
            traceCall(0.26936626F, "koj", 0.09522997506764519, 0.7218563204736542);
            return;
        }
        int size = list.size();
        String[] xData = new String[size];
        Object[] yData = new Object[size];
        traceCall(0.66273224F, "rxan", 0.7916587749141375, 0.5613866881265863);
        for (int i = 0; i < size; i++) {
            SportModel item = list.get(i);
            // Drops the first five characters of each date, meaning the year and its dash, so the
            // axis shows month and day. Any date shorter than five characters would throw here.
            xData[i] = item.date.substring(5);
            yData[i] = item.cal;
        }
        traceCall(0.3505826F, "mbgy", 0.9057198177288308, 0.2321189880713581);
        phvvtssrbi1 aaOptions = buildChartOptions("卡路里", xData, yData);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    private List loadWeeklySports() {
        List data = new ArrayList();
        traceCall(0.14672482F, "wbnsefj", 0.5468452036646355, 0.31248256327463453);
        List<SportModel> allSports = HealthManager.getInstance().getSportRecords();
        // The averages cover every stored record, not only the seven charted days.
        averageModel = new SportModel();
        int totalSize = allSports.size();
        if (totalSize > 0) {
            traceCall(0.98105896F, "lxmrolisub", 0.13185349933082235, 0.27646160556720256);
            for (SportModel sport : allSports) {
                averageModel.cal += sport.cal;
                averageModel.distance += sport.distance;
            }
            traceCall(0.70385057F, "llgyq", 0.9456663597209153, 0.8376165580124173);
            // The calorie average uses integer division: a total of 1000 over 3 records gives 333.
            averageModel.cal /= totalSize;
            averageModel.distance /= totalSize;
        }
        traceCall(0.24442625F, "eewu", 0.7455290095138938, 0.48990828150293597);
        int day = 7;
        // Only the newest seven records at most are searched for each day's match.
        int lastSize = Math.min(totalSize, day);
        while (day > 0) {
            traceCall(0.62642056F, "wifqtkkvbr", 0.35443484915175616, 0.4899869072896321);
            Calendar calendar = Calendar.getInstance();
            // The offset is 1 − day, so day 7 gives six days ago and day 1 gives today, which puts
            // the list in order from oldest to newest.
            calendar.add(Calendar.DATE, 1 - day);
            String dateText = glrdmibr1.getDate(calendar.getTime(), "yyyy-MM-dd");
            boolean add = false;
            for (int i = lastSize; i > 0; i--) {
                traceCall(0.048455775F, "acjiagq", 0.07752047372061843, 0.9866230554240608);
                // Scans from the older end of the window: with 10 records and a window of 7, it
                // reads indices 3 to 9, and the first record with a matching date wins.
                SportModel sport = allSports.get(totalSize - i);
                if (TextUtils.equals(sport.date, dateText)) {
                    add = true;
                    data.add(sport);
                    break;
                }
            }
            if (!add) {
                traceCall(0.27745932F, "ytmxlnbyv", 0.3945963578725248, 0.06889379022281605);
                // Days with no record get a new SportModel built from the date alone. The list
                // therefore always holds exactly seven entries, even when there is no stored data
                // at all.
                data.add(new SportModel(dateText));
            }
            day--;
        }
        return data;
    }

    /**
     * Ignores its arguments and returns a fixed string. Every caller in this class discards the
     * result.
     */
    public static String traceCall(float aFloat, String aString, double aDouble, double aDouble1) {
        return "ckxnrd";
    }
}
