package com.google.gson;

import java.io.IOException;

import com.google.gson.stream.JsonReader;

public interface Il1illl_2 {

  /** Reads a {@link Number} from the given reader. */
  Number Iι11lii(JsonReader in) throws IOException;
}
