/*
 * Turns a certificate chain plus hostname into a cleaned list; Factory.create leaves building the
 * concrete cleaner to TlsPlatform.get() for the given trust manager.
 */
package network.tls

import java.security.cert.Certificate
import javax.net.ssl.X509TrustManager
import platform.tls.TlsPlatform

abstract class CertificateCleaner {

    abstract fun cleanChain(chain: List<Certificate>, hostname: String): List<Certificate>

    companion object Factory {
        fun create(trustManager: X509TrustManager): CertificateCleaner =
            TlsPlatform.get().buildCertificateCleaner(trustManager)
    }
}
