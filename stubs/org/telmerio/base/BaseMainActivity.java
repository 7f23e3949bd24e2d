package org.telmerio.base;

/**
 * Plain stand-in for the maker's library class.
 */
public class BaseMainActivity extends android.app.Activity {
}
