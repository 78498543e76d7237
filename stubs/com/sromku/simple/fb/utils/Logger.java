/*
 * Stand-in for the Simple Facebook sign-in wrapper, which no registry serves: only the flag that
 * SampleApplication sets.
 */
package com.sromku.simple.fb.utils;

public class Logger {

    public static boolean DEBUG_WITH_STACKTRACE = false;
}
