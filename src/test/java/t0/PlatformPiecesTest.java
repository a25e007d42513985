/*
 * Reads fields of view and its helpers from inside package t0 to check four things: what
 * destroying the activity stops, that a parent tagged true keeps a moved composition updating past
 * destroy, how z0_2 combines with other elements, and when z_2.a adds a set-progress action to a
 * node info.
 */
package t0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import app.study.ScreenTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowAccessibilityManager;

/** The three Compose UI pieces: detach handling, the motion-duration scale and the set-progress action. */
public class PlatformPiecesTest extends ScreenTest {
    @Test
    public void destroyingTheActivityDisposesUnregistersAndCancels() {
        H_2 delegate = view.g;
        // With accessibility and touch exploration on, c and d become true; switching both off
        // after destroy must leave them true, so nothing still reacts.
        ShadowAccessibilityManager accessibility = shadowOf(delegate.g);
        accessibility.setEnabled(true);
        accessibility.setTouchExplorationEnabled(true);
        idle();
        assertTrue(delegate.c && delegate.d);
        // Posted far ahead, so it is still queued at destroy and its removal can be checked.
        delegate.l.postDelayed(delegate.K, 60_000);
        Q1.k0_2 recomposer = view.i;
        controller.pause().stop().destroy();
        assertNull(view.f);
        accessibility.setEnabled(false);
        accessibility.setTouchExplorationEnabled(false);
        idle();
        assertTrue(delegate.c && delegate.d);
        assertFalse(delegate.l.hasCallbacks(delegate.K));
        assertTrue(recomposer.d);
        assertTrue(recomposer.c.isEmpty());
    }

    @Test
    public void aParentTaggedTrueKeepsTheCompositionLive() {
        FrameLayout parent = new FrameLayout(activity);
        // With true under this tag, detaching kept, reattaching it and destroying the activity all
        // leave its composition running.
        parent.setTag(2131034166, true);
        a_2 kept = new a_2(activity);
        I.d0_2 shown = I.d_2.K("kept");
        kept.k((composer, changed) -> {
            // 131070 is 2^17 − 2, so every defaults bit but the lowest is set, and modifier and
            // colour take their defaults.
            F.A1_2.b((String) shown.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) composer, 0, 0, 131070);
            return u1.l_2.a;
        });
        parent.addView(kept);
        activity.setContentView(parent);
        idle();
        parent.removeView(kept);
        parent.addView(kept);
        shown.setValue("still updated");
        idle();
        assertNotNull(kept.find("still updated"));
        shown.setValue("kept");
        idle();
        controller.pause().stop().destroy();
        // Unlike view.f in the test above, kept.f stays set and its tree keeps the text.
        assertNotNull(kept.f);
        assertNotNull(kept.find("kept"));
    }

    @Test
    public void motionScaleIsAContextElementKeyedByItself() {
        z0_2 scale = new z0_2();
        assertEquals(1.0f, scale.f(), 0f);
        y1.h_2 otherKey = new y1.h_2() {
        };
        assertSame(scale, scale.h(U.p_2.a));
        assertNull(scale.h(otherKey));
        assertSame(y1.j_2.a, scale.i(U.p_2.a));
        assertSame(scale, scale.i(otherKey));
        assertSame(scale, scale.j(y1.j_2.a));
        // A second element with its own key, delegating h, i and j to a0.b_2, used to test
        // combining.
        y1.g_2 other = new y1.g_2() {
            public y1.h_2 getKey() {
                return otherKey;
            }

            public y1.g_2 h(y1.h_2 key) {
                return a0.b_2.N(this, key);
            }

            public y1.i_2 i(y1.h_2 key) {
                return a0.b_2.R(this, key);
            }

            public y1.i_2 j(y1.i_2 context) {
                return a0.b_2.U(this, context);
            }

            public Object y(Object initial, G1.e_2 operation) {
                return operation.g(initial, this);
            }
        };
        // Once combined, each element is found by its key, removing otherKey leaves scale, and
        // folding visits two elements.
        y1.i_2 both = scale.j(other);
        assertSame(scale, both.h(U.p_2.a));
        assertSame(other, both.h(otherKey));
        assertSame(scale, both.i(otherKey));
        assertEquals(2, both.y(0, (count, element) -> (Integer) count + 1));
        z0_2 newer = new z0_2();
        // An element with the same key replaces the earlier one instead of joining it.
        assertSame(newer, scale.j(newer));
    }

    @Test
    public void setProgressIsAddedOnlyToEnabledNodesThatHaveIt() {
        // Only a present action on a node not marked disabled yields its label.
        assertEquals("调节", actionLabel(new z0.a_2("调节", null), false));
        assertNull(actionLabel(new z0.a_2("调节", null), true));
        assertNull(actionLabel(null, false));
    }

    private static String actionLabel(z0.a_2 action, boolean disabled) {
        z0.l_2 config = new z0.l_2();
        if (action != null) {
            config.d.put(z0.h_2.g, action);
        }
        if (disabled) {
            config.d.put(z0.s_2.i, u1.l_2.a);
        }
        // z_2.a fills this fresh node info from the config; the loop returns the set-progress
        // label, or null when there is none.
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        z_2.a(new b1.h_2(info), new z0.n_2(config));
        for (AccessibilityNodeInfo.AccessibilityAction added : info.getActionList()) {
            if (added.getId() == android.R.id.accessibilityActionSetProgress) {
                return added.getLabel().toString();
            }
        }
        return null;
    }
}
