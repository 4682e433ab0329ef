/*
 * Declares the app's C2D_MESSAGE permission name as a string constant.
 */
package com.dorrizo.a29700359a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dorrizo.a29700359a.permission.C2D_MESSAGE";
    }
}
