/*
 * Exposes one permission name as a compile-time string constant for this package.
 */
package com.galnetix.btssuperpower.piano;

public final class Manifest {
    public static final class permission {
        /**
         * Being a constant, its value is inlined into any code that references it.
         */
        public static final String C2D_MESSAGE = "com.anoa.ghP.permission.C2D_MESSAGE";
    }
}
