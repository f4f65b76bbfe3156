package com.lanriria.damaquan;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
