/*
 * Emits fixed pieces of study-page content through one g method that switches on index: short
 * texts, a plan column, a notice row, a reminder column, a boxed book label and two icons. Layout
 * cases 1, 4, 9 and 10 follow the same node sequence. Cases 3 and 4 build their vector icon once
 * and cache it in static fields of k0.c_2. The constants are reached through the Q.a_2 holders in
 * ChatLambdas, ScreenContents and RailLambdas, and directly from MainActivity.StudyApp.
 */
package app.study;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.s0_2;

import I.Q0_2;
import I.o0_2;

import app.tutor.compose.MathTutorScreens;

import java.util.ArrayList;

/**
 * Each constant picks one fixed piece of page content by its index, and the switch in g chooses
 * what to emit. A new constant needs a matching case, or it falls into the default branch.
 */
public final class FixedContent implements G1.e_2 {
    public static final FixedContent thinkFirstHint = new FixedContent(0);
    /**
     * Index 1 renders the whole plan column, including three MathTutorScreens.StatusRow calls.
     */
    public static final FixedContent todayPlanContent = new FixedContent(1);
    /**
     * Wrapped by ChatLambdas.inputPlaceholder.
     */
    public static final FixedContent writePromptText = new FixedContent(2);
    /**
     * Wrapped by ChatLambdas.sendIcon.
     */
    public static final FixedContent sendIcon = new FixedContent(3);
    /**
     * Wrapped by ScreenContents.noticeContent.
     */
    public static final FixedContent permissionNotice = new FixedContent(4);
    public static final FixedContent photoConfirmText = new FixedContent(5);
    public static final FixedContent notificationBell = new FixedContent(6);
    /**
     * MainActivity.StudyApp calls this directly as the drawer heading, passing changed 0.
     */
    public static final FixedContent learnerTitle = new FixedContent(7);
    /**
     * reminderText and classReminder fill the messages dialog's two content slots in StudyApp.
     */
    public static final FixedContent reminderText = new FixedContent(8);
    public static final FixedContent classReminder = new FixedContent(9);
    /**
     * Wrapped by RailLambdas.logoIcon.
     */
    public static final FixedContent bookLabel = new FixedContent(10);
    public static final FixedContent searchHint = new FixedContent(11);
    public static final FixedContent searchIcon = new FixedContent(12);
    /**
     * Fixed at construction and read only by the switch in g.
     */
    public final int index;

