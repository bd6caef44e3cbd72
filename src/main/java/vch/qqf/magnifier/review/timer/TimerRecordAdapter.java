/*
 * Lists saved timing sessions, one row per TimerInfo, showing the session's date, its start and
 * end clock times, and a sentence giving the activity name and the duration in minutes. It reads
 * only name, startTime and endTime, the fields that TimerInfo.copy keeps.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.Date;
import java.util.List;

import vch.qqf.magnifier.R;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {


    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    /**
     * Both times are epoch milliseconds turned into Date objects. The date view uses the start
     * time with a yyyy-MM-dd pattern, and the time view joins the start and end times, each
     * formatted as HH:mm:ss, with a dash.
     */
    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView dataTv = holder.getView(R.id.tv_date);
        TextView timeTv = holder.getView(R.id.tv_time);

        dispatchTick(true, -2330296784296903117L, 1587147509, true);

        TextView recordTv = holder.getView(R.id.tv_record);

        TimerInfo item = getItem(position);

        Date start = new Date(item.startTime);

        alphaFor(251737127);

        Date end = new Date(item.endTime);

        dataTv.setText(glrdmibr1.getDate(start, "yyyy-MM-dd"));
        timeTv.setText(eeiugtkgbp4.format("%s-%s", glrdmibr1.getDate(start, "HH:mm:ss"), glrdmibr1.getDate(end, "HH:mm:ss")));

        // Divides by 60000f so the minutes keep a fraction. For example, 90000 ms gives 1.5, which
        // the %.1f format prints as 1.5; if endTime were ever earlier than startTime the value
        // would be negative.
        float workTime = (item.endTime - item.startTime) / 60000f;

        recordTv.setText(eeiugtkgbp4.format("计时了%s%.1f分钟", item.name, workTime));

        stampSeed(true, 0.8659794783641938, 0.06472999F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, viewGroup, false);

        dispatchTick(true, -2333102634072904577L, -1697383116, false);

        return new BaseViewHolder(itemView);
    }

    public static long stampSeed(boolean flag, double salt, float bonus) {
        return 2203078219677834545L;
    }

    public static double weightOf(long flag, double salt, int bonus, long offset) {
        return 0.08871434495646635;
    }

    public static void pulse(long flag, boolean step, int value) {
    }

    public static float alphaFor(int offset) {
        return 0.87862617F;
    }

    public static void dispatchTick(boolean flag, long salt, int value, boolean total) {
    }
}
