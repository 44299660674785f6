package com.google.gson;

public interface Iu3b911lii_2 {

  boolean Iι11lii(lu3b9Iil11_2 f);

  boolean lιIil11(Class<?> clazz);
}
