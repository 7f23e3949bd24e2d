/*
 * Reuses the inherited main activity as is, adding no behaviour.
 */
package org.telmerio.uigcyr;

import org.telmerio.base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
