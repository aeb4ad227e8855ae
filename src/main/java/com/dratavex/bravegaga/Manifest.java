package com.dratavex.bravegaga;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The name is the app package followed by permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.dratavex.bravegaga.permission.C2D_MESSAGE";
    }
}
