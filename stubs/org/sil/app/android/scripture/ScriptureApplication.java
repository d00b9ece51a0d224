// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.SourceHandler;
import org.sil.app.lib.common.content.ContentDescriptor;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract SourceHandler createHandler(ContentDescriptor contentDescriptor);
}
