// Stand-in.
package org.sil.app.lib.common.content;

public interface ContentDescriptor {
    ContentType getType();
}
