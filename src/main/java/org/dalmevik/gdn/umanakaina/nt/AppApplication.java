package org.dalmevik.gdn.umanakaina.nt;

import org.sil.app.android.common.source.fcbh.FcbhDigestHandler;
import org.sil.app.android.common.SourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.content.ContentDescriptor;
import org.sil.app.lib.common.content.ContentType;

/**
 * Adds to ScriptureApplication only the source-handler hook below; everything else is inherited.
 */
public class AppApplication extends ScriptureApplication {

    @Override
    public SourceHandler createHandler(ContentDescriptor contentDescriptor) {
        // Create your custom source handlers here.  If there is a matching handler for this
        // content, create it and return it.  If there are no matches, return null.
        if (contentDescriptor.getType() == ContentType.FCBH_DIGEST) {
            // Create FCBH digest version
            return new FcbhDigestHandler(this);
        }
        return null;
    }
}
