/*
 * Holds an activity's result code and an optional Intent, and writes them to a Parcel, with
 * CREATOR taken from N1.b_2(6). toString gives the two common codes readable names.
 */
package app.insights;

import K3.k;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new N1.b_2(6);
    public final int resultCode;
    public final Intent data;

    /**
     * The Intent comes first in the constructor and the code second.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED. Any other code prints as its number, so
        // 5 gives "5".
        sb.append(i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k.e(dest, "dest");
        dest.writeInt(this.resultCode);
        Intent intent = this.data;
        // A 0 or 1 presence flag comes before the Intent so a null can be told apart when reading.
        // The write order is code, then flag, then Intent.
        dest.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
