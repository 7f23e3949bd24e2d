/*
 * Reuses the inherited image viewer activity as is, adding no behaviour.
 */
package org.telmerio.uigcyr;

import org.telmerio.imageviewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
