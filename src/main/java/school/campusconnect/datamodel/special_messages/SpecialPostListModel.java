/*
 * The outer class holds only a nested DataList with a text string and an int likes value, both
 * read through getters.
 */
package school.campusconnect.datamodel.special_messages;

public class SpecialPostListModel {
    public static class DataList {
        public String text;
        public int likes;

        public String getText() {
            return text;
        }

        public int getLikes() {
            return likes;
        }
    }
}
