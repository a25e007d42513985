/*
 * Draws a lesson overview inside a column padded by 22. At the top is a header row with an icon
 * box tinted from accentColor, beside a column holding title and subtitle. Below it comes one
 * LessonRow per entry in items, then a weighted spacer and a progress bar driven by progress.
 * Every layout node is opened with the same sequence of policy, key hash, providers, modifier,
 * create-or-reuse and slot writes, and is closed by composer.p(true). The progress value reaches
 * the bar through a slot-cached lambda rather than directly.
 */
package app.study;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.e1_2;
import F.o1;
import F.p1_2;
import F.u1_2;

import I.o0_2;

import java.util.Iterator;
import java.util.List;

public final class LessonListScreen implements G1.e_2 {
    /**
     * Each element is cast to String when its row is drawn, so a non-String entry fails with
     * ClassCastException.
     */
    public final List items;
    public final float progress;
    /**
     * accentColor is used three times: as the icon box tint at 0.12 alpha, inside IconBox, and as
     * the progress bar colour.
     */
    public final long accentColor;
    public final String title;
    public final String subtitle;

    public LessonListScreen(List items, float progress, long accentColor, String title, String subtitle) {
        this.items = items;
        this.progress = progress;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        // With flags such as 2 or 6, the low two bits equal 2 and the screen can skip when
        // composer.x() is true. Any other value composes.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 base = U.l_2.a;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.f(base, 22);
            r.d_2 horizontal = r.j_2.c;
            U.e_2 vertical = U.b_2.p;
            r.w_2 columnPolicy = r.u_2.a(horizontal, vertical, composer, 0);
            int keyHash = composer.P;
            o0_2 providers = composer.m();
            U.o_2 columnMod = U.a_2.d(composer, padded);
            s0.j_2.c.getClass();
            s0.n_2 ctor = s0.i_2.b;
            composer.U();
            if (composer.O) { composer.l(ctor); } else { composer.d0(); }
            s0.h_2 measurePolicy = s0.i_2.e;
            I.d_2.O(measurePolicy, composer, columnPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            I.d_2.O(setLocalMap, composer, providers);
            s0.h_2 keyHashSlot = s0.i_2.f;
            if (composer.O || !H1.j_2.a(composer.G(), keyHash)) {
                B.m_2.j(keyHash, composer, keyHash, keyHashSlot);
            }
            s0.h_2 modSlot = s0.i_2.c;
            I.d_2.O(modSlot, composer, columnMod);
            r.x_2 columnScope = r.x_2.a;
            U.f_2 centerVertically = U.b_2.n;
            r.P_2 headerPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            o0_2 headerProviders = composer.m();
            U.o_2 headerMod = U.a_2.d(composer, base);
            composer.U();
            if (composer.O) { composer.l(ctor); } else { composer.d0(); }
            I.d_2.O(measurePolicy, composer, headerPolicy);
            I.d_2.O(setLocalMap, composer, headerProviders);
            if (composer.O || !H1.j_2.a(composer.G(), headerKeyHash)) {
                B.m_2.j(headerKeyHash, composer, headerKeyHash, keyHashSlot);
            }
            I.d_2.O(modSlot, composer, headerMod);

            // 图标色块
            U.o_2 iconMod = androidx.compose.foundation.layout.b_2.f(base, 54);
            // The surface takes its shape from the p1_2.a local's field c. Its content is
            // IconBox(accentColor), wrapped under key 586054238.
            u1_2.a(iconMod, ((o1) composer.k(p1_2.a)).c, b0.v_2.b(0.12F, accentColor), 0L, 0.0F, 0.0F, null,
                    Q.f_2.b(586054238, new IconBox(accentColor), composer), composer, 12582918, 120);

            // A width spacer of 14 separates the icon box from the text column.
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(14));
            r.w_2 colPolicy = r.u_2.a(horizontal, vertical, composer, 0);
            int keyHash2 = composer.P;
            o0_2 providers2 = composer.m();
            U.o_2 colMod = U.a_2.d(composer, base);
            composer.U();
            if (composer.O) { composer.l(ctor); } else { composer.d0(); }
            I.d_2.O(measurePolicy, composer, colPolicy);
            I.d_2.O(setLocalMap, composer, providers2);
            if (composer.O || !H1.j_2.a(composer.G(), keyHash2)) {
                B.m_2.j(keyHash2, composer, keyHash2, keyHashSlot);
            }
            I.d_2.O(modSlot, composer, colMod);

            A1_2.b(this.title, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B1_2) composer.k(C1_2.a)).g, composer, 196608, 0, 65502);
            A1_2.b(this.subtitle, null, StudyColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B1_2) composer.k(C1_2.a)).l, composer, 384, 0, 65530);

            // These close, in order, the title column and then the header row.
            composer.p(true);
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(base, 18));
            composer.Q(-813320736);
            // The Q(-813320736) / p(false) group wraps the whole loop, so the number of rows can
            // change between passes.
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i becomes negative only after passing Integer.MAX_VALUE; in that case an
                // ArithmeticException is thrown before the row is drawn.
                if (i < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                // The shown number is one-based: index 0 is drawn as "1". Only that first row gets
                // the first status literal, and every later row gets the other.
                app.tutor.compose.MathTutorScreens.LessonRow(String.valueOf(i2), (String) next, i == 0 ? "继续" : "待学习", composer, 0);
                i = i2;
            }
            composer.p(false);
            // The weighted spacer from columnScope.a(true) takes the leftover height, which places
            // the bar at the bottom of the column.
            r.c_2.b(composer, columnScope.a(true));
            // progress is copied into a local so the lambda captures the value itself. The stored
            // lambda is replaced only when composer.c(value) returns true or the slot still holds
            // I.l_2.a.
            float value = this.progress;
            composer.Q(-813313909);
            boolean progressChanged = composer.c(value);
            Object cached = composer.G();
            if (progressChanged || cached == I.l_2.a) {
                cached = (G1.a_2) () -> Float.valueOf(value);
                composer.a0(cached);
            }
            G1.a_2 progressFn = (G1.a_2) cached;
            composer.p(false);
            // The bar spans the full width and has a height of 6. It reads progress only through
            // progressFn.
            e1_2.a(progressFn, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base, 1.0F), 6),
                    this.accentColor, 0L, 0, 0.0F, null, composer, 48, 120);
            composer.p(true);
        }
        return u1.l_2.a;
    }
}
