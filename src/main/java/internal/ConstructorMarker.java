package internal;

/**
 * Marker type for constructor parameters that only tell one constructor from another. It has no
 * instances, so the argument is always null.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}
