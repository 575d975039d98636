package io.sentry.spotlight;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String VERSION_NAME = "8.49.0";

  private BuildConfig() {}
}
