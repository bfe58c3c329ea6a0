// Stand-in for outside code (the metadata services): how widely a customization may be cached.
package oracle.mds.cust;

public enum CacheHint {
    ALL_USERS
}
