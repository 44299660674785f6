package com.google.gson;

import java.lang.reflect.Type;

public interface IIu3b911lliu3b9_2 {

  l1li1ilIu3b91_2 Iiliill(Object source);

  l1li1ilIu3b91_2 lιIil11(Object source, Type declared);
}
