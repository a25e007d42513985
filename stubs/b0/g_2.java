package b0;

import android.graphics.Bitmap;

/** Stand-in for AndroidImageBitmap over a real Bitmap (a). */
public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /**
     * Equal per bitmap; Compose's wrapper compares by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
