package org.telmerio.base;

/**
 * Plain stand-in for the maker's library class.
 */
public abstract class BaseApplication extends android.app.Application {
	public abstract int getAppResourceId();
}
