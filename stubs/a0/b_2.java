package a0;

/** Stand-in for CoroutineContext.Element's defaults (N get, R minusKey, U plus), Image and LazyColumn. */
public final class b_2 {
    private b_2() {
    }

    /** Element.get(key) */
    public static y1.g_2 N(y1.g_2 element, y1.h_2 key) {
        return H1.j_2.a(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey(key) */
    public static y1.i_2 R(y1.g_2 element, y1.h_2 key) {
        return H1.j_2.a(element.getKey(), key) ? y1.j_2.a : element;
    }

    /** CoroutineContext.plus(context): its elements replace those of this context with the same key */
    public static y1.i_2 U(y1.i_2 self, y1.i_2 context) {
        if (context == y1.j_2.a) {
            return self;
        }
        // Unlike Kotlin's plus, a ContinuationInterceptor is not moved to the end.
        return (y1.i_2) context.y(self, (accumulated, element) -> {
            y1.g_2 added = (y1.g_2) element;
            y1.i_2 rest = ((y1.i_2) accumulated).i(added.getKey());
            return rest == y1.j_2.a ? added : new y1.b_2(rest, added);
        });
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void e(g0.a_2 painter, U.o_2 modifier, U.g_2 alignment, q0.i_2 contentScale, float alpha, Object colorFilter, I.p_2 composer, int changed) {
        // Alignment, content scale, alpha and colour filter are dropped; only the painter's size
        // reaches the node.
        s0.E_2 node = s0.E_2.open(composer, "Image", modifier);
        node.text = (painter.c >> 32) + "x" + (int) painter.c;
        composer.p(true);
    }

    /** LazyColumn: every item of the content is composed, one group an item */
    public static void f(U.o_2 modifier, Object state, r.K_2 contentPadding, boolean reverseLayout, r.d_2 arrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, G1.c_2 content, I.p_2 composer, int changed, int defaults) {
        // Compose composes only items in view; here every item composes.
        s0.E_2.open(composer, "LazyColumn", modifier);
        s.e_2 scope = new s.e_2();
        content.i(scope);
        for (Object[] items : scope.a) {
            composer.Q(1);
            for (int index = 0; index < (Integer) items[0]; index++) {
                if (items[1] != null) {
                    ((G1.c_2) items[1]).i(index);
                }
                composer.Q(2);
                ((G1.g_2) items[2]).e(s.c_2.a, index, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}
