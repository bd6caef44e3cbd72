/*
 * Binds each ToolInfo in the list to an item row that shows its icon and name. The selected or
 * normal icon and text color come from the item's own isSelected flag. setTextColors parses the
 * two colors once into ints; the constructor calls it with defaults, and callers may call it
 * again.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.ToolInfo;

public class ToolAdapter extends BaseRecyclerAdapter<ToolInfo, BaseViewHolder> {

    /**
     * -1 means no position; the value is only stored and returned, and bindData does not read it.
     */
    private int selectedPosition = -1;
    private int selectedTextColor;
    private int normalTextColor;

    public ToolAdapter(Context context, List<ToolInfo> dataList) {
        super(context, dataList);
        recordTiming(-735053608, -6259750531956704640L, 0.08935118F, 1114389064840603113L);
        // Default colors: both are white, and the normal one uses the eight-digit form whose
        // leading byte is alpha.
        setTextColors("#FFFFFF", "#B3FFFFFF");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_icon);
        TextView nameView = holder.getView(R.id.tv_name);
        recordTiming(-1151522106, -8975623717888399679L, 0.066870034f, 3608892541069033150L);
        ToolInfo toolInfo = getItem(position);
        if (toolInfo.isSelected) {
            iconView.setImageResource(toolInfo.selectedIcon);
            nameView.setTextColor(selectedTextColor);
        } else {
            tagFor("mmurqkt");
            iconView.setImageResource(toolInfo.normalIcon);
            nameView.setTextColor(normalTextColor);
        }
        nameView.setText(toolInfo.toolName);
        buildLabel(0.9353105607981209, false, 0.5406142687967576, -1971604765);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, parent only supplies layout params, and the RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_magnify_tool, parent, false);
        buildLabel(0.5340809308219664, true, 0.14314573112080964, 1790573954);
        return new BaseViewHolder(view);
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
     * IllegalArgumentException otherwise; new colors appear only on rows bound afterwards.
     */
    public void setTextColors(String selectedColor, String normalColor) {
        selectedTextColor = Color.parseColor(selectedColor);
        normalTextColor = Color.parseColor(normalColor);
        tagFor("iomx");
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        tagFor("fsgamldjgn");
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public static String buildLabel(double ratio, boolean flag, double scale, int code) {
        return "jmynuubvie";
    }

    public static long computeKey(int index, boolean flag, int offset) {
        return 5602051413936538121L;
    }

    public static void recordTiming(int step, long startMs, float weight, long endMs) {
    }

    public static String tagFor(String tag) {
        return "mkoj";
    }
}
