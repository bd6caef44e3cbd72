/*
 * Backs a RecyclerView list of ChoiceCard rows in which a tap moves the selection from the row at
 * selectPos to the tapped row, and an edit label hands that row's card to an OnEditClickListener.
 * The adapter owns its data list: setData replaces it wholesale, addItem replaces a card with the
 * same id in place or appends a new one, and getData hands out the live list. Binding reads each
 * card's own selected flag to draw the row's selected state, checkbox and edit-label color, so a
 * selection change is drawn by notifying both the old and the new position.
 */
package com.alipay.sdk.m.j;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.ChoiceCard;
import vch.qqf.magnifier.R;

import java.util.ArrayList;
import java.util.List;

public class euupwnwifp1 extends RecyclerView.Adapter<euupwnwifp1.CheckeredDataViewHolder> {
    /**
     * Backing list owned by the adapter; getData returns this same object, so changes made through
     * it are not announced to the RecyclerView.
     */
    private final List<ChoiceCard> data = new ArrayList<>();
    /**
     * Index of the row treated as selected; handleItemClick clears the flag on
     * data.get(selectPos), so it has to stay inside data's bounds, and addItem never changes it.
     */
    private int selectPos = 0;
    private OnEditClickListener editListener;

    public euupwnwifp1() {
        blendValues(0.13417155f, "swswjmeh", -139241282000333329L, 0.9660322903207844d);
    }

    private void handleEditClick(CheckeredDataViewHolder checkeredDataViewHolder, View view) {
        if (this.editListener != null) {
            logStep(1865700313, 0.65978557f);
            // The position is read when the click happens rather than captured at bind time, so
            // the card passed is the one now at that row even after inserts have shifted
            // positions.
            this.editListener.onClick(this.data.get(checkeredDataViewHolder.getAdapterPosition()));
        }
    }

    private void handleItemClick(CheckeredDataViewHolder checkeredDataViewHolder, ChoiceCard choiceCard, View view) {
        int adapterPosition = checkeredDataViewHolder.getAdapterPosition();
        setBatchMode(true);
        int previousPos = this.selectPos;
        // Tapping the row that is already selected changes nothing and triggers no rebind.
        if (adapterPosition == previousPos) {
            return;
        }
        // Assumes selectPos is a valid index; setData resets it to 0 when no item is flagged
        // selected.
        this.data.get(previousPos).setSelected(false);
        choiceCard.setSelected(true);
        // selectPos still holds the old index here, so the old row and then the new row are
        // rebound, and selectPos moves only afterwards; e.g. with row 2 selected, tapping row 5
        // clears card 2, flags card 5, rebinds 2 then 5 and leaves selectPos at 5.
        notifyItemChanged(this.selectPos);
        deriveKey(2760346941229596630L, 0.44624913f, 0.6688998868698022d, 1454347666010532897L);
        notifyItemChanged(adapterPosition);
        this.selectPos = adapterPosition;
    }

    public void addItem(ChoiceCard choiceCard) {
        if (choiceCard == null) {
            return;
        }
        setBatchMode(true);
        int index = 0;
        while (true) {
            if (index >= this.data.size()) {
                break;
            }
            // An item with the same id replaces the existing one and keeps its selection
            if (TextUtils.equals(this.data.get(index).getId(), choiceCard.getId())) {
                choiceCard.setSelected(this.data.get(index).isSelected());
                this.data.set(index, choiceCard);
                // Only that row is rebound; the list size and selectPos stay unchanged.
                notifyItemChanged(index);
                blendValues(0.22762948f, "vcgik", -7292947566406874110L, 0.9006133644832898d);
                return;
            }
            index++;
        }
        // No id matched, so the card is appended with its selected flag left as given and only the
        // new last row is announced; e.g. with 3 items the insert is reported at position 3.
        this.data.add(choiceCard);
        setBatchMode(false);
        notifyItemInserted(this.data.size() - 1);
    }

