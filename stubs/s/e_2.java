package s;

import java.util.ArrayList;

/** Stand-in for LazyListScope: collects the items a LazyColumn shows. */
public final class e_2 {
    public final ArrayList<Object[]> a = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void a(int count, G1.c_2 key, G1.c_2 contentType, G1.g_2 itemContent) {
        // Drops key; Compose keeps it for identity.
        a.add(new Object[] {count, contentType, itemContent});
    }
}
