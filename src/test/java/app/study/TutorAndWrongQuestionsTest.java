/*
 * Drives the tutor chat and wrong-question screens through ScreenTest, and calls the chat's send
 * action directly on bare state to fix its rules. The camera tests read permission requests and
 * intents started for a result through Robolectric's ShadowActivity, hand results back, and check
 * the notice and the photo dialog.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.util.Arrays;

import model.ChatMessage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The AI tutor chat and the wrong-question book, its camera capture included. */
public class TutorAndWrongQuestionsTest extends ScreenTest {
    private static final String CAPTURE = "\u62cd\u6444\u9519\u9898";
    /**
     * Appears when capture is tapped without the camera permission, and is gone once the
     * permission is granted.
     */
    private static final String NOTICE = "未获得相机权限，可在系统设置中开启，或继续查看已有错题。";

    @Test
    public void sendingAddsTheTrimmedQuestionAndTheReply() {
        navigate("答疑");
        node("先思考，再提问；先理解，再记答案。");
        // The placeholder and the icon label are children, so .parent reaches the field and the
        // send button themselves.
        s0.E_2 field = node("写下你的思路或问题").parent;
        s0.E_2 send = node("发送问题").parent;
        assertTrue(all("LazyColumn").get(0).children.isEmpty());
        assertFalse(send.enabled);
        // The padding spaces test trimming; idle lets the draft recompose before enabled is read
        // again.
        field.type("  0.25 × 4 怎么算？ ");
        idle();
        assertTrue(send.enabled);
        click(send);
        s0.E_2 messages = all("LazyColumn").get(0);
        // One send adds two rows: the question, then the reply.
        assertEquals(2, messages.children.size());
        s0.E_2 question = messages.children.get(0).children.get(0);
        assertEquals("0.25 × 4 怎么算？", question.text);
        assertEquals(b0.v_2.c, question.color);
        assertEquals(StudyColors.assistantText, messages.children.get(1).children.get(0).color);
        assertEquals("", field.text);
        node("写下你的思路或问题");
    }

    @Test
    public void sendRuleTrimsContinuesIdsAndIgnoresBlankDrafts() {
        S.r_2 messages = new S.r_2();
        // With ids 7 then 3, the new pair gets 8 and 9, so ids continue from 7, not from the last
        // id 3 or the size 2.
        messages.add(new ChatMessage(7, true, "a"));
        messages.add(new ChatMessage(3, false, "b"));
        // A draft that is all blanks sends nothing and is left as typed, not cleared.
        I.d0_2 draft = I.d_2.K(" \t ");
        StateUpdateAction send = new StateUpdateAction(messages, 1, draft);
        send.a();
        assertEquals(2, messages.size());
        assertEquals(" \t ", draft.getValue());
        draft.setValue(" 问 ");
        // A real draft appends the trimmed question and a reply not from the user, then empties
        // the draft.
        send.a();
        assertEquals(Arrays.asList(8L, 9L), Arrays.asList(((ChatMessage) messages.get(2)).id, ((ChatMessage) messages.get(3)).id));
        assertEquals("问", ((ChatMessage) messages.get(2)).text);
        assertFalse(((ChatMessage) messages.get(3)).fromUser);
        assertEquals("", draft.getValue());
    }

    @Test
    public void wrongQuestionsListAndOpenTheirReviewCard() {
        navigate("错题");
        s0.E_2 list = all("LazyColumn").get(0);
        assertEquals(4, list.children.size());
        // These are the first card's texts in reading order; cards 1 and 3 give the last of them
        // different colours.
        assertEquals(Arrays.asList("0.25 × 0.4 的积是多少？", "数学 · 小数乘法", "当前状态：待复习", "已复习 2 次", "数学"), texts(list.children.get(0), "Text"));
        assertEquals(b0.K_2.d(4287257088L), list.children.get(0).all("Text").get(4).color);
        assertEquals(AppColors.success, list.children.get(2).all("Text").get(4).color);

        click(within(list, "0.25 × 0.4 的积是多少？"));
        // Tapping a question opens a dialog that repeats it, with its subject line and its status.
        s0.E_2 dialog = all("Dialog").get(0);
        assertEquals(Arrays.asList("0", "0.25 × 0.4 的积是多少？", "数学 · 小数乘法 · 已复习 2 次", "待复习", "\u5173\u95ed"), texts(dialog, "Text"));
        assertEquals(StudyColors.pending, dialog.all("Text").get(3).color);
        click(within(dialog, "\u5173\u95ed"));
        assertTrue(all("Dialog").isEmpty());
    }

    @Test
    public void captureAsksForTheCameraThenShowsThePhoto() {
        navigate("错题");
        // Without the permission, a tap shows the notice and asks for CAMERA rather than opening
        // the camera.
        click(CAPTURE);
        node(NOTICE);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Manifest.permission.CAMERA, shadow.getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(MediaStore.ACTION_IMAGE_CAPTURE.equals(shadow.getNextStartedActivityForResult().intent.getAction()));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Granting and then delivering the result clears the notice and launches the capture
        // intent.
        activity.onRequestPermissionsResult(shadow.getLastRequestedPermission().requestCode, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        assertFalse(shows(NOTICE));
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        shadow.receiveResult(camera, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(all("Dialog").isEmpty());

        // With the permission held, a tap opens the camera directly; the dialog then names the
        // returned 40x30 bitmap by its size.
        click(CAPTURE);
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, photo);
        idle();
        s0.E_2 dialog = all("Dialog").get(0);
        within(dialog, "确认题目照片");
        within(dialog, "40x30");
        // Retaking relaunches the camera but keeps the dialog; finishing the preview closes it.
        click(within(dialog, "\u91cd\u62cd"));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadow.getNextStartedActivityForResult().intent.getAction());
        click(within(all("Dialog").get(0), "\u5b8c\u6210\u9884\u89c8"));
        assertTrue(all("Dialog").isEmpty());
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void cameraAllowedLaterClearsTheNoticeAndThePhotoOutlivesRotation() {
        navigate("错题");
        click(CAPTURE);
        activity.onRequestPermissionsResult(MainActivity.CAMERA_PERMISSION_REQUEST, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        node(NOTICE);
        // The permission is granted outside the app, with no result callback; the next tap checks
        // again and clears the notice.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(CAPTURE);
        assertFalse(shows(NOTICE));

        ShadowActivity shadow = shadowOf(activity);
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, photo);
        idle();
        // After switching to a wide landscape size, the menu-opening element is absent, yet the
        // photo dialog remains.
        RuntimeEnvironment.setQualifiers("w1280dp-h800dp");
        controller.configurationChange();
        idle();
        assertFalse(shows("打开菜单"));
        within(all("Dialog").get(0), "40x30");
    }
}
