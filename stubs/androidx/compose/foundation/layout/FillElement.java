package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement: fill the available space. */
public final class FillElement implements U.o_2 {
}
