/*
 * Runs the calculator screen. Keypad taps go to CalcInput, the process line shows the raw
 * expression, and a preview line shows CalcEngine's result while the expression ends in an
 * operand. initData fills the adapter that initView creates, so initView has to run first. Equals
 * dims the expression, brightens the result, stores both in CalcHistory and marks the input as
 * showing a result. The next key clears that mark, and a non-bracket key of type 2 continues from
 * the previous numeric result.
 */
package vch.qqf.magnifier.review.calculator;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.appinfo.GridSpacingDecoration;
import com.alipay.sdk.tid.mdx8;

import calc.CalcEngine;
import calc.CalcHistory;
import calc.CalcInput;

import app.nav.ScreenUtil;

import statusbar.StatusBarUtils;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;
import vch.qqf.magnifier.review.calculator.view.AutoFitTextView;

//计算器主页面
public class CalculateActivity extends mdx8
{
    private final int unsetValue = -1;

    /**
     * Semi-transparent white, used for whichever of the two text lines is not in focus.
     */
    private final int dimmedTextColor = Color.parseColor("#B3FFFFFF");

    private AutoFitTextView processView;

    private AutoFitTextView resultView;

    private NestedScrollView scrollView;

    private CalcKeyAdapter keyAdapter;

    private CalcHistory historyManager;

    private CalcInput calculator;

    private CalcEngine evaluator;

    /**
     * Last preview value, or empty when no preview is shown; handleEquals refuses to commit while
     * it is empty.
     */
    private String evaluatedResult;

