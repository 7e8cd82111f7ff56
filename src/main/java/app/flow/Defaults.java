/*
 * Shared constants; DEFAULT_KEY is packed from the values 0, ZERO and 5.
 */
package app.flow;

import geometry.GeometryUtils;

public abstract class Defaults {

    public static final int ZERO = 0;
    public static final long DEFAULT_KEY = GeometryUtils.pack(0, ZERO, 5);
}
