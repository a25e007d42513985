/*
 * Supplies the fixed sample data that the pages and the search read: four courses, eight lessons
 * and four wrong questions. A lesson's fourth argument must equal a course's title for
 * ContentPanel to list it in that course's dialog, so renaming a course means renaming those
 * lessons too. courses is a fixed-size Arrays.asList view, while lessons and wrongQuestions are
 * ArrayList copies.
 */
package data;

import app.model.Lesson;
import app.model.WrongQuestion;
import model.Course;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CourseData {
    /**
     * The last two numbers are completed and total lessons. Three of twelve gives the 0.25 and 25%
     * the tests check.
     */
    public static final List courses = Arrays.asList(
            new Course("小数乘法", "数学", "五年级上册 · 第一单元", "从整数乘法出发，理解小数乘法的算理并熟练计算。", "小数乘小数", 3, 12),
            new Course("说明文阅读", "语文", "五年级上册 · 第五单元", "抓住关键句，理解说明方法和它们的作用。", "说明方法", 2, 8),
            new Course("光的传播", "科学", "五年级上册 · 光", "通过实验观察光的直线传播与反射。", "光的反射", 1, 6),
            new Course("简易方程", "数学", "五年级上册 · 第五单元", "用字母表示数，会解简单的方程。", "用字母表示数", 0, 10));

    public static final ArrayList lessons = new ArrayList(Arrays.asList(
            new Lesson(1, "视频", "小数乘整数", "小数乘法", "12 分钟"),
            new Lesson(2, "文档", "小数乘法练习单", "小数乘法", "8 道练习"),
            new Lesson(3, "视频", "小数乘小数", "小数乘法", "15 分钟"),
            new Lesson(4, "视频", "抓住关键句", "说明文阅读", "10 分钟"),
            new Lesson(5, "文档", "说明方法整理", "说明文阅读", "2 页讲义"),
            new Lesson(6, "视频", "光的反射实验", "光的传播", "9 分钟"),
            new Lesson(7, "文档", "观察记录表", "光的传播", "1 页表格"),
            new Lesson(8, "视频", "用字母表示数", "简易方程", "11 分钟")));

    public static final ArrayList wrongQuestions = new ArrayList(Arrays.asList(
            new WrongQuestion("0.25 × 0.4 的积是多少？", "数学", "小数乘法", "待复习", 2),
            new WrongQuestion("文中的“大约”能不能去掉？为什么？", "语文", "说明文阅读", "复习中", 1),
            new WrongQuestion("光在同一种均匀物质中沿什么路线传播？", "科学", "光的传播", "已掌握", 3),
            new WrongQuestion("x + 3.5 = 8 中 x 等于多少？", "数学", "简易方程", "待复习", 0)));

    private CourseData() {
    }
}
