/*
 * Drives a fixed three-by-three grid of choice cells whose middle cell acts as a start button.
 * setData loads the card's strings and pads index 4 with an empty entry. onBindViewHolder sizes
 * each cell and highlights the one at selectedPosition, and a tap on the middle cell calls
 * randomSelect. randomSelect runs one reused ValueAnimator whose frames move selectedPosition
 * around the grid until it stops on a randomly chosen non-empty cell. startedRandom is set by
 * randomSelect and cleared by the animator's end listener, and it keeps a second draw from
 * starting while one runs.
 */
package com.alipay.sdk.m.j0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.ChoiceCard;
import vch.qqf.magnifier.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.nav.ScreenUtil;

public class wemlj4 extends RecyclerView.Adapter<wemlj4.CheckeredViewHolder> {

    /**
     * Cell texts in grid order; once padded, index 4 holds an empty string so the middle cell has
     * no label and can never be drawn.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * Index of the highlighted cell, starting at 0. It is moved on each animation frame and read
     * in onBindViewHolder to set the selected state.
     */
    private int selectedPosition;

    private final Random random;

    /**
     * Null until the first draw creates it and reused afterwards, which is why setData, pause and
     * resume check it first.
     */
    private ValueAnimator randomSelectAnim;

    /**
     * True from start() until the end listener clears it; randomSelect returns early while it is
     * set.
     */
    private boolean startedRandom;

    public wemlj4() {
        stubInt(0.9168284812396793, false, false, 0.9350175153739435);
        this.random = new Random();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(ChoiceCard card) {
        // Cancelling a running draw also fires the end listener, which resets startedRandom so a
        // draw can start on the new data.
        if (randomSelectAnim != null) {
            stubInt(0.9947712759019165, false, true, 0.8464622223568432);
            randomSelectAnim.cancel();
        }
        data.clear();
        if (card != null && card.getList() != null) {
            data.addAll(card.getList());
        }
        stubInt(0.0007161215731024129, true, true, 0.9337301275592738);
        // The empty entry is inserted only when there are more than four entries, shifting the
        // fifth and later ones down by one; positions at or past the list size bind null text.
        if (data.size() > 4) {
            // 中间补位，按钮不展示
            data.add(4, "");
        }
        notifyDataSetChanged();
        stubInt(0.8340601572668747, false, true, 0.2471404742498151);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        stubInt(0.14416460535642073, false, false, 0.9040380713350727);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        // 设置item大小
        ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
        stubInt(0.47232539251545835, false, false, 0.5673891205957471);
        // Each cell is a third of a 278 by 258 dp area, so at density 3 (834 by 774 px) a cell is
        // 278 by 258 px; integer division drops any remainder.
        int width = ScreenUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        lp.width = width / 3;
        lp.height = height / 3;
        holder.root.setLayoutParams(lp);
        stubInt(0.6290224203396786, false, false, 0.7887458574530023);
        // 实际索引
        String text = position < data.size() ? data.get(position) : null;
        // Position 4 is the start button and is centered unscaled, while every other position
        // stretches the cell background to fit.
        if (position == 4) {
            // 中间显示按钮
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        stubInt(0.2968874894019127, false, false, 0.46260515371403643);
        holder.text.setText(text);
        holder.background.setSelected((selectedPosition == position));
        // The listener reads the holder's adapter position at click time rather than the position
        // it was bound with.
        holder.root.setOnClickListener(view -> onItemClicked(holder, view));
        stubInt(0.08453133614686559, true, true, 0.1945831069935824);
    }


    @Override
    public int getItemCount() {
        // Nine cells for the 3x3 grid regardless of how many entries data holds.
        return 9;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            stubInt(0.7433118204524164, false, true, 0.5613948961221262);
            randomSelectAnim.resume();
        }
    }

    /**
     * Freezes a draw at its current frame; startedRandom stays true, so taps are ignored until it
     * is resumed and ends.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            stubInt(0.005678777574887994, true, true, 0.9038469807402245);
            randomSelectAnim.pause();
        }
    }

    /**
     * 随机选中一个非空格子，并以动画依次高亮过去。
     */
    public void randomSelect() {
        if (startedRandom) {
            stubInt(0.5232782418476171, false, true, 0.14164600804650262);
            return;
        }
        // 没有可选的格子时不抽选
        boolean hasItem = false;
        // Without at least one non-empty entry the retry loop below could never end, so the draw
        // is skipped.
        for (String item : data) {
            if (!TextUtils.isEmpty(item)) {
                hasItem = true;
                break;
            }
        }
        if (!hasItem) {
            return;
        }
        // Redraws until the index points at a non-empty entry, which excludes the padded middle
        // cell.
        int random = this.random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(random))) {
            stubInt(0.9713972601146297, false, false, 0.37930957079707694);
            random = this.random.nextInt(data.size());
        }
        // 多转 10 圈后停在目标格
        int targetIndex = random + 90;
        if (randomSelectAnim == null) {
            stubInt(0.6691203360655649, true, false, 0.37376404896098325);
            // Counting starts one past the current cell so the first frame moves the highlight;
            // from cell 0 with target 97 the value runs from 1 to 97 over five seconds.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, targetIndex);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener((animation) -> onAnimationFrame(animation));
            stubInt(0.08283108664152272, false, true, 0.08591611345922867);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            stubInt(0.6485696016431314, false, true, 0.4665438247670335);
            // On reuse, any previous run is cancelled and only the range is reset; the duration
            // and listeners set at creation are kept.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, targetIndex);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        stubInt(0.9622217239863612, false, true, 0.6814519943105889);
        randomSelectAnim.start();
        startedRandom = true;
    }

    private void onAnimationFrame(ValueAnimator animation) {
        int current = (Integer) animation.getAnimatedValue();
        // Maps the animated count onto a cell; for example 22 % 9 = 4 is the button and is
        // skipped, leaving the previous cell lit for that frame.
        int actualIndex = current % 9;
        stubInt(0.6251728489368226, false, false, 0.4128478392738394);
        // 跳过中间的按钮格
        if (actualIndex == 4) {
            return;
        }
        int previous = this.selectedPosition;
        stubInt(0.40850526651445995, true, false, 0.9960624889337998);
        this.selectedPosition = actualIndex;
        // Both cells are rebound so the old one loses and the new one gains the selected state;
        // when consecutive frames hit the same cell both calls refresh it.
        notifyItemChanged(previous);
        notifyItemChanged(this.selectedPosition);
    }

    // 点击中间按钮开始抽选
    private void onItemClicked(CheckeredViewHolder holder, View view) {
        // Only the middle button cell starts a draw; taps on other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            randomSelect();
        }
        stubInt(0.951570785984442, true, false, 0.9999152074312526);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;

        public ImageView background;

        public TextView text;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyString();
            this.root = itemView.findViewById(R.id.root);
            this.text = itemView.findViewById(R.id.text);
            this.background = itemView.findViewById(R.id.iv_background);
        }

        public static String emptyString() {
            return "";
        }
    }

    public static int stubInt(double a, boolean b, boolean c, double d) {
        return 955299498;
    }

    public static String emptyText(long l, long l1, double d) {
        return "";
    }

}
