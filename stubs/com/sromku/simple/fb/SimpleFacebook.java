/*
 * Stand-in for the Simple Facebook sign-in wrapper, which no registry serves: it keeps the
 * configuration that SampleApplication sets, and signs nobody in.
 */
package com.sromku.simple.fb;

public class SimpleFacebook {

    private static SimpleFacebookConfiguration configuration;

    public static void setConfiguration(SimpleFacebookConfiguration configuration) {
        SimpleFacebook.configuration = configuration;
    }
}
