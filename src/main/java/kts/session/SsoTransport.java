/*
 * Passes config ssoTimeout to both a and b; needs KtsMod.config loaded first.
 */
package kts.session;

import kts.dev.KtsMod;

final class SsoTransport extends org.apache.a.d.b {
    SsoTransport(String uri) throws org.apache.a.d.d {
        super(uri);
        a(KtsMod.config.ssoTimeout);
        b(KtsMod.config.ssoTimeout);
    }
}
