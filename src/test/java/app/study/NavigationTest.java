/*
 * Drives the frame through clicks on the rendered screen: rail and drawer navigation, the search
 * field and the reminders dialog. It also checks the search toggle action directly. Counts and
 * texts are read back from the node tree, so they depend on CourseData.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app's frame: the rail, the drawer, search and the messages. */
public class NavigationTest extends ScreenTest {
    @Test
    public void railClickShowsThePageAndMarksItSelected() {
        navigate("课程");
        node("我的课程");
        assertFalse(shows("下午好，准备继续今天的学习吗？"));
        assertTrue(node("课程").parent.selected);
        assertFalse(node("首页").parent.selected);
    }

    @Test
    public void drawerNavigatesAndCloses() {
        click("打开菜单");
        // The drawer is found through its 学习者 text's parent and holds one item per destination.
        s0.E_2 drawer = node("学习者").parent;
        assertEquals(6, drawer.all("NavigationDrawerItem").size());
        assertTrue(within(drawer, "学习首页").parent.selected);
        click(within(drawer, "错题本"));
        assertFalse(shows("学习者"));
        node("集中复习薄弱知识点");
        assertTrue(node("错题").parent.selected);

        click("打开菜单");
        // Long click and dismiss are called on the item's node directly, with idle letting the
        // screen settle. The page stays on wrong questions, as the final lookup shows.
        within(node("学习者").parent, "学科中心").parent.onLongClick.a();
        idle();
        assertFalse(shows("学习者"));

        click("打开菜单");
        within(node("学习者").parent, "学习资料").parent.onDismiss.a();
        idle();
        assertFalse(shows("学习者"));
        node("集中复习薄弱知识点");
    }

    @Test
    public void searchShowsWhatContainsTheTextAndTurnsOffClearingIt() {
        click("搜索");
        s0.E_2 field = node("搜索课程、错题或资料").parent;
        assertEquals("OutlinedTextField", field.kind);
        node("关闭搜索");
        field.type("光");
        idle();
        s0.E_2 results = all("LazyColumn").get(0);
        // 光 matches one course, one wrong question and two lessons, the last of them through its
        // info field.
        assertEquals(4, results.children.size());
        for (String found : new String[] {"光的传播", "光在同一种均匀物质中沿什么路线传播？", "光的反射实验", "观察记录表"}) {
            within(results, found);
        }
        assertFalse(shows("小数乘法"));

        // The appended character is stripped by ContentPanel's trimming, so the count stays 4.
        field.type("光\u3000");
        idle();
        assertEquals(4, all("LazyColumn").get(0).children.size());

        field.type("没有这样的内容");
        idle();
        assertTrue(all("LazyColumn").get(0).children.isEmpty());

        click("关闭搜索");
        assertFalse(shows("搜索课程、错题或资料"));
        node("下午好，准备继续今天的学习吗？");
        click("搜索");
        // Turning search off cleared the text, so the reopened field is empty.
        assertEquals("", all("OutlinedTextField").get(0).text);
    }

    @Test
    public void bellTogglesTheRemindersAndConfirmOrATapOutsideCloses() {
        click("学习提醒");
        s0.E_2 dialog = all("Dialog").get(0);
        within(dialog, "数学课程将在 16:30 开始");
        within(dialog, "本周还有 3 道重点错题待复习");
        click(within(dialog, "\u77e5\u9053\u4e86"));
        assertTrue(all("Dialog").isEmpty());
        click("学习提醒");
        // Two bell clicks in a row open and then close the dialog.
        click("学习提醒");
        assertTrue(all("Dialog").isEmpty());
        click("学习提醒");
        // A rail click while the dialog is open also closes it.
        click("课程");
        assertTrue(all("Dialog").isEmpty());
        node("下午好，准备继续今天的学习吗？");
    }

    @Test
    public void searchToggleClearsTheTextOnlyWhenTurningOff() {
        I.d0_2 active = I.d_2.K(false);
        I.d0_2 text = I.d_2.K("光");
        // The action flips active and clears text only on the true-to-false step; turning it on
        // keeps 光.
        StateUpdateAction toggle = new StateUpdateAction(active, text);
        toggle.a();
        assertEquals(true, active.getValue());
        assertEquals("光", text.getValue());
        toggle.a();
        assertEquals(false, active.getValue());
        assertEquals("", text.getValue());
    }
}
