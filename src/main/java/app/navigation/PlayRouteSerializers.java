/*
 * Hands out the single PlayRouteSerializer; PlayRoute.Companion exposes it.
 */
package app.navigation;

import codec.Serializer;

public final class PlayRouteSerializers {
    public final Serializer serializer() {
        return PlayRouteSerializer.INSTANCE;
    }
}
