/*
 * Holds the sender identifier as a shared string constant.
 */
package com.lanraren.dreamhoroscope;

public class Constants {

    public static final String SENDER_ID = "YOUR_SENDER_ID";
}
