/*
 * Edits a single note. initData decodes the whole folder list stored under the MMKV key
 * "NoteWritingData", finds the note from the "tabPosition" and "notePosition" extras, and fills
 * the title, content, date and count views that initView assigns, so initView has to run first.
 * The action button writes the edited title and content into that same decoded list, re-encodes
 * the entire list under the same key and closes the screen. The stored data thus becomes the list
 * as it was loaded, plus this note's edits.
 */
package vch.qqf.magnifier.review.haha;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.tid.mdx8;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.List;

import statusbar.StatusBarUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.FolderBean;

public class NoteDetailActivity extends mdx8 {

    private EditText titleEditText;
    private EditText contentEditText;
    private TextView dateTextView;
    private TextView numTextView;
    private List<FolderBean> folders;
    private FolderBean.NoteBean note;

    @Override
    public int getLayoutId() {
        return R.layout.activity_note_detail;
    }

    @Override
    public void initData() {
        // Tab 0 is the combined view built by NoteWritingFragment.collectNotes. There,
        // notePosition indexes every folder's notes joined together, not the notes of one folder.
        int tabPosition = getIntent().getIntExtra("tabPosition", 0);
        int notePosition = getIntent().getIntExtra("notePosition", 0);
        String noteStr = MMKV.defaultMMKV().decodeString("NoteWritingData");
        Type typeToken = new TypeToken<List<FolderBean>>() {
        }.getType();
        folders = (List<FolderBean>) eeiugtkgbp4.fromJson(noteStr, typeToken);
        //从全部中取
        if (tabPosition == 0) {
            // Maps a combined position back to a folder. Folder 0 contributes all of its entries,
            // but each later folder drops its index 0, so subtracting size - 1 leaves an index
            // that already skips that entry. With folder sizes 3 and 4, position 4 becomes 4 - 2 =
            // 2, which is index 2 of folder 1.
            for (int i = 0; i < folders.size(); i++) {
                List<FolderBean.NoteBean> notes = folders.get(i).mNoteBeanList;
                if (notePosition > notes.size() - 1) {
                    notePosition = notePosition - (notes.size() - 1);
                } else {
                    tabPosition = i;
                    break;
                }
            }
        }
        note = folders.get(tabPosition).mNoteBeanList.get(notePosition);
        if (!TextUtils.isEmpty(note.title)) {
            titleEditText.setText(note.title);
        }
        if (!TextUtils.isEmpty(note.content)) {
            contentEditText.setText(note.content);
        }
        dateTextView.setText(note.date);
        // Counts the text actually placed in the editor, so a null or empty content shows 0.
        numTextView.setText("字数:" + contentEditText.getText().length());
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickBinder.setClickEvent(findViewById(R.id.tv_action), ()->{
               //如果标题为空
                if (TextUtils.isEmpty(titleEditText.getText().toString())) {
                    if (contentEditText.getText().toString().length() < 5) {
                        note.title = contentEditText.getText().toString();
                    } else {
                        note.title = contentEditText.getText().toString().substring(0, 5);
                    }
                } else {
                    note.title = titleEditText.getText().toString();
                }
                note.content = contentEditText.getText().toString();
                MMKV.defaultMMKV().encode("NoteWritingData", eeiugtkgbp4.toJson(folders));
                finish();
        }
               
            );
          contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the count label in step with every edit, using the same prefix as the
                // initial value.
                numTextView.setText("字数:" + editable.toString().length());
            }
        });
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", true);
    }

    @Override
    public void initView() {
        titleEditText = findViewById(R.id.et_title);
        contentEditText = findViewById(R.id.et_content);
        dateTextView = findViewById(R.id.tv_date);
        numTextView = findViewById(R.id.tv_num);
    }

}
