/*
 * Launches MainActivity before each test, keeps the first child of its content root as view, and
 * gives subclasses lookups, clicks and text reads over view's tree. Lookups that must succeed and
 * clicks both assert, with view.dump() in the failure message, so a failed test shows the whole
 * tree. Clicks drain the main looper afterwards; any other state change needs an explicit idle
 * before the tree is read.
 */
package app.study;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as a user does and reads and works its screen (the stand-in node tree). */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected t0.a_2 view;

    @Before
    public void start() {
        // setup() runs create, start, postCreate, resume and visible, so the screen is composed as
        // a user would first see it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        view = (t0.a_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected s0.E_2 node(String label) {
        return within(view.tree(), label);
    }

    protected s0.E_2 within(s0.E_2 parent, String label) {
        s0.E_2 found = parent.find(label);
        assertNotNull(label + " is not on screen:\n" + view.dump(), found);
        return found;
    }

    protected boolean shows(String label) {
        return view.find(label) != null;
    }

    protected void click(s0.E_2 node) {
        // A false return from click fails the test instead of silently doing nothing.
        assertTrue("not clickable:\n" + view.dump(), node.click());
        idle();
    }

    protected void click(String label) {
        click(node(label));
    }

    protected ArrayList<s0.E_2> all(String kind) {
        return view.tree().all(kind);
    }

    /** The texts of the nodes of a kind under parent, in reading order. */
    protected static ArrayList<String> texts(s0.E_2 parent, String kind) {
        ArrayList<String> texts = new ArrayList<>();
        for (s0.E_2 node : parent.all(kind)) {
            texts.add(node.text);
        }
        return texts;
    }

    protected void navigate(String shortLabel) {
        click(shortLabel);
    }
}
