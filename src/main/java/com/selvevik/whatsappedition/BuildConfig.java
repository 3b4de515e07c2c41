package com.selvevik.whatsappedition;

public final class BuildConfig {
  // Fields from default config.
  public static final boolean DEBUG = false;
}
