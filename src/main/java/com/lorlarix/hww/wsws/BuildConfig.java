package com.lorlarix.hww.wsws;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
