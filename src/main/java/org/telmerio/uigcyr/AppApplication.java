/*
 * Gives the base application the resource id held in the app configuration.
 */
package org.telmerio.uigcyr;

import org.telmerio.config.AppConfig;

import org.telmerio.base.BaseApplication;

public class AppApplication extends BaseApplication {

	@Override
	public int getAppResourceId() {
		return AppConfig.APP_RESOURCE_ID;
	}
}
