/*
 * Generic callback that turns a JsonElement and target Type into a T.
 */
package com.google.gson;

import java.lang.reflect.Type;

public interface I1Iu3b9ili_2<T> {

  T Iι11lii(
      JsonElement value, Type type, JsonDeserializationContext context) throws JsonParseException;
}
