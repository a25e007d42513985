package app.study;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.s0_2;

import I.Q0_2;
import I.o0_2;

import app.model.Lesson;

/**
 * Card content for one study item: a type icon, a title and info column, and a trailing icon.
 * highlighted changes only the leading icon's tint.
 */
public final class ItemCard implements G1.f_2 {
    public final Lesson item;
    public final boolean highlighted;

    public ItemCard(Lesson item, boolean highlighted) {
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.x_2 signature = (r.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int parameterBitmask = ((Number) obj3).intValue();
        H1.j_2.e(signature, "$this$Card");
        // When the composer can skip, the body is skipped and nothing below runs.
        if ((parameterBitmask & 17) == 16 && composer.x()) {
            composer.L();
        }
        else {
            U.l_2 isDevice = U.l_2.a;
            U.o_2 whitepaper = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, 14);
            r.b_2 whitepaper2 = r.j_2.a;
            U.f_2 f = U.b_2.n;
            r.P_2 decimalPlaces = r.O_2.a(whitepaper2, f, composer, 48);
            int k = composer.P;
            o0_2 signature2 = composer.m();
            U.o_2 md5 = U.a_2.d(composer, whitepaper);
            s0.j_2 decimalPlaces2 = s0.j_2.c;
            decimalPlaces2.getClass();
            s0.n_2 whitepaper3 = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(whitepaper3);
            }
            else {
                composer.d0();
            }
            I.d_2.O(s0.i_2.e, composer, decimalPlaces);
            I.d_2.O(s0.i_2.d, composer, signature2);
            s0.h_2 amlSignature = s0.i_2.f;
            if (composer.O || !H1.j_2.a(composer.G(), k)) {
                B.m_2.j(k, composer, k, amlSignature);
            }
            s0.h_2 amlSignature2 = s0.i_2.c;
            I.d_2.O(amlSignature2, composer, md5);
            Lesson item = this.item;
            h0.e_2 isEmpty;
            // The type must equal "视频" exactly. Every other value, including an unexpected one,
            // gets the description icon.
            if (item.type.equals("视频")) {
                isEmpty = k0.c_2.L();
            } else {
                // Build the outlined description icon once and cache it
                if ((isEmpty = J1.a_2.g) == null) {
                    // This path runs only on the first non-video item. Later calls read the stored
                    // vector from J1.a_2.g.
                    h0.d_2 parameter = new h0.d_2("Outlined.Description", false);
                    int b = h0.z_2.a;
                    long jFunctionMain = b0.v_2.b;
                    b0.Q_2 secretary = new b0.Q_2(jFunctionMain);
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
                    h0.d_2.a(parameter, pathBuilder.d, 0, secretary);
                    isEmpty = parameter.b();
                    // The result is stored in a static field, so all ItemCard instances share one
                    // built icon.
                    J1.a_2.g = isEmpty;
                }
            }
            // The tint changes only the leading icon. Title and info colours stay the same whether
            // or not the item is highlighted.
            long highlighted = this.highlighted ? Palette.primary : Palette.secondary;
            s0_2.a(isEmpty, null, androidx.compose.foundation.layout.b_2.f(isDevice, 30), highlighted, composer, 432, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(12));
            U.o_2 highlighter = r.Q_2.a(1.0F);
            r.b_2 md52 = r.j_2.c;
            U.f_2 digest = U.b_2.p;
            r.w_2 sample = r.u_2.a(md52, digest, composer, 0);
            int whistler = composer.P;
            o0_2 whistlerCompat = composer.m();
            U.o_2 whistlerCompat2 = U.a_2.d(composer, highlighter);
            composer.U();
            if (composer.O) {
                composer.l(whitepaper3);
            }
            else {
                composer.d0();
            }
            I.d_2.O(s0.i_2.e, composer, sample);
            I.d_2.O(s0.i_2.d, composer, whistlerCompat);
            if (composer.O || !H1.j_2.a(composer.G(), whistler)) {
                B.m_2.j(whistler, composer, whistler, amlSignature);
            }
            I.d_2.O(amlSignature2, composer, whistlerCompat2);
            G0.l_2 bold = G0.l_2.h;
            String plain = item.title;
            I.p_2 textComposer;
            A1_2.b(plain, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, textComposer = composer, 196608, 3120, 120798);
            // Java string concatenation turns a null info or detail into the text "null", for
            // example "null · b".
            String date = item.info + " · " + item.detail;
            long date2 = Palette.mutedText;
            A1_2.b(date, null, date2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) textComposer.k(C1_2.a)).l, textComposer, 384, 0, 65530);
            // The first p(true) closes the text column, and the second closes the outer row opened
            // at the top.
            textComposer.p(true);
            s0_2.a(k0.c_2.J(), null, null, date2, textComposer, 3120, 4);
            textComposer.p(true);
        }
        return u1.l_2.a;
    }
}
