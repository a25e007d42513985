/*
 * Holds the immutable fields of a reviewable item. Only title and detail feed the search, and the
 * class is open for subclassing.
 */
package model;

public class ReviewItem {
    public final String title;
    public final String detail;
    public final String status;
    public final int reviewCount;

    public ReviewItem(String title, String detail, String status, int reviewCount) {
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.reviewCount = reviewCount;
    }
}
