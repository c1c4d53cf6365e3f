/*
 * Passes config bxTimeout to a and b; needs KtsMod.config loaded first.
 */
package kts.session;

import kts.dev.KtsMod;

final class BxTransport extends org.apache.a.d.b {
    BxTransport(String uri) throws org.apache.a.d.d {
        super(uri);
        a(KtsMod.config.bxTimeout);
        b(KtsMod.config.bxTimeout);
    }
}
