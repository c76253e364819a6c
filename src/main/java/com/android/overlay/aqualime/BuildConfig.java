package com.android.overlay.aqualime;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
