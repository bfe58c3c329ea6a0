// Stand-in for outside code (the application server's X.509 binary security token credential provider): the members this project calls.
package weblogic.wsee.security.bst;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

/** The client's certificate and private key, and the server's certificate, for signing and encrypting messages. */
public class ClientBSTCredentialProvider implements CredentialProvider {
  private final X509Certificate clientCertificate;
  private final PrivateKey privateKey;
  private final X509Certificate serverCertificate;

  public ClientBSTCredentialProvider(X509Certificate clientCertificate, PrivateKey privateKey,
                                     X509Certificate serverCertificate) {
    this.clientCertificate = clientCertificate;
    this.privateKey = privateKey;
    this.serverCertificate = serverCertificate;
  }

  /** Reads the client's certificate and private key under keyAlias from the key store file. */
  public ClientBSTCredentialProvider(String keyStoreLocation, String keyStorePassword, String keyAlias,
                                     String keyPassword, String keyStoreType, X509Certificate serverCertificate)
      throws Exception {
    KeyStore keyStore = KeyStore.getInstance(keyStoreType);
    try (InputStream in = new FileInputStream(keyStoreLocation)) {
      keyStore.load(in, keyStorePassword.toCharArray());
    }
    this.clientCertificate = (X509Certificate) keyStore.getCertificate(keyAlias);
    this.privateKey = (PrivateKey) keyStore.getKey(keyAlias, keyPassword.toCharArray());
    this.serverCertificate = serverCertificate;
  }

  public X509Certificate getClientCertificate() {
    return clientCertificate;
  }

  public PrivateKey getPrivateKey() {
    return privateKey;
  }

  public X509Certificate getServerCertificate() {
    return serverCertificate;
  }
}
