package z0;

import java.util.LinkedHashMap;

/** Stand-in for SemanticsConfiguration: its properties and actions by key (d). */
public final class l_2 {
    public final LinkedHashMap<t_2, Object> d = new LinkedHashMap<>();
}
