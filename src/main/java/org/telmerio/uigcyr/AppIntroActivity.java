/*
 * Reuses the inherited intro activity as is, adding no behaviour.
 */
package org.telmerio.uigcyr;

import org.telmerio.base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
