package h0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector: its name (a) and paths (b). */
public final class e_2 {
    public final String a;
    public final ArrayList<List> b = new ArrayList<>();

    public e_2(String name) {
        this.a = name;
    }
}
