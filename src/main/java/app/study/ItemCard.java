/*
 * Draws one lesson as a row holding a leading icon, a column with the title and an info line, and
 * a trailing icon. f takes the card scope, the composer and a change mask. Unless the mask and
 * composer.x() let it call only composer.L(), it opens the row, picks and tints the leading icon
 * and opens a nested column for the two texts. It then closes the column and the row with
 * composer.p(true). The leading icon depends on item.type; for other types a vector is built once
 * and kept in the static J1.a_2.g.
 */
package app.study;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.s0_2;

import I.Q0_2;
import I.o0_2;

import app.model.Lesson;

public final class ItemCard implements G1.f_2 {
    /**
     * item.type must be non-null, since equals is called on it in f.
     */
    public final Lesson item;
    /**
     * True tints the leading icon with Palette.primary, false with Palette.secondary.
     */
    public final boolean highlighted;

    public ItemCard(Lesson item, boolean highlighted) {
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.x_2 scope = (r.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int parameterBitmask = ((Number) obj3).intValue();
        H1.j_2.e(scope, "$this$Card");
        // Only mask values with bit 4 set and bit 0 clear, such as 16, skip, and only when
        // composer.x() is true; anything else draws the card.
        if ((parameterBitmask & 17) == 16 && composer.x()) {
            composer.L();
        }
        else {
            U.l_2 modifier = U.l_2.a;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, 14);
            r.b_2 arrangement = r.j_2.a;
            U.f_2 centerVertically = U.b_2.n;
            r.P_2 rowPolicy = r.O_2.a(arrangement, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            // Opens the row; its composer.p(true) is the branch's last call, so the column and
            // both icons land inside it.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            I.d_2.O(s0.i_2.e, composer, rowPolicy);
            I.d_2.O(s0.i_2.d, composer, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash read before composer.U is written only when composer.O is true or
            // H1.j_2.a fails for it against composer.G().
            if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.O(setModifier, composer, materialized);
            Lesson item = this.item;
            h0.e_2 icon;
            if (item.type.equals("视频")) {
                icon = k0.c_2.L();
            } else {
                // Build the outlined description icon once and cache it
                if ((icon = J1.a_2.g) == null) {
                    h0.d_2 builder = new h0.d_2("Outlined.Description", false);
                    b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                    Q0_2 pathBuilder = new Q0_2(1);
                    pathBuilder.h(8.0f, 16.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.f(8.0f, 18.0f);
                    pathBuilder.a();
                    pathBuilder.h(8.0f, 12.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.f(8.0f, 14.0f);
                    pathBuilder.a();
                    pathBuilder.h(14.0f, 2.0f);
                    pathBuilder.f(6.0f, 2.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.l(16.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    pathBuilder.f(18.0f, 22.0f);
                    pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.f(20.0f, 8.0f);
                    pathBuilder.g(-6.0f, -6.0f);
                    pathBuilder.a();
                    pathBuilder.h(18.0f, 20.0f);
                    pathBuilder.f(6.0f, 20.0f);
                    pathBuilder.f(6.0f, 4.0f);
                    pathBuilder.e(7.0f);
                    pathBuilder.l(5.0f);
                    pathBuilder.e(5.0f);
                    pathBuilder.l(11.0f);
                    pathBuilder.a();
                    h0.d_2.a(builder, pathBuilder.d, 0, fill);
                    icon = builder.b();
                    J1.a_2.g = icon;
                }
            }
            long tint = this.highlighted ? Palette.primary : Palette.secondary;
            s0_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(modifier, 30), tint, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(12));
            U.o_2 weighted = r.Q_2.a(1.0F);
            r.b_2 top = r.j_2.c;
            U.f_2 start = U.b_2.p;
            r.w_2 columnPolicy = r.u_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, weighted);
            // The nested column reuses factory and setCompositeKeyHash from the row and is closed
            // by the composer.p(true) right after the info text.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            I.d_2.O(s0.i_2.e, composer, columnPolicy);
            I.d_2.O(s0.i_2.d, composer, columnLocalMap);
            if (composer.O || !H1.j_2.a(composer.G(), columnKeyHash)) {
                B.m_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            I.d_2.O(setModifier, composer, columnMaterialized);
            G0.l_2 bold = G0.l_2.h;
            String title = item.title;
            A1_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            // Plain concatenation, so a null info or detail prints as null; info 12 min with
            // detail beginner gives 12 min · beginner.
            String info = item.info + " · " + item.detail;
            long mutedColor = Palette.mutedText;
            A1_2.b(info, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).l, composer, 384, 0, 65530);
            composer.p(true);
            // Drawn after the column closes, so this icon follows the column inside the row.
            s0_2.a(k0.c_2.J(), null, null, mutedColor, composer, 3120, 4);
            composer.p(true);
        }
        return u1.l_2.a;
    }
}
