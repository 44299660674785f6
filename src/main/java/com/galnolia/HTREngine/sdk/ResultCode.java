/*
 * CODE_OK, zero, is the only code defined and marks success.
 */
package com.galnolia.HTREngine.sdk;

/**
 * Return codes of the native recogniser.
 */
public class ResultCode {
    public static final int CODE_OK = 0;
}
