// Stand-in for outside code (the application server's WS-Security credential provider type): the members this project calls.
package weblogic.xml.crypto.wss.provider;

/** A source of credentials that the server's WS-Security layer puts into outgoing messages. */
public interface CredentialProvider {
}
