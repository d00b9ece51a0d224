// Stand-in.
package org.sil.app.lib.common.content;

public enum ContentType {
    FCBH_DIGEST
}
