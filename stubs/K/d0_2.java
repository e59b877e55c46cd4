package K;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, with the defaults mask). */
public final class d0_2 {
    public final int a;

    public d0_2(int capitalization, int mask) {
        a = capitalization;
    }
}
