/*
 * Composable content whose behavior depends on the constructor used. The seven-argument list
 * constructor stores the caller's kind, and n then calls PhotoScreenKt.showPhotoGallery with the
 * pages, flags and three lambdas. The five-argument constructor fixes kind at 2, and n then
 * forwards a modifier, content, alignment and image size to H2.x_2.c. The Object fields are cast
 * back in n according to kind, so a mismatched kind throws ClassCastException.
 */
package app.ui2;

import app.photo.PhotoScreenKt;

import java.util.List;

public final class PagedContent implements J3.e_2 {
    public final int kind;
    public final Object contentLambda;
    public final Object pageList;
    public final int flags;
    public final Object nextLambda;
    public final Object stateLambda;

    public PagedContent(j0.r_2 composeModifier, H2.p_2 content, j0.e_2 alignment, F0.j_2 imageSize, int i) {
        this.kind = 2;
        this.pageList = composeModifier;
        this.contentLambda = content;
        this.nextLambda = alignment;
        this.stateLambda = imageSize;
        this.flags = i;
    }

    public PagedContent(List list, int i, J3.c_2 function1, J3.e_2 function2, J3.a_2 callback, int i2, int i3) {
        this.kind = i3;
        this.pageList = list;
        this.flags = i;
        this.contentLambda = function1;
        this.nextLambda = function2;
        this.stateLambda = callback;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer, but its value is not used by any branch.
        switch (i) {
            case 0:
                // Cases 0 and 1 pass the fixed value 24577 through X.b_2.C and ignore the incoming
                // flags.
                int C = X.b_2.C(24577);
                J3.e_2 function2 = (J3.e_2) this.nextLambda;
                J3.a_2 callback = (J3.a_2) this.stateLambda;
                PhotoScreenKt.showPhotoGallery((List) this.pageList, this.flags, (J3.c_2) this.contentLambda, function2, callback, composer, C);
                break;
            case 1:
                int C2 = X.b_2.C(24577);
                J3.e_2 function22 = (J3.e_2) this.nextLambda;
                J3.a_2 callback2 = (J3.a_2) this.stateLambda;
                PhotoScreenKt.showPhotoGallery((List) this.pageList, this.flags, (J3.c_2) this.contentLambda, function22, callback2, composer, C2);
                break;
            default:
                // The default case passes the stored flags with bit 0 set; for example, flags 6
                // becomes 7.
                int C3 = X.b_2.C(this.flags | 1);
                H2.x_2.c((j0.r_2) this.pageList, (H2.p_2) this.contentLambda, (j0.e_2) this.nextLambda, (F0.j_2) this.stateLambda, composer, C3);
                break;
        }
        return v3.z_2.a;
    }
}
