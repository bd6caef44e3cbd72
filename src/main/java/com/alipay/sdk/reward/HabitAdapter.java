/*
 * One adapter class serves four list modes picked by type: all habits, where a tap toggles
 * selection; selected habits, where a tap marks the habit done today, with an add entry at the
 * end; habits with a positive count; and habits finished on a given day. Every instance shows
 * subsets of the same static DATA objects, so a change made through one adapter is visible in the
 * others. The static dirty flags let another adapter rebuild its rows and write DATA back to MMKV
 * key "m_habit". Each day's finished names are stored as a JSON string list under "m_habit:" plus
 * a yyyy-MM-dd date. The row list starts empty, so callers must call initData or loadFinishedData
 * first.
 */
package com.alipay.sdk.reward;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.habit.HabitItemViewHolder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.support.ItemModel;
import com.alipay.sdk.m.ui3.AddHabitActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<com.alipay.sdk.m.habit.HabitItemViewHolder> {
    public static final int TYPE_ALL = 0;
	public static final int TYPE_SELECTED = 1;
	public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * Rows of this instance: references to DATA elements, plus the add entry or blank filler
     * items.
     */
    private final List<ItemModel> data;
    /**
     * Shared, fixed-order catalog of ten habits that every mode builds its rows from.
     */
    public static final List<ItemModel> DATA;
    /**
     * Static, so a selection change in the all-habits adapter is seen by the selected adapter's
     * refreshSelectedData.
     */
    private static boolean selectedChange;
    private static boolean countedChange;
    private final int type;

    private HabitFinishedCallback habitFinishedCallback;

    /**
     * Names finished on the day last loaded; saveHabitRecord appends here and writes the whole
     * list back.
     */
    private final List<String> finishedData;

    static {
        DATA = new ArrayList<>();
        DATA.add(new ItemModel("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new ItemModel("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new ItemModel("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new ItemModel("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new ItemModel("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new ItemModel("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new ItemModel("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new ItemModel("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new ItemModel("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new ItemModel("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV mmkv = MMKV.defaultMMKV();
        String str = mmkv.decodeString("m_habit");
        List<ItemModel> list = (List<ItemModel>) eeiugtkgbp4.fromJson(str, new TypeToken<List<ItemModel>>() {
        }.getType());
        // With no decodable saved list, the first two habits start out selected.
        if (list == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // Matches by name, so saved entries for names not in DATA are dropped, and DATA items
            // missing from the save keep their defaults.
            for (ItemModel item1 : DATA) {
                for (ItemModel item2 : list) {
                    if (TextUtils.equals(item2.getName(), item1.getName())) {
                        item1.setSelected(item2.isSelected());
                        item1.setCount(item2.getCount());
                        item1.setFinished(item2.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        data = new ArrayList<>();
        finishedData = new ArrayList<>();
        this.type = type;
    }

    private boolean isHabitFinished(String name, String date) {
        if (TextUtils.isEmpty(name)) return false;

        MMKV mmkv = MMKV.defaultMMKV();

        String habit = mmkv.decodeString("m_habit:" + date);
        // A missing or unparsable day record counts as not finished.
        List<String> list = (List<String>) eeiugtkgbp4.fromJson(habit, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            return list.contains(name);
        }
        return false;
    }

    private void saveData() {
        // Writes all of DATA, including state changed through other adapter instances.
        MMKV.defaultMMKV().encode("m_habit", eeiugtkgbp4.toJson(DATA));
    }

    private void handleItemClick(com.alipay.sdk.m.habit.HabitItemViewHolder holder) {
        int position = holder.getAdapterPosition();
        ItemModel model = data.get(position);

        // 1 is TYPE_SELECTED and 0 is TYPE_ALL; counted and finished modes ignore taps.
        if (type == 1) {
            if ("添加习惯".equals(model.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 点击习惯项后，标记为已完成并计数
                if (!model.isFinished()) {
                    model.setFinished(true);
                    model.setCount(model.getCount() + 1);
                    notifyItemChanged(position);
                    // DATA is not saved here; saving happens when a counted adapter runs
                    // refreshCountedData.
                    countedChange = true;

                    // 通知已完成
                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(model);
                    }
                }
            }
        } else if (type == 0) {
            // The new selection is saved only later, by refreshSelectedData on a selected-mode
            // adapter.
            selectedChange = true;
            model.setSelected(!model.isSelected());
            notifyItemChanged(position);
        }
        // counted 点击无效
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void initData() {
        // Same date format as the day-record keys, so the lookups below hit today's record.
        String date = glrdmibr1.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(date);
        } else {
            for (ItemModel model : DATA) {
                switch (type) {
                    // The default branch covers TYPE_ALL and any unrecognised type value.
                    default:
						data.add(model);
                        break;
                    case TYPE_SELECTED:
                        if (model.isSelected()) {
                            // Overwrites finished on the shared model, so other adapters see
                            // today's state as well.
                            model.setFinished(isHabitFinished(model.getName(), date));
                            data.add(model);
                        }
                        break;
                    case TYPE_COUNTED:
                        if (model.getCount() > 0) {
                            data.add(model);
                        }
                        break;
                }
            }

            if (type == 1) {
                // Appended last, so the add entry always sits after the habits.
                data.add(new ItemModel("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * 加载已完成项相关数据，超过5项且不足10项时，补充空数据
     * @param date 日期
     */
    public void loadFinishedData(String date) {
        // Other modes return without clearing or notifying.
        if (type != TYPE_FINISHED) return;

        data.clear();
        finishedData.clear();

        MMKV mmkv = MMKV.defaultMMKV();

        String habit = mmkv.decodeString("m_habit:" + date);
        List<String> list = (List<String>) eeiugtkgbp4.fromJson(habit, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            for (String name : list) {
                for (ItemModel model : DATA) {
                    // Names with no DATA entry are skipped, so data can be shorter than the stored
                    // list.
                    if (name.equals(model.getName())) {
                        data.add(model);
                        break;
                    }
                }
            }

            // Example with 7 finished: the first 5 stay in order, the last 2 are reversed to 7,6,
            // and 3 blank items go between them, giving exactly 10 rows. With 5 or fewer, or more
            // than 10, order is unchanged and no blanks are added.
            if (data.size() > 5 && data.size() <= 10) {
                List<ItemModel> subList1 = new ArrayList<>(data.subList(0, 5));
                List<ItemModel> subList2 = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(subList2);
                int n = 10 - data.size();
                data.clear();
                data.addAll(subList1);
                for (int j = 0; j < n; j++) {
                    data.add(new ItemModel());
                }
                data.addAll(subList2);
            }

            // Keeps the raw stored names, including any that matched no DATA entry.
            finishedData.addAll(list);
        }
        // Also runs when the record is missing, so the list is shown empty.
        notifyDataSetChanged();
    }

    public void refreshCountedData() {
        // The flag is static; an adapter of another type returns below without clearing it,
        // leaving it for the counted adapter.
        if (!countedChange) return;

        if (type == 2) {
            data.clear();
            for (ItemModel model : DATA) {
                if (model.getCount() > 0) {
                    data.add(model);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

	public void refreshSelectedData() {
        if (!selectedChange) return;

        if (type == 1) {
            data.clear();
            for (ItemModel item : DATA) {
                if (item.isSelected()) {
                    data.add(item);
                }
            }
            // The add entry is rebuilt each time because data was cleared above.
            data.add(new ItemModel("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
	}

    public void saveHabitRecord(String date, ItemModel model) {
        String today = glrdmibr1.getDate(new Date(), "yyyy-MM-dd");

        // 如果记录的是之前的数据，则重新加载一次已完成项
        if (!today.equals(date)) {
            finishedData.clear();

            MMKV mmkv = MMKV.defaultMMKV();
            String habit = mmkv.decodeString("m_habit:" + today);
            List<String> list = (List<String>) eeiugtkgbp4.fromJson(habit, new TypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                finishedData.addAll(list);
            }
        }

        // A habit already recorded for today is not stored again, and the display is not reloaded.
        if (finishedData.contains(model.getName())) return;

        finishedData.add(model.getName());

        MMKV mmkv = MMKV.defaultMMKV();
        // Always stored under today's key, whatever date was passed.
        mmkv.encode("m_habit:" + today, eeiugtkgbp4.toJson(finishedData));

        // Reloads rows for date, which also refills finishedData with that day's names; on a
        // non-finished adapter this returns at once.
        loadFinishedData(date);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @NonNull
    @Override
    public com.alipay.sdk.m.habit.HabitItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        switch (type) {
            case TYPE_SELECTED:
                layout = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layout = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            default:
                layout = R.layout.item_habit_all;
        }
		View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
		return new com.alipay.sdk.m.habit.HabitItemViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull com.alipay.sdk.m.habit.HabitItemViewHolder holder, int position) {
		// The row count is passed with the mode so the holder can use it when binding the item.
		holder.setData(type, data.get(position), getItemCount());

		// 设置点击事件
        ClickBinder.setClickEvent(holder.itemView, () -> handleItemClick(holder));
	}

    public interface HabitFinishedCallback {
        void onFinished(ItemModel model);
    }
}
