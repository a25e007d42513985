/*
 * Builds the study app's page content. Small wrappers (remember, Column, Row, layout, text) are
 * shared by cards and rows, which hand their data to content objects from app.study. ContentPanel
 * picks what fills the area beside the rail and draws the selection dialogs over it. ContentPanel
 * keeps the selected course, lesson and review, the subject filter, the chat draft and the
 * conversation in remembered holders. The pages write these holders and the dialogs read them.
 * Every composable threads one I.p_2 composer through its calls, and each composer.Q call is
 * matched by a later composer.p(false).
 */
package app.tutor.compose;

import F.A1_2;
import F.B1_2;
import F.C1_2;
import F.g1_2;

import I.o0_2;

import android.graphics.Bitmap;

import app.model.Lesson;
import app.model.UiState;
import app.model.WrongQuestion;
import app.study.ChatScreen;
import app.study.ContentLambda;
import app.study.CourseCardContent;
import app.study.CourseProgressContent;
import app.study.ItemCard;
import app.study.KnowledgeHeader;
import app.study.KnowledgeTexts;
import app.study.LazyItems;
import app.study.LessonListScreen;
import app.study.MainActivity;
import app.study.ReviewButtonContent;
import app.study.SectionSwitch;
import app.study.StateAction;
import app.study.StudyActionLambda;
import app.study.StudyColors;
import app.study.StudyContent;
import app.study.StudyPageContent;
import app.study.FixedContent;
import app.study.TextContent;
import app.study.WrongQuestionScreen;

import data.CourseData;

import java.util.ArrayList;
import java.util.List;

import model.Course;
import model.ReviewItem;
import nav.Destination;

/** The study screens' composables: page parts, cards and the content panel. */
public final class MathTutorScreens {
    private MathTutorScreens() {
    }

    /** remember { factory() } */
    public static Object remember(I.p_2 composer, G1.a_2 factory) {
        // The factory is called only when G returns the marker I.l_2.a, and its result is handed
        // to a0. Otherwise the value G already holds is returned, so ContentPanel's holders are
        // not rebuilt on later calls that find a stored value.
        Object value = composer.G();
        if (value == I.l_2.a) {
            value = factory.a();
            composer.a0(value);
        }
        return value;
    }

    /** Column(modifier) { content }, its children spaced by 12. */
    public static void Column(U.o_2 modifier, G1.f_2 content, I.p_2 composer) {
        // Column and Row both funnel into layout with spacing 12. They differ only in the policy
        // builder, the alignment (U.b_2.p against U.b_2.n), the scope object passed to content and
        // the flag (6 against 54).
        layout(r.u_2.a(new r.g_2(12), U.b_2.p, composer, 6), r.x_2.a, modifier, content, composer);
    }

    /** Row(modifier) { content }, its children centred vertically and spaced by 12. */
    public static void Row(U.o_2 modifier, G1.f_2 content, I.p_2 composer) {
        layout(r.O_2.a(new r.g_2(12), U.b_2.n, composer, 54), r.Q_2.c, modifier, content, composer);
    }

