package N1;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable.Creator lambdas of the activity-result classes, by kind: 6 = ActivityResult, 7 = IntentSenderRequest. */
public final class b_2 implements Parcelable.Creator {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 6) {
            int resultCode = in.readInt();
            return new app.insights.ActivityResult(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in), resultCode);
        }
        return new app.insights.IntentSenderRequest((IntentSender) in.readParcelable(IntentSender.class.getClassLoader()),
                (Intent) in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new app.insights.ActivityResult[size] : new app.insights.IntentSenderRequest[size];
    }
}
