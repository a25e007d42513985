package h0;

/** Stand-in for PathNode: a command letter and its arguments. */
public class g_2 {
    public final char a;
    public final float[] b;

    public g_2(char command, float... arguments) {
        this.a = command;
        this.b = arguments;
    }
}
