/*
 * Checks the content pages and their dialogs on the rendered screen. It also checks
 * ProgressFraction's value, the layout switch at 940dp and StudyContent's recent list directly.
 * Expected texts, counts and percentages follow from CourseData, ContentPanel's subject filter and
 * the link from lessons to a course by title.
 */
package app.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import model.Course;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The content pages: home, courses, subject centre and materials, with their dialogs. */
public class PagesTest extends ScreenTest {
    @Test
    public void homeContinueAndRecentCardsOpenTheirCourse() {
        // The first Button belongs to the continue card for 小数乘法, whose dialog lists lessons 1 to
        // 3 in data order.
        click(all("Button").get(0));
        s0.E_2 dialog = all("Dialog").get(0);
        assertEquals(Arrays.asList("小数乘整数", "小数乘法练习单", "小数乘小数"), lessonTitles(dialog));
        click(within(dialog, "\u5173\u95ed"));
        assertTrue(all("Dialog").isEmpty());

        // A recent-course card opens the same dialog for its own course: 光的传播 has lessons 6 and 7.
        click("光的传播");
        assertEquals(Arrays.asList("光的反射实验", "观察记录表"), lessonTitles(all("Dialog").get(0)));
    }

    @Test
    public void subjectChipsFilterCoursesAndALessonOpensItsDetail() {
        navigate("课程");
        // 全部 is selected at first, so all four courses are listed.
        assertEquals(4, all("LazyColumn").get(0).children.size());
        click("科学");
        assertTrue(node("科学").parent.selected);
        assertFalse(node("全部").parent.selected);
        s0.E_2 courses = all("LazyColumn").get(0);
        assertEquals(1, courses.children.size());
        // 1 of 6 lessons is 16.7%, shown rounded as 17%.
        within(courses, "17%");
        click(within(courses, "光的传播"));

        click(within(all("Dialog").get(0), "光的反射实验"));
        s0.E_2 detail = all("Dialog").get(1);
        // The detail lists title, type, info and detail in DetailPane's order, then the dialog's
        // two button texts.
        assertEquals(Arrays.asList("光的反射实验", "视频", "光的传播", "9 分钟", "\u5173\u95ed", "\u77e5\u9053\u4e86"), texts(detail, "Text"));
        s0.E_2 lessons = all("Dialog").get(0);
        // While the detail is open the selected lesson's icon is Palette.primary, and the other
        // lesson's is Palette.secondary.
        assertEquals(Palette.primary, within(lessons, "Filled.PlayArrow").color);
        assertEquals(Palette.secondary, within(lessons, "Outlined.Description").color);
        click(within(detail, "\u77e5\u9053\u4e86"));
        assertEquals(1, all("Dialog").size());
        assertEquals(Palette.secondary, within(all("Dialog").get(0), "Filled.PlayArrow").color);
    }

    @Test
    public void subjectCentreShowsSubjectsTopicsAndSuggestions() {
        navigate("学科");
        List<s0.E_2> cards = all("Card");
        assertEquals(2, cards.size());
        assertEquals(Arrays.asList("数学", "数与代数 · 图形与几何 · 统计", "1", "小数乘法", "继续", "2", "位置", "待学习", "3", "简易方程", "待学习"), texts(cards.get(0), "Text"));
        assertEquals("63%", percent(cards.get(0)));
        assertEquals("52%", percent(cards.get(1)));
        node("本周学习建议");
        assertEquals(3, all("ListItem").size());
        within(all("ListItem").get(2), "观看光的传播实验并完成观察记录");
    }

    @Test
    public void materialsListEveryLessonAndOpenItsDetail() {
        navigate("资料");
        s0.E_2 lessons = all("LazyColumn").get(0);
        assertEquals(8, lessons.children.size());
        // Five is the number of lessons whose type is 视频.
        assertEquals(5, lessons.all("Icon").stream().filter(icon -> icon.text.equals("Filled.PlayArrow")).count());
        // A lesson row joins info and detail with a middle dot, as in 小数乘法 · 12 分钟.
        within(lessons, "小数乘法 · 12 分钟");
        assertFalse(node("\u7b49\u5f85\u8d44\u6599\u63a5\u5165").parent.enabled);
        click(within(lessons, "观察记录表"));
        within(all("Dialog").get(0), "1 页表格");
    }

    @Test
    public void courseProgressReadsAsFractionPercentAndCount() {
        Course course = new Course("t", "数学", "d", "x", "n", 3, 12);
        // Index 0 reads completed over total: 3/12 = 0.25.
        assertEquals(0.25f, (Float) new ProgressFraction(course, 0).a(), 0f);
        node("已完成 3/12 课");
        navigate("课程");
        node("25%");
    }

    @Test
    @Config(qualifiers = "w940dp-h800dp")
    public void continueSectionIsSideBySideFrom940dp() {
        // Three parents up from 今日计划 is the section container. It is a Row at 940dp and a Column
        // at 939dp below, so the switch sits at exactly 940.
        assertEquals("Row", node("今日计划").parent.parent.parent.kind);
    }

    @Test
    @Config(qualifiers = "w939dp-h800dp")
    public void continueSectionStacksBelow940dp() {
        assertEquals("Column", node("今日计划").parent.parent.parent.kind);
    }

    @Test
    public void recentCoursesAreAllButTheFirst() {
        List all = data.CourseData.courses;
        // Lists of size 1, 2 and 4 plus a LinkedList copy are used; the size-1 case expects no
        // recent items.
        for (List courses : new List[] {all.subList(0, 1), all.subList(0, 2), all, new java.util.LinkedList(all)}) {
            t0.a_2 page = new t0.a_2(activity);
            // Each pass renders StudyContent alone in a fresh t0.a_2 view with an empty selection
            // holder.
            page.k((composer, changed) -> new StudyContent(courses, I.d_2.K(null)).f(r.x_2.a, composer, 0));
            activity.setContentView(page);
            idle();
            List<String> recent = new java.util.ArrayList<>();
            for (s0.E_2 item : page.tree().all("ListItem")) {
                // The second Text of each ListItem is taken as the course title.
                recent.add(texts(item, "Text").get(1));
            }
            List<String> expected = new java.util.ArrayList<>();
            for (Object course : courses.subList(1, courses.size())) {
                expected.add(((Course) course).title);
            }
            assertEquals(expected, recent);
        }
    }

    private static List<String> lessonTitles(s0.E_2 dialog) {
        List<String> titles = new java.util.ArrayList<>();
        for (s0.E_2 card : dialog.all("Card")) {
            titles.add(texts(card, "Text").get(0));
        }
        return titles;
    }

    private static String percent(s0.E_2 card) {
        // The fraction times 100 is rounded to the nearest whole number, so 0.1667 reads 17%.
        return Math.round((Float) card.all("Progress").get(0).progress.a() * 100) + "%";
    }
}
