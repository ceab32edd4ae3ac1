/*
 * Manages the files in the Download folder on external storage. getData builds a VideoBean for
 * each file with its size, mm:ss duration and last-modified time, sorts them newest first and
 * hands the list to ManageAdapter. The manage button toggles edit mode; in it, taps and the
 * select-all button change each row's selection, while currentAll and isSelectAll keep tvCount and
 * the select-all label in step. Delete removes the selected files from disk and from the adapter,
 * and closes the screen once nothing is left. Outside edit mode a tap opens VideoPlayActivity with
 * type 0.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import baiq.yang.yuii.R;

import com.blankj.utilcode.util.FileOnlyFilter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.bean.VideoBean;

import h.a.a.ManageAdapter;
import h.a.b.ActivityManageBinding;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.MediaUtil;

public class ManageActivity extends BaseAc<ActivityManageBinding> {

    public ManageAdapter manageAdapter;
    public List<VideoBean> videoBeanList;
    /**
     * True while rows can be selected; also copied into manageAdapter.isEdit.
     */
    public boolean isEdit;
    public boolean isSelectAll;
    public int mPosition;
    /**
     * Number of selected rows, shown in tvCount and compared with the row count to decide the
     * select-all label.
     */
    public int currentAll;

    /**
     * Static; 1 titles the screen load_over, any other value my_video. Read only once, in
     * initView.
     */
    public static int type = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_manage;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container1);
        manageAdapter = new ManageAdapter();
        videoBeanList = new ArrayList<>();
        mDataBinding.tvManage.setOnClickListener(this);
        mDataBinding.tvSelAll.setOnClickListener(this);
        mDataBinding.llDelete.setOnClickListener(this);
        manageAdapter.addChildClickViewIds(R.id.llMask);
        manageAdapter.setOnItemChildClickListener(this);
        manageAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        isEdit = false;
        isSelectAll = false;
        mPosition = 0;
        currentAll = 0;
        if(type == 1){
            mDataBinding.tvTitle.setText(R.string.load_over);
        }else {
            mDataBinding.tvTitle.setText(R.string.my_video);
        }


    }

    @Override
    public void initData() {
        getData();
    }

    public void getData() {
        mDataBinding.rvVideo.setLayoutManager(new LinearLayoutManager(mContext));

        mDataBinding.rvVideo.setAdapter(manageAdapter);
        // The list is cleared first so a repeated call rebuilds it rather than appending
        // duplicates.
        videoBeanList.clear();
        if (FileUtils.isDir(FileUtils.getFileByPath(PathUtils.getExternalStoragePath() + "/Download"))) {
            List<File> fileList;
            // Only regular files directly inside Download are listed; the false argument keeps
            // subfolders from being searched.
            fileList = FileUtils.listFilesInDirWithFilter(FileUtils.getFileByPath(PathUtils.getExternalStoragePath() + "/Download"), new FileOnlyFilter(), false);
            for (File file : fileList) {
                // The time string uses the same pattern that getSortShotBefore parses back, so the
                // sort depends on both formats staying identical.
                VideoBean videoBean = new VideoBean(file.getPath(), file.getName(), FileUtils.getSize(file), TimeUtils.millis2String(MediaUtil.getMediaMetadataInfo(file.getPath()).getDuration(), "mm:ss"), TimeUtils.millis2String(file.lastModified(), "yyyy.MM.dd HH:mm:ss"));
                videoBeanList.add(videoBean);
            }
            getSortShotBefore(videoBeanList);
            manageAdapter.setNewInstance(videoBeanList);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.llDelete:
                // After removeAt, the next row moves into index i, so i-- checks that index again
                // instead of skipping it.
                for (int i = 0; i < manageAdapter.getValidData().size(); i++) {
                    if (manageAdapter.getValidData().get(i).isSelected()) {
                        FileUtils.delete(manageAdapter.getItem(i).getPath());
                        manageAdapter.removeAt(i);
                        i--;
                    }
                }
                // The rows left are all unselected, so the count and select-all start over.
                currentAll = 0;
                isSelectAll = false;
                mDataBinding.tvCount.setText("（" + currentAll + "）");
                mDataBinding.tvSelAll.setText(R.string.sel_all);
                ToastUtils.showShort(getString(R.string.delete_success));
                // Deleting every row leaves the screen, since there is nothing left to manage.
                if (manageAdapter.getData().size() == 0) {
                    onBackPressed();
                }
                break;
            case R.id.tvManage:
                // Leaving edit mode clears every row's selection and resets the count and the
                // select-all label, so a later edit session starts with nothing selected.
                if (isEdit) {
                    isEdit = false;
                    setText(false);
                    mDataBinding.llEdit.setVisibility(View.GONE);
                    manageAdapter.isEdit = false;
                    manageAdapter.notifyDataSetChanged();
                    for (VideoBean videoBean : manageAdapter.getValidData()) {
                        videoBean.setSelected(false);
                        isSelectAll = false;
                        manageAdapter.notifyDataSetChanged();
                    }
                    currentAll = 0;
                    mDataBinding.tvCount.setText("（" + currentAll + "）");
                    mDataBinding.tvSelAll.setText(R.string.sel_all);
                } else {
                    isEdit = true;
                    setText(true);
                    mDataBinding.llEdit.setVisibility(View.VISIBLE);
                    manageAdapter.isEdit = true;
                    manageAdapter.notifyDataSetChanged();
                }
                manageAdapter.notifyDataSetChanged();
                break;
            case R.id.tvSelAll:
                // The button flips between selecting and deselecting every row, setting the count
                // to the full list size or to 0.
                if (isSelectAll) {
                    mDataBinding.tvSelAll.setText(R.string.sel_all);
                    for (VideoBean bean : manageAdapter.getData()) {
                        bean.setSelected(false);
                    }
                    isSelectAll = false;
                    currentAll = 0;
                    mDataBinding.tvCount.setText("（" + currentAll + "）");
                } else {
                    mDataBinding.tvSelAll.setText(R.string.cancel_all);
                    for (VideoBean bean : manageAdapter.getData()) {
                        bean.setSelected(true);
                    }
                    isSelectAll = true;
                    currentAll = videoBeanList.size();
                    mDataBinding.tvCount.setText("（" + currentAll + "）");
                }
                manageAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
        // In edit mode a tap flips one row and moves the count by one; e.g. with 3 rows and 2
        // selected, selecting the third gives 3 == 3 and the label turns to cancel_all.
        if (isEdit) {
            VideoBean videoBean = manageAdapter.getItem(pos);
            if (videoBean.isSelected()) {
                videoBean.setSelected(false);
                currentAll--;
            } else {
                videoBean.setSelected(true);
                currentAll++;
            }

            if (currentAll == manageAdapter.getData().size()) {
                mDataBinding.tvSelAll.setText(R.string.cancel_all);
                isSelectAll = true;
            } else {
                mDataBinding.tvSelAll.setText(R.string.sel_all);
                isSelectAll = false;
            }

            mDataBinding.tvCount.setText("（" + currentAll + "）");
            manageAdapter.notifyDataSetChanged();
        }else {
            // Type 0 tells VideoPlayActivity to play only, without copying the file into Download.
            VideoPlayActivity.videoPlayUrl = manageAdapter.getItem(pos).getPath();
            VideoPlayActivity.videoPlayTitle = manageAdapter.getItem(pos).getName();
            VideoPlayActivity.type = 0;
            startActivity(VideoPlayActivity.class);
        }
    }


    /**
     * Edit mode shows the cancel label at 14sp; normal mode shows the edit label at 16sp, in a
     * different colour.
     */
    private void setText(boolean isEdit) {
        if (isEdit) {
            mDataBinding.tvManage.setTextColor(0xffacb1b3);
            mDataBinding.tvManage.setText(R.string.cancel);
            mDataBinding.tvManage.setTextSize(14);
        } else {
            mDataBinding.tvManage.setTextColor(0xfffdfdfe);
            mDataBinding.tvManage.setText(R.string.edit);
            mDataBinding.tvManage.setTextSize(16);
        }
    }


    /**
     * Sorts newest first: returning 1 when m1 is earlier puts later dates ahead. Equal times
     * return 0.
     */
    private void getSortShotBefore(List<VideoBean> list) {
        Collections.sort(list, new Comparator<VideoBean>() {
            @Override
            public int compare(VideoBean m1, VideoBean m2) {
                // Both time strings are parsed again on every comparison; times in the same second
                // are equal strings and return 0.
                if (stringToDate(m1.getCreateTime(), "yyyy.MM.dd HH:mm:ss").before(stringToDate(m2.getCreateTime(), "yyyy.MM.dd HH:mm:ss"))) {
                    return 1;
                }
                if (m1.getCreateTime().equals(m2.getCreateTime())) {
                    return 0;
                }
                return -1;
            }
        });
    }

    /**
     * With a ParsePosition, SimpleDateFormat.parse returns null instead of throwing when the text
     * does not match the pattern.
     */
    public static Date stringToDate(String time, String sFormat) {
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sFormat);
        return simpleDateFormat.parse(time, pos);
    }


}
