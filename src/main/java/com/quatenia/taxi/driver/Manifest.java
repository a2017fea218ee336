package com.quatenia.taxi.driver;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name carries this app's package prefix, keeping it unique per app.
         */
        public static final String C2D_MESSAGE=
                "com.quatenia.taxi.driver.permission.C2D_MESSAGE";
    }
}
