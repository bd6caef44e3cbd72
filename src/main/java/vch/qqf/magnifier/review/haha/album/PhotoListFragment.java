/*
 * Shows the photos from the shared PhotoAlbumStore in a three-column grid, where the user can
 * preview a photo or switch to an edit mode to select photos, then save them to the system album
 * or delete them. Loading, saving and deleting each go through AsyncLoader.load, which is given a
 * method that produces a result and a method that receives it. The editMode and allSelected flags,
 * the toolbar text and the edit bar's visibility are all updated together through updateSelectAll
 * and setEditMode. Save and delete act on whatever the adapter reports as selected, which comes
 * from the isSelected flag on each PhotoInfo.
 */
package vch.qqf.magnifier.review.haha.album;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.appinfo.GridSpacingDecoration;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.floating.PermissionListener;
import com.alipay.sdk.m.reward3.PermissionRequestDialog;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.alipay.sdk.ui2.PermissionCallback;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;

import java.util.List;

import app.album.PhotoAlbumStore;
import app.report.AsyncLoader;
import app.router.MagnifierIntentRouter;
import app.ui.ToastHelper;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.PhotoInfo;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;

/**
 * 相册列表页
 */
public class PhotoListFragment extends BaseToolbarFragment {

    /**
     * Holds the displayed PhotoInfo list, and the isSelected flag of each item decides what save
     * and delete act on; it is created in initView, which must run before initData and
     * initListener use it.
     */
    private PhotoAdapter adapter;
    private PhotoAlbumStore photoStore;

    private RecyclerView photoList;
    private View editBar;
    private View emptyView;
    // 编辑模式标记
    private boolean editMode;
    // 全选状态标记
    private boolean allSelected;
    private PermissionRequestDialog deleteDialog;

    private List loadPhotoList() {
        return photoStore.getPhotos();
    }

    /**
     * A null or empty result shows the empty view, but the list is still passed on to fillDatas.
     */
    private void onPhotosLoaded(List list) {
        if (list == null || list.isEmpty()) {
            showEmptyView();
        }
        adapter.fillDatas(list, true);
    }

    /**
     * The list returned by deleteSelectedFiles is the same list onPhotosDeleted takes out of the
     * adapter, so the grid drops exactly the files that were deleted.
     */
    private void confirmDelete() {
        AsyncLoader.load(this::deleteSelectedFiles, this::onPhotosDeleted);
    }

    //region Transfer layer

    public static void setEditModeOf(PhotoListFragment fragment, boolean editMode, int index) {
        // The anonymous item listener in initListener reaches the fragment's edit state through
        // these static helpers.
        fragment.setEditMode(editMode, index);
    }

    public static PhotoAdapter adapterOf(PhotoListFragment fragment) {
        return fragment.adapter;
    }

    public static boolean isEditModeOf(PhotoListFragment fragment) {
        return fragment.editMode;
    }

    public static void savePhotosOf(PhotoListFragment fragment) {
        fragment.savePhotos();
    }

    //endregion

    private Boolean savePhotosToAlbum() {
        // Saves the selected photos one at a time as PNG under the app name plus "/Image" and
        // stops at the first failure, so photos saved before that point stay saved; an empty
        // selection returns true, and any exception returns false.
        try {
            List<PhotoInfo> photoInfoList = adapter.getSelectedItems();
            for (PhotoInfo photoInfo : photoInfoList) {
                // A null result from save2Album counts as a failed save.
                if (ImageUtils.save2Album(ImageUtils.getBitmap(photoInfo.path), getString(R.string.app_name) + "/Image", Bitmap.CompressFormat.PNG) == null) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * If permission is granted the photos are saved at once; if it is denied, a dialog's positive
     * button opens the permission settings, and the photos are saved only if permission is granted
     * there.
     */
    private void requestStoragePermissionAndSave() {
        ayus2
                .with(getActivity())
                .permission("android.permission.READ_MEDIA_IMAGES")
                .setDescTitle("文件存储权限说明")
                .setDescContent("您需要授权文件存储权限，才能正常存取用户照片！")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> list, boolean isAll) {
                        savePhotos();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> list, boolean doNotAskAgain) {
                        // A new dialog is built on every denial, unlike the delete dialog, which
                        // is cached.
                        new PermissionRequestDialog(getActivity())
                                .setTitle("存储权限拒绝提示")
                                .setContent("建议在【应用信息-权限】中开启文件存储权限，以便存取用户照片！")
                                .setPositiveText("去设置")
                                .setNegativeText("取消")
                                .setOnDialogClickListener(v -> {
                                    ayus2.startPermissionActivity(getActivity(), list, new PermissionListener() {
                                        @Override
                                        public void onGranted() {
                                            savePhotos();
                                        }
                                    });
                                }).show();
                    }
                });
    }

    private void savePhotos() {
        AsyncLoader.load(this::savePhotosToAlbum, this::showSaveResult);
    }

    private void showSaveResult(Boolean b) {
        // A null result is treated the same as a failure.
        ToastHelper.showShortToast(getContext(), (b != null && b) ? "照片已保存至相册" : "照片下载失败，请重试");
    }

