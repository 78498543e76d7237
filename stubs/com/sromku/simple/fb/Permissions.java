/*
 * Stand-in for the Simple Facebook sign-in wrapper, which no registry serves: only the permissions
 * that SampleApplication names.
 */
package com.sromku.simple.fb;

public enum Permissions {
    BASIC_INFO, EMAIL, USER_PHOTOS, USER_BIRTHDAY, USER_LOCATION, PUBLISH_ACTION, PUBLISH_STREAM
}
