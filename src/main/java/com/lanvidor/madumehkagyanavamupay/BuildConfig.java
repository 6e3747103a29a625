package com.lanvidor.madumehkagyanavamupay;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
