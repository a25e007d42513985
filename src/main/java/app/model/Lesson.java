/*
 * Immutable record of one lesson. The constructor sets all five public final fields once and does
 * not check id or any string for null.
 */
package app.model;

/** One lesson; info names the title of the course it belongs to. */
public final class Lesson {
    public final int id;
    public final String type;
    public final String title;
    public final String info;
    public final String detail;

    public Lesson(int id, String type, String title, String info, String detail) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.info = info;
        this.detail = detail;
    }
}
