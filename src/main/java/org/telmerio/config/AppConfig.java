package org.telmerio.config;

/**
 * The app's own settings.
 */
public class AppConfig {
	public static final int APP_RESOURCE_ID = android.R.drawable.sym_def_app_icon;
}
