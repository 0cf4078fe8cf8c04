/*
 * Immutable value of latitude, longitude and direction in degrees, fixed in the constructor;
 * without equals or hashCode, two instances are equal only when they are the same object.
 */
package de.valrovik.domain.entity.pos;

/**
 * A coordinate with a direction in degrees.
 */
public final class DirectedCoord {
    private final double latitude;
    private final double longitude;
    private final double direction;

    public DirectedCoord(double latitude, double longitude, double direction) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.direction = direction;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getDirection() {
        return direction;
    }
}