    /**
     * The order is fixed. keyHash, locals and the materialised modifier are read before U().
     * Policy, locals, hash and modifier are written after the l/d0 branch. Content runs last,
     * before p(true).
     */
    private static void layout(q0.F_2 policy, Object scope, U.o_2 modifier, G1.f_2 content, I.p_2 composer) {
        int keyHash = composer.P;
        o0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.d0();
        }
        I.d_2.O(s0.i_2.e, composer, policy);
        I.d_2.O(s0.i_2.d, composer, locals);
        // The hash is written when composer.O is true or when H1.j_2.a finds the stored value
        // differs from keyHash, so an unchanged hash is not written again.
        if (composer.O || !H1.j_2.a(composer.G(), keyHash)) {
            B.m_2.j(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.O(s0.i_2.c, composer, materialized);
        content.f(scope, composer, 6);
        composer.p(true);
    }

    private static void text(String text, long color, G0.l_2 weight, B0.K_2 style, I.p_2 composer) {
        // Only text, colour, weight and style vary between callers. The last flag is 65502 when
        // color is 16L and 65498 otherwise, OR'ed with 65536 when style is null.
        A1_2.b(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, (color == 16L ? 65502 : 65498) | (style == null ? 65536 : 0));
    }

    /** A page title and its subtitle. */
    public static void TitleSubtitle(String title, String subtitle, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        // Bit 4 of defaults swaps the given modifier for the plain U.l_2.a. The title takes style
        // g of the B1_2 read through composer.k(C1_2.a), while TextPair uses style h of the same
        // object.
        titled(title, subtitle, ((B1_2) composer.k(C1_2.a)).g, (defaults & 4) != 0 ? U.l_2.a : modifier, composer);
    }

    /** A section header: title and subtitle. */
    public static void TextPair(String title, String subtitle, I.p_2 composer, int changed) {
        titled(title, subtitle, ((B1_2) composer.k(C1_2.a)).h, U.l_2.a, composer);
    }

    private static void titled(String title, String subtitle, B0.K_2 titleStyle, U.o_2 modifier, I.p_2 composer) {
        // The title uses the caller's style and weight G0.l_2.h. The subtitle always uses
        // secondaryText and style l.
        Column(modifier, (scope, c, ch) -> {
            text(title, 16L, G0.l_2.h, titleStyle, composer);
            text(subtitle, StudyColors.secondaryText, null, ((B1_2) composer.k(C1_2.a)).l, composer);
            return u1.l_2.a;
        }, composer);
    }

    /** A statistic card: title, value and unit in colour. */
    public static void TitledInfoCard(String title, String value, String unit, long color, U.o_2 modifier, I.p_2 composer, int changed) {
        // The card body is a KnowledgeHeader holding the four values, wrapped by Q.f_2.b with a
        // fixed number. The modifier goes to the card itself.
        g1_2.a(modifier, Q.f_2.b(-1413520478, new KnowledgeHeader(title, value, color, unit), composer), composer, 0);
    }

    /** A subject's card: its header, topics and progress. */
    public static void SummaryCard(String title, String subtitle, float progress, long color, List topics, U.o_2 modifier, I.p_2 composer, int changed) {
        // LessonListScreen takes the arguments in a different order: topics, progress, color,
        // title, subtitle.
        g1_2.a(modifier, Q.f_2.b(1875931547, new LessonListScreen(topics, progress, color, title, subtitle), composer), composer, 0);
    }

    /** One topic row of a subject card: its number, title and status. */
    public static void LessonRow(String index, String title, String status, I.p_2 composer, int changed) {
        Row(U.l_2.a, (scope, c, ch) -> {
            // Index uses secondaryText and status uses accent with weight G0.l_2.g. The title uses
            // the 16L colour value that every primary text in this class uses.
            text(index, StudyColors.secondaryText, null, null, composer);
            text(title, 16L, null, null, composer);
            text(status, StudyColors.accent, G0.l_2.g, null, composer);
            return u1.l_2.a;
        }, composer);
    }

    /** The continue-learning card of a course. */
    public static void ContinueCard(Course course, U.o_2 modifier, G1.a_2 onClick, I.p_2 composer, int changed) {
        // Unlike the other cards, this one passes StudyColors.darkContainer. AppStartTest checks
        // that the Card around 已完成 3/12 课 has that colour.
        g1_2.a(modifier, StudyColors.darkContainer, Q.f_2.b(-2005546301, new StudyContent(course, 2, onClick), composer), composer, 0);
    }

    /** Today's plan card. */
    public static void TodayPlanCard(U.o_2 modifier, I.p_2 composer, int changed) {
        // The content is the fixed todayPlanContent, so this card takes no data.
        g1_2.a(modifier, Q.f_2.b(1180413917, FixedContent.todayPlanContent, composer), composer, 0);
    }

    /** A plan row: subject (in the accent for the first), task and minutes. */
    public static void StatusRow(boolean first, String subject, String task, String minutes, I.p_2 composer, int changed) {
        Row(U.l_2.a, (scope, c, ch) -> {
            // Only the row built with first set gets the accent colour on its subject; the other
            // rows use secondaryText.
            text(subject, first ? StudyColors.accent : StudyColors.secondaryText, G0.l_2.h, null, composer);
            text(task, 16L, null, null, composer);
            text(minutes, StudyColors.secondaryText, null, null, composer);
            return u1.l_2.a;
        }, composer);
    }

    /** A suggestion row: the task, its subject and time. */
    public static void LabeledValue(String subject, String task, String minutes, I.p_2 composer, int changed) {
        // The three strings reach g1_2.g through TextContent indexes 0, 1 and 2, for task, minutes
        // and subject in that order.
        g1_2.g(new TextContent(task, 0), U.l_2.a, new TextContent(minutes, 1), new TextContent(subject, 2), null, composer, 0);
    }

    /** A recent course: a clickable card with its title, progress and category avatar. */
    public static void CourseCard(Course course, G1.a_2 onClick, I.p_2 composer, int changed) {
        // The click modifier wraps the whole card, so a tap anywhere on it calls onClick;
        // PagesTest relies on this when it taps 光的传播 on the home page. The nested g1_2.g gets
        // CourseProgressContent indexes 0 and 1, plus a 48-sized F.u1_2 in accentContainer that
        // holds index 2.
        g1_2.a(a0.e_2.c(U.l_2.a, null, onClick), (scope, c, ch) -> {
            g1_2.g(new CourseProgressContent(course, 0), U.l_2.a, new CourseProgressContent(course, 1), (c2, ch2) -> {
                F.u1_2.a(androidx.compose.foundation.layout.b_2.f(U.l_2.a, 48), null, StudyColors.accentContainer, 0L, 0.0f, 0.0f, null, new CourseProgressContent(course, 2), composer, 0, 122);
                return u1.l_2.a;
            }, null, composer, 0);
            return u1.l_2.a;
        }, composer, 0);
    }

    /** A wrong question: a clickable list item with the question, its details and subject tag. */
    public static void WrongQuestionItem(WrongQuestion question, G1.a_2 onClick, I.p_2 composer, int changed) {
        // KnowledgeTexts indexes 0, 1 and 2 fill the first, third and fifth arguments, and the
        // click modifier goes on the item itself.
        g1_2.g(new KnowledgeTexts(question, 0), a0.e_2.c(U.l_2.a, null, onClick), new KnowledgeTexts(question, 1), null, new KnowledgeTexts(question, 2), composer, 0);
    }

    /** A lesson: a clickable card, highlighted when selected. */
    public static void LessonCard(Lesson lesson, boolean selected, G1.a_2 onClick, I.p_2 composer, int changed) {
        // selected is passed into ItemCard. PagesTest shows the play icon's colour following it:
        // Palette.primary while the lesson's detail is open, Palette.secondary after it closes.
        g1_2.a(a0.e_2.c(U.l_2.a, null, onClick), Q.f_2.b(-1110306370, new ItemCard(lesson, selected), composer), composer, 0);
    }

    /** A lesson's details: title, type, course and detail. */
    public static void DetailPane(Lesson lesson, I.p_2 composer, int changed) {
        Column(U.l_2.a, (scope, c, ch) -> {
            // The title comes first in style h, then type, info and detail in that order in
            // secondaryText. For lesson 6 this gives 光的反射实验, 视频, 光的传播, 9 分钟, the order PagesTest
            // expects.
            text(lesson.title, 16L, G0.l_2.h, ((B1_2) composer.k(C1_2.a)).h, composer);
            for (String line : new String[] {lesson.type, lesson.info, lesson.detail}) {
                text(line, StudyColors.secondaryText, null, null, composer);
            }
            return u1.l_2.a;
        }, composer);
    }

    /** Hands the state's courses to content. */
    public static void StateContent(UiState uiState, G1.f_2 content, I.p_2 composer, int changed) {
        // Only uiState.courses reaches content, with the same flag 6 that Column passes.
        content.f(uiState.courses, composer, 6);
    }

    /** A page that scrolls: a padded column. */
    public static void PageScroll(G1.f_2 content, I.p_2 composer, int changed) {
        // Fills the size given by b_2.c, pads by 24, then applies a0.e_2.M with
        // a0.e_2.J(composer). PageColumn is the same without that last step.
        Column(a0.e_2.M(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, 24), a0.e_2.J(composer)), content, composer);
    }

