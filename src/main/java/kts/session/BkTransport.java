/*
 * Passes config bkTimeout to a and b; needs KtsMod.config loaded first.
 */
package kts.session;

import kts.dev.KtsMod;

final class BkTransport extends org.apache.a.d.b {
    BkTransport(String uri) throws org.apache.a.d.d {
        super(uri);
        a(KtsMod.config.bkTimeout);
        b(KtsMod.config.bkTimeout);
    }
}
