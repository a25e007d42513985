/*
 * Returns a Course's completion fraction, completedLessons / totalLessons in float math; for
 * example, 3 of 12 gives 0.25f. Every kind computes it the same way, and a totalLessons of 0
 * yields NaN or Infinity instead of throwing.
 */
package app.study;

import model.Course;

public final class ProgressFraction implements G1.a_2 {

    public final int kind;

    public final Course course;

    public ProgressFraction(Course course, int kind) {
        this.kind = kind;
        this.course = course;
    }

    @Override // G1.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Course current = this.course;
                return Float.valueOf((float) current.completedLessons / current.totalLessons);
            }
            case 1: {
                Course current = this.course;
                return Float.valueOf((float) current.completedLessons / current.totalLessons);
            }
            default: {
                Course current = this.course;
                return Float.valueOf((float) current.completedLessons / current.totalLessons);
            }
        }
    }
}
