/*
 * Exposes the app's custom messaging permission name as a compile-time string constant.
 */
package com.garrabex.AngloEvents;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garrabex.AngloEvents.permission.C2D_MESSAGE";
    }
}
