/*
 * Renders three study-screen pieces from one class, chosen by kind: a width-dependent pair of
 * cards for kind 0, a whole page for kind 1 and a single course card for any other kind. Kind 1
 * draws fixed headings and statistic cards, nests a kind-0 instance over the same course list and
 * selection for the continue section, then draws one CourseCard per course after the first. Click
 * handlers are built once and kept in the composer slot, and are rebuilt only when the list or
 * course they use changes. Within each branch every composer.U is closed by composer.p(true) and
 * every composer.Q by composer.p(false), nested in call order.
 */
package app.study;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.e1_2;
import F.g1_2;

import I.o0_2;

import model.Course;
import app.tutor.compose.MathTutorScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class StudyContent implements G1.f_2 {

    /**
     * Selects the branch in f; only 0 and 1 are named cases, so every other value draws the course
     * card.
     */
    public final int kind;
    /**
     * A List of Course for kinds 0 and 1, a single Course otherwise; the casts in f throw
     * ClassCastException on any other type.
     */
    public final Object payload;
    /**
     * The I.d0_2 selection for kinds 0 and 1, which is passed into the click actions; for other
     * kinds it is cast to G1.a_2 and becomes the card button's click.
     */
    public final Object extra;

    public StudyContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Shortcut for the page: fixes kind to 1, so payload must be the course list and extra the
     * selection.
     */
    public StudyContent(List payload, I.d0_2 extra) {
        this.kind = 1;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // kind 0: course list sized by available width, 1: page content, otherwise: a single course card
        switch (this.kind) {
            case 0: {
                r.t_2 scope = (r.t_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int parameterBitmask = ((Number) obj3).intValue();
                H1.j_2.e(scope, "$this$BoxWithConstraints");
                // Worked mask: with 0 passed in and composer.f(scope) false, the mask becomes 2
                // and the body runs; with 16 passed in it becomes 18, which skips when
                // composer.x() is true. If bit 1 or bit 2 is already set, the caller's value is
                // kept.
                int mask = parameterBitmask;
                if ((parameterBitmask & 6) == 0) {
                    mask = parameterBitmask | (composer.f(scope) ? 4 : 2);
                }
                if ((mask & 19) == 18 && composer.x()) {
                    composer.L();
                }
                else {
                    // When N0.a_2.d(scope.b) is false, maxWidth is positive infinity, which passes
                    // the 940 check below, so an unbounded width takes the row layout.
                    float maxWidth = N0.a_2.d(scope.b) ? scope.a.V(N0.a_2.h(scope.b)) : Float.POSITIVE_INFINITY;
                    // Float.compare makes the boundary inclusive: 940 selects the row, 939.5 the
                    // column.
                    boolean isWide = Float.compare(maxWidth, 940) >= 0;

                    if (isWide) {
                        // Closed by the last composer.p(false) in this branch, after the row's
                        // composer.p(true).
                        composer.Q(37156250);
                        r.P_2 rowPolicy = r.O_2.a(new r.g_2(16), U.b_2.m, composer, 6);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, U.l_2.a);
                        s0.j_2.c.getClass();
                        s0.n_2 factory = s0.i_2.b;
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
                        if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                            B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.O(s0.i_2.c, composer, materialized);
                        // The first course of the payload feeds the continue card; the narrow
                        // branch makes the same call.
                        Course course = (Course) v1.k_2.V((List) this.payload);
                        U.o_2 cardModifier = r.Q_2.a(1.45F);
                        composer.Q(339458671);
                        boolean listChanged = composer.h((List) this.payload);
                        Object cached = composer.G();
                        // A new SelectFirstAction is built only when composer.h reports the list
                        // changed or the slot holds the I.l_2.a marker; otherwise the stored one
                        // is reused, so the same object reaches ContinueCard across passes.
                        if (listChanged || cached == I.l_2.a) {
                            // Its last argument is 0 here and 1 in the narrow branch; the
                            // selection cast from extra is the same in both.
                            cached = new SelectFirstAction((List) this.payload, (I.d0_2) this.extra, 0);
                            composer.a0(cached);
                        }
                        G1.a_2 onSelect = (G1.a_2) cached;
                        composer.p(false);
                        // Wide layout: the continue card gets r.Q_2.a(1.45F) and the plan card
                        // gets r.Q_2.a(1.0F), both inside the row opened above.
                        MathTutorScreens.ContinueCard(course, cardModifier, onSelect, composer, 0);
                        MathTutorScreens.TodayPlanCard(r.Q_2.a(1.0F), composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.Q(37444116);
                        r.w_2 columnPolicy = r.u_2.a(new r.g_2(16), U.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, U.l_2.a);
                        s0.j_2.c.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        }
                        else {
                            composer.d0();
                        }
                        I.d_2.O(s0.i_2.e, composer, columnPolicy);
                        I.d_2.O(s0.i_2.d, composer, localMap);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                            B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.O(s0.i_2.c, composer, materialized);
                        Course course = (Course) v1.k_2.V((List) this.payload);
                        // Narrow layout: both cards receive b_2.b(U.l_2.a, 1.0F) instead of the
                        // r.Q_2.a values used in the row.
                        U.o_2 cardModifier = androidx.compose.foundation.layout.b_2.b(U.l_2.a, 1.0F);
                        composer.Q(339468015);
                        boolean listChanged = composer.h((List) this.payload);
                        Object cached = composer.G();
                        if (listChanged || cached == I.l_2.a) {
                            cached = new SelectFirstAction((List) this.payload, (I.d0_2) this.extra, 1);
                            composer.a0(cached);
                        }
                        G1.a_2 onSelect = (G1.a_2) cached;
                        composer.p(false);
                        MathTutorScreens.ContinueCard(course, cardModifier, onSelect, composer, 48);
                        MathTutorScreens.TodayPlanCard(androidx.compose.foundation.layout.b_2.b(U.l_2.a, 1.0F), composer, 6);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return u1.l_2.a;
            }
            case 1: {
                r.x_2 scope = (r.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                H1.j_2.e(scope, "$this$PageScroll");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    // These headings and the four statistic cards below use fixed literals and
                    // numbers; none of them read payload.
                    MathTutorScreens.TitleSubtitle("下午好，准备继续今天的学习吗？", "今天有 2 项计划，预计用时 45 分钟", null, composer, 54, 4);
                    U.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(U.l_2.a, 1.0F);

                    r.P_2 rowPolicy = r.O_2.a(new r.g_2(12), U.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, fillWidth);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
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
                    if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                        B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.O(s0.i_2.c, composer, materialized);
                    // Each card gets r.Q_2.a(1.0F) inside the row, so all four are treated alike;
                    // String.valueOf turns the fixed counts into text.
                    MathTutorScreens.TitledInfoCard("本周学习", String.valueOf(185), "分钟", Palette.primary, r.Q_2.a(1.0F), composer, 3462);
                    MathTutorScreens.TitledInfoCard("完成课程", String.valueOf(12), "节", Palette.secondary, r.Q_2.a(1.0F), composer, 3462);
                    MathTutorScreens.TitledInfoCard("复习错题", String.valueOf(18), "道", Palette.tertiary, r.Q_2.a(1.0F), composer, 3462);
                    MathTutorScreens.TitledInfoCard("连续学习", String.valueOf(7), "天", Palette.quaternary, r.Q_2.a(1.0F), composer, 3462);
                    // Closes the statistic row before the continue heading, which sits outside it.
                    composer.p(true);
                    MathTutorScreens.TextPair("继续学习", "按计划完成今天的核心任务", composer, 54);
                    List list = (List) this.payload;
                    I.d0_2 selection = (I.d0_2) this.extra;
                    // Hands a kind-0 instance over the same list and selection to r.c_2.a through
                    // Q.f_2.b, so the continue section here is case 0 of this class.
                    r.c_2.a(androidx.compose.foundation.layout.b_2.b(U.l_2.a, 1.0F), null, false, Q.f_2.b(1261054782, new StudyContent(list, 0, selection), composer), composer, 3078);

                    MathTutorScreens.TextPair("最近课程", "从上次进度继续", composer, 54);

                    // Every course after the first one
                    H1.j_2.e(list, "<this>");
                    // Worked counts: an empty or one-item list gives remaining -1 or 0 and uses
                    // v1.s_2.d; two items take the single-element branch; five items copy indexes
                    // 1 to 4 into an ArrayList sized 4.
                    int remaining = list.size() - 1;
                    Iterable rest;
                    if (remaining <= 0) {
                        rest = v1.s_2.d;
                    }
                    else if (remaining == 1) {
                        rest = a0.e_2.G(v1.k_2.a0(list));
                    }
                    else {
                        ArrayList tail = new ArrayList<>(remaining);
                        // RandomAccess lists are copied by index. Others go through
                        // listIterator(1), since get(index) on a sequential list such as
                        // LinkedList walks from an end each time.
                        if (list instanceof RandomAccess) {
                            int size = list.size();
                            for (int index = 1; index < size; index++) {
                                tail.add(list.get(index));
                            }
                        }
                        else {
                            Iterator iterator = list.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        rest = tail;
                    }

                    // Each iteration opens and closes its own group with the same key, which keeps
                    // the composer's groups balanced however many courses there are.
                    for (Course course : (Iterable<Course>) rest) {
                        composer.Q(-691516089);
                        boolean courseChanged = composer.f(course);
                        Object cached = composer.G();
                        // The StateUpdateAction for a course is rebuilt only when composer.f
                        // reports that course changed or the slot holds I.l_2.a; otherwise the
                        // stored action reaches CourseCard.
                        if (courseChanged || cached == I.l_2.a) {
                            cached = new StateUpdateAction(course, 0, selection);
                            composer.a0(cached);
                        }
                        G1.a_2 onClick = (G1.a_2) cached;
                        composer.p(false);
                        MathTutorScreens.CourseCard(course, onClick, composer, 0);
                    }
                }
                return u1.l_2.a;
            }
            default: {
                r.x_2 scope = (r.x_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int parameterBitmask = ((Number) obj3).intValue();
                H1.j_2.e(scope, "$this$Card");
                // Same skip test as in ItemCard: mask 16 with composer.x() true emits nothing.
                if ((parameterBitmask & 17) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, 22);
                    r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materialized = U.a_2.d(composer, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.d0();
                    }
                    // The setters are held in locals because the nested row below writes through
                    // them again after its own composer.U.
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.O(setMeasurePolicy, composer, columnPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.O(setLocalMap, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                        B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.O(setModifier, composer, materialized);
                    r.x_2 columnScope = r.x_2.a;
                    Course course = (Course) this.payload;
                    long categoryColor = b0.K_2.d(4289649100L);
                    B0.K_2 labelStyle = ((B1_2) composer.k(C1_2.a)).m;
                    A1_2.b(course.category, null, categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(U.l_2.a, 8));
                    long titleColor = b0.v_2.c;
                    B0.K_2 titleStyle = ((B1_2) composer.k(C1_2.a)).g;
                    G0.l_2 bold = G0.l_2.h;
                    A1_2.b(course.title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);

                    long descriptionColor = b0.K_2.d(4292403946L);
                    B0.K_2 descriptionStyle = ((B1_2) composer.k(C1_2.a)).k;
                    A1_2.b(course.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 384, 0, 65530);

                    r.c_2.b(composer, columnScope.a(true));

                    // ProgressFraction is cached per course like the click actions, keyed by
                    // composer.f(course), and the G1.a_2 itself, not a computed number, is handed
                    // to e1_2.a.
                    composer.Q(-98309649);
                    boolean courseChanged = composer.f(course);
                    Object cached = composer.G();
                    if (courseChanged || cached == I.l_2.a) {
                        cached = new ProgressFraction(course, 0);
                        composer.a0(cached);
                    }
                    G1.a_2 progressFraction = (G1.a_2) cached;
                    composer.p(false);

                    U.o_2 barModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(U.l_2.a, 1.0F), 6);

                    long barColor = b0.K_2.d(4283811749L);

                    long trackColor = b0.K_2.d(4281749866L);

                    e1_2.a(progressFraction, barModifier, barColor, trackColor, 0, 0.0f, null, composer, 3504, 112);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(U.l_2.a, 12));

                    r.b_2 arrangement = r.j_2.a;
                    U.f_2 centerVertically = U.b_2.n;
                    r.P_2 rowPolicy = r.O_2.a(arrangement, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    o0_2 rowLocalMap = composer.m();
                    U.o_2 rowMaterialized = U.a_2.d(composer, U.l_2.a);
                    // The row is nested in the column, so at the end the row's composer.p(true)
                    // comes first and the column's follows.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.d0();
                    }
                    I.d_2.O(setMeasurePolicy, composer, rowPolicy);
                    I.d_2.O(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !H1.j_2.a(composer.G(), rowKeyHash)) {
                        B.m_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.O(setModifier, composer, rowMaterialized);

                    long countColor = b0.K_2.d(4292403946L);
                    // For 3 of 10 completed lessons, the concatenation puts 3/10 between the two
                    // literals.
                    A1_2.b("已完成 " + course.completedLessons + "/" + course.totalLessons + " 课", null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    // The r.Q_2.a(1.0F) spacer sits between the count text and the button in the
                    // row.
                    r.c_2.b(composer, r.Q_2.a(1.0F));

                    U.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.c(U.l_2.a, 42);

                    // extra is cast to G1.a_2 and passed straight to g1_2.b with
                    // ComposableLambdas.cardButtonContent as its content; an extra of any other
                    // type throws here.
                    g1_2.b((G1.a_2) this.extra, buttonModifier, false, null, null, null, null, null, null, ComposableLambdas.cardButtonContent, composer, 805306416, 508);

                    composer.p(true);
                    composer.p(true);
                }
                return u1.l_2.a;
            }
        }
    }
}
