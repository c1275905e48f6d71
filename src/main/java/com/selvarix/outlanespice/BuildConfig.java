package com.selvarix.outlanespice;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.selvarix.outlanespice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 44;
  public static final String VERSION_NAME = "10.1.2";
  public static final String DOMAIN_URL = "restaurant-shop.example";
  public static final String BUNDLE_ID = "com.selvarix.outlanespice";
  public static final String BASE_URL = "https://api.ordering-platform.example";
  public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
  public static final String BUILD_ENV = "production";
  public static final String FAMILY_ID = "19444";
  public static final String MY_ORDERING_API_VERSION = "v1";
  public static final String DELIVERY_API_VERSION = "v1";
  public static final String MY_PUSH_CAMPAIGNS_API_VERSION = "v1";
  public static final String MY_IDENTITY_API_VERSION = "v1";
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final String APPLICATION_INSIGHT_CONNECTION_STRING = "InstrumentationKey=YOUR_INSTRUMENTATION_KEY;IngestionEndpoint=https://westeurope-2.in.applicationinsights.azure.com/;LiveEndpoint=https://westeurope.livediagnostics.monitor.azure.com/;ApplicationId=YOUR_APPLICATION_ID";
  public static final String SENTRY_DSN = "https://YOUR_SENTRY_KEY@YOUR_SENTRY_ORG.ingest.de.sentry.io/YOUR_SENTRY_PROJECT";
  public static final String SENTRY_PROFILES_SAMPLE_RATE = "0.2";
  public static final String SENTRY_SAMPLE_RATE = "0.2";
}
