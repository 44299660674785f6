/*
 * Turns any object into a JsonElement, optionally guided by a declared Type.
 */
package com.google.gson;

import java.lang.reflect.Type;

public interface IIu3b911lliu3b9_2 {

  JsonElement Iiliill(Object source);

  JsonElement lιIil11(Object source, Type declared);
}
