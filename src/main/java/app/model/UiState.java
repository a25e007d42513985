/*
 * Holds the course list a page shows as a raw List, assigned as given.
 */
package app.model;

import java.util.List;

/** The courses a page shows. */
public final class UiState {
    public final List courses;

    public UiState(List courses) {
        this.courses = courses;
    }
}
