/*
 * Adapts a wrong question to ReviewItem and also keeps question, subject and topic as fields of
 * their own.
 */
package app.model;

import model.ReviewItem;

/** A wrong question is reviewed as an item titled by the question, detailed by subject and topic. */
public final class WrongQuestion extends ReviewItem {
    public final String question;
    public final String subject;
    public final String topic;

    public WrongQuestion(String question, String subject, String topic, String status, int reviewCount) {
        // Example: subject "数学" and topic "方程" give "数学 · 方程". A null subject gives "null · 方程",
        // because string concatenation turns null into text.
        super(question, subject + " · " + topic, status, reviewCount);
        this.question = question;
        this.subject = subject;
        this.topic = topic;
    }
}
