/*
 * Holds a fixed set of f0.d_2 objects, created once when the class initializes, each wrapping a
 * lambda from PreviewContent or SectionHeaderItem together with an int key and false. The 26
 * numbered fields lambda$0 to lambda$25 are the only ones constructed. Every other field points at
 * one of them, so a reader using an alias gets the very same object as one using the numbered
 * field.
 */
package app.settings;

/**
 * Has only static members and is abstract, so it is used only through its static fields and never
 * instantiated.
 */
public abstract class ComposableSingletons {
    /**
     * The numbered holders are declared in string order (0, 1, 10, 11 and so on), not numeric
     * order. Each is a blank final that the static block below assigns exactly once.
     */
    public static final f0.d_2 lambda$0;
    public static final f0.d_2 lambda$1;
    public static final f0.d_2 lambda$10;
    public static final f0.d_2 lambda$11;
    public static final f0.d_2 lambda$12;
    public static final f0.d_2 lambda$13;
    public static final f0.d_2 lambda$14;
    public static final f0.d_2 lambda$15;
    public static final f0.d_2 lambda$16;
    public static final f0.d_2 lambda$17;
    public static final f0.d_2 lambda$18;
    public static final f0.d_2 lambda$19;
    public static final f0.d_2 lambda$2;
    public static final f0.d_2 lambda$20;
    public static final f0.d_2 lambda$21;
    public static final f0.d_2 lambda$22;
    public static final f0.d_2 lambda$23;
    public static final f0.d_2 lambda$24;
    public static final f0.d_2 lambda$25;
    public static final f0.d_2 lambda$3;
    public static final f0.d_2 lambda$4;
    public static final f0.d_2 lambda$5;
    public static final f0.d_2 lambda$6;
    public static final f0.d_2 lambda$7;
    public static final f0.d_2 lambda$8;
    public static final f0.d_2 lambda$9;

    static {
        // Each call passes an int key, the lambda of the same number from PreviewContent or
        // SectionHeaderItem, and false. The keys differ across all 26 calls.
        lambda$0 = new f0.d_2(958973110, PreviewContent.lambda0, false);
        lambda$1 = new f0.d_2(-1089697875, PreviewContent.lambda1, false);
        lambda$2 = new f0.d_2(1012130670, PreviewContent.lambda2, false);
        lambda$3 = new f0.d_2(-1181008081, PreviewContent.lambda3, false);
        lambda$4 = new f0.d_2(920820464, PreviewContent.lambda4, false);
        lambda$5 = new f0.d_2(-1272318287, PreviewContent.lambda5, false);
        lambda$6 = new f0.d_2(-1363628493, PreviewContent.lambda6, false);
        lambda$7 = new f0.d_2(738200052, PreviewContent.lambda7, false);
        lambda$8 = new f0.d_2(-1454938699, PreviewContent.lambda8, false);
        lambda$9 = new f0.d_2(-899745029, PreviewContent.lambda9, false);
        lambda$10 = new f0.d_2(760967199, PreviewContent.lambda10, false);
        // Numbers 11, 12 and 15 to 23 come from SectionHeaderItem and back the header aliases
        // below; the rest come from PreviewContent.
        lambda$11 = new f0.d_2(-1142728687, SectionHeaderItem.lambda11, false);
        lambda$12 = new f0.d_2(-1019824750, SectionHeaderItem.lambda12, false);
        lambda$13 = new f0.d_2(32000471, PreviewContent.lambda13, false);
        lambda$14 = new f0.d_2(-1716274866, PreviewContent.lambda14, false);
        lambda$15 = new f0.d_2(-249641638, SectionHeaderItem.lambda15, false);
        lambda$16 = new f0.d_2(-1955771240, SectionHeaderItem.lambda16, false);
        lambda$17 = new f0.d_2(-896920813, SectionHeaderItem.lambda17, false);
        lambda$18 = new f0.d_2(-126737701, SectionHeaderItem.lambda18, false);
        lambda$19 = new f0.d_2(-774016876, SectionHeaderItem.lambda19, false);
        lambda$20 = new f0.d_2(-651112939, SectionHeaderItem.lambda20, false);
        lambda$21 = new f0.d_2(-528209002, SectionHeaderItem.lambda21, false);
        lambda$22 = new f0.d_2(-282401128, SectionHeaderItem.lambda22, false);
        lambda$23 = new f0.d_2(487781984, SectionHeaderItem.lambda23, false);
        lambda$24 = new f0.d_2(1228383452, PreviewContent.lambda24, false);
        lambda$25 = new f0.d_2(813143598, PreviewContent.lambda25, false);
    }

    // Section headers and the trash row's trailing under the names their readers use.
    public static final f0.d_2 writingHeader = lambda$11;
    public static final f0.d_2 appearanceHeader = lambda$12;
    public static final f0.d_2 goalsTrackingHeader = lambda$15;
    public static final f0.d_2 autoAddHeader = lambda$16;
    public static final f0.d_2 templatesHeader = lambda$17;
    public static final f0.d_2 aboutHeader = lambda$18;
    public static final f0.d_2 backupHeader = lambda$19;
    public static final f0.d_2 privacyHeader = lambda$20;
    public static final f0.d_2 notificationsHeader = lambda$21;
    public static final f0.d_2 goalsHeader = lambda$22;
    public static final f0.d_2 aboutInfoHeader = lambda$23;
    /**
     * These aliases must stay after the static block, because the blank finals they copy are
     * assigned only there. lambda10, singleton13 and singleton14 share holders 10, 13 and 14 with
     * the numbered fields.
     */
    public static final f0.d_2 lambda10 = lambda$10;    public static final f0.d_2 singleton13 = lambda$13;
    public static final f0.d_2 singleton14 = lambda$14;
}
