/*
 * Pairs a DirectedCoord with a name, both stored as given without null checks; the coord reference
 * is kept, not copied.
 */
package de.valrovik.domain.entity.pos;

/**
 * A coordinate with a name.
 */
public final class NamedPosition {
    private final DirectedCoord coord;
    private final String name;

    public NamedPosition(DirectedCoord coord, String name) {
        this.coord = coord;
        this.name = name;
    }

    public DirectedCoord getCoord() {
        return coord;
    }

    public String getName() {
        return name;
    }
}
