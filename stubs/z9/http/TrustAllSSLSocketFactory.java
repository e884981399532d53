/* Stand-in for the host platform's httpclient TLS socket factory that trusts every server certificate. */
package z9.http;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * For servers with self-signed certificates. Host names are still verified unless the caller sets
 * another verifier.
 */
@SuppressWarnings("deprecation")
public class TrustAllSSLSocketFactory extends SSLSocketFactory {
    public TrustAllSSLSocketFactory(KeyStore truststore)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(SSLSocketFactory.TLS, null, null, truststore, null, (chain, authType) -> true,
                SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
    }
}
