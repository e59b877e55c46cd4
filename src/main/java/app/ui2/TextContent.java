/*
 * Composable content that forwards an image vector, a text and a click callback to one of three
 * row builders chosen by kind. Kind 0 goes to PhotoScreenKt.showSelectableItem, kind 1 to
 * DiaryUiSupport.LabeledIcon, and any other kind to LetterScreens.ActionButton.
 */
package app.ui2;

import app.animation.DiaryUiSupport;
import app.insights.LetterScreens;
import app.photo.PhotoScreenKt;

public final class TextContent implements J3.e_2 {
    public final int kind;
    public final J3.a_2 contentLambda;
    public final w0.e_2 modifier;
    public final String text;

    public TextContent(w0.e_2 imageVector, String str, J3.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.modifier = imageVector;
        this.text = str;
        this.contentLambda = callback;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer, but its value is ignored; each branch passes the fixed
        // 49 through X.b_2.C.
        switch (kind) {
            case 0:
                int C = X.b_2.C(49);
                PhotoScreenKt.showSelectableItem(this.modifier, this.text, this.contentLambda, composer, C);
                break;
            case 1:
                int C2 = X.b_2.C(49);
                DiaryUiSupport.LabeledIcon(this.modifier, this.text, this.contentLambda, composer, C2);
                break;
            default:
                int C3 = X.b_2.C(49);
                // The default case casts modifier to vectors.VectorImage and passes contentLambda
                // as a method reference to its b method.
                LetterScreens.ActionButton((vectors.VectorImage) this.modifier, this.text, this.contentLambda::b, composer, C3);
                break;
        }
        return v3.z_2.a;
    }
}