    private void showDeleteDialog() {
        // Built once on first use and reused after that; only its positive button starts the
        // deletion.
        if (deleteDialog == null) {
            deleteDialog = new PermissionRequestDialog(getActivity())
                    .setTitle("温馨提示")
                    .setContent("确定要删除选中内容吗？")
                    .setPositiveText("删除")
                    .setOnDialogClickListener(this::onDeleteClick);
        }
        deleteDialog.show();
    }

    /**
     * A null result is ignored. After the removal, an empty grid resets select-all and leaves edit
     * mode before showing the empty view.
     */
    private void onPhotosDeleted(List deletedList) {
        if (deletedList == null) {
            return;
        }
        adapter.mDatas.removeAll(deletedList);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() == 0) {
            updateSelectAll(false, false);
            showEmptyView();
        }
    }

    /**
     * Each file is deleted without checking the result, then the photos are removed from the
     * store's cache; the whole selection is returned whether or not each file delete worked.
     */
    private List deleteSelectedFiles() {
        List<PhotoInfo> photoInfoList = adapter.getSelectedItems();
        for (PhotoInfo pic : photoInfoList) {
            FileUtils.delete(pic.path);
        }
        // 缓存移除
        photoStore.removePhotos(photoInfoList);
        return photoInfoList;
    }

    /**
     * Hides the edit bar as well, so no save or delete buttons stay on screen when there are no
     * photos.
     */
    private void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
        photoList.setVisibility(View.GONE);
        editBar.setVisibility(View.GONE);
    }

    /**
     * showPosition is passed straight to the adapter together with the new mode.
     */
    private void setEditMode(boolean editMode, int showPosition) {
        this.editMode = editMode;
        editBar.setVisibility(editMode ? View.VISIBLE : View.GONE);
        adapter.setEditMode(editMode, showPosition);
    }

    private void onDeleteClick(View v) {
        confirmDelete();
    }

    private void toggleSelectAll() {
        if (adapter.getItemCount() == 0) {
            ToastHelper.showShortToast(getContext(), "暂无可选照片！");
            return;
        }
        updateSelectAll(!allSelected, true);
    }

    /**
     * For example, pressing "全选" while allSelected is false sets it to true, changes the text to
     * "取消全选" and turns on edit mode with position -1; selecting again passes Integer.MAX_VALUE
     * instead.
     */
    private void updateSelectAll(boolean selectAll, boolean editMode) {
        allSelected = selectAll;
        setRightTextOnly(selectAll ? "取消全选" : "全选");
        setEditMode(editMode, selectAll ? -1 : Integer.MAX_VALUE);
    }

    /**
     * While in edit mode, back only leaves edit mode and clears select-all; the activity is closed
     * only from normal mode.
     */
    private void finishActivity() {
        if (editMode) {
            updateSelectAll(false, false);
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        Context context = getContext();
        setTitle("相册", false);
        setRightText("全选", "#7C70FF", R.drawable.shape_ebf1f6_radius_32, 12, 6);
        photoList = findViewById(R.id.rv_photo);
        setContentMarginTop(photoList, 48);
        // Starts with no data; onPhotosLoaded fills it later.
        adapter = new PhotoAdapter(context, null);
        photoList.setLayoutManager(new GridLayoutManager(context, 3));
        // The first argument, 3, matches the span count of the grid layout manager above.
        photoList.addItemDecoration(new GridSpacingDecoration(3, 8.0F, 16.0F, 0.0F, 110, true));
        photoList.setHasFixedSize(true);
        photoList.setAdapter(adapter);
        editBar = findViewById(R.id.cl_edit);
        emptyView = findViewById(R.id.ll_empty);
    }

    @Override
    public void initData() {
        photoStore = PhotoAlbumStore.getInstance();
        AsyncLoader.load(this::loadPhotoList, this::onPhotosLoaded);
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(backIcon, this::finishActivity);
        ClickBinder.setClickEvent(rightText, this::toggleSelectAll);
        PhotoListFragment fragment = this;
        ClickBinder.setClickEvent(findViewById(R.id.tv_download), fragment::requestStoragePermissionAndSave);
        ClickBinder.setClickEvent(findViewById(R.id.tv_del), this::showDeleteDialog);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // A position with no item is ignored.
                PhotoInfo photoInfo = adapter.getItem(position);
                if (photoInfo == null) {
                    return;
                }
                // In edit mode a tap toggles the photo's selection and redraws only that cell;
                // otherwise the tapped ImageView and the photo path are handed to the router to
                // open the preview.
                if (PhotoListFragment.isEditModeOf(PhotoListFragment.this)) {
                    photoInfo.isSelected = !photoInfo.isSelected;
                    adapter.notifyItemChanged(position);
                } else {
                    ImageView image = v.findViewById(R.id.iv_photo);
                    MagnifierIntentRouter.getInstance().openPhotoPreview(PhotoListFragment.this.getActivity(), image, photoInfo.path);
                }
            }

            @Override
            public void onItemLongClick(View v, int position) {
                // A long press while already in edit mode does nothing; otherwise it enters edit
                // mode at the pressed position.
                if (PhotoListFragment.isEditModeOf(PhotoListFragment.this)) {
                    return;
                }
                PhotoListFragment.setEditModeOf(PhotoListFragment.this, true, position);
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_haha_photo;
    }
}
