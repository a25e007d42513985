package a0;

import java.util.Collections;
import java.util.List;

/** Stand-in for foundation and collection helpers: listOf(one), scroll state and modifiers, combinedClickable. */
public final class e_2 {
    private e_2() {
    }

    /** listOf(element) */
    public static List G(Object element) {
        return Collections.singletonList(element);
    }

    /** rememberScrollState: the scroll position, remembered */
    public static I.d0_2 J(I.p_2 composer) {
        Object state = composer.G();
        if (state == I.l_2.a) {
            state = I.d_2.K(0);
            composer.a0(state);
        }
        return (I.d0_2) state;
    }

    /** verticalScroll(state) */
    public static U.o_2 M(U.o_2 modifier, I.d0_2 state) {
        // Returns the modifier unchanged, so nothing scrolls, unlike Compose's verticalScroll.
        return modifier;
    }

    /** combinedClickable(onLongClick, onClick); a null onLongClick makes it a plain clickable */
    public static U.o_2 c(U.o_2 modifier, G1.a_2 onLongClick, G1.a_2 onClick) {
        return new U.c_2(modifier, onClick, onLongClick, null);
    }
}
