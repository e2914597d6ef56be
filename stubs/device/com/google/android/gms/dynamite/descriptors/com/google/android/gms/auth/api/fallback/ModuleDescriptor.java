package com.google.android.gms.dynamite.descriptors.com.google.android.gms.auth.api.fallback;

/**
 * Stand-in for the bundled "auth.api.fallback" module of Play services, for runs and tests: with it
 * and an unsigned com.google.android.gms package, GoogleSignInClient works without Play services.
 */
public class ModuleDescriptor {
  public static final String MODULE_ID = "com.google.android.gms.auth.api.fallback";
  public static final int MODULE_VERSION = 1;
}
