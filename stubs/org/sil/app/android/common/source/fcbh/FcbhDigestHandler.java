// Stand-in.
package org.sil.app.android.common.source.fcbh;

import org.sil.app.android.common.SourceHandler;

public class FcbhDigestHandler implements SourceHandler {
    public FcbhDigestHandler(android.content.Context context) {
    }
}
