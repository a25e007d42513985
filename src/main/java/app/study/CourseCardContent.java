/*
 * Builds one of three composable card bodies, chosen by kind. Kind 0 lays out a Course as a padded
 * rowPolicy node holding an avatar surface, a weighted column (title, detail line, progress bar),
 * a percentage and a trailing element labelled 打开 plus the title. Any other kind lays out a
 * ReviewItem the same way, with a status label instead of the progress bar and percentage. Kind 1
 * passes the course List and a cached CourseListContent to a0.b_2.f. Every node goes through the
 * same composer sequence: U(), create or reuse the node, set measure policy, local map, composite
 * key and modifier, emit children, then p(true).
 */
package app.study;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.e1_2;
import F.o1;
import F.p1_2;
import F.s0_2;
import F.u1_2;

import I.o0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import model.Course;
import model.ReviewItem;

public final class CourseCardContent implements G1.f_2 {

    /**
     * 0 builds the Course body, 1 the course list, and any other value the ReviewItem body.
     */
    public final int kind;

    /**
     * Its type must fit kind (Course, I.d0_2 or ReviewItem). f casts it, so a mismatch throws
     * ClassCastException.
     */
    public final Object value;

    public CourseCardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The receiver is the card scope for kind 0 and the default kind, but the course List for kind
     * 1. Every branch returns u1.l_2.a.
     */
    @Override // G1.f_2
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        I.X_2 empty = I.l_2.a;
        U.l_2 modifier = U.l_2.a;
        u1.l_2 unit = u1.l_2.a;
        Object value = this.value;
        switch (this.kind) {
            case 0: {
                r.x_2 cardScope = (r.x_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H1.j_2.e(cardScope, "$this$Card");
                // The body is left out only when the flags masked with 17 equal exactly 16 (bit 4
                // set, bit 0 clear) and composer.x() is true; then only composer.L() runs. For
                // example, 16 or 18 can lead to L(), while 17 or 0 always rebuild the body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.c, 18, 14);
                    U.f_2 centerVertically = U.b_2.n;
                    r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // When composer.O is true a new node is built from factory; otherwise d0() is
                    // called. This U() pairs with the final p(true) of the branch.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.O(setMeasurePolicy, composer, rowPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.O(setLocalMap, composer, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The key goes through B.m_2.j only on the O path, or when the composer's
                    // current value differs from compositeKey.
                    if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.O(setModifier, composer, materialized);
                    U.o_2 avatarModifier = androidx.compose.foundation.layout.b_2.f(modifier, 56);
                    // The avatar is sized 56, and its content is CourseProgressContent kind 2,
                    // which shows the first character of course.category. That content is wrapped
                    // by Q.f_2.b with the fixed key 843825412 and the composer.
                    u1_2.a(avatarModifier, ((o1) composer.k(p1_2.a)).c, StudyColors.accentContainer, 0L, 0.0f, 0.0f, null, Q.f_2.b(843825412, new CourseProgressContent((Course) value, 2), composer), composer, 12583302, 120);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(16));
                    U.o_2 weighted = r.Q_2.a(1.0f);
                    r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int innerKey = composer.P;
                    o0_2 innerLocalMap = composer.m();
                    U.o_2 innerMaterialized = U.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.O(setMeasurePolicy, composer, columnPolicy);
                    I.d_2.O(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(innerKey))) {
                        B.m_2.j(innerKey, composer, innerKey, setCompositeKey);
                    }
                    I.d_2.O(setModifier, composer, innerMaterialized);
                    String str = ((Course) value).title;
                    A1_2.b(str, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    // For example, detail "Unit 3" and nextLesson "Loops" give "Unit 3 ·
                    // 下一节：Loops". Under string concatenation a null field appears as the text
                    // null.
                    String str2 = ((Course) value).detail + " · 下一节：" + ((Course) value).nextLesson;
                    A1_2.b(str2, null, StudyColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).l, composer, 384, 0, 65530);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                    // This Q(1122788910) pairs with the p(false) below. A new ProgressFraction
                    // kind 2 is stored with a0 only when composer.f reports a different course or
                    // the slot still holds the empty sentinel. Recompositions with the same Course
                    // therefore reuse one instance.
                    composer.Q(1122788910);
                    Course course = (Course) value;
                    boolean courseChanged = composer.f(course);
                    Object cached = composer.G();
                    if (courseChanged || cached == empty) {
                        cached = new ProgressFraction(course, 2);
                        composer.a0(cached);
                    }
                    G1.a_2 progress = (G1.a_2) cached;
                    composer.p(false);
                    U.o_2 barModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 5);
                    e1_2.a(progress, barModifier, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    // This p(true) pairs with the inner column's U(). The spacer, percentage and
                    // button after it belong to the outer rowPolicy node.
                    composer.p(true);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(20));
                    // The math is float: 3 of 12 lessons gives 3*100f/12 = 25.0f before J1.a_2.F.
                    // A totalLessons of 0 gives NaN or Infinity, not an exception.
                    String str3 = J1.a_2.F((((Course) value).completedLessons * 100.0f) / ((Course) value).totalLessons) + "%";
                    A1_2.b(str3, null, StudyColors.accent, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    String strConcat = "打开".concat(str);
                    // The trailing element is sized 48 with 12 padding. For a title "Kotlin" its
                    // label is "打开Kotlin".
                    s0_2.a(k0.c_2.J(), strConcat, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.f(modifier, 48), 12), 0L, composer, 384, 8);
                    // Pairs with the outer U() opened for rowPolicy.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Unlike the card branches, this one makes no flag check, so the a0.b_2.f call
                // runs on every invocation.
                List list = (List) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                ((Number) changedArg).intValue();
                H1.j_2.e(list, "courses");
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                r.b_2 arrangement = r.j_2.a;
                r.g_2 spacing = new r.g_2(10);
                r.K_2 padding = androidx.compose.foundation.layout.a_2.c(24);
                composer.Q(-86469324);
                // CourseListContent kind 1 is rebuilt only when composer.h(list) reports a new
                // list or the slot is empty. value is cast to I.d0_2 only on that path, so a wrong
                // payload fails only when the cache is rebuilt.
                boolean listChanged = composer.h(list);
                Object cached = composer.G();
                if (listChanged || cached == empty) {
                    cached = new CourseListContent(list, (I.d0_2) value, 1);
                    composer.a0(cached);
                }
                G1.c_2 content = (G1.c_2) cached;
                composer.p(false);
                a0.b_2.f(fillElement, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
                return unit;
            }
            // Uses the same node layout as kind 0, but with a_2.f(…, 16) padding and a 14 spacer.
            // A status label takes the place of the progress bar and percentage.
            default: {
                r.x_2 cardScope = (r.x_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H1.j_2.e(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, 16);
                    U.f_2 centerVertically = U.b_2.n;
                    r.P_2 rowPolicy = r.O_2.a(r.j_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.O(setMeasurePolicy, composer, rowPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.O(setLocalMap, composer, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        B.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.O(setModifier, composer, materialized);
                    ReviewItem item = (ReviewItem) value;
                    // Mastered items use the accent background, others a light warm tone.
                    long background = item.status.equals("已掌握") ? StudyColors.accentContainer : b0.K_2.d(4294963413L);
                    // The avatar content is ReviewAvatar kind 2; its background was picked
                    // above from the status.
                    u1_2.a(null, ((o1) composer.k(p1_2.a)).b, background, 0L, 0.0f, 0.0f, null, Q.f_2.b(-1036045582, new ReviewAvatar(item, 2), composer), composer, 12582912, 121);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(14));
                    U.o_2 weighted = r.Q_2.a(1.0f);
                    r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int innerKey = composer.P;
                    o0_2 innerLocalMap = composer.m();
                    U.o_2 innerMaterialized = U.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.O(setMeasurePolicy, composer, columnPolicy);
                    I.d_2.O(setLocalMap, composer, innerLocalMap);
                    if (composer.O || !H1.j_2.a(composer.G(), Integer.valueOf(innerKey))) {
                        B.m_2.j(innerKey, composer, innerKey, setCompositeKey);
                    }
                    I.d_2.O(setModifier, composer, innerMaterialized);
                    String title = item.title;
                    A1_2.b(title, null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    A1_2.b(item.detail + " · 已复习 " + item.reviewCount + " 次", null, StudyColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).l, composer, 384, 0, 65530);
                    // Pairs with the inner column's U(), so the status label and button below sit
                    // in the outer node beside the column.
                    composer.p(true);
                    String status = item.status;
                    // Uses the accent colour only for an exact 已掌握 match under String.equals. Any
                    // other status string uses StudyColors.pending.
                    A1_2.b(status, null, status.equals("已掌握") ? StudyColors.accent : StudyColors.pending, 0L, null, G0.l_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    String openLabel = "打开".concat(title);
                    s0_2.a(k0.c_2.J(), openLabel, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.f(modifier, 48), 12), 0L, composer, 384, 8);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
