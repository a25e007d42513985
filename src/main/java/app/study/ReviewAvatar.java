/*
 * Draws the first character of a review item's title in the accent colour, with padding 14 and
 * size k0.c_2.O(20).
 */
package app.study;

import F.A1_2;

import model.ReviewItem;

/** The avatar of a review item: its first character. */
public final class ReviewAvatar implements G1.e_2 {
    public final int kind;
    public final ReviewItem item;

    public ReviewAvatar(ReviewItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // G1.e_2
    public final Object g(Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        String title = this.item.title;
        // Math.min keeps the end index in range. "分数" gives "分", and an empty title gives an empty
        // string instead of throwing.
        A1_2.b(title.substring(0, Math.min(1, title.length())), androidx.compose.foundation.layout.a_2.f(U.l_2.a, 14), StudyColors.accent, k0.c_2.O(20), null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        return u1.l_2.a;
    }
}
