// Stand-in for outside code (the application server's username token credential provider): the members this project calls.
package weblogic.wsee.security.unt;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

/** A user name and password for a WS-Security username token. */
public class ClientUNTCredentialProvider implements CredentialProvider {
  private final byte[] userName;
  private final byte[] password;

  public ClientUNTCredentialProvider(byte[] userName, byte[] password) {
    this.userName = userName.clone();
    this.password = password.clone();
  }

  public byte[] getUserName() {
    return userName.clone();
  }

  public byte[] getPassword() {
    return password.clone();
  }
}
