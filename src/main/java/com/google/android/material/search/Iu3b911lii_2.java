/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.material.search;

public final class Iu3b911lii_2 {
}
