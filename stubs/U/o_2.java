package U;

/** Stand-in for Compose's Modifier. Layout is not computed, so only the actions a chain carries matter. */
public interface o_2 {
}
