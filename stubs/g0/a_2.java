package g0;

/** Stand-in for BitmapPainter: the image (a), its offset (b) and size (c) as IntOffset/IntSize, and filterQuality (h). */
public final class a_2 {
    public final b0.g_2 a;
    public final long b;
    public final long c;
    public int h;

    /**
     * No bounds check, unlike Compose's BitmapPainter.
     */
    public a_2(b0.g_2 image, long offset, long size) {
        this.a = image;
        this.b = offset;
        this.c = size;
    }
}
