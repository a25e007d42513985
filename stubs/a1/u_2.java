package a1;

import android.view.ViewParent;

/** Stand-in for the function reference ViewParent::getParent. */
public final class u_2 implements G1.c_2 {
    public static final u_2 l = new u_2();

    @Override
    public Object i(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