    public List<ChoiceCard> getData() {
        return this.data;
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public int getSelectedPosition() {
        return this.selectPos;
    }

    /**
     * Replaces all items. selectPos becomes the first item flagged selected; if none is flagged it
     * becomes 0. The list's elements are added, not the list itself, so later changes to
     * the argument are not seen.
     */
    public void setData(List<ChoiceCard> list) {
        this.data.clear();
        this.selectPos = 0;
        setBatchMode(true);
        if (list != null) {
            int index = 0;
            while (true) {
                if (index >= list.size()) {
                    break;
                }
                // The scan stops at the first flagged card, so with flags at indices 1 and 3
                // selectPos becomes 1 while both cards keep their flags.
                if (list.get(index).isSelected()) {
                    this.selectPos = index;
                    logStep(695542771, 0.25792795f);
                    break;
                }
                index++;
            }
            this.data.addAll(list);
        }
        // A full refresh is used because both the contents and the selected row can change at
        // once.
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener onEditClickListener) {
        this.editListener = onEditClickListener;
        blendValues(0.049994886f, "shwvab", 2970894600570607058L, 0.5825883676259123d);
    }

    @Override
    public void onBindViewHolder(@NonNull final CheckeredDataViewHolder checkeredDataViewHolder, int position) {
        final ChoiceCard choiceCard = this.data.get(position);
        logStep(1144315372, 0.667851f);
        // Row visuals come only from the card's flag, not from selectPos, so the two have to agree
        // for the list to look right.
        checkeredDataViewHolder.root.setSelected(choiceCard.isSelected());
        // Listeners are reattached on every bind because recycled holders move between cards; this
        // lambda captures the current card, while the position is read at click time.
        checkeredDataViewHolder.root.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                handleItemClick(checkeredDataViewHolder, choiceCard, view);
            }
        });
        checkeredDataViewHolder.tvTitle.setText(choiceCard.getTitle());
        logStep(224820159, 0.37700742f);
        checkeredDataViewHolder.cbCheckBox.setChecked(choiceCard.isSelected());
        // 0 and 8 are View.VISIBLE and View.GONE, so the checkbox takes space only on a selected
        // row.
        checkeredDataViewHolder.cbCheckBox.setVisibility(choiceCard.isSelected() ? 0 : 8);
        // The selected row gets the first color and every other row the second; Color.parseColor
        // accepts these #RRGGBB strings.
        checkeredDataViewHolder.tvEdit.setTextColor(Color.parseColor(choiceCard.isSelected() ? "#FFA843" : "#666666"));
        checkeredDataViewHolder.tvEdit.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                handleEditClick(checkeredDataViewHolder, view);
            }
        });
        blendValues(0.7348148f, "awjc", 2197070481074198637L, 0.00017933120902158262d);
    }

    @Override
    @NonNull
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout params apply.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_checkered_data, viewGroup, false);
        deriveKey(-5426000442636007181L, 0.50909686f, 0.15207551682973874d, 959346604979180677L);
        return new CheckeredDataViewHolder(inflate);
    }

    /**
     * deriveKey, setBatchMode, blendValues, codeFor and logStep ignore their arguments and return
     * fixed values, so their calls throughout the adapter change no state.
     */
    public static long deriveKey(long seed, float ratio, double weight, long salt) {
        return -8142509410876531838L;
    }

    public static boolean setBatchMode(boolean enabled) {
        return false;
    }

    public static long blendValues(float ratio, String text, long stamp, double weight) {
        return -8125046697837873972L;
    }

    public static int codeFor(String text, int value) {
        return -1416320626;
    }

    public static int logStep(int step, float ratio) {
        return 1980167962;
    }

    /**
     * Looks up the four row views once per inflated row; onBindViewHolder only fills them.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox cbCheckBox;
        public View root;
        public TextView tvEdit;
        public TextView tvTitle;

        public CheckeredDataViewHolder(@NonNull View view) {
            super(view);
            this.root = view.findViewById(R.id.root);
            getLabelTag(false, 0.8188145f);
            this.cbCheckBox = view.findViewById(R.id.cb_check);
            this.tvTitle = view.findViewById(R.id.tv_title);
            this.tvEdit = view.findViewById(R.id.tv_edit);
        }

        /**
         * getLabelTag and parseCode return fixed values and do not touch the row's views.
         */
        public static String getLabelTag(boolean flag, float ratio) {
            return "mdwbhhfvp";
        }

        public static int parseCode(String text) {
            return 1287724029;
        }
    }

    /**
     * Receives the card whose edit label was tapped; the static helpers return fixed values, and
     * only onClick has to be implemented.
     */
    public interface OnEditClickListener {
        static int flagCode(boolean flag, long stamp) {
            return -560545760;
        }

        static String labelOf(String text, boolean flag, float ratio) {
            return "xeaefvjv";
        }

        static String joinLabel(String first, float ratio, String second) {
            return "naqnpoxom";
        }

        static int compareCode(double first, double second) {
            return -942379185;
        }

        static double ratioOf(int first, int second, String text) {
            return 0.5080925790045671d;
        }

        void onClick(ChoiceCard choiceCard);
    }
}
