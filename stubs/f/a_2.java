package f;

import android.content.Intent;
import android.os.Parcel;

/** Stand-in for androidx.activity.result.ActivityResult under its shrunk name: a result code and its data, kept across a restart as a Parcelable. */
public final class a_2 implements android.os.Parcelable {
    public final int resultCode;
    public final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeTypedObject(data, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        public a_2 createFromParcel(Parcel in) {
            return new a_2(in.readInt(), in.readTypedObject(Intent.CREATOR));
        }

        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
