/*
 * Creates seven f0.d_2 holders when the class initializes, one for each of
 * SectionHeaderItem.itemLambda0 to itemLambda6, each with its own int key and false. It exposes
 * them again as item0 to item6.
 */
package app.settings;

public abstract class LazyItemSingletons {
    public static final f0.d_2 lambda$0;
    public static final f0.d_2 lambda$1;
    public static final f0.d_2 lambda$2;
    public static final f0.d_2 lambda$3;
    public static final f0.d_2 lambda$4;
    public static final f0.d_2 lambda$5;
    public static final f0.d_2 lambda$6;

    static {
        // Each itemN field copies the holder with the same number, so the item and numbered fields
        // are identical objects. Those copies must stay after this block, which is the only place
        // the numbered finals are assigned.
        lambda$0 = new f0.d_2(-1530854396, SectionHeaderItem.itemLambda0, false);
        lambda$1 = new f0.d_2(1358921222, SectionHeaderItem.itemLambda1, false);
        lambda$2 = new f0.d_2(-46270456, SectionHeaderItem.itemLambda2, false);
        lambda$3 = new f0.d_2(2140909323, SectionHeaderItem.itemLambda3, false);
        lambda$4 = new f0.d_2(942076742, SectionHeaderItem.itemLambda4, false);
        lambda$5 = new f0.d_2(-463114936, SectionHeaderItem.itemLambda5, false);
        lambda$6 = new f0.d_2(1021469004, SectionHeaderItem.itemLambda6, false);
    }

    // The same holders under the names HomeScreenContent reads.
    public static final f0.d_2 item0 = lambda$0;
    public static final f0.d_2 item1 = lambda$1;
    public static final f0.d_2 item2 = lambda$2;
    public static final f0.d_2 item3 = lambda$3;
    public static final f0.d_2 item4 = lambda$4;
    public static final f0.d_2 item5 = lambda$5;
    public static final f0.d_2 item6 = lambda$6;
}
