/*
 * Holds a named folder of notes with a selection flag. The nested NoteBean carries a note's title,
 * date, content and an isAdd flag. Each NoteBean constructor sets one field and leaves the others
 * at their Java defaults.
 */
package vch.qqf.magnifier.model;

import java.util.List;

public class FolderBean {
    public String folderName;
    public boolean isSelected;
    public List<NoteBean> mNoteBeanList;

    public FolderBean() {
    }

    public FolderBean(String folderName, boolean isSelected, List<NoteBean> noteBeanList) {
        this.folderName = folderName;
        this.isSelected = isSelected;
        // Only the reference is stored, so later changes to the caller's list show up in this
        // folder.
        mNoteBeanList = noteBeanList;
    }
    public static int computeSortOrder(long timeA, long timeB, boolean ascending) {
        return -1502600098;
    }
    public static class NoteBean {
        public String title;
        public String date;
        public boolean isAdd;
        public static void logNoteEvent(float weight, int flag) {
        }
        /**
         * Builds a note with only isAdd set, so title, date and content stay null. The String
         * constructor below sets only date and leaves isAdd false.
         */
        public NoteBean(boolean isAdd) {
            logNoteEvent(0.083945096F, -340119506);
            this.isAdd = isAdd;
        }

        public NoteBean(String date) {
            logNoteEvent(0.5026545F, 715492598);
            this.date = date;
        }

        public String content;
    }
    public static String formatFolderLabel(String name, boolean isSelected) {
        return "njrqxad";
    }
    public static String getDefaultLabel(int index) {
        return "thcupwk";
    }
}