    /**
     * There is no range check. Any int is accepted, and values outside 0 to 11 render the default
     * branch.
     */
    public FixedContent(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast in every branch, so a composer that is not I.p_2 or a changed that
     * is not a Number throws ClassCastException. The result is always u1.l_2.a.
     */
    @Override
    public final Object g(Object composerObj, Object changed) {
        // U.l_2.a is the base for the padding and size modifiers in cases 0, 1, 4 and 7, and cases
        // 9 and 10 use it as is.
        U.l_2 modifier = U.l_2.a;
        u1.l_2 unit = u1.l_2.a;
        // Each case reads its own composer and returns by itself, so no case falls through into
        // the next.
        switch (this.index) {
            case 0: {
                // Example: changed 6 gives 6 & 3 = 2, so composer.x() decides whether to skip.
                // Changed 0, 1 or 3 never takes the skip branch.
                I.p_2 composer = (I.p_2) composerObj;
                // When the low two bits of changed equal 2 and composer.x() holds, composer.L()
                // runs and nothing below is emitted. Every case repeats this guard and returns the
                // shared unit value either way.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Text style comes from field k of the value read through composer.k(C1_2.a),
                    // with padding 16 around the hint.
                    A1_2.b("先思考，再提问；先理解，再记答案。", androidx.compose.foundation.layout.a_2.f(modifier, 16), StudyColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).k, composer, 438, 0, 65528);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Padding 20 surrounds the whole column, title and rows included.
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 20);
                    r.w_2 columnPolicy = r.u_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // composer.P and composer.m() are read before composer.U() and written into
                    // the node after it.
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    // The padded modifier goes through U.a_2.d with the composer before the node
                    // opens, and s0.i_2.c sets it last.
                    U.o_2 materializedModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Keep this order. The node is created or reused first, then the policy, local
                    // map, key hash and modifier are set, and the children go after that and
                    // before composer.p(true).
                    composer.U();
                    // composer.O picks between building the node with nodeFactory and calling
                    // composer.d0(). The setters below run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // s0.i_2.e, s0.i_2.d and s0.i_2.c receive the policy, the local map and the
                    // modifier. The key hash goes through s0.i_2.f below.
                    I.d_2.O(s0.i_2.e, composer, columnPolicy);
                    I.d_2.O(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    // The hash read before node creation is written only for a newly inserted node
                    // or when the stored value differs from it. Unchanged passes skip the write.
                    if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                        // compositeKeyHash is passed twice, together with the composer and the
                        // s0.i_2.f setter.
                        B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.O(s0.i_2.c, composer, materializedModifier);
                    // The title has weight G0.l_2.h and takes its style from field h of
                    // composer.k(C1_2.a), not from field k as in case 0.
                    A1_2.b("今日计划", null, 0L, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).h, composer, 196614, 0, 65502);
                    // Each 12 spacer sits between two items, so the title and three rows need
                    // three spacers.
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                    // Only this first plan row passes true. The three rows are separated by 12
                    // spacers inside a column padded by 20.
                    MathTutorScreens.StatusRow(true, "数学", "完成 1 节课程", "25 分钟", composer, 3510);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                    // The two later rows pass false and the same flags 3510 as the first row.
                    MathTutorScreens.StatusRow(false, "错题复习", "重点错题 3 道", "15 分钟", composer, 3510);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                    MathTutorScreens.StatusRow(false, "语文阅读", "说明文 1 篇", "10 分钟", composer, 3510);
                    // Closes the node opened by composer.U(). Cases 4, 9 and 10 end their layouts
                    // the same way.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the text is set and the remaining arguments are null, 0 or 0L. Cases 5,
                    // 8 and 11 use the same call shape.
                    A1_2.b("写下你的思路或问题", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Lazily build and cache the send icon
                    h0.e_2 icon = k0.c_2.b;
                    // The icon is built only while this field is null and is stored right after
                    // building, so every later pass reuses the first icon object. Rebuilding it
                    // would need the field cleared.
                    if (icon == null) {
                        // The builder gets its name string and true, while case 4's builder gets
                        // false.
                        h0.d_2 builder = new h0.d_2("AutoMirrored.Outlined.Send", true);
                        int defaultFillType = h0.z_2.a;
                        // The fill colour comes from b0.v_2.b, as it does for the error icon in
                        // case 4.
                        b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                        Q0_2 path = new Q0_2(1);
                        // Everything from here to path.a() forms one node list. The node added
                        // directly to nodes comes after the fourth path call.
                        path.h(4.01f, 6.03f);
                        path.g(7.51f, 3.22f);
                        path.g(-7.52f, -1.0f);
                        path.g(0.01f, -2.22f);
                        ArrayList nodes = path.d;
                        // This node is added straight to the list exposed as path.d, between the
                        // path calls around it. It must keep this place, because the nodes are
                        // handed to the builder in the order they were added.
                        nodes.add(new h0.q_2(7.5f, 8.72f));
                        path.f(4.0f, 17.97f);
                        path.l(-2.22f);
                        path.g(7.51f, -1.0f);
                        path.h(2.01f, 3.0f);
                        path.f(2.0f, 10.0f);
                        path.g(15.0f, 2.0f);
                        path.g(-15.0f, 2.0f);
                        path.g(0.01f, 7.0f);
                        path.f(23.0f, 12.0f);
                        path.f(2.01f, 3.0f);
                        path.a();
                        // path.d, 0 and fill go to h0.d_2.a, and builder.b() returns the icon that
                        // is then cached.
                        h0.d_2.a(builder, nodes, 0, fill);
                        icon = builder.b();
                        k0.c_2.b = icon;
                    }
                    // The second argument is the text 发送问题, where case 4 passes null.
                    s0_2.a(icon, "发送问题", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The b_2.b step with 1.0f comes before the 12 padding. Modifier order is
                    // significant, so swapping them changes where the padding applies.
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 12);
                    U.f_2 verticalAlignment = U.b_2.n;
                    // The row policy takes r.j_2.a and verticalAlignment with flags 48, where
                    // cases 1 and 9 build column policies instead.
                    r.P_2 rowPolicy = r.O_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    // This follows the same node sequence as case 1, with the row policy in place
                    // of the column policy.
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materializedModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.O(s0.i_2.e, composer, rowPolicy);
                    I.d_2.O(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                        B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.O(s0.i_2.c, composer, materializedModifier);
                    // Lazily build and cache the error outline icon
                    h0.e_2 icon = k0.c_2.e;
                    // Built once and cached in k0.c_2.e. Each subpath is closed with path.a()
                    // before the next path.h starts a new one.
                    if (icon == null) {
                        h0.d_2 builder = new h0.d_2("Outlined.ErrorOutline", false);
                        int defaultFillType = h0.z_2.a;
                        b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                        Q0_2 path = new Q0_2(1);
                        // Four subpaths follow, starting at (11, 15), (11, 7), (11.99, 2) and (12,
                        // 20).
                        path.h(11.0f, 15.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(11.0f, 7.0f);
                        path.e(2.0f);
                        path.l(6.0f);
                        path.e(-2.0f);
                        path.f(11.0f, 7.0f);
                        path.a();
                        path.h(11.99f, 2.0f);
                        path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.j(4.47f, 10.0f, 9.99f, 10.0f);
                        path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.i(17.52f, 2.0f, 11.99f, 2.0f);
                        path.a();
                        path.h(12.0f, 20.0f);
                        path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.j(3.58f, -8.0f, 8.0f, -8.0f);
                        path.j(8.0f, 3.58f, 8.0f, 8.0f);
                        path.j(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        h0.d_2.a(builder, path.d, 0, fill);
                        icon = builder.b();
                        k0.c_2.e = icon;
                    }
                    // The icon and the message after the 8 spacer both use StudyColors.warning.
                    // Change them together to keep them matching.
                    s0_2.a(icon, null, null, StudyColors.warning, composer, 3120, 4);
                    // An 8 spacer from b_2.i sits between the icon and the message.
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(8));
                    A1_2.b("未获得相机权限，可在系统设置中开启，或继续查看已有错题。", null, StudyColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // Closes the row after the icon, the spacer and the message.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A1_2.b("确认题目照片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only F.u_2.b runs here, with null and flags 390. No text or icon is built in
                    // this class.
                    F.u_2.b(null, composer, 390);
                }
                return unit;
            }
            case 7: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Padding 16 and 10 come from a_2.g, with the accent colour and weight
                    // G0.l_2.h.
                    A1_2.b("学习者", androidx.compose.foundation.layout.a_2.g(modifier, 16, 10), StudyColors.accent, 0L, null, G0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197046, 0, 131032);
                }
                return unit;
            }
            case 8: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A1_2.b("学习提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r.b_2 arrangement = r.j_2.a;
                    // Here the children are spaced by r.g_2(12) through the column policy, not by
                    // spacer calls as in case 1.
                    r.w_2 columnPolicy = r.u_2.a(new r.g_2(12), U.b_2.p, composer, 6);
                    // This is the same node sequence as case 1, but the modifier is the unpadded
                    // base.
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materializedModifier = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.O(s0.i_2.e, composer, columnPolicy);
                    I.d_2.O(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                        B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.O(s0.i_2.c, composer, materializedModifier);
                    // The first line passes 0L as its colour argument.
                    A1_2.b("数学课程将在 16:30 开始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Unlike the line above, this text takes its colour from field s of the value
                    // read through composer.k(F.e0_2.a).
                    A1_2.b("本周还有 3 道重点错题待复习", null, ((F.c0_2) composer.k(F.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // Closes the column after its two texts.
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The box policy is built from U.b_2.h and false, and the box holds only the 书
                    // label.
                    q0.F_2 boxPolicy = r.m_2.d(U.b_2.h, false);
                    // This is the same node sequence again, with the box policy set through
                    // s0.i_2.e.
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    U.o_2 materializedModifier = U.a_2.d(composer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.O(s0.i_2.e, composer, boxPolicy);
                    I.d_2.O(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !H1.j_2.a(composer.G(), compositeKeyHash)) {
                        B.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.O(s0.i_2.c, composer, materializedModifier);
                    // This is the box's only child, drawn with colour b0.v_2.c and size
                    // k0.c_2.O(22).
                    A1_2.b("书", null, b0.v_2.c, k0.c_2.O(22), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Closes the box.
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A1_2.b("搜索课程、错题或资料", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Index 12 (searchIcon) lands here. So does any index outside 0 to 11, since
            // nothing limits the constructor argument.
            default: {
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon comes from k0.c_2.M() rather than from a path built here, with
                    // flags 48 and 12 as in case 3.
                    s0_2.a(k0.c_2.M(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
