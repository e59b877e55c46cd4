/*
 * A single Function1 that bundles many small lambdas, selected by $switching_field. They include
 * navigation option setters, entity id extractors, slide transitions whose direction follows the
 * change in value, number and text converters, and a builder that registers five JSON element
 * kinds. Each branch casts its argument to the type it expects, so an instance must only be
 * invoked with that type or it throws ClassCastException. Case 4 creates another instance with
 * selector 5, so those two branches work together.
 */
package app.backup.jobs;

import app.calendar.OffsetCalculator;
import app.journal.EntryWithPhotos;
import app.journal.TrackerEntity;
import app.journal.TermEntity;
import app.scenario.TestRow;

import java.time.YearMonth;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambdas implements Function1 {
    public final int $switching_field;

    /**
     * The selector is fixed at construction and decides every later invoke; values below 0 or
     * above 28 land in the default branch.
     */
    public NavigationLambdas(int i) {
        this.$switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            // Cases 0 to 3 all set the builder's b field to true; only case 3 first checks the
            // argument for null with a named message.
            case 0:
                ((W1.E_2) obj).b = true;
                return unit;
            case 1:
                ((W1.E_2) obj).b = true;
                return unit;
            case 2:
                ((W1.E_2) obj).b = true;
                return unit;
            case 3: {
                W1.E_2 navOptionsBuilder = (W1.E_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return unit;
            }
            case 4: {
                W1.E_2 navOptionsBuilder = (W1.E_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Calls a on the builder with the route "editor/{day}" and a nested instance of
                // selector 5, whose branch expects a W1.J_2 builder checked under the name
                // $this$popUpTo.
                navOptionsBuilder.a("editor/{day}", new NavigationLambdas(5));
                return unit;
            }
            case 5: {
                W1.J_2 navPopUpToBuilder = (W1.J_2) obj;
                Intrinsics.checkNotNullParameter(navPopUpToBuilder, "$this$popUpTo");
                navPopUpToBuilder.a = true;
                return unit;
            }
            case 6: {
                // Cases 6, 17, 18, 19, 22 and the default branch only return the id of the passed
                // entry, term, tracker or test case; selectors 6 and 22 behave identically, as do
                // 18 and 19.
                EntryWithPhotos entryWithPhotos = (EntryWithPhotos) obj;
                Intrinsics.checkNotNullParameter(entryWithPhotos, "it");
                return entryWithPhotos.entry.id;
            }
            case 7: {
                t.n_2 animatedContentScope = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // slide towards the larger value, away from the smaller one
                int direction = ((Number) animatedContentScope.c()).intValue() > ((Number) animatedContentScope.b()).intValue() ? 1 : -1;
                // Example: with c() = 5 and b() = 3 the direction is 1. When the two values are
                // equal it is -1, the same as when c() is smaller. Enter uses a 320 spec with
                // OffsetCalculator mode 0, joined to a second 320 spec through t.D_2.b; exit uses
                // a 260 spec with mode 1, joined to a 200 spec through t.D_2.c.
                u.y0_2 enterSpec = u.e_2.p(320, 0, null, 6);
                OffsetCalculator offsetCalculator = new OffsetCalculator(direction, 0);
                u.z0_2 defaultSpec = t.D_2.a;
                h0.c_2 enterOffset = new h0.c_2(offsetCalculator, 1);
                t.Y_2 enterData = new t.Y_2(null, new t.W_2(enterOffset, enterSpec), null, null, null, 61);
                t.I_2 enter = new t.I_2(enterData).a(t.D_2.b(u.e_2.p(320, 0, null, 6), 2));
                u.y0_2 exitSpec = u.e_2.p(260, 0, null, 6);
                OffsetCalculator offsetCalculator2 = new OffsetCalculator(direction, 1);
                h0.c_2 exitOffset = new h0.c_2(offsetCalculator2, 3);
                t.Y_2 exitData = new t.Y_2(null, new t.W_2(exitOffset, exitSpec), null, null, null, 61);
                return androidx.compose.animation.a_2.c(enter, new t.J_2(exitData).a(t.D_2.c(u.e_2.p(200, 0, null, 6), 2)));
            }
            case 8: {
                t.n_2 animatedContentScope = (t.n_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Same transition as case 7, but the direction comes from comparing YearMonth
                // values: a later month gives 1, and an earlier or equal month gives -1.
                // OffsetCalculator modes 2 and 3 replace 0 and 1.
                int direction = ((YearMonth) animatedContentScope.c()).compareTo((YearMonth) animatedContentScope.b()) > 0 ? 1 : -1;
                u.y0_2 enterSpec = u.e_2.p(320, 0, null, 6);
                OffsetCalculator offsetCalculator = new OffsetCalculator(direction, 2);
                u.z0_2 defaultSpec = t.D_2.a;
                h0.c_2 enterOffset = new h0.c_2(offsetCalculator, 1);
                t.Y_2 enterData = new t.Y_2(null, new t.W_2(enterOffset, enterSpec), null, null, null, 61);
                t.I_2 enter = new t.I_2(enterData).a(t.D_2.b(u.e_2.p(320, 0, null, 6), 2));
                u.y0_2 exitSpec = u.e_2.p(260, 0, null, 6);
                OffsetCalculator offsetCalculator2 = new OffsetCalculator(direction, 3);
                h0.c_2 exitOffset = new h0.c_2(offsetCalculator2, 3);
                t.Y_2 exitData = new t.Y_2(null, new t.W_2(exitOffset, exitSpec), null, null, null, 61);
                return androidx.compose.animation.a_2.c(enter, new t.J_2(exitData).a(t.D_2.c(u.e_2.p(200, 0, null, 6), 2)));
            }
            case 9:
                // Cases 9 and 10 render the number's int value as a decimal string, so 42 becomes
                // "42" and a Double argument loses any fractional part through intValue.
                return String.valueOf(((Number) obj).intValue());
            case 10:
                return String.valueOf(((Number) obj).intValue());
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Boolean.valueOf(!S3.p_2.p0(str));
            }
            case 12: {
                Integer integer = (Integer) obj;
                // Returns the same Integer; the intValue call only makes a null argument throw.
                integer.intValue();
                return integer;
            }
            case 13: {
                E.v_2 itemScope = (E.v_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Cases 13 to 16 are identical: each uses the scope only for its null check and
                // builds an E.b_2 from j3.u_2.g applied to E.v_2.b.
                long span = j3.u_2.g(E.v_2.b);
                return new E.b_2(span);
            }
            case 14: {
                E.v_2 itemScope = (E.v_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                long span = j3.u_2.g(E.v_2.b);
                return new E.b_2(span);
            }
            case 15: {
                E.v_2 itemScope = (E.v_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                long span = j3.u_2.g(E.v_2.b);
                return new E.b_2(span);
            }
            case 16: {
                E.v_2 itemScope = (E.v_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                long span = j3.u_2.g(E.v_2.b);
                return new E.b_2(span);
            }
            case 17: {
                TermEntity termEntity = (TermEntity) obj;
                Intrinsics.checkNotNullParameter(termEntity, "it");
                return termEntity.id;
            }
            case 18: {
                TrackerEntity journalItem = (TrackerEntity) obj;
                Intrinsics.checkNotNullParameter(journalItem, "it");
                return journalItem.id;
            }
            case 19: {
                TrackerEntity journalItem = (TrackerEntity) obj;
                Intrinsics.checkNotNullParameter(journalItem, "it");
                return journalItem.id;
            }
            case 20: {
                h4.a_2 builder = (h4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Registers five named elements in a fixed order, each wrapping a k3.d_2 whose
                // selector runs 1 to 5 in the same order as the names; keep each name paired with
                // its selector if the order changes.
                k3.d_2 primitiveDescriptor = new k3.d_2(1);
                h4.a_2.a(builder, "JsonPrimitive", new k4.n_2(primitiveDescriptor));
                k3.d_2 nullDescriptor = new k3.d_2(2);
                h4.a_2.a(builder, "JsonNull", new k4.n_2(nullDescriptor));
                k3.d_2 literalDescriptor = new k3.d_2(3);
                h4.a_2.a(builder, "JsonLiteral", new k4.n_2(literalDescriptor));
                k3.d_2 objectDescriptor = new k3.d_2(4);
                h4.a_2.a(builder, "JsonObject", new k4.n_2(objectDescriptor));
                k3.d_2 arrayDescriptor = new k3.d_2(5);
                h4.a_2.a(builder, "JsonArray", new k4.n_2(arrayDescriptor));
                return unit;
            }
            case 21: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                k4.k value = (k4.k) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Produces the key, a colon, then the value's toString. The key goes through
                // l4.s_2.a instead of a plain append, so its written form is whatever that method
                // produces. For a value whose toString is "1", the result ends in ":1".
                l4.s_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 22: {
                EntryWithPhotos entryWithPhotos = (EntryWithPhotos) obj;
                Intrinsics.checkNotNullParameter(entryWithPhotos, "it");
                return entryWithPhotos.entry.id;
            }
            case 23: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 23, 25, 27 and 28 apply g.a_2.t, and cases 24 and 26 apply g.a_2.s, each
                // to the non-null string.
                return g.a_2.t(text);
            }
            case 24: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return g.a_2.s(text);
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return g.a_2.t(text);
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return g.a_2.s(text);
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return g.a_2.t(text);
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return g.a_2.t(text);
            }
            default: {
                TestRow recordItem = (TestRow) obj;
                Intrinsics.checkNotNullParameter(recordItem, "it");
                // The default branch returns the id of the test case held by the TestRow.
                return recordItem.testCase.id;
            }
        }
    }
}
