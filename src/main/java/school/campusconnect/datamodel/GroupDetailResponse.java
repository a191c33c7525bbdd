/*
 * Group list response that can travel in a Parcel. Only data is written and read, so inherited
 * BaseResponse fields do not cross the parcel.
 */
package school.campusconnect.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class GroupDetailResponse extends BaseResponse implements Parcelable {

    public ArrayList<GroupItem> data;

    /**
     * Reads exactly what writeToParcel writes, in the same order; adding a parceled field means
     * changing both.
     */
    protected GroupDetailResponse(Parcel in) {
        data = in.createTypedArrayList(GroupItem.CREATOR);
    }

    public static final Creator<GroupDetailResponse> CREATOR = new Creator<GroupDetailResponse>() {
        @Override
        public GroupDetailResponse createFromParcel(Parcel in) {
            return new GroupDetailResponse(in);
        }

        @Override
        public GroupDetailResponse[] newArray(int size) {
            return new GroupDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null data list is written as null and read back as null by these typed-list calls.
        parcel.writeTypedList(data);
    }
}
