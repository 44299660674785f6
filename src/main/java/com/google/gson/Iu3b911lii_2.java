/*
 * Two boolean checks, one on a field's attributes and one on a class.
 */
package com.google.gson;

public interface Iu3b911lii_2 {

  boolean Iι11lii(FieldAttributes f);

  boolean lιIil11(Class<?> clazz);
}
