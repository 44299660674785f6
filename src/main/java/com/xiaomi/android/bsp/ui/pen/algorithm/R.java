package com.xiaomi.android.bsp.ui.pen.algorithm;

public final class R {

  private R() {}

}
