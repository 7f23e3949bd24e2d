package org.telmerio.imageviewer;

/**
 * Plain stand-in for the maker's library class.
 */
public class BaseImageViewerActivity extends android.app.Activity {
}
