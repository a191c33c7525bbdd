/*
 * Collects diary entries for one date, each DiaryItems holding text, a time string and an editable
 * flag. The outer list starts empty, so getDiaryItems returns a non-null list unless the field is
 * reassigned.
 */
package school.campusconnect.datamodel;

import java.util.ArrayList;

public class StaffDiaryClass {
    public String date;
    public ArrayList<DiaryItems> diaryItems = new ArrayList<>();

    public void setDate(String date) {
        this.date = date;
    }

    public ArrayList<DiaryItems> getDiaryItems() {
        return diaryItems;
    }

    public static class DiaryItems {
        public String text;
        public String time;
        /**
         * Boxed Boolean that stays null until setEditable runs; unboxing it while null throws.
         */
        public Boolean isEditable;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setEditable(Boolean editable) {
            this.isEditable = editable;
        }
    }
}
