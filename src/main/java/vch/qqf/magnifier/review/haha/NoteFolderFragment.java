/*
 * Shows the stored note folders in a two-column grid whose first cell is an extra empty FolderBean
 * inserted in initView as the create-folder entry. Clicking position 0 opens a name dialog.
 * Confirming appends the new folder to the adapter and rewrites the MMKV key "NoteWritingData"
 * from the adapter data minus that first cell, so the placeholder never reaches storage. initData
 * sets the listener on the adapter created in initView, so initView has to run first.
 */
package vch.qqf.magnifier.review.haha;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.tid.InputDialog;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.FolderBean;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;
import vch.qqf.magnifier.review.haha.adapter.NoteFolderAdapter;

public class NoteFolderFragment extends BaseToolbarFragment {

   private RecyclerView recyclerView;
   private NoteFolderAdapter folderAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_note_folder;
    }

    @Override
    public void initData() {
        folderAdapter.setOnItemClickListener((view, position) -> {
            if (position == 0) {
                InputDialog editFolderDialog = new InputDialog(getActivity());
                editFolderDialog.setTitle("设置文件夹名")
                        .setHint("请输入文件夹名字!")
                        .setPositiveText("确定")
                        .setOnDialogClickListener(b -> {
                            // Each new folder starts with one NoteBean(true) at index 0. That is
                            // the leading entry NoteWritingFragment.collectNotes skips for every
                            // folder after the first.
                            List<FolderBean.NoteBean> list = new ArrayList<>();
                            list.add(new FolderBean.NoteBean(true));
                            FolderBean folderBean = new FolderBean(editFolderDialog.getEditContent(), false, list);
                            folderAdapter.addItem(folderBean, folderAdapter.mDatas.size());
                            List<FolderBean> folderBeans = new ArrayList<>();
                            // Index 0 is the placeholder cell. Skipping it keeps stored folder
                            // positions aligned with the tab positions NoteWritingFragment uses.
                            for (int i = 0; i < folderAdapter.mDatas.size(); i++) {
                                if (i != 0) {
                                    folderBeans.add(folderAdapter.mDatas.get(i));
                                }
                            }
                            MMKV.defaultMMKV().encode("NoteWritingData", eeiugtkgbp4.toJson(folderBeans));
                        })
                        .show();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("文件夹", false);
        recyclerView = findViewById(R.id.recyclerView);
        setContentMarginTop(recyclerView, 44);
        String noteDataStr = MMKV.defaultMMKV().decodeString("NoteWritingData");
        Type folderBeans = new TypeToken<List<FolderBean>>() {
        }.getType();
        List<FolderBean> ds = (List<FolderBean>) eeiugtkgbp4.fromJson(noteDataStr, folderBeans);
        // Shifts every stored folder one cell to the right so position 0 is free for the
        // create-folder entry.
        ds.add(0, new FolderBean());
        folderAdapter = new NoteFolderAdapter(getContext(), ds);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(folderAdapter);
    }
}
