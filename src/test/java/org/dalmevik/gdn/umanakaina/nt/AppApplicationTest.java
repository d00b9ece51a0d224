/*
 * Checks that AppApplication.createHandler returns a handler for a descriptor whose type is
 * FCBH_DIGEST, and returns null when the descriptor's type is null.
 */
package org.dalmevik.gdn.umanakaina.nt;

import static org.junit.Assert.*;
import org.junit.Test;
import org.sil.app.lib.common.content.ContentType;

public class AppApplicationTest {
    @Test
    public void createHandler() {
        AppApplication app = new AppApplication();
        assertNotNull(app.createHandler(() -> ContentType.FCBH_DIGEST));
        assertNull(app.createHandler(() -> null));
    }
}
