/*
 * Ruler screen: it sets the title, inflates the ruler layout and pushes the RulerView down by a
 * fixed top margin; there is no data to load.
 */
package vch.qqf.magnifier.review.ruler;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;
import vch.qqf.magnifier.view.RulerView;

public class RulerFragment extends BaseToolbarFragment {

    @Override
    public void initView() {
        super.initView();
        setTitle("直尺", false);
        RulerView rulerView = findViewById(R.id.view_ruler);
        setContentMarginTop(rulerView, 30);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ruler_measure;
    }

    @Override
    public void initData() {
    }
}
