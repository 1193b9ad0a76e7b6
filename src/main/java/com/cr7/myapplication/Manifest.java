/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.cr7.myapplication;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cr7.call.permission.C2D_MESSAGE";
    }
}
