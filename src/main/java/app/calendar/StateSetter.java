/*
 * Stores the argument of one input callback, chosen by kind, into a single MutableState. The value
 * is stored as is, or after dropping characters, after S3.x_2.Z calls, or after S3.p_2.J0 with a
 * per-kind limit. Kind 0 turns a selected index into a boolean. Kind 15 is the only kind returning
 * Boolean.TRUE. Kinds above 21, or negative ones, fall to the limit of 12.
 */
package app.calendar;

import S0.I_2;

import androidx.compose.runtime.MutableState;

import app.settings.SettingsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Input handlers selected by kind; each writes the (possibly filtered or shortened) value into the state.
public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Only index 1 yields true; 0 and every other index yield false.
                if (((Integer) obj).intValue() == 1) {
                    z = true;
                } else {
                    z = false;
                }
                List list = CalendarScreenKt.weekdayNames;
                mutableState.setValue(Boolean.valueOf(z));
                break;
            case 1:
                String str = (String) obj;
                // Each string kind rejects null here with a NullPointerException, before the state
                // is written.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                break;
            case 2:
                o0.p_2 mediaType = (o0.p_2) obj;
                Intrinsics.checkNotNullParameter(mediaType, "it");
                // The state receives mediaType.a(), not the argument itself.
                mutableState.setValue(mediaType.a());
                break;
            case 3:
                I_2 textLayoutResult = (I_2) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "it");
                mutableState.setValue(textLayoutResult);
                break;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    // Keeps letters, digits (including non-ASCII ones accepted by
                    // Character.isLetterOrDigit) and underscores. For example, "a b-c_1" becomes
                    // "abc_1" before the 30 limit.
                    if (Character.isLetterOrDigit(charAt) || charAt == '_') {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(S3.p_2.J0(sb.toString(), 30));
                break;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                break;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "v");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str4.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str4.charAt(i2);
                    if (Character.isLetterOrDigit(charAt2) || charAt2 == '_') {
                        sb2.append(charAt2);
                    }
                }
                // Same filter as kind 4, with 40 as the limit.
                mutableState.setValue(S3.p_2.J0(sb2.toString(), 40));
                break;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(S3.p_2.J0(str5, 200));
                break;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "v");
                // The text goes through S3.x_2.Z three times, pairing newline, "(" and ")" each
                // with an empty string, and then through J0 with 60.
                mutableState.setValue(S3.p_2.J0(S3.x_2.Z(S3.x_2.Z(S3.x_2.Z(str6, "\n", ""), "(", ""), ")", ""), 60));
                break;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(S3.p_2.J0(str7, 60));
                break;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Same pipeline as kind 8; only the name in the null check differs.
                mutableState.setValue(S3.p_2.J0(S3.x_2.Z(S3.x_2.Z(S3.x_2.Z(str8, "\n", ""), "(", ""), ")", ""), 60));
                break;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(S3.p_2.J0(str9, 2000));
                break;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // S3.p_2.K0 is applied first, and its toString result then goes through J0 with
                // 500.
                mutableState.setValue(S3.p_2.J0(S3.p_2.K0(str10).toString(), 500));
                break;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(S3.p_2.J0(str11, 80));
                break;
            case 14:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                break;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                // Returns TRUE instead of falling through to Unit like the other kinds.
                return Boolean.TRUE;
            case 16:
                // A null Integer is stored as it is, with no check.
                mutableState.setValue((Integer) obj);
                break;
            case 17:
                Boolean bool = (Boolean) obj;
                // Unboxing throws a NullPointerException for a null Boolean before the state is
                // written.
                bool.booleanValue();
                mutableState.setValue(bool);
                break;
            case 18:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                break;
            case 19:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                String truncate = S3.p_2.J0(str15, 30);
                Object obj2 = SettingsScreensKt.marker;
                mutableState.setValue(truncate);
                break;
            case 20:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                Object obj3 = SettingsScreensKt.marker;
                mutableState.setValue(str16);
                break;
            case 21:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                String truncate2 = S3.p_2.J0(str17, 30);
                Object obj4 = SettingsScreensKt.marker;
                mutableState.setValue(truncate2);
                break;
            default:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                // The limit of 12 applies to kind 22 and to any kind outside 0–21.
                String truncate3 = S3.p_2.J0(str18, 12);
                Object obj5 = SettingsScreensKt.marker;
                mutableState.setValue(truncate3);
                break;
        }
        return unit;
    }
}
