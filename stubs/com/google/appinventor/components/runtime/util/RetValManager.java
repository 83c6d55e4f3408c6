// Stand-in for the live-development channel, which is not rebuilt: it keeps the errors sent to it.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  private RetValManager() {}

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }
}
