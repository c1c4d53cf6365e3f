/*
 * Passes config mpTimeout to a and b; needs KtsMod.config loaded first.
 */
package kts.session;

import kts.dev.KtsMod;

final class MpTransport extends org.apache.a.d.b {
    MpTransport(String uri) throws org.apache.a.d.d {
        super(uri);
        a(KtsMod.config.mpTimeout);
        b(KtsMod.config.mpTimeout);
    }
}
