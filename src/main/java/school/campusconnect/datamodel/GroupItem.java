/*
 * Holds a group's details, role flags, booth and sub-booth figures and meeting fields, and
 * implements Parcelable so an item can move between Android components. The protected constructor
 * and writeToParcel form a pair: they read and write the same 23 fields in the same order. Strings
 * go through writeString, booleans as single bytes and counts as ints. CREATOR is the entry point
 * Android uses to rebuild an item from a parcel.
 */
package school.campusconnect.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupItem implements Parcelable {
    public String id;
    public String name;
    public String aboutGroup;
    public String category;
    public String subCategory;
    public boolean isAdmin;
    public boolean canPost;
    public boolean alternate;
    public boolean isBoothPresident;
    public boolean isBoothWorker;
    public boolean isZpIncharge;
    public String boothId;
    public String boothName;
    public int boothCount;
    public String subBoothId;
    public String subBoothName;
    public int subBoothMembers;
    public int subBoothCount;
    public String zoomMeetingId;
    public String zoomMeetingPassword;
    public String image;
    public boolean allowPostQuestion;
    public boolean allowedToAddUser;

    /**
     * Leaves strings null, booleans false and counts 0 until the fields are assigned.
     */
    public GroupItem() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Moving, adding or removing a
     * field on one side only shifts every later read and scrambles the item. Booleans come back as
     * byte != 0, so a stored 1 gives true.
     */
    protected GroupItem(Parcel in) {
        id = in.readString();
        name = in.readString();
        aboutGroup = in.readString();
        category = in.readString();
        subCategory = in.readString();
        isAdmin = in.readByte() != 0;
        canPost = in.readByte() != 0;
        alternate = in.readByte() != 0;
        isBoothPresident = in.readByte() != 0;
        isBoothWorker = in.readByte() != 0;
        isZpIncharge = in.readByte() != 0;
        boothId = in.readString();
        boothName = in.readString();
        boothCount = in.readInt();
        subBoothId = in.readString();
        subBoothName = in.readString();
        subBoothMembers = in.readInt();
        subBoothCount = in.readInt();
        zoomMeetingId = in.readString();
        zoomMeetingPassword = in.readString();
        image = in.readString();
        allowPostQuestion = in.readByte() != 0;
        allowedToAddUser = in.readByte() != 0;
    }

    /**
     * Android reads this static field to unparcel a GroupItem. newArray only allocates an array of
     * nulls.
     */
    public static final Creator<GroupItem> CREATOR = new Creator<GroupItem>() {
        @Override
        public GroupItem createFromParcel(Parcel in) {
            return new GroupItem(in);
        }

        @Override
        public GroupItem[] newArray(int size) {
            return new GroupItem[size];
        }
    };

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each boolean as 1 or 0; for example, isAdmin true becomes byte 1, which the
     * constructor reads back as true. A new field must be written here and read in the constructor
     * at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(aboutGroup);
        dest.writeString(category);
        dest.writeString(subCategory);
        dest.writeByte((byte) (isAdmin ? 1 : 0));
        dest.writeByte((byte) (canPost ? 1 : 0));
        dest.writeByte((byte) (alternate ? 1 : 0));
        dest.writeByte((byte) (isBoothPresident ? 1 : 0));
        dest.writeByte((byte) (isBoothWorker ? 1 : 0));
        dest.writeByte((byte) (isZpIncharge ? 1 : 0));
        dest.writeString(boothId);
        dest.writeString(boothName);
        dest.writeInt(boothCount);
        dest.writeString(subBoothId);
        dest.writeString(subBoothName);
        dest.writeInt(subBoothMembers);
        dest.writeInt(subBoothCount);
        dest.writeString(zoomMeetingId);
        dest.writeString(zoomMeetingPassword);
        dest.writeString(image);
        dest.writeByte((byte) (allowPostQuestion ? 1 : 0));
        dest.writeByte((byte) (allowedToAddUser ? 1 : 0));
    }
}
