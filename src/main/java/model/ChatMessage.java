/*
 * Holds one immutable chat message: an id boxed into a Long, whether the user sent it, and its
 * text.
 */
package model;

public final class ChatMessage {
    public final Long id;
    public final boolean fromUser;
    public final String text;

    public ChatMessage(long id, boolean fromUser, String text) {
        this.id = id;
        this.fromUser = fromUser;
        this.text = text;
    }
}
