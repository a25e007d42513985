/*
 * Hosts the study app in one Activity. onCreate sets a composed view that runs StudyApp. capture,
 * onRequestPermissionsResult and onActivityResult form the camera flow that feeds the photo and
 * notice state. A refused permission leaves notice true. A granted one re-enters capture, which
 * clears notice and starts the capture intent, and that intent's result lands in photo.
 */
package app.study;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.MediaStore;

import app.tutor.compose.MathTutorScreens;

import nav.Destination;

/** Shows the study app; takes the wrong-question photos with the camera. */
public final class MainActivity extends Activity {
    /**
     * The two request codes are distinct, so each callback reacts only to its own request.
     */
    static final int CAMERA_PERMISSION_REQUEST = 1;
    static final int CAPTURE_REQUEST = 2;

    /** The photo just taken, shown for confirmation; null when there is none. */
    public final I.d0_2 photo = I.d_2.K(null);
    /** Whether the notice that the camera is not allowed shows. */
    public final I.d0_2 notice = I.d_2.K(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t0.a_2 view = new t0.a_2(this);
        view.k((composer, changed) -> {
            StudyApp(this, (I.p_2) composer, ((Number) changed).intValue());
            return u1.l_2.a;
        });
        setContentView(view);
    }

    /** Takes a photo of a wrong question, asking for the camera first if it is not allowed. */
    public void capture() {
        // notice is set true before asking, so it stays shown if the request is denied. A grant
        // re-enters capture through onRequestPermissionsResult, which then sets it false and
        // starts the camera.
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            notice.setValue(true);
            requestPermissions(new String[] {Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        } else {
            notice.setValue(false);
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAPTURE_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a first result of PERMISSION_GRANTED retries. A denial or an empty grantResults
        // array leaves notice true and starts nothing.
        if (requestCode == CAMERA_PERMISSION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            capture();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The extra under "data" is stored as returned. A cancelled capture, a null intent or
        // missing extras leave photo untouched.
        if (requestCode == CAPTURE_REQUEST && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            photo.setValue(data.getExtras().get("data"));
        }
    }

    /**
     * The root composable: the adaptive layout over the navigation state, and over it the drawer
     * and the messages dialog while they are open.
     */
    static void StudyApp(MainActivity activity, I.p_2 composer, int changed) {
        I.d0_2 drawer = (I.d0_2) MathTutorScreens.remember(composer, () -> I.d_2.K(false));
        I.d0_2 searchText = (I.d0_2) MathTutorScreens.remember(composer, () -> I.d_2.K(""));
        I.d0_2 searching = (I.d0_2) MathTutorScreens.remember(composer, () -> I.d_2.K(false));
        I.d0_2 messages = (I.d0_2) MathTutorScreens.remember(composer, () -> I.d_2.K(false));
        s1.g_2 nav = (s1.g_2) MathTutorScreens.remember(composer, () -> new s1.g_2(activity, Destination.HOME));
        r.c_2.a(androidx.compose.foundation.layout.b_2.c, null, false, Q.f_2.b(-1207301870, new AdaptiveLayoutLambda(nav, drawer, searchText, searching, messages), composer), composer, 3078);
        // composer.Q and composer.p(false) enclose each conditional overlay, so the calls stay
        // paired whether or not the drawer or the dialog shows.
        composer.Q(-1207297792);
        if ((Boolean) drawer.getValue()) {
            // Kind 7 flips drawer. This code runs only while drawer is true, so running close sets
            // it to false.
            G1.a_2 close = new StateAction(drawer, 7);
            // Picking a destination first navigates through nav.k and then closes the drawer.
            G1.c_2 select = destination -> {
                nav.k(destination);
                drawer.setValue(false);
                return u1.l_2.a;
            };
            F.u1_2.a(null, null, b0.v_2.c, 0L, 0.0f, 0.0f, null, (c, ch) -> {
                MathTutorScreens.Column(U.l_2.a, (scope, c2, ch2) -> {
                    // Called with changed 0, where 0 & 3 is never 2, so the title is always
                    // emitted.
                    FixedContent.learnerTitle.g(composer, 0);
                    for (Destination destination : Destination.entries) {
                        // An item is marked selected when it equals the current value of nav.b,
                        // and close is passed for both of the last two callbacks.
                        new SelectableNavItem(destination, destination == nav.b.getValue(), destination.label, select, close, close, 0).g(composer, 0);
                    }
                    return u1.l_2.a;
                }, composer);
                return u1.l_2.a;
            }, composer, 0, 123);
        }
        composer.p(false);
        composer.Q(-1207293714);
        if ((Boolean) messages.getValue()) {
            G1.a_2 close = new StateAction(messages, 7);
            F.g1_2.d(close, (c, ch) -> {
                F.g1_2.h(close, null, false, null, null, null, null, null, null, ScreenContents.confirmLabel, composer, 805306374);
                return u1.l_2.a;
            }, null, FixedContent.reminderText, FixedContent.classReminder, composer, 0);
        }
        composer.p(false);
    }
}
