package org.telmerio.base;

/**
 * Plain stand-in for the maker's library class.
 */
public class BaseIntroActivity extends android.app.Activity {
}
