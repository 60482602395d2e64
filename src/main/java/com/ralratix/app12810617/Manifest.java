/*
 * Holds the app's own C2D_MESSAGE permission name as a string constant.
 */
package com.ralratix.app12810617;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.ralratix.app12810617.permission.C2D_MESSAGE";
    }
}
