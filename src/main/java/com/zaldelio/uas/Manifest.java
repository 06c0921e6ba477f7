/*
 * Holds the full permission name string for this package's C2D_MESSAGE permission as a constant.
 */
package com.zaldelio.uas;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE = "com.zaldelio.uas.permission.C2D_MESSAGE";
    }
}
