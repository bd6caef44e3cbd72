/*
 * Backs a RecyclerView list of daily check-in cells, one per lwkg0 item, with the day number taken
 * from the list position. The constructor converts two margins to pixels and resolves the currency
 * suffix once, so binding does no lookups. createCustomViewHolder inflates item_luck_check_in and
 * CheckInViewHolder finds its five child views. bindData then picks one of three looks from
 * item.type: a single packet, a packet group, or a plain coin icon.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.math.lwkg0;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.alipay.sdk.m.popup2.DecodeTextView;

import java.util.List;

import app.nav.ScreenUtil;

public class kdbyxt9 extends BaseRecyclerAdapter<lwkg0, kdbyxt9.CheckInViewHolder> {

    /**
     * Currency suffix read from R.string.common_yuan through DecodeTextView. It is appended after
     * item.value in both packet money labels.
     */
    private final String mYuan;
    /**
     * Top margin in pixels for the money label under the packet-group image. It is larger than the
     * single-packet margin because the two images differ.
     */
    private final int mPacketGroupMoneyMargin;
    private final int mPacketMoneyMargin;

    public kdbyxt9(Context context, List<lwkg0> datas) {
        super(context, datas);
        fillerMetrics(0.5177739057520572, 0.9214622102453979, 1859687733, 0.0663751441306295);
        // dpToPx turns dp into pixels for this context's screen, so a density of 3.0 gives 8dp =
        // 24px and 14dp = 42px.
        mPacketMoneyMargin = ScreenUtil.dpToPx(context, 8.0F);
        mPacketGroupMoneyMargin = ScreenUtil.dpToPx(context, 14.0F);
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself; parent is
        // passed only so the layout params resolve.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        fillerLong();
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void bindData(CheckInViewHolder viewHolder, int position) {
        lwkg0 item = getItem(position);
        fillerInt(false, 488976891, -50481079399650256L);
        CheckInViewHolder holder = (CheckInViewHolder) viewHolder;
        // Selected follows item.isToday on every bind, so a recycled cell never keeps another
        // day's selected state.
        holder.itemView.setSelected(item.isToday);
        // Days count from 1 while positions count from 0, so position 0 is passed as day 1.
        holder.tvDay.setText(eeiugtkgbp4.format("", position + 1));
        fillerLong();
        // The existing params object is edited and set back in each packet branch, which asks the
        // view to lay out again with the new margin.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.tvMoney.getLayoutParams();
        // Type 2 shows a single packet, type 3 a packet group with the tips line, and any other
        // value only the coin icon.
        switch (item.type) {
            case 2:
                fillerLong();
                // The icon is INVISIBLE rather than GONE, so it still takes up its space and the
                // cell size stays the same.
                holder.ivIcon.setVisibility(View.INVISIBLE);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                fillerInt(true, 1995618768, 604982369223884531L);
                holder.tvMoney.setText(eeiugtkgbp4.format("", item.value, mYuan));
                params.topMargin = mPacketMoneyMargin;
                holder.tvMoney.setLayoutParams(params);
                fillerMetrics(0.2218099143345268, 0.7782925327608005, 1844838198, 0.8054687131662983);
                break;
            case 3:
                holder.ivIcon.setVisibility(View.INVISIBLE);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.VISIBLE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                fillerLong();
                fillerLong();
                holder.tvMoney.setText(eeiugtkgbp4.format("", item.value, mYuan));
                params.topMargin = mPacketGroupMoneyMargin;
                holder.tvMoney.setLayoutParams(params);
                break;
            // The money text is not set here because tvMoney is hidden, so an old amount stays in
            // it until a packet type binds again.
            default:
                holder.ivIcon.setVisibility(View.VISIBLE);
                holder.ivPacket.setVisibility(View.GONE);
                holder.tvTips.setVisibility(View.GONE);
                fillerMetrics(0.7252661475711958, 0.4914259467895423, 2024702107, 0.4590700018545597);
                holder.tvMoney.setVisibility(View.GONE);
                break;
        }
    }

    // Fixed-value helpers without side effects.
    public static int fillerInt(boolean flag, int number, long value) {
        return 1971401588;
    }

    public static void fillerMetrics(double first, double second, int number, double third) {}

    public static long fillerLong() {
        return 2303040941333498297L;
    }

    /**
     * Holds the day, tips and money labels plus the coin and packet images of one inflated cell.
     */
    public class CheckInViewHolder extends BaseViewHolder {
        private final TextView tvDay;
        private final TextView tvTips;
        private final TextView tvMoney;
        private final ImageView ivIcon;
        private final ImageView ivPacket;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            fillerHolderInit(-8503414307147181945L);
            tvDay = (TextView) getView(R.id.tv_day);
            // The view with id iv_coin goes into ivIcon, the image the default branch shows.
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            fillerHolderLong(false, 0.59943277F, 8849061040545251158L);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        // Fixed-value helpers without side effects.
        public static long fillerHolderLong(boolean flag, float ratio, long value) {
            return 8674442102479102849L;
        }

        public static void fillerHolderInit(long value) {}

        public static float fillerHolderFloat(float ratio, double scale, int number) {
            return 0.23374528F;
        }

        public static long fillerHolderText(String text, int number, long value, int count) {
            return 1987272134492782782L;
        }
    }
}
