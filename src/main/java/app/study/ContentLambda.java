/*
 * Renders one of three pieces of UI from a single callback, and g picks the body from kind on
 * every call. Each body starts with the same guard on changedArg and the composer. When the guard
 * says to skip, the body calls only L() and draws nothing. The image body keeps its painter in the
 * composer between calls. The icon body builds each vector once and stores it in a static field of
 * another class, so later calls reuse it. A message's text color comes from its sender flag.
 */
package app.study;

import F.A1_2;
import F.s0_2;

import I.Q0_2;

import android.graphics.Bitmap;

import java.util.ArrayList;

import model.ChatMessage;
import nav.Destination;

/**
 * One callback class serves three bodies, chosen by kind: 0 draws payload as a Bitmap, 1 shows
 * payload as a ChatMessage, and any other kind shows payload as a Destination. A payload that does
 * not match its kind fails with ClassCastException.
 */
public final class ContentLambda implements G1.e_2 {
    /**
     * Fixed at construction. Only 0 and 1 reach the image and message bodies; every other value,
     * negative ones included, falls to the icon body.
     */
    public final int kind;

    /**
     * The constructor never checks this against kind. A mismatch shows up only when g runs, and
     * the cast comes first in each body, before anything is drawn for that call.
     */
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * In every branch composerArg must be an I.p_2 and changedArg a Number. Both are cast without
     * checks, and any call that does not throw returns u1.l_2.a.
     */
    @Override // G1.e_2
    public final Object g(Object composerArg, Object changedArg) {
        Object painter;
        u1.l_2 unit = u1.l_2.a;
        // Each body starts its modifier chain from this same value, so size and padding come only
        // from the calls wrapped around it.
        U.l_2 baseModifier = U.l_2.a;
        Object value = this.payload;
        switch (this.kind) {
            case 0:
                I.p_2 imageComposer = (I.p_2) composerArg;
                // The body runs unless the low two bits equal 2 and x() returns true. For example,
                // changedArg 6 gives 6 & 3 = 2, so x() decides; changedArg 5 gives 1, and the
                // image is drawn without calling x().
                if ((((Number) changedArg).intValue() & 3) != 2 || !imageComposer.x()) {
                    Bitmap bitmap = (Bitmap) value;
                    b0.g_2 imageBitmap = new b0.g_2(bitmap);
                    // This is built before the painter lookup, but it is used only in the final
                    // draw call at the end of this branch.
                    U.o_2 imageModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(baseModifier, 1.0f), 260);
                    // The f result and the object from G() together decide whether a painter is
                    // built or reused.
                    boolean changed = imageComposer.f(imageBitmap);
                    Object cached = imageComposer.G();
                    // A new painter is made when f reports a change or the object from G() is
                    // I.l_2.a. It is handed to a0, so a later call with an unchanged bitmap takes
                    // the else branch and reuses it.
                    if (changed || cached == I.l_2.a) {
                        // The painter's size comes from this bitmap's own width and height. That
                        // is why a painter is rebuilt, not reused, when f reports that the wrapped
                        // bitmap changed.
                        long size = a.a_2.d(bitmap.getWidth(), bitmap.getHeight());
                        g0.a_2 bitmapPainter = new g0.a_2(imageBitmap, 0L, size);
                        bitmapPainter.h = 1;
                        imageComposer.a0(bitmapPainter);
                        painter = bitmapPainter;
                    } else {
                        // This object is cast to g0.a_2 in the draw call below. The cast holds
                        // only while the slot contains a painter stored by a0 in the branch above.
                        painter = cached;
                    }
                    a0.b_2.e((g0.a_2) painter, imageModifier, U.b_2.h, q0.i_2.a, 1.0f, null, imageComposer, 432);
                    break;
                } else {
                    // On the skip path L() is the only call made; no bitmap, painter or modifier
                    // is touched.
                    imageComposer.L();
                    break;
                }
            case 1:
                I.p_2 messageComposer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !messageComposer.x()) {
                    ChatMessage message = (ChatMessage) value;
                    // The sender flag picks the color: b0.v_2.c when fromUser is set,
                    // StudyColors.assistantText otherwise. The text is wrapped with a_2.f and 14
                    // around baseModifier.
                    A1_2.b(message.text, androidx.compose.foundation.layout.a_2.f(baseModifier, 14), message.fromUser ? b0.v_2.c : StudyColors.assistantText, 0L, null, null, null, 0L, null, null, k0.c_2.O(22), 0, false, 0, 0, null, null, messageComposer, 48, 6, 130040);
                    break;
                } else {
                    messageComposer.L();
                    break;
                }
            default:
                I.p_2 iconComposer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !iconComposer.x()) {
                    Destination tab = (Destination) value;
                    // Ordinals 0 to 5 each pick one icon. Any other ordinal throws Q1.o_2 before
                    // anything is shown, so a new Destination constant needs its own branch here.
                    int ordinal = tab.ordinal();
                    // icon starts as the bookmark vector cached in a.a_2.f. Only the ordinal 5
                    // branch keeps it; ordinals 0 to 4 each overwrite it before it is used.
                    h0.e_2 icon = a.a_2.f;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new Q1.o_2();
                                        } else if (icon == null) {
                                            // The builder gets the name string and false. The
                                            // nodes collected by bookmarkPath join it later
                                            // through h0.d_2.a, along with 0 and bookmarkFill.
                                            h0.d_2 bookmarkBuilder = new h0.d_2("Outlined.CollectionsBookmark", false);
                                            int fillType = h0.z_2.a;
                                            b0.Q_2 bookmarkFill = new b0.Q_2(b0.v_2.b);
                                            Q0_2 bookmarkPath = new Q0_2(1);
                                            bookmarkPath.h(4.0f, 6.0f);
                                            bookmarkPath.f(2.0f, 6.0f);
                                            bookmarkPath.l(14.0f);
                                            bookmarkPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                            bookmarkPath.e(14.0f);
                                            bookmarkPath.l(-2.0f);
                                            bookmarkPath.f(4.0f, 20.0f);
                                            bookmarkPath.f(4.0f, 6.0f);
                                            // The four groups of commands, split by the a() calls,
                                            // all go into the single list bookmarkPath.d. They are
                                            // therefore added to the builder as one path with one
                                            // fill.
                                            bookmarkPath.a();
                                            bookmarkPath.h(20.0f, 2.0f);
                                            bookmarkPath.f(8.0f, 2.0f);
                                            bookmarkPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                            bookmarkPath.l(12.0f);
                                            bookmarkPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                            bookmarkPath.e(12.0f);
                                            bookmarkPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                            bookmarkPath.f(22.0f, 4.0f);
                                            bookmarkPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                            bookmarkPath.a();
                                            bookmarkPath.h(17.0f, 4.0f);
                                            bookmarkPath.l(5.0f);
                                            bookmarkPath.g(-1.0f, -0.75f);
                                            bookmarkPath.f(15.0f, 9.0f);
                                            bookmarkPath.f(15.0f, 4.0f);
                                            bookmarkPath.e(2.0f);
                                            bookmarkPath.a();
                                            bookmarkPath.h(20.0f, 16.0f);
                                            bookmarkPath.f(8.0f, 16.0f);
                                            bookmarkPath.f(8.0f, 4.0f);
                                            bookmarkPath.e(5.0f);
                                            bookmarkPath.l(9.0f);
                                            bookmarkPath.g(3.0f, -2.25f);
                                            bookmarkPath.f(19.0f, 13.0f);
                                            bookmarkPath.f(19.0f, 4.0f);
                                            bookmarkPath.e(1.0f);
                                            bookmarkPath.l(12.0f);
                                            bookmarkPath.a();
                                            // This must run before b() is called, or the built
                                            // vector would contain no bookmark nodes.
                                            h0.d_2.a(bookmarkBuilder, bookmarkPath.d, 0, bookmarkFill);
                                            icon = bookmarkBuilder.b();
                                            a.a_2.f = icon;
                                        }
                                    } else {
                                        // Ordinal 4 takes its icon straight from a.a_2.D(), with
                                        // none of the null check and caching done by the other
                                        // branches here.
                                        icon = a.a_2.D();
                                    }
                                } else {
                                    // Ordinal 3 uses the vector cached in J1.a_2.d and builds it
                                    // only when that field is null.
                                    icon = J1.a_2.d;
                                    if (icon == null) {
                                        // Unlike the other builders here, this one passes true as
                                        // its second argument. Each of its five paths is added
                                        // with 1 rather than 0.
                                        h0.d_2 factCheckBuilder = new h0.d_2("AutoMirrored.Outlined.FactCheck", true);
                                        long color = b0.v_2.b;
                                        // All five fills in this branch wrap the same color value,
                                        // but each path gets its own b0.Q_2 instance.
                                        b0.Q_2 frameFill = new b0.Q_2(color);
                                        Q0_2 framePath = new Q0_2(1);
                                        framePath.h(20.0f, 3.0f);
                                        framePath.d(4.0f);
                                        framePath.b(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                                        framePath.l(14.0f);
                                        framePath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                        framePath.e(16.0f);
                                        framePath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        framePath.k(5.0f);
                                        framePath.b(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                                        framePath.a();
                                        framePath.h(20.0f, 19.0f);
                                        framePath.d(4.0f);
                                        framePath.k(5.0f);
                                        framePath.e(16.0f);
                                        framePath.k(19.0f);
                                        framePath.a();
                                        // The frame is added first, then the check mark, then the
                                        // three line paths. That is the order in which their nodes
                                        // reach the builder.
                                        h0.d_2.a(factCheckBuilder, framePath.d, 1, frameFill);
                                        b0.Q_2 checkFill = new b0.Q_2(color);
                                        // From here on, node lists are filled directly with h0
                                        // node objects rather than through Q0_2. Each list ends
                                        // with h0.h_2.b, the same closing node the later lists
                                        // use.
                                        ArrayList checkMark = new ArrayList(32);
                                        checkMark.add(new h0.l_2(19.41f, 10.42f));
                                        checkMark.add(new h0.p_2(-1.42f, -1.42f));
                                        checkMark.add(new h0.p_2(-3.17f, 3.17f));
                                        checkMark.add(new h0.p_2(-1.41f, -1.42f));
                                        checkMark.add(new h0.p_2(-1.41f, 1.41f));
                                        checkMark.add(new h0.p_2(2.82f, 2.84f));
                                        checkMark.add(h0.h_2.b);
                                        h0.d_2.a(factCheckBuilder, checkMark, 1, checkFill);
                                        b0.Q_2 firstLineFill = new b0.Q_2(color);
                                        // The three line paths differ only in their starting y of
                                        // 7, 11 and 15, which spaces them 4 units apart. Each then
                                        // repeats the same 5, 2 and -5 steps from x 5.
                                        ArrayList firstLine = new ArrayList(32);
                                        firstLine.add(new h0.l_2(5.0f, 7.0f));
                                        firstLine.add(new h0.o_2(5.0f));
                                        firstLine.add(new h0.s_2(2.0f));
                                        firstLine.add(new h0.o_2(-5.0f));
                                        firstLine.add(h0.h_2.b);
                                        h0.d_2.a(factCheckBuilder, firstLine, 1, firstLineFill);
                                        b0.Q_2 secondLineFill = new b0.Q_2(color);
                                        ArrayList secondLine = new ArrayList(32);
                                        secondLine.add(new h0.l_2(5.0f, 11.0f));
                                        secondLine.add(new h0.o_2(5.0f));
                                        secondLine.add(new h0.s_2(2.0f));
                                        secondLine.add(new h0.o_2(-5.0f));
                                        secondLine.add(h0.h_2.b);
                                        h0.d_2.a(factCheckBuilder, secondLine, 1, secondLineFill);
                                        b0.Q_2 thirdLineFill = new b0.Q_2(color);
                                        ArrayList thirdLine = new ArrayList(32);
                                        thirdLine.add(new h0.l_2(5.0f, 15.0f));
                                        thirdLine.add(new h0.o_2(5.0f));
                                        thirdLine.add(new h0.s_2(2.0f));
                                        thirdLine.add(new h0.o_2(-5.0f));
                                        thirdLine.add(h0.h_2.b);
                                        h0.d_2.a(factCheckBuilder, thirdLine, 1, thirdLineFill);
                                        // b() runs only after all five paths are added; any path
                                        // added after this call would be missing from the cached
                                        // vector.
                                        icon = factCheckBuilder.b();
                                        // Once this field is set, every later call with ordinal 3
                                        // skips the whole build above.
                                        J1.a_2.d = icon;
                                    }
                                }
                            } else {
                                // Ordinal 2 uses the vector cached in a.a_2.e. It is built from
                                // three paths, each added separately with its own fill and 0.
                                icon = a.a_2.e;
                                if (icon == null) {
                                    h0.d_2 sparkleBuilder = new h0.d_2("Outlined.AutoAwesome", false);
                                    int fillType = h0.z_2.a;
                                    long sparkleColor = b0.v_2.b;
                                    b0.Q_2 topFill = new b0.Q_2(sparkleColor);
                                    Q0_2 topPath = new Q0_2(1);
                                    // This path and the bottom path both start at x 19, at y 9 and
                                    // 15. Each step of the bottom path's seven g steps is this
                                    // path's matching step with both signs reversed.
                                    topPath.h(19.0f, 9.0f);
                                    topPath.g(1.25f, -2.75f);
                                    topPath.g(2.75f, -1.25f);
                                    topPath.g(-2.75f, -1.25f);
                                    topPath.g(-1.25f, -2.75f);
                                    topPath.g(-1.25f, 2.75f);
                                    topPath.g(-2.75f, 1.25f);
                                    topPath.g(2.75f, 1.25f);
                                    topPath.a();
                                    h0.d_2.a(sparkleBuilder, topPath.d, 0, topFill);
                                    b0.Q_2 bottomFill = new b0.Q_2(sparkleColor);
                                    Q0_2 bottomPath = new Q0_2(1);
                                    bottomPath.h(19.0f, 15.0f);
                                    bottomPath.g(-1.25f, 2.75f);
                                    bottomPath.g(-2.75f, 1.25f);
                                    bottomPath.g(2.75f, 1.25f);
                                    bottomPath.g(1.25f, 2.75f);
                                    bottomPath.g(1.25f, -2.75f);
                                    bottomPath.g(2.75f, -1.25f);
                                    bottomPath.g(-2.75f, -1.25f);
                                    bottomPath.a();
                                    h0.d_2.a(sparkleBuilder, bottomPath.d, 0, bottomFill);
                                    b0.Q_2 mainFill = new b0.Q_2(sparkleColor);
                                    Q0_2 mainPath = new Q0_2(1);
                                    // The main path holds two groups, an outer one from (11.5,
                                    // 9.5) and an inner one from (9.99, 12.99). Both stay in
                                    // mainPath.d and are added together with mainFill.
                                    mainPath.h(11.5f, 9.5f);
                                    mainPath.f(9.0f, 4.0f);
                                    mainPath.f(6.5f, 9.5f);
                                    mainPath.f(1.0f, 12.0f);
                                    mainPath.g(5.5f, 2.5f);
                                    mainPath.f(9.0f, 20.0f);
                                    mainPath.g(2.5f, -5.5f);
                                    mainPath.f(17.0f, 12.0f);
                                    mainPath.f(11.5f, 9.5f);
                                    mainPath.a();
                                    mainPath.h(9.99f, 12.99f);
                                    mainPath.f(9.0f, 15.17f);
                                    mainPath.g(-0.99f, -2.18f);
                                    mainPath.f(5.83f, 12.0f);
                                    mainPath.g(2.18f, -0.99f);
                                    mainPath.f(9.0f, 8.83f);
                                    mainPath.g(0.99f, 2.18f);
                                    mainPath.f(12.17f, 12.0f);
                                    mainPath.f(9.99f, 12.99f);
                                    mainPath.a();
                                    h0.d_2.a(sparkleBuilder, mainPath.d, 0, mainFill);
                                    icon = sparkleBuilder.b();
                                    // Stored only after all three paths are added, so a later call
                                    // never sees a partly built vector.
                                    a.a_2.e = icon;
                                }
                            }
                        } else {
                            // Ordinal 1 uses the vector cached in a.a_2.i. Its three groups share
                            // one node list and one fill.
                            icon = a.a_2.i;
                            if (icon == null) {
                                h0.d_2 schoolBuilder = new h0.d_2("Outlined.School", false);
                                int fillType = h0.z_2.a;
                                b0.Q_2 schoolFill = new b0.Q_2(b0.v_2.b);
                                Q0_2 schoolPath = new Q0_2(1);
                                schoolPath.h(12.0f, 3.0f);
                                schoolPath.f(1.0f, 9.0f);
                                schoolPath.g(4.0f, 2.18f);
                                schoolPath.l(6.0f);
                                schoolPath.f(12.0f, 21.0f);
                                schoolPath.g(7.0f, -3.82f);
                                schoolPath.l(-6.0f);
                                schoolPath.g(2.0f, -1.09f);
                                schoolPath.f(21.0f, 17.0f);
                                schoolPath.e(2.0f);
                                schoolPath.f(23.0f, 9.0f);
                                schoolPath.f(12.0f, 3.0f);
                                schoolPath.a();
                                schoolPath.h(18.82f, 9.0f);
                                schoolPath.f(12.0f, 12.72f);
                                schoolPath.f(5.18f, 9.0f);
                                schoolPath.f(12.0f, 5.28f);
                                schoolPath.f(18.82f, 9.0f);
                                schoolPath.a();
                                schoolPath.h(17.0f, 15.99f);
                                schoolPath.g(-5.0f, 2.73f);
                                schoolPath.g(-5.0f, -2.73f);
                                schoolPath.l(-3.72f);
                                schoolPath.f(12.0f, 15.0f);
                                schoolPath.g(5.0f, -2.73f);
                                schoolPath.l(3.72f);
                                schoolPath.a();
                                h0.d_2.a(schoolBuilder, schoolPath.d, 0, schoolFill);
                                icon = schoolBuilder.b();
                                // From here on, ordinal 1 reuses this vector without rebuilding
                                // it.
                                a.a_2.i = icon;
                            }
                        }
                    } else {
                        // Ordinal 0 uses the vector cached in k0.c_2.d and builds it only when
                        // that field is null.
                        icon = k0.c_2.d;
                        if (icon == null) {
                            h0.d_2 dashboardBuilder = new h0.d_2("Outlined.Dashboard", false);
                            int fillType = h0.z_2.a;
                            b0.Q_2 dashboardFill = new b0.Q_2(b0.v_2.b);
                            Q0_2 dashboardPath = new Q0_2(1);
                            dashboardPath.h(19.0f, 5.0f);
                            dashboardPath.l(2.0f);
                            dashboardPath.e(-4.0f);
                            dashboardPath.f(15.0f, 5.0f);
                            dashboardPath.e(4.0f);
                            dashboardPath.h(9.0f, 5.0f);
                            dashboardPath.l(6.0f);
                            dashboardPath.f(5.0f, 11.0f);
                            dashboardPath.f(5.0f, 5.0f);
                            dashboardPath.e(4.0f);
                            // dashboardNodes is the same list object as dashboardPath.d. The
                            // h0.q_2 node added directly therefore lands between the builder calls
                            // before and after it, and moving that line would move the segment
                            // within the path.
                            ArrayList dashboardNodes = dashboardPath.d;
                            dashboardNodes.add(new h0.q_2(10.0f, 8.0f));
                            dashboardPath.l(6.0f);
                            dashboardPath.e(-4.0f);
                            dashboardPath.l(-6.0f);
                            dashboardPath.e(4.0f);
                            dashboardPath.h(9.0f, 17.0f);
                            dashboardPath.l(2.0f);
                            dashboardPath.f(5.0f, 19.0f);
                            dashboardPath.l(-2.0f);
                            dashboardPath.e(4.0f);
                            dashboardPath.h(21.0f, 3.0f);
                            dashboardPath.e(-8.0f);
                            dashboardPath.l(6.0f);
                            dashboardPath.e(8.0f);
                            dashboardPath.f(21.0f, 3.0f);
                            dashboardPath.a();
                            dashboardPath.h(11.0f, 3.0f);
                            dashboardPath.f(3.0f, 3.0f);
                            dashboardPath.l(10.0f);
                            dashboardPath.e(8.0f);
                            dashboardPath.f(11.0f, 3.0f);
                            dashboardPath.a();
                            dashboardPath.h(21.0f, 11.0f);
                            dashboardPath.e(-8.0f);
                            dashboardPath.l(10.0f);
                            dashboardPath.e(8.0f);
                            dashboardPath.f(21.0f, 11.0f);
                            dashboardPath.a();
                            dashboardPath.h(11.0f, 15.0f);
                            dashboardPath.f(3.0f, 15.0f);
                            dashboardPath.l(6.0f);
                            dashboardPath.e(8.0f);
                            dashboardPath.l(-6.0f);
                            dashboardPath.a();
                            // By now dashboardNodes holds every command from dashboardPath,
                            // including the node added directly, and all of it is added with one
                            // fill.
                            h0.d_2.a(dashboardBuilder, dashboardNodes, 0, dashboardFill);
                            icon = dashboardBuilder.b();
                            k0.c_2.d = icon;
                        }
                    }
                    // All six ordinals share this call. The chosen vector goes out with tab.label
                    // and with b_2.f applied to baseModifier and 24, so every tab icon gets the
                    // same size treatment.
                    s0_2.a(icon, tab.label, androidx.compose.foundation.layout.b_2.f(baseModifier, 24), 0L, iconComposer, 384, 8);
                    break;
                } else {
                    // On the skip path no ordinal is read, so no vector is built or fetched from
                    // its static field.
                    iconComposer.L();
                    break;
                }
        }
        // All three bodies, skip paths included, end here with the same u1.l_2.a value.
        return unit;
    }
}
