/*
 * Holds the app's custom permission name for C2D messaging as a constant.
 */
package com.Alvifen.paperWar;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.alvifen.paperwar.permission.C2D_MESSAGE";
    }
}
