/*
 * Main activity that adds nothing, taking all its behavior from ScriptureMainActivity.
 */
package org.dalmevik.gdn.umanakaina.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {

}
