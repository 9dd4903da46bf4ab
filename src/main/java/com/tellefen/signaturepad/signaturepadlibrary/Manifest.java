/*
 * Declares the name of one custom permission as a string constant.
 */
package com.tellefen.signaturepad.signaturepadlibrary;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Spinteractive.SchoolBusInspection.permission.C2D_MESSAGE";
    }
}
