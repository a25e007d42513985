/*
 * Draws one of twelve pieces of composable content, selected by an integer fixed at construction.
 * f casts its three arguments to a receiver scope, a composer and a change mask. It then either
 * skips through composer.L() or emits that variant's content. Button variants show an optional
 * icon, a gap and a text label. Icon variants build their vector path on first use and keep it in
 * a static field, so later calls reuse it. Variant 7 lays out a title, two summary cards in a
 * spaced row and three suggestion entries.
 */
package app.study;

import F.A1_2;
import F.s0_2;

import I.Q0_2;
import I.o0_2;

import app.tutor.compose.MathTutorScreens;

// Composable content for the study screen's buttons, badges and subject page, chosen by variant.
public final class StudyActionLambda implements G1.f_2 {
    /**
     * Each shared instance passes its own number, and that number selects the switch case in f, so
     * the numbers and the cases must stay in step.
     */
    public static final StudyActionLambda CONTINUE_BUTTON_CONTENT = new StudyActionLambda(0);
    public static final StudyActionLambda DOWNLOAD_BUTTON_CONTENT = new StudyActionLambda(1);
    public static final StudyActionLambda CLOSE_BUTTON_CONTENT = new StudyActionLambda(2);
    public static final StudyActionLambda SECOND_CLOSE_BUTTON_CONTENT = new StudyActionLambda(3);
    public static final StudyActionLambda CAPTURE_BUTTON_CONTENT = new StudyActionLambda(4);
    public static final StudyActionLambda FINISH_PREVIEW_BUTTON_CONTENT = new StudyActionLambda(5);
    public static final StudyActionLambda RETAKE_BUTTON_CONTENT = new StudyActionLambda(6);
    public static final StudyActionLambda SUBJECT_CENTER_CONTENT = new StudyActionLambda(7);
    public static final StudyActionLambda GOT_IT_BUTTON_CONTENT = new StudyActionLambda(8);
    public static final StudyActionLambda BADGE_COUNT_CONTENT = new StudyActionLambda(9);
    public static final StudyActionLambda BADGE_CONTENT = new StudyActionLambda(10);
    public static final StudyActionLambda NOTIFICATION_ICON_CONTENT = new StudyActionLambda(11);
    /**
     * Values 0 to 10 select their own case; any other value, including a negative one, runs the
     * default notification branch.
     */
    public final int variant;

