/*
 * Holds the fully qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.fennodex.superfasttruckracing3d;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.fennodex.superfasttruckracing3d.permission.C2D_MESSAGE";
    }
}
