/*
 * Exposes one permission name as a string constant, grouped under a nested permission class.
 */
package com.drareno.drareno;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "rapfrancais.musiquefrance.raprnbsongs.permission.C2D_MESSAGE";
    }
}