    private int iconSizePx;

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_calculator;
    }

    @Override
    public void initData()
    {
        iconSizePx = ScreenUtil.dpToPx(this, 32F);

        historyManager = CalcHistory.getInstance();

        // Key order matters here: position 0 is relabeled AC/C by refreshDisplay, and pressEquals
        // feeds in the key at getItemCount() - 4.
        keyAdapter.fillDatas(historyManager.getKeys(), true);

        calculator = new CalcInput(keyAdapter);

        evaluator = new CalcEngine();
    }

    @Override
    public void initListener()
    {
        ClickBinder.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ClickBinder.setClickEvent(findViewById(R.id.iv_history), () ->
        {
            openHistory();
        });

        keyAdapter.setOnItemClickListener((childView, position) ->
        {
            onKeyClicked(childView, position);
        });
    }

    @Override
    public void initView()
    {
        View toolbar = findViewById(R.id.rl_toolbar);

        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeightSafe(this) + ScreenUtil.dpToPx(this, 10F);

        scrollView = findViewById(R.id.scroll_view_calc);

        scrollView.setVerticalFadingEdgeEnabled(true);

        scrollView.setFadingEdgeLength(50);

        processView = findViewById(R.id.atv_process);

        resultView = findViewById(R.id.atv_result);

        RecyclerView keyboardView = findViewById(R.id.rv_keyboard);

        keyboardView.setHasFixedSize(true);

        keyboardView.setItemAnimator(null);

        keyboardView.setLayoutManager(new GridLayoutManager(this, 4));

        keyboardView.addItemDecoration(new GridSpacingDecoration(4, 22F, 22F, 0F, 70, true));

        // The adapter starts with a null list and gets its keys later in initData.
        keyboardView.setAdapter(keyAdapter = new CalcKeyAdapter(this, null));
    }

    @Override
    public void updateStatusBar()
    {
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
    }

    //处理键盘子项点击
    private void onKeyClicked(View childView, int position)
    {
        KeyInfo keyItem = keyAdapter.getItem(position);

        if (keyItem == null)
        {
            return;
        }

        // Type 3 covers two keys (delete, and any other type 3 key resets the input), type 5
        // commits the result, and all other types are treated as input.
        switch (keyItem.type)
        {
            case 3:
            {
                if ("del".equals(keyItem.value))
                {
                    onDeletePressed();
                }
                else
                {
                    pressEquals();
                }

                break;
            }

            case 5:
            {
                handleEquals();

                break;
            }

            default:
            {
                handleInput(keyItem);

                break;
            }
        }
    }

    //处理退格事件
    public void onDeletePressed()
    {
        // Backspace does nothing while a committed result is on screen.
        if (calculator.isResultShown())
        {
            return;
        }

        // When backspace returns true the whole input is reset through pressEquals; otherwise the
        // shown expression is only redrawn.
        if (calculator.backspace())
        {
            pressEquals();
        }
        else
        {
            refreshDisplay();
        }
    }

    //重置当前输入
    public void pressEquals()
    {
        calculator.setResultShown(false);

        updateTextColors(false);

        calculator.reset();

        // After reset the key four from the end is fed back in, so the expression starts from that
        // key rather than empty; with 20 keys this is position 16.
        handleInput(keyAdapter.getItem(keyAdapter.getItemCount() - 4));
    }

    private void handleInput(KeyInfo key)
    {
        if (calculator.isResultShown())
        {
            calculator.setResultShown(false);

            updateTextColors(false);

            // Only a numeric previous result followed by a non-bracket type 2 key carries the
            // result into the new expression; any other key starts fresh.
            if (evaluator.isNumeric(evaluatedResult) && key.type == 2 && !key.isBracket())
            {
                calculator.setResult(evaluatedResult);
            }
        }

        // The display is redrawn only when addKey accepts the key.
        if (calculator.addKey(key))
        {
            refreshDisplay();
        }
    }

    //刷新文本界面
    private void refreshDisplay()
    {
        String currentExpr = calculator.getExpression();

        ((KeyInfo) keyAdapter.getItem(0)).display = "0".equals(currentExpr) ? "AC" : "C";

        // Rebinds cell 0 so the changed AC/C label appears.
        keyAdapter.notifyItemChanged(0);

        updateResultPreview();

        processView.setText(currentExpr);
    }

    private void updateResultPreview()
    {
        String formattedExpr = calculator.getDisplayExpression(true);

        if (TextUtils.isEmpty(formattedExpr) || "0".equals(formattedExpr))
        {
            resultView.setVisibility(View.GONE);

            evaluatedResult = "";

            return;
        }

        // When the expression ends with ")", the character before it is checked, e.g. "2×(3+)"
        // checks '+', and "2×(3)" checks '3'.
        int lastCharIdx = formattedExpr.endsWith(")") ? 2 : 1;

        char lastChar = formattedExpr.charAt(formattedExpr.length() - lastCharIdx);

        // An ending operator of type 0 or 2, or an open bracket, means the expression is
        // incomplete, so the preview is hidden and the result cleared.
        if (!evaluator.isOperatorOfType(lastChar, 2) && !evaluator.isOperatorOfType(lastChar, 0) && lastChar != '(')
        {
            resultView.setVisibility(View.VISIBLE);

            evaluatedResult = evaluator.calculate(formattedExpr);

            resultView.setText(String.format("= %s", evaluatedResult));
        }
        else
        {
            resultView.setVisibility(View.GONE);

            evaluatedResult = "";
        }
    }

    //处理等于号按下事件
    private void handleEquals()
    {
        // Uses getDisplayExpression(false), while the preview passes true.
        String expression = calculator.getDisplayExpression(false);

        // Commits only a non-zero expression that is not already committed and has a preview
        // value.
        if ("0".equals(expression) || calculator.isResultShown() || TextUtils.isEmpty(evaluatedResult))
        {
            return;
        }

        processView.setText(expression);

        updateTextColors(true);

        calculator.setResultShown(true);

        // The input is reset after being marked as showing a result, while evaluatedResult is kept
        // so that handleInput can continue from it.
        calculator.reset();

        historyManager.addRecord(expression, evaluatedResult);
    }

    //更新文本颜色
    private void updateTextColors(boolean isEquals)
    {
        if (isEquals)
        {
            processView.setTextColor(dimmedTextColor);

            resultView.setTextColor(Color.WHITE);
        }
        else
        {
            processView.setTextColor(Color.WHITE);

            resultView.setTextColor(dimmedTextColor);
        }
    }

    private void openHistory()
    {
        startActivity(new Intent(this, HistoryActivity.class));
    }
}
