// Stand-in for outside code (the metadata services): the session a customization class is asked in.
package oracle.mds.core;

public class RestrictedSession {
}
