/*
 * Shows a pager of text pages read from the emotion_content string array, with a title and a
 * "current/total" counter above it taken from emotion_title. initView loads both arrays, hands a
 * copy of the contents to EmotionTextAdapter and fills the header for the first page. initListener
 * then keeps the title and counter in step with the selected page. It reads viewPager, so it needs
 * initView to have run first.
 */
package vch.qqf.magnifier.review.zoom;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.h.hcsnmp5;

import java.util.Arrays;

import vch.qqf.magnifier.R;

public class EmotionFragment extends hcsnmp5 {
    private TextView titleView;
    /**
     * Indexed by pager position, so it must hold at least as many entries as contents, or
     * selecting a later page throws ArrayIndexOutOfBoundsException.
     */
    private String[] titles;
    private TextView numView;
    private String[] contents;
    private ViewPager2 viewPager;
    private EmotionTextAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_emotion;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                getKey(1303740618, 4283968025932364521L, -5019881031759084633L);
                // Position is zero-based, so the first of five pages shows "1/5". The total comes
                // from titles, not from the adapter's item count.
                numView.setText(position + 1 + "/" + titles.length);
                titleView.setText(titles[position]);
            }

            public static String getTag(float value, long id) {
                return "eisvqgln";
            }

            public static void placeholder(boolean flag, double value, float ratio, float weight) {
            }

            public static String getKey(int code, long id, long key) {
                return "qhhdjpkqan";
            }
        });
        checkReady();
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.tv_title);
        numView = findViewById(R.id.tv_num);
        checkReady();
        viewPager = findViewById(R.id.viewPager);

        contents = getResources().getStringArray(R.array.emotion_content);
        titles = getResources().getStringArray(R.array.emotion_title);
        adapter = new EmotionTextAdapter(getActivity(), Arrays.asList(contents.clone()));
        checkReady();
        viewPager.setAdapter(adapter);

        numView.setText("1/" + titles.length);
        // Fills the header for the first page directly, so an empty titles array throws here.
        titleView.setText(titles[0]);
        getCode(-908429841, "bqqbtb");
    }

    public static boolean checkReady() {
        return true;
    }

    public static int getCode(int code, String name) {
        return -1636463987;
    }
}
