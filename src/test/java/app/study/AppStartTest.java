/*
 * Starts MainActivity's screen at the default size and at 1280dp wide, printing each view dump,
 * and checks the home page and rail. The narrow case expects short labels and the menu button. The
 * wide case expects full labels and no menu button.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The README's start command: MainActivity's screen printed on a narrow and a wide screen. */
public class AppStartTest extends ScreenTest {
    @Test
    public void narrowScreenShowsTheHomePage() {
        System.out.println("== 320dp wide\n" + view.dump());
        for (String text : new String[] {"下午好，准备继续今天的学习吗？", "今天有 2 项计划，预计用时 45 分钟", "本周学习", "185", "完成课程", "12", "复习错题", "18", "连续学习", "7", "继续学习", "小数乘法", "已完成 3/12 课", "今日计划", "最近课程", "说明文阅读", "光的传播", "简易方程", "打开菜单"}) {
            node(text);
        }
        // 0.25 is the first course's 3 of 12 completed lessons.
        assertEquals(0.25f, (Float) all("Progress").get(0).progress.a(), 0f);
        assertEquals(Arrays.asList("首页", "课程", "答疑", "错题", "学科", "资料"), texts(all("NavigationRailItem").get(0).parent, "Text"));
        assertTrue(all("NavigationRailItem").get(0).selected);
        assertEquals(StudyColors.darkContainer, all("NavigationRail").get(0).color);
        // The walk up from the progress text stops at the first Card ancestor, which must carry
        // darkContainer.
        assertEquals(StudyColors.darkContainer, node("已完成 3/12 课").owner(n -> n.kind.equals("Card") ? n : null).color);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    public void wideScreenShowsTheAppNameAndFullLabels() {
        System.out.println("== 1280dp wide\n" + view.dump());
        node("\u6668\u66e6\u5b66\u5802");
        assertFalse(shows("打开菜单"));
        assertEquals(Arrays.asList("学习首页", "我的课程", "AI 答疑", "错题本", "学科中心", "学习资料"), texts(all("NavigationRailItem").get(0).parent, "Text"));
        node("今日计划");
    }
}
