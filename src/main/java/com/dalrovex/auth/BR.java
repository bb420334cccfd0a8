package com.dalrovex.auth;

/**
 * Ids of the bindable properties and layout variables of the auth module.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
