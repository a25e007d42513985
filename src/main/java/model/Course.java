/*
 * Holds one course's immutable fields. completedLessons over totalLessons gives its progress, e.g.
 * 3 and 12 read as 0.25. category is what the course page filters on, and title is what lessons'
 * info must equal.
 */
package model;

public final class Course {
    public final String title;
    public final String category;
    public final String detail;
    public final String description;
    public final String nextLesson;
    public final int completedLessons;
    public final int totalLessons;

    public Course(String title, String category, String detail, String description, String nextLesson, int completedLessons, int totalLessons) {
        this.title = title;
        this.category = category;
        this.detail = detail;
        this.description = description;
        this.nextLesson = nextLesson;
        this.completedLessons = completedLessons;
        this.totalLessons = totalLessons;
    }
}
