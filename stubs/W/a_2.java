package W;

/** Stand-in for the material3 palette tokens used by the dark colour scheme (a..u); their values are not part of this build, so they are Unspecified (never drawn). */
public final class a_2 {
    public static final long a = q0.q_2.g;
    public static final long b = q0.q_2.g;
    public static final long c = q0.q_2.g;
    public static final long d = q0.q_2.g;
    public static final long e = q0.q_2.g;
    public static final long f = q0.q_2.g;
    public static final long g = q0.q_2.g;
    public static final long h = q0.q_2.g;
    public static final long i = q0.q_2.g;
    public static final long j = q0.q_2.g;
    public static final long k = q0.q_2.g;
    public static final long l = q0.q_2.g;
    public static final long m = q0.q_2.g;
    public static final long n = q0.q_2.g;
    public static final long o = q0.q_2.g;
    public static final long p = q0.q_2.g;
    public static final long q = q0.q_2.g;
    public static final long r = q0.q_2.g;
    public static final long s = q0.q_2.g;
    public static final long t = q0.q_2.g;
    public static final long u = q0.q_2.g;
}
