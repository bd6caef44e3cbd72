/*
 * Main notes screen: a horizontal strip of folder tabs above a two-column grid of notes, both read
 * from the JSON list under the MMKV key "NoteWritingData", which NoteDetailActivity and
 * NoteFolderFragment also rewrite. Tab 0 is the first folder and shows every folder's notes
 * combined by collectNotes, while any other tab shows that folder's own list. Each change decodes
 * a fresh list with getFolders, edits it and writes the whole list back. onResume reloads from
 * storage, so edits made on the other screens appear on return.
 */
package vch.qqf.magnifier.review.haha;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.router.MagnifierIntentRouter;

import app.popup.NoteDeletePopup;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.FolderBean;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;
import vch.qqf.magnifier.review.haha.adapter.NoteDataAdapter;
import vch.qqf.magnifier.review.haha.adapter.NoteTabAdapter;

public class NoteWritingFragment extends BaseToolbarFragment {

    /**
     * Index of the tab in use within the folder list. It starts at 0, matching the first tab that
     * initData marks selected.
     */
    private int selectedTab;
    private RecyclerView tabRecyclerView;
    private NoteTabAdapter tabAdapter;
    private RecyclerView recyclerView;
    private NoteDataAdapter dataAdapter;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_note_writing;
    }

    @Override
    public void initData() {
        List<FolderBean> folders;
        String noteStr = MMKV.defaultMMKV().decodeString("NoteWritingData");
        // With nothing stored yet, seeds a single "全部" folder whose only entry is a
        // NoteBean(true), the same leading entry NoteFolderFragment gives new folders.
        if (TextUtils.isEmpty(noteStr)) {
            folders = new ArrayList<>();
            List<FolderBean.NoteBean> noteBeans = new ArrayList<>();
            noteBeans.add(new FolderBean.NoteBean(true));
            FolderBean folderBean = new FolderBean("全部", true, noteBeans);
            folders.add(folderBean);
        } else {
            Type typeToken = new TypeToken<List<FolderBean>>() {
            }.getType();
            folders = (List<FolderBean>) eeiugtkgbp4.fromJson(MMKV.defaultMMKV().decodeString("NoteWritingData"), typeToken);
            for (int i = 0; i < folders.size(); i++) {
                FolderBean folderBean = folders.get(i);
                // Only the first folder is marked selected, so any stored selection is reset to
                // tab 0.
                folderBean.isSelected = i == 0;
            }
        }
        // Writes back in both branches. On first run this creates the stored list; otherwise it
        // saves the reset selection flags.
        MMKV.defaultMMKV().encode("NoteWritingData", eeiugtkgbp4.toJson(folders));
        tabAdapter.fillDatas(folders, false);
        List<FolderBean.NoteBean> noteDatas = collectNotes(folders);
        dataAdapter.fillDatas(noteDatas, false);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickBinder.setClickEvent(rightIcon,()->
                MagnifierIntentRouter.getInstance().openToolsActivity(getActivity(), "native_haha_note_folder"));

        tabAdapter.setOnItemClickListener((view, position) -> {
            List<FolderBean> folders;
            // Clicking the current tab again does nothing. Otherwise the selection moves to the
            // clicked tab and the notes are reloaded from storage rather than from the adapter, so
            // they reflect the latest saved edits.
            if (selectedTab == position) {
                return;
            }
            for (FolderBean folderBean : tabAdapter.mDatas) {
                folderBean.isSelected = false;
            }
            tabAdapter.getItem(position).isSelected = true;
            selectedTab = position;
            tabAdapter.notifyDataSetChanged();
            if (selectedTab == 0) {
                List<FolderBean.NoteBean> noteDatas = collectNotes(getFolders());
                dataAdapter.fillDatas(noteDatas, true);
            } else {
                folders = getFolders();
                dataAdapter.fillDatas(folders.get(selectedTab).mNoteBeanList, true);
            }

        });
        dataAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                FolderBean.NoteBean noteBean = dataAdapter.mDatas.get(position);
                // The add entry inserts a new note right after itself, both in the grid and at
                // position + 1 of the selected folder's stored list. In tab 0 that index refers to
                // folder 0, because collectNotes puts folder 0's entries first and drops index 0
                // of every other folder. This holds while each folder's add entry sits at its
                // index 0.
                if (noteBean.isAdd) {
                    FolderBean.NoteBean note = new FolderBean.NoteBean(glrdmibr1.getNow("yyyy-MM-dd"));
                    dataAdapter.addItem(note, position + 1);
                    List<FolderBean> folders = getFolders();
                    folders.get(selectedTab).mNoteBeanList.add(position + 1, note);
                    MMKV.defaultMMKV().encode("NoteWritingData", eeiugtkgbp4.toJson(folders));
                } else {
                    // Passes the grid position unchanged. For tab 0, NoteDetailActivity converts
                    // this combined position back into a folder and an index.
                    Intent intent = new Intent(getActivity(), NoteDetailActivity.class);
                    intent.putExtra("tabPosition", selectedTab);
                    intent.putExtra("notePosition", position);
                    startActivity(intent);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
                FolderBean.NoteBean noteBean = dataAdapter.mDatas.get(position);
                // The add entry cannot be deleted.
                if (noteBean.isAdd) {
                    return;
                }
                NoteDeletePopup deletePopup = new NoteDeletePopup(getContext(), () -> {
                        dataAdapter.removeItem(position);
                       
                        dataAdapter.notifyItemRemoved(position);
                        dataAdapter.notifyItemRangeChanged(position, dataAdapter.mDatas.size());
						
                        // In tab 0 the position indexes the combined list, so it is mapped back to
                        // its owning folder before the note is removed from storage.
                        if (selectedTab == 0) {
                           
                            List<FolderBean> folders = getFolders();
                            // Positions below folder 0's size are folder 0's own indices. Beyond
                            // that, the loop subtracts size - 1 per folder because each later
                            // folder's index 0 is left out of the combined list. With folder sizes
                            // 3 and 4, position 5 becomes 5 - 2 = 3, which is index 3 of folder 1.
                            if (position >= folders.get(selectedTab).mNoteBeanList.size()) {
                                int tab = selectedTab;
                                int p = position;
                                for (int i = 0; i < folders.size(); i++) {
                                    FolderBean folderBean = folders.get(i);
                                    if (p <= (folderBean.mNoteBeanList.size() - 1)) {
                                        tab = i;
                                        break;
                                    } else {
                                        p = p - (folderBean.mNoteBeanList.size() - 1);
                                    }
                                }
                                folders.get(tab).mNoteBeanList.remove(p);
                            } else {
                                folders.get(selectedTab).mNoteBeanList.remove(position);
                            }
                            MMKV.defaultMMKV().encode("NoteWritingData", eeiugtkgbp4.toJson(folders));
                        } else {
                            // For a single folder the grid held exactly that folder's list, so
                            // after the removal the adapter data replaces the stored list
                            // wholesale.
                            List<FolderBean> folders = getFolders();
                            folders.get(selectedTab).mNoteBeanList.clear();
                            folders.get(selectedTab).mNoteBeanList.addAll(dataAdapter.mDatas);
                            MMKV.defaultMMKV().encode("NoteWritingData", eeiugtkgbp4.toJson(folders));
                        }
                });
                deletePopup.showAt(view);
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("笔记", false);
        setRightIcon(R.mipmap.ic_note_small_file);
        tabRecyclerView = findViewById(R.id.tab_recyclerView);
        recyclerView = findViewById(R.id.recyclerView);
        setContentMarginTop(tabRecyclerView, 52);
        // Both adapters start with null data and are filled later by initData and onResume.
        tabAdapter = new NoteTabAdapter(getContext(), null);
        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        tabRecyclerView.setAdapter(tabAdapter);

        dataAdapter = new NoteDataAdapter(getContext(), null);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(dataAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        String noteDataStr = MMKV.defaultMMKV().decodeString("NoteWritingData");
        // Reloads only when something is stored. The tab kept in selectedTab is marked selected on
        // the fresh list before both adapters are refilled.
        if (!TextUtils.isEmpty(noteDataStr)) {
            List<FolderBean> folders = getFolders();
            for (int i = 0; i < folders.size(); i++) {
                FolderBean folderBean = folders.get(i);
                folderBean.isSelected = false;
            }
            folders.get(selectedTab).isSelected = true;
            tabAdapter.fillDatas(folders, true);
            if (selectedTab == 0) {
                List<FolderBean.NoteBean> noteDatas = collectNotes(folders);
                dataAdapter.fillDatas(noteDatas, true);
            } else {
                //如果是笔记夹
                dataAdapter.fillDatas(folders.get(selectedTab).mNoteBeanList, true);
            }
        }
    }

    /**
     * Builds tab 0's list: folder 0 contributes every entry, each later folder all but its index
     * 0, and a null or empty list contributes nothing. Folders [add, a, b] and [add, c] give [add,
     * a, b, c].
     */
    private List<FolderBean.NoteBean> collectNotes(List<FolderBean> folders) {
        List<FolderBean.NoteBean> noteDatas = new ArrayList<>();
        for (int i = 0; i < folders.size(); i++) {
            FolderBean folderBean = folders.get(i);
            List<FolderBean.NoteBean> noteBeans = folderBean.mNoteBeanList;
            if (noteBeans != null && !noteBeans.isEmpty()) {
                if (i == 0) {
                    noteDatas.addAll(folderBean.mNoteBeanList);
                } else {
                    List<FolderBean.NoteBean> list = new ArrayList<>();
                    for (int j = 0; j < folderBean.mNoteBeanList.size(); j++) {
                        if (j != 0) {
                            list.add(folderBean.mNoteBeanList.get(j));
                        }
                    }
                    noteDatas.addAll(list);
                }
            }
        }
        return noteDatas;
    }

    /**
     * Decodes the stored string on every call instead of caching it, so each caller works on the
     * list as last saved and must encode its edits back for them to persist.
     */
    private List<FolderBean> getFolders() {
        String noteStr = MMKV.defaultMMKV().decodeString("NoteWritingData");
        Type typeToken = new TypeToken<List<FolderBean>>() {
        }.getType();
        return (List<FolderBean>) eeiugtkgbp4.fromJson(noteStr, typeToken);
    }

}
