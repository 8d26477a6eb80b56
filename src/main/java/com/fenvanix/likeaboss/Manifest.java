/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.fenvanix.likeaboss;

public final class Manifest {
    /**
     * Lowercase class name follows Android's generated Manifest.permission naming.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenvanix.likeaboss.permission.C2D_MESSAGE";
    }
}
