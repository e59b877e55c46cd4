package n4;

/** Stand-in for okhttp3.OkHttpClient under its shrunk name: the image loader's default call factory (G2.e_2 kind 0); nothing calls on it. */
public final class q_2 {
}
