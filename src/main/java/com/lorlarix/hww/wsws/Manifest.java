/*
 * Holds the full name string of the app's push-message permission.
 */
package com.lorlarix.hww.wsws;

public final class Manifest {
  public final static class permission {
    public final static String JPUSH_MESSAGE = "com.lorlarix.hww.wsws.permission.JPUSH_MESSAGE";
  }
}
