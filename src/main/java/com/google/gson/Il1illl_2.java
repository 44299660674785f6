package com.google.gson;

import java.io.IOException;

import reader.ValueReader;

public interface Il1illl_2 {

  /** Reads a {@link Number} from the given reader. */
  Number Iι11lii(ValueReader in) throws IOException;
}