    /** A page: a padded column. */
    public static void PageColumn(G1.f_2 content, I.p_2 composer, int changed) {
        Column(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, 24), content, composer);
    }

    private static void list(G1.c_2 content, I.p_2 composer) {
        // Every lazy list here goes through this helper with b_2.c, a_2.c(0) and spacing 10:
        // search results, the materials list and a course dialog's lessons.
        a0.b_2.f(androidx.compose.foundation.layout.b_2.c, null, androidx.compose.foundation.layout.a_2.c(0), false, new r.g_2(10), null, null, false, content, composer, 24966, 234);
    }

    /** The items of list whose text contains query. */
    public static ArrayList matching(List items, String query) {
        // Each item's fields are joined with newlines and tested with String.contains, so matching
        // is case-sensitive. An empty query matches every item, and input order is kept. Example:
        // 光 matches lesson 7, 观察记录表, through its info 光的传播 rather than its title.
        ArrayList found = new ArrayList();
        for (Object item : items) {
            String text;
            if (item instanceof Course) {
                Course course = (Course) item;
                // A course's description and nextLesson are not searched.
                text = course.title + "\n" + course.category + "\n" + course.detail;
            } else if (item instanceof ReviewItem) {
                text = ((ReviewItem) item).title + "\n" + ((ReviewItem) item).detail;
            } else {
                // Anything that is neither a Course nor a ReviewItem must be a Lesson or the cast
                // fails. A lesson's type is not searched.
                Lesson lesson = (Lesson) item;
                text = lesson.title + "\n" + lesson.info + "\n" + lesson.detail;
            }
            if (text.contains(query)) {
                found.add(item);
            }
        }
        return found;
    }

    /**
     * The content beside the rail: search results while text is not blank, else the current
     * destination's page; over it the dialogs of what is selected.
     */
    public static void ContentPanel(s1.g_2 nav, String text, I.p_2 composer, int changed) {
        // nav.a must be the MainActivity; the capture action, notice and photo holder all come
        // from it.
        MainActivity activity = (MainActivity) nav.a;
        composer.Q(-1901374201);
        // All six holders are created through remember above the page branches, not inside them. A
        // selection set on one page is therefore still there for the dialogs below and after a
        // page change.
        I.d0_2 selectedCourse = (I.d0_2) remember(composer, () -> I.d_2.K(null));
        I.d0_2 selectedLesson = (I.d0_2) remember(composer, () -> I.d_2.K(null));
        I.d0_2 selectedReview = (I.d0_2) remember(composer, () -> I.d_2.K(null));
        // 全部 is the starting filter, and the COURSES branch compares against this same literal to
        // keep every course.
        I.d0_2 selectedSubject = (I.d0_2) remember(composer, () -> I.d_2.K("全部"));
        I.d0_2 draft = (I.d0_2) remember(composer, () -> I.d_2.K(""));
        S.r_2 conversation = (S.r_2) remember(composer, S.r_2::new);
        G1.a_2 capture = () -> {
            activity.capture();
            return u1.l_2.a;
        };
        Destination destination = (Destination) nav.b.getValue();
        boolean searching = !P1.i_2.O(text);
        // The number is -1 while searching and otherwise the destination's ordinal, so every page
        // and the search results get a distinct value.
        composer.Q(searching ? -1 : destination.ordinal());
        if (searching) {
            // The query is trimmed by hand with k0.c_2.T. NavigationTest appends a character these
            // loops strip, and the result count stays 4.
            int start = 0;
            int end = text.length();
            while (k0.c_2.T(text.charAt(start))) {
                start++;
            }
            while (k0.c_2.T(text.charAt(end - 1))) {
                end--;
            }
            String query = text.substring(start, end);
            // Results come as courses, then wrong questions, then lessons. Each LazyItems gets the
            // holder its click sets and a kind number (2, 1, 0). For 光 this gives 1 course, 1
            // question and 2 lessons: the 4 children NavigationTest counts.
            list(scope -> {
                new LazyItems(matching(CourseData.courses, query), selectedCourse, 2).i(scope);
                new LazyItems(matching(CourseData.wrongQuestions, query), selectedReview, 1).i(scope);
                new LazyItems(matching(CourseData.lessons, query), selectedLesson, 0).i(scope);
                return u1.l_2.a;
            }, composer);
        } else {
            // default is reached only by MATERIALS, the sixth destination.
            switch (destination) {
                case HOME:
                    PageScroll(new StudyContent(CourseData.courses, selectedCourse), composer, 0);
                    break;
                case COURSES: {
                    // 全部 keeps all four courses. 科学 keeps only 光的传播, with 1 of 6 lessons done,
                    // which PagesTest expects to read 17%.
                    String subject = (String) selectedSubject.getValue();
                    ArrayList shown = new ArrayList();
                    for (Object course : CourseData.courses) {
                        if (subject.equals("全部") || ((Course) course).category.equals(subject)) {
                            shown.add(course);
                        }
                    }
                    PageColumn(new StudyPageContent(new UiState(shown), selectedSubject, selectedCourse), composer, 0);
                    break;
                }
                case TUTOR:
                    // The hint sits above the chat. conversation and draft are the remembered
                    // holders from above, so they are not tied to this branch.
                    Column(androidx.compose.foundation.layout.b_2.c, (scope, c, ch) -> {
                        FixedContent.thinkFirstHint.g(composer, 0);
                        new ChatScreen(conversation, draft).g(composer, 0);
                        return u1.l_2.a;
                    }, composer);
                    break;
                case WRONG_QUESTIONS:
                    // The capture action and activity.notice reach the wrong-question page, and a
                    // tap on a question sets selectedReview.
                    PageColumn(new WrongQuestionScreen(CourseData.wrongQuestions, capture, activity.notice, selectedReview), composer, 0);
                    break;
                case SUBJECTS:
                    PageScroll(StudyActionLambda.SUBJECT_CENTER_CONTENT, composer, 0);
                    break;
                default:
                    PageColumn((scope, c, ch) -> {
                        // The download button gets a click that does nothing and false as its
                        // second argument; PagesTest finds its node not enabled.
                        g1_2.c(() -> u1.l_2.a, false, StudyActionLambda.DOWNLOAD_BUTTON_CONTENT, composer, 0);
                        list(new LazyItems(CourseData.lessons, selectedLesson, 0), composer);
                        return u1.l_2.a;
                    }, composer, 0);
                    break;
            }
        }
        composer.p(false);
        // The dialogs are drawn after the page, in the order course, lesson, review, photo. A
        // lesson opened from the course dialog is the second Dialog PagesTest finds.
        Course course = (Course) selectedCourse.getValue();
        composer.Q(-1901370123);
        if (course != null) {
            // A course's lessons are those whose info equals its title exactly. For 小数乘法 these are
            // lessons 1 to 3, in list order.
            ArrayList lessons = new ArrayList();
            for (Object lesson : CourseData.lessons) {
                if (((Lesson) lesson).info.equals(course.title)) {
                    lessons.add(lesson);
                }
            }
            g1_2.d(new StateAction(selectedCourse, 8), new SectionSwitch(selectedCourse, 3), null, new TextContent(course.title, 1), (c, ch) -> {
                // The lesson list reuses the list helper with selectedLesson, so picking a lesson
                // opens the lesson dialog while the course stays selected.
                list(new LazyItems(lessons, selectedLesson, 0), composer);
                return u1.l_2.a;
            }, composer, 0);
        }
        composer.p(false);
        composer.Q(-1901366045);
        if (selectedLesson.getValue() != null) {
            // Only the holder is passed; the SectionSwitch wrappers read the lesson from it.
            g1_2.d(new StateAction(selectedLesson, 5), new SectionSwitch(selectedLesson, 1), new SectionSwitch(selectedLesson, 2), null, new SectionSwitch(selectedLesson, 0), composer, 0);
        }
        composer.p(false);
        ReviewItem review = (ReviewItem) selectedReview.getValue();
        composer.Q(-1901361967);
        if (review != null) {
            g1_2.d(new StateAction(selectedReview, 8), new SectionSwitch(selectedReview, 3), null, null, (c, ch) -> {
                // The review dialog's body is one card built from CourseCardContent index 2 and
                // the selected review.
                g1_2.a(U.l_2.a, Q.f_2.b(-669219322, new CourseCardContent(2, review), composer), composer, 0);
                return u1.l_2.a;
            }, composer, 0);
        }
        composer.p(false);
        Bitmap photo = (Bitmap) activity.photo.getValue();
        composer.Q(-1901357889);
        if (photo != null) {
            // close is used both as the dialog's first argument and inside the first button. The
            // second button gets capture.
            G1.a_2 close = new StateAction(activity.photo, 4);
            g1_2.d(close, new ReviewButtonContent(close, 0), new ReviewButtonContent(capture, 1), FixedContent.photoConfirmText, new ContentLambda(0, photo), composer, 0);
        }
        composer.p(false);
        // Each composer.Q above has its own composer.p(false). This last one matches
        // Q(-1901374201) at the top, so a new block needs both calls.
        composer.p(false);
    }
}
