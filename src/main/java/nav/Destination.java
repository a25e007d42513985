/*
 * Lists the six destinations. entries keeps declaration order, which the rail and drawer follow.
 * label feeds the wide rail and the top bar, and shortLabel the narrow rail.
 */
package nav;

import java.util.Arrays;
import java.util.List;

/** The app's six destinations, in the rail's order. */
public enum Destination {
    HOME("学习首页", "首页"),
    COURSES("我的课程", "课程"),
    TUTOR("AI 答疑", "答疑"),
    WRONG_QUESTIONS("错题本", "错题"),
    SUBJECTS("学科中心", "学科"),
    MATERIALS("学习资料", "资料");

    public static final List<Destination> entries = Arrays.asList(values());

    public final String label;
    public final String shortLabel;

    Destination(String label, String shortLabel) {
        this.label = label;
        this.shortLabel = shortLabel;
    }
}
