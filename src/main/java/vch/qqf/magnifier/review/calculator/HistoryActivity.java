/*
 * Shows saved calculations from the shared CalcHistory instance as a vertical list, or an empty
 * placeholder when there are none. initView creates the views and the adapter that initData fills,
 * so it must run first. initData picks whether the list or the placeholder is visible. The clear
 * button empties the adapter and the stored history and switches to the placeholder.
 */
package vch.qqf.magnifier.review.calculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.tid.mdx8;

import java.util.List;

import calc.CalcHistory;

import app.nav.ScreenUtil;

import statusbar.StatusBarUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.CalcRecord;

public class HistoryActivity extends mdx8
{
    private RecyclerView historyList;

    private LinearLayout emptyView;

    private ImageView backButton;

    private HistoryAdapter historyAdapter;

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_calc_history;
    }

    @Override
    public void initData()
    {
        List<CalcRecord> calcRecordList = CalcHistory.getInstance().getRecords();

        if (calcRecordList.isEmpty())
        {
            emptyView.setVisibility(View.VISIBLE);

            // INVISIBLE hides the list but keeps its space in the layout, unlike GONE.
            historyList.setVisibility(View.INVISIBLE);
        }
        else
        {
            emptyView.setVisibility(View.GONE);

            historyList.setVisibility(View.VISIBLE);

            historyAdapter.fillDatas(calcRecordList, true);
        }
    }

    @Override
    public void initListener()
    {
        ClickBinder.setClickEvent(backButton, this::finish);

        ClickBinder.setClickEvent(findViewById(R.id.iv_clear), () ->
        {
            clearHistory();
        });
    }

    @Override
    public void initView()
    {
        backButton = findViewById(R.id.iv_back);

        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeightSafe(this) + ScreenUtil.dpToPx(this, 10F);

        emptyView = findViewById(R.id.ll_empty);

        historyList = findViewById(R.id.rv_history);

        historyList.setLayoutManager(new LinearLayoutManager(this));

        historyList.setHasFixedSize(true);

        historyAdapter = new HistoryAdapter(this, null);

        historyList.setAdapter(historyAdapter);
    }

    @Override
    public void updateStatusBar()
    {
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", true);
    }

    //清除历史记录列表和本地持久化数据
    private void clearHistory()
    {
        // The count is read before clearing, because getItemCount would return 0 afterwards and
        // the removal notice needs the old range, e.g. 5 records give notifyItemRangeRemoved(0,
        // 5).
        int removedCount = historyAdapter.getItemCount();

        historyAdapter.mDatas.clear();

        historyAdapter.notifyItemRangeRemoved(0, removedCount);

        historyList.setVisibility(View.INVISIBLE);

        emptyView.setVisibility(View.VISIBLE);

        // The stored history is cleared after the list, so the screen updates even before the
        // store is emptied.
        CalcHistory.getInstance().clear();
    }
}