    public StudyActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Shared locals for the cases that break out of the switch instead of returning; those
        // cases reach the final return.
        I.p_2 composer;
        I.p_2 pageComposer;
        int changed;
        // Every branch returns this same value, whether it draws or skips.
        u1.l_2 unit = u1.l_2.a;
        switch (this.variant) {
            case 0:
                r.Q_2 continueScope = (r.Q_2) obj;
                I.p_2 continueComposer = (I.p_2) obj2;
                int continueChanged = ((Number) obj3).intValue();
                // The receiver name given here differs per case and matches the scope each caller
                // supplies: Button, OutlinedButton, TextButton, Badge, BadgedBox or PageScroll.
                H1.j_2.e(continueScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((continueChanged & 17) == 16 && continueComposer.x()) {
                    continueComposer.L();
                } else {
                    // Icon, then r.c_2.b with the b_2.i(6) modifier, then the label; the other
                    // icon buttons use 8 there instead.
                    s0_2.a(k0.c_2.L(), null, null, 0L, continueComposer, 48, 12);
                    r.c_2.b(continueComposer, androidx.compose.foundation.layout.b_2.i(6));
                    A1_2.b("\u7ee7\u7eed\u5b66\u4e60", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, continueComposer, 6, 0, 131070);
                }
                return unit;
            case 1:
                r.Q_2 downloadScope = (r.Q_2) obj;
                composer = (I.p_2) obj2;
                changed = ((Number) obj3).intValue();
                H1.j_2.e(downloadScope, "$this$OutlinedButton");
                // Example: a mask of 16 gives 16 & 17 = 16, so drawing is skipped if composer.x()
                // is true; a mask of 17 or 0 fails the test and draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // a.a_2.g starts null. The first call builds the icon and stores it, and later
                    // calls skip the build.
                    h0.e_2 downloadIcon = a.a_2.g;
                    // Build the Outlined.Download icon once and cache it
                    if (downloadIcon == null) {
                        // The outline is three groups of path calls, each ending in path.a().
                        h0.d_2 builder = new h0.d_2("Outlined.Download", false);
                        int fillType = h0.z_2.a;
                        b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                        Q0_2 path = new Q0_2(1);
                        path.h(19.0f, 9.0f);
                        path.e(-4.0f);
                        path.f(15.0f, 3.0f);
                        path.f(9.0f, 3.0f);
                        path.l(6.0f);
                        path.f(5.0f, 9.0f);
                        path.g(7.0f, 7.0f);
                        path.g(7.0f, -7.0f);
                        path.a();
                        path.h(11.0f, 11.0f);
                        path.f(11.0f, 5.0f);
                        path.e(2.0f);
                        path.l(6.0f);
                        path.e(1.17f);
                        path.f(12.0f, 13.17f);
                        path.f(9.83f, 11.0f);
                        path.f(11.0f, 11.0f);
                        path.a();
                        path.h(5.0f, 18.0f);
                        path.e(14.0f);
                        path.l(2.0f);
                        path.f(5.0f, 20.0f);
                        path.a();
                        // Adds the path data with the fill to the builder. builder.b() then
                        // produces the icon, which is written to both the static field and the
                        // local.
                        h0.d_2.a(builder, path.d, 0, fill);
                        downloadIcon = a.a_2.g = builder.b();
                    }
                    // The icon gets a null second argument here, unlike the notification icon,
                    // which passes a string.
                    s0_2.a(downloadIcon, null, null, 0L, composer, 48, 12);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.i(8));
                    A1_2.b("\u7b49\u5f85\u8d44\u6599\u63a5\u5165", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                r.Q_2 closeScope = (r.Q_2) obj;
                composer = (I.p_2) obj2;
                changed = ((Number) obj3).intValue();
                H1.j_2.e(closeScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Variants 2 and 3 emit the identical label string.
                    A1_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 3:
                r.Q_2 secondCloseScope = (r.Q_2) obj;
                composer = (I.p_2) obj2;
                changed = ((Number) obj3).intValue();
                H1.j_2.e(secondCloseScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    A1_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 4:
                r.Q_2 captureScope = (r.Q_2) obj;
                I.p_2 captureComposer = (I.p_2) obj2;
                int captureChanged = ((Number) obj3).intValue();
                H1.j_2.e(captureScope, "$this$Button");
                if ((captureChanged & 17) == 16 && captureComposer.x()) {
                    captureComposer.L();
                } else {
                    // Cached in J1.a_2.e, a different field from the two icons kept in a.a_2, so
                    // each icon is built at most once per field reset.
                    h0.e_2 addPhotoIcon = J1.a_2.e;
                    // Build the Outlined.AddAPhoto icon once and cache it
                    if (addPhotoIcon == null) {
                        // This outline has four groups of path calls, each closed by path.a().
                        h0.d_2 builder = new h0.d_2("Outlined.AddAPhoto", false);
                        int fillType = h0.z_2.a;
                        b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                        Q0_2 path = new Q0_2(1);
                        path.h(21.0f, 6.0f);
                        path.e(-3.17f);
                        path.f(16.0f, 4.0f);
                        path.e(-6.0f);
                        path.l(2.0f);
                        path.e(5.12f);
                        path.g(1.83f, 2.0f);
                        path.f(21.0f, 8.0f);
                        path.l(12.0f);
                        path.f(5.0f, 20.0f);
                        path.l(-9.0f);
                        path.f(3.0f, 11.0f);
                        path.l(9.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(16.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(23.0f, 8.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(8.0f, 14.0f);
                        path.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.j(5.0f, -2.24f, 5.0f, -5.0f);
                        path.j(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.j(-5.0f, 2.24f, -5.0f, 5.0f);
                        path.a();
                        path.h(13.0f, 11.0f);
                        path.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.j(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.j(-3.0f, -1.35f, -3.0f, -3.0f);
                        path.j(1.35f, -3.0f, 3.0f, -3.0f);
                        path.a();
                        path.h(5.0f, 6.0f);
                        path.e(3.0f);
                        path.f(8.0f, 4.0f);
                        path.f(5.0f, 4.0f);
                        path.f(5.0f, 1.0f);
                        path.f(3.0f, 1.0f);
                        path.l(3.0f);
                        path.f(0.0f, 4.0f);
                        path.l(2.0f);
                        path.e(3.0f);
                        path.l(3.0f);
                        path.e(2.0f);
                        path.a();
                        h0.d_2.a(builder, path.d, 0, fill);
                        addPhotoIcon = J1.a_2.e = builder.b();
                    }
                    // Same icon, gap and label order as the download button, with the gap built
                    // from 8.
                    s0_2.a(addPhotoIcon, null, null, 0L, captureComposer, 48, 12);
                    r.c_2.b(captureComposer, androidx.compose.foundation.layout.b_2.i(8));
                    A1_2.b("\u62cd\u6444\u9519\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, captureComposer, 6, 0, 131070);
                }
                return unit;
            case 5:
                r.Q_2 previewScope = (r.Q_2) obj;
                I.p_2 previewComposer = (I.p_2) obj2;
                int previewChanged = ((Number) obj3).intValue();
                H1.j_2.e(previewScope, "$this$TextButton");
                if ((previewChanged & 17) == 16 && previewComposer.x()) {
                    previewComposer.L();
                } else {
                    // Label-only button with no icon and no gap, like variants 2, 3, 6 and 8.
                    A1_2.b("\u5b8c\u6210\u9884\u89c8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, previewComposer, 6, 0, 131070);
                }
                return unit;
            case 6:
                r.Q_2 retakeScope = (r.Q_2) obj;
                pageComposer = (I.p_2) obj2;
                int retakeChanged = ((Number) obj3).intValue();
                H1.j_2.e(retakeScope, "$this$TextButton");
                if ((retakeChanged & 17) == 16 && pageComposer.x()) {
                    pageComposer.L();
                    break;
                } else {
                    // Unlike cases 4 and 5, which return, this case breaks to the shared final
                    // return.
                    A1_2.b("\u91cd\u62cd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pageComposer, 6, 0, 131070);
                    break;
                }
            case 7:
                r.x_2 pageScope = (r.x_2) obj;
                pageComposer = (I.p_2) obj2;
                int pageChanged = ((Number) obj3).intValue();
                H1.j_2.e(pageScope, "$this$PageScroll");
                if ((pageChanged & 17) == 16 && pageComposer.x()) {
                    pageComposer.L();
                    break;
                } else {
                    // The title and subtitle are emitted before the row node opens, so they sit
                    // outside it.
                    MathTutorScreens.TitleSubtitle("学科中心", "按知识体系进入课程、练习与复习", null, pageComposer, 54, 4);
                    r.b_2 topArrangement = r.j_2.a;
                    // Spacing of 16 between the two summary cards; r.j_2.a is fetched but the row
                    // uses this spaced arrangement.
                    r.g_2 spacedArrangement = new r.g_2(16);
                    U.l_2 modifier = U.l_2.a;
                    r.P_2 measurePolicy = r.O_2.a(spacedArrangement, U.b_2.m, pageComposer, 6);
                    int compositeKeyHash = pageComposer.P;
                    o0_2 localMap = pageComposer.m();
                    U.o_2 materializedModifier = U.a_2.d(pageComposer, modifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Same node-start sequence as the study layout: create when composer.O is set,
                    // otherwise d0(), then the four setters.
                    pageComposer.U();
                    if (pageComposer.O) {
                        pageComposer.l(nodeFactory);
                    } else {
                        pageComposer.d0();
                    }
                    I.d_2.O(s0.i_2.e, pageComposer, measurePolicy);
                    I.d_2.O(s0.i_2.d, pageComposer, localMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    // The key hash is rewritten only while composer.O is set or when the stored
                    // value no longer equals it.
                    if (pageComposer.O || !H1.j_2.a(pageComposer.G(), Integer.valueOf(compositeKeyHash))) {
                        B.m_2.j(compositeKeyHash, pageComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.O(s0.i_2.c, pageComposer, materializedModifier);
                    // The first card uses progress 0.63f with MATH_ACCENT, the second 0.52f with
                    // CHINESE_ACCENT; each gets a three-item list from v1.l_2.P and r.Q_2.a(1.0f).
                    MathTutorScreens.SummaryCard("数学", "数与代数 · 图形与几何 · 统计", 0.63f, AppColors.MATH_ACCENT, v1.l_2.P(new String[]{"小数乘法", "位置", "简易方程"}), r.Q_2.a(1.0f), pageComposer, 28086);
                    MathTutorScreens.SummaryCard("语文", "阅读 · 表达 · 古诗文 · 基础", 0.52f, AppColors.CHINESE_ACCENT, v1.l_2.P(new String[]{"信息提取", "习作表达", "古诗词鉴赏"}), r.Q_2.a(1.0f), pageComposer, 28086);
                    // Closes the row opened at U(), so TextPair and the three LabeledValue entries
                    // follow it outside the row.
                    pageComposer.p(true);
                    MathTutorScreens.TextPair("本周学习建议", "根据课程进度和错题复习安排", pageComposer, 54);
                    // Each entry passes three fixed strings with flags 438; the three calls differ
                    // only in their text.
                    MathTutorScreens.LabeledValue("数学", "完成小数乘法第 4 课，并复习 2 道计算错题", "约 25 分钟", pageComposer, 438);
                    MathTutorScreens.LabeledValue("语文", "阅读说明文一篇，标记关键句", "约 20 分钟", pageComposer, 438);
                    MathTutorScreens.LabeledValue("科学", "观看光的传播实验并完成观察记录", "约 15 分钟", pageComposer, 438);
                    break;
                }
            case 8:
                r.Q_2 gotItScope = (r.Q_2) obj;
                composer = (I.p_2) obj2;
                changed = ((Number) obj3).intValue();
                H1.j_2.e(gotItScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    A1_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 9:
                r.Q_2 badgeScope = (r.Q_2) obj;
                composer = (I.p_2) obj2;
                changed = ((Number) obj3).intValue();
                H1.j_2.e(badgeScope, "$this$Badge");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The badge text is the fixed string "2"; it does not change with any data.
                    A1_2.b("2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 10:
                r.q_2 badgedBoxScope = (r.q_2) obj;
                composer = (I.p_2) obj2;
                changed = ((Number) obj3).intValue();
                H1.j_2.e(badgedBoxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Wraps StudyComposableLambdas.BADGE_COUNT_TEXT in the badge call instead of
                    // drawing text itself.
                    F.u_2.a(null, 0L, 0L, StudyComposableLambdas.BADGE_COUNT_TEXT, composer, 3072);
                    break;
                }
            default:
                r.q_2 notificationScope = (r.q_2) obj;
                I.p_2 notificationComposer = (I.p_2) obj2;
                int notificationChanged = ((Number) obj3).intValue();
                H1.j_2.e(notificationScope, "$this$BadgedBox");
                if ((notificationChanged & 17) == 16 && notificationComposer.x()) {
                    notificationComposer.L();
                } else {
                    // Cached in a.a_2.h, separate from a.a_2.g used for the download icon.
                    h0.e_2 notificationsIcon = a.a_2.h;
                    // Build the Outlined.NotificationsNone icon once and cache it
                    if (notificationsIcon == null) {
                        // Three groups of path calls, each closed by path.a().
                        h0.d_2 builder = new h0.d_2("Outlined.NotificationsNone", false);
                        int fillType = h0.z_2.a;
                        b0.Q_2 fill = new b0.Q_2(b0.v_2.b);
                        Q0_2 path = new Q0_2(1);
                        path.h(12.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(-4.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.h(18.0f, 16.0f);
                        path.l(-5.0f);
                        path.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.f(13.5f, 4.0f);
                        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.l(0.68f);
                        path.b(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.l(5.0f);
                        path.g(-2.0f, 2.0f);
                        path.l(1.0f);
                        path.e(16.0f);
                        path.l(-1.0f);
                        path.g(-2.0f, -2.0f);
                        path.a();
                        path.h(16.0f, 17.0f);
                        path.f(8.0f, 17.0f);
                        path.l(-6.0f);
                        path.c(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.j(4.0f, 2.02f, 4.0f, 4.5f);
                        path.l(6.0f);
                        path.a();
                        h0.d_2.a(builder, path.d, 0, fill);
                        notificationsIcon = a.a_2.h = builder.b();
                    }
                    // The only icon here given a non-null second argument, a fixed string.
                    s0_2.a(notificationsIcon, "学习提醒", null, 0L, notificationComposer, 48, 12);
                }
                return unit;
        }
        // Reached by every case that uses break, both when it draws and when it skips.
        return unit;
    }
}
