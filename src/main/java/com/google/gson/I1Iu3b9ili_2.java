package com.google.gson;

import java.lang.reflect.Type;

public interface I1Iu3b9ili_2<T> {

  T Iι11lii(
      l1li1ilIu3b91_2 value, Type type, I11Iu3b9Iil_2 context) throws l1lIu3b9u3b9I_2;
}
