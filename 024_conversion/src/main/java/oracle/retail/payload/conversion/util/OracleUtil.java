/*
 * Unwraps pooled or container-wrapped JDBC connections down to the driver's native connection, and
 * resolves the owner-qualified names needed for object types and PL/SQL packages.
 * getOracleConnection compares the connection's runtime class name with a fixed set of wrapper
 * classes and reaches the inner connection by reflection or unwrap, with an instanceof check as
 * the last resort. getStructDescriptor and getSchemaOwner query the data dictionary once per name
 * and connection identity. They keep the answers in two static concurrent maps keyed by user name
 * plus "AT" plus the database URL, so every thread shares the caches for the life of the class.
 */
package oracle.retail.payload.conversion.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.sql.StructDescriptor;

/**
 * Plug gaps in Oracle's JDBC implementation.
 */
public class OracleUtil {
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/util/OracleUtil.java,v 1.6 2010/11/17 20:18:34 asmith Exp $";

    private static final Logger LOG = Logger.getLogger(OracleUtil.class.getName());

    static {
        // Logged at FINER, so the header text only appears when this logger is configured at FINER
        // or finer.
        LOG.finer(VERSION_STR);
    }
    
    /**
     * Cache of fully qualified Oracle object type names per connection.  The key
     * identifies the connection (user and database URL); the inner map resolves an
     * oracle object type to its fully qualified type name.
     */
    private static final ConcurrentMap<String, ConcurrentMap<String, String>> connectionPropertyCache = new ConcurrentHashMap<String, ConcurrentMap<String, String>>();
    /**
     * Same layout as connectionPropertyCache (outer key user plus "AT" plus URL), but the inner
     * map resolves a package name, truncated to 30 characters, to its owning schema as found by
     * getSchemaOwner.
     */
    private static final ConcurrentMap<String, ConcurrentMap<String, String>> schemaOwnerCache = new ConcurrentHashMap<String, ConcurrentMap<String, String>>();
    
    /**
     * Default constructor.
     */
    private OracleUtil() {
    	//do nothing, static utility class
    }

    /**
     * Extracts the native oracle connection from the Jdbc connection pool.
     * @param conn Connection, JDBC Connection
     * @return Connection, the JDBC connection.
     */
    public static Connection getOracleConnection(Connection conn) {
        // The checks below run in a fixed order and the first match wins. Most compare the exact
        // runtime class name, ignoring case, so a subclass of a listed wrapper is not recognised
        // by name; only the first reflective branch uses isAssignableFrom.
        String connClassName = conn.getClass().getName();

        LOG.fine("JDBC connection class is " + connClassName);
        
        //If the connection is oracle's concrete OracleConnection class return as-is
        if (connClassName.equalsIgnoreCase("oracle.jdbc.OracleConnection")
        || connClassName.equalsIgnoreCase("oracle.jdbc.driver.OracleConnection")
        || connClassName.equals("oracle.jdbc.driver.T4CConnection")) {
            
            // These class names already denote the driver's own connection, so no unwrapping is
            // needed.
            return conn;
        }

        // For Weblogic server.
        try {
            
            // Loading the wrapper class by name keeps it off the compile-time classpath; when it
            // is absent, ClassNotFoundException is caught below and the method moves on to the
            // next environment.
            Class<?> weblogicClass = Class.forName("weblogic.jdbc.wrapper.Connection");

            // isAssignableFrom accepts the wrapper class itself and any subclass or implementation
            // of it.
            if (weblogicClass.isAssignableFrom(conn.getClass())) {
                try {
                    // getDeclaredMethod looks only at methods declared directly on the wrapper
                    // type, not inherited ones; a lookup miss throws NoSuchMethodException, which
                    // is wrapped below.
                    Method connMethod =
                        weblogicClass.getDeclaredMethod("getVendorConnection");

                    if (connMethod == null) {
                        throw new RuntimeException(
                            "Connection is weblogic.jdbc.wrapper.Connection" +
                            " but method getVendorConnection() not found on" +
                            " this class. This should never happen");
                    }

                    // Lifting the access check lets invoke call the accessor even when it is not
                    // public; without this, invoke would throw IllegalAccessException for a
                    // non-public method.
                    AccessibleObject.setAccessible(
                        new AccessibleObject[] {connMethod},
                        true
                    );
                    // The returned object is cast to Connection on the next line; a result of
                    // another type would raise ClassCastException, which none of the catch blocks
                    // here handle.
                    Object obj = connMethod.invoke(conn);
                    LOG.fine("Oracle JDBC connection is " + obj);
                    return (Connection)obj;
                }
                catch (IllegalAccessException iaex) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, iaex);
                    // Every reflective failure in this branch is logged at SEVERE and rethrown as
                    // a PersistenceException carrying the same message, so callers see one
                    // exception type for all of them.
                    throw new PersistenceException(msg, iaex);
                }
                catch (SecurityException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (NoSuchMethodException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (IllegalArgumentException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (InvocationTargetException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
            }
        } catch (ClassNotFoundException e) {
            //Fall through to the next environment.
        }

        // Matched by exact class name, so getDeclaredMethod below searches that class's own
        // declarations for the accessor that returns the wrapped driver object.
        if (connClassName.equalsIgnoreCase(
                "com.ibm.ws.rsadapter.jdbc.WSJdbcConnection")) {
            try {
                    Method connMethod =
                        conn.getClass().getDeclaredMethod(
                            "getJDBCImplObject");

                    if (connMethod == null) {
                        throw new RuntimeException(
                            "Connection is" +
                            " com.ibm.ws.rsadapter.jdbc.WSJdbcConnection" +
                            " but method getJDBCImplObject() not found on" +
                            " this class. This should never happen");
                    }

                    // Access checks are lifted for the same reason as in the branch above: the
                    // accessor may not be public.
                    AccessibleObject.setAccessible(
                        new AccessibleObject[] {connMethod},
                        true
                    );
                    Object obj = connMethod.invoke(conn);
                    LOG.fine("Oracle JDBC connection is " + obj);
                    return (Connection)obj;
                }
                catch (IllegalAccessException iaex) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, iaex);
                    throw new PersistenceException(msg, iaex);
                }
                catch (SecurityException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (NoSuchMethodException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (IllegalArgumentException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (InvocationTargetException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
            }
        
        // Another wrapper recognised only by its class name. Its getUnderlyingConnection accessor
        // is found and invoked reflectively, and its result is logged at FINER rather than FINE.
        if (connClassName.equalsIgnoreCase(
            "org.jboss.resource.adapter.jdbc.WrappedConnection")) {
            try {
                    Method connMethod =
                        conn.getClass().getDeclaredMethod(
                            "getUnderlyingConnection");

                    if (connMethod == null) {
                        throw new RuntimeException(
                            "Connection is" +
                            " org.jboss.resource.adapter.jdbc.WrappedConnection" +
                            " but method getUnderlyingConnection() not found on" +
                            " this class. This should never happen");
                    }

                    AccessibleObject.setAccessible(
                        new AccessibleObject[] {connMethod},
                        true
                    );
                    Object obj = connMethod.invoke(conn);
                    LOG.finer("Oracle JDBC connection is " + obj);
                    return (Connection)obj;
                }
                catch (IllegalAccessException iaex) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, iaex);
                    throw new PersistenceException(msg, iaex);
                }
                catch (SecurityException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (NoSuchMethodException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (IllegalArgumentException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
                catch (InvocationTargetException e) {

                    String msg = "Trying to extract the native OracleConnection.";
                    LOG.log(Level.SEVERE, msg, e);
                    throw new PersistenceException(msg, e);
                }
            }
        
        // Unlike the branches above, this uses getMethod, which finds public methods including
        // inherited ones, so the accessor may be declared on a superclass of the pooled
        // connection.
        if (connClassName.equalsIgnoreCase(
            "org.apache.commons.dbcp.PoolableConnection")) {
            try {
                Method connMethod = conn.getClass().getMethod("getInnermostDelegate");
                if (connMethod == null) {
                    throw new RuntimeException(
                        "Connection is" +
                        " org.apache.commons.dbcp.PoolableConnection" +
                        " but method getInnermostDelegate() not found on" +
                        " this class. This should never happen");
                }

                AccessibleObject.setAccessible(new AccessibleObject[] {connMethod}, true);
                Object obj = connMethod.invoke(conn);
                // The innermost delegate can itself be an XA connection handle. In that case the
                // real connection is read from its field con; getField only sees public fields, so
                // a non-public field ends in NoSuchFieldException, wrapped below.
                if (obj.getClass().getName().equalsIgnoreCase("org.enhydra.jdbc.standard.StandardXAConnectionHandle")) {
                    Field connectionField = obj.getClass().getField("con");
                    Connection connection = (Connection) connectionField.get(obj);
                    LOG.fine("Oracle JDBC connection is " + connection);
                    return connection;
                }
                else {
                    LOG.fine("Oracle JDBC connection is " + obj);
                    return (Connection) obj;
                }
            } catch (java.lang.IllegalAccessException iaex) {
                // Each failure in this branch is logged at SEVERE and wrapped in
                // PersistenceException, matching the other reflective branches.
                String msg = "Trying to extract the native OracleConnection.";
                LOG.log(Level.SEVERE, "Trying to extract the native OracleConnection.", iaex);
                throw new PersistenceException("Trying to extract the native OracleConnection.", iaex);
            } catch (java.lang.NoSuchFieldException nsfex) {
                String msg = "Trying to extract the native OracleConnection.";
                LOG.log(Level.SEVERE, "Trying to extract the native OracleConnection.", nsfex);
                throw new PersistenceException("Trying to extract the native OracleConnection.", nsfex);
            } catch (SecurityException e) {
                String msg = "Trying to extract the native OracleConnection.";
                LOG.log(Level.SEVERE, "Trying to extract the native OracleConnection.", e);
                throw new PersistenceException("Trying to extract the native OracleConnection.", e);
            } catch (NoSuchMethodException e) {
                String msg = "Trying to extract the native OracleConnection.";
                LOG.log(Level.SEVERE, "Trying to extract the native OracleConnection.", e);
                throw new PersistenceException("Trying to extract the native OracleConnection.", e);
            } catch (IllegalArgumentException e) {
                String msg = "Trying to extract the native OracleConnection.";
                LOG.log(Level.SEVERE, "Trying to extract the native OracleConnection.", e);
                throw new PersistenceException("Trying to extract the native OracleConnection.", e);
            } catch (InvocationTargetException e) {
                String msg = "Trying to extract the native OracleConnection.";
                LOG.log(Level.SEVERE, "Trying to extract the native OracleConnection.", e);
                throw new PersistenceException("Trying to extract the native OracleConnection.", e);
            }
        }

        // An OrclCMTConnection is returned as-is.
        if ("com.evermind.sql.OrclCMTConnection".equalsIgnoreCase(connClassName)) {

            // This container connection is returned unchanged, without any unwrapping.
            return conn;
        
        }

        // JDBC 4.0 connection wrapper: unwrap to the native connection.
        if (connClassName.equalsIgnoreCase(
            "com.sun.gjc.spi.jdbc40.ConnectionWrapper40")) {
            // This wrapper implements the JDBC 4.0 Wrapper interface, so the standard unwrap call
            // is used instead of reflection; an SQLException from unwrap is wrapped in
            // PersistenceException.
            try {
               return
                  conn.unwrap(oracle.jdbc.OracleConnection.class);
            } catch (SQLException e) {
                String msg = "Trying to extract the native OracleConnection.";
                LOG.log(Level.SEVERE, "Trying to extract the native OracleConnection.", e);
                throw new PersistenceException("Trying to extract the native OracleConnection.", e);
            }
        }

        // Reached only when no class name above matched. Any object that already implements the
        // driver's OracleConnection interface is accepted as-is, which covers driver classes not
        // listed in the first check.
        if (conn instanceof OracleConnection) {
            return conn;
        }

        // Before failing, every interface the unrecognised class directly implements is logged at
        // SEVERE, giving enough detail to add a new branch for that wrapper type.
        for (Class<?> connInterface : conn.getClass().getInterfaces()) {
            String infoMsg = "Runtime connection type is " + connInterface.getName();
            LOG.severe(infoMsg);
        }

        // Unknown wrappers are rejected with an unchecked exception instead of being returned,
        // because a wrapper that is not the driver's connection cannot be used with
        // driver-specific calls later.
        throw new UnsupportedOperationException(
            "GetOracleConnection for the class(" +
            connClassName + ") not supported in this release");
    }
    
    /**
     * Factory method to create StructDescriptor object.
     * 
     * @param conn OracleConnection oracle database connection.
     * @param oracleObjectType String name of the Oracle object type.
     * @return StructDescriptor newly created StructDescriptor object
     * @throws SQLException
     */
    public static StructDescriptor getStructDescriptor(OracleConnection conn, String oracleObjectType) throws SQLException {
        
        // Resolves the object type name through a per-connection cache, querying the database only
        // on a cache miss, then builds a new descriptor on every call; only the resolved name is
        // cached, not the descriptor.
        StructDescriptor returnSd = null;
        LOG.finer("connection reference is " + conn);
        String database = conn.getMetaData().getURL();
        String user = conn.getUserName();
        // Cache key example: user APP on URL U gives the key "APPATU". Two connections with the
        // same user and URL therefore share one inner map.
        String key = user + "AT" + database;
        LOG.finer("getting StructDescriptor for oracleObjectType("
            + oracleObjectType + ") for database(" + key + ")");
        ConcurrentMap<String, String> oracleObjectTypeToFullyQualifiedTypeNameMap = null;
        // On a miss, putIfAbsent is used rather than put so that two threads arriving together do
        // not overwrite a map already stored by the other.
        if ((oracleObjectTypeToFullyQualifiedTypeNameMap =
            connectionPropertyCache.get(key)) == null) {
            
            oracleObjectTypeToFullyQualifiedTypeNameMap =
                new ConcurrentHashMap<String, String>();
            
            ConcurrentMap<String, String> oldValue =
                connectionPropertyCache.putIfAbsent(key,
                oracleObjectTypeToFullyQualifiedTypeNameMap);
            
            if (oldValue == null) {
                LOG.finest("put object("
                + oracleObjectTypeToFullyQualifiedTypeNameMap
                + ") into cache.");
            }
        } // if ((oracleObjectTypeToFullyQualifiedTypeNameMap =
        String finalStructName = null;
        // A cached name skips the dictionary query entirely. Entries are never removed, so a
        // synonym changed in the database is not seen until the class is reloaded.
        if ((finalStructName =
            oracleObjectTypeToFullyQualifiedTypeNameMap.get(
            oracleObjectType)) == null) {
            // Resolve the owner of a private synonym with this name
            String sqlStmt = "SELECT SYNONYM_NAME, TABLE_OWNER, TABLE_NAME FROM USER_SYNONYMS where SYNONYM_NAME = ? ";
            // The synonym name is compared exactly, without UPPER, so the caller's case must match
            // how the synonym is stored in the dictionary.
            PreparedStatement stmt = conn.prepareStatement(sqlStmt);
            stmt.setString(1, oracleObjectType);
            ResultSet resultSet = stmt.executeQuery();
            String prependOwnerName = null;
            String synonymTarget = null;
            // Only the first matching row is read. With no row, both owner and target stay null
            // and the name is used unqualified.
            if (resultSet.next()) {
                prependOwnerName = resultSet.getString(2);
                // Column 3 is TABLE_NAME, the type the synonym points to. The qualified name is
                // therefore owner plus the target type's name.
                synonymTarget = resultSet.getString(3);
            }
            resultSet.close();
            stmt.close();
            // Example: for ITEM_T with a synonym row whose owner is OWNER1 and target is ITEM_OBJ,
            // the result is "OWNER1.ITEM_OBJ"; without a synonym it stays "ITEM_T".
            finalStructName = oracleObjectType;
            if (prependOwnerName != null) {
                StringBuffer sb = new StringBuffer();
                sb.append(prependOwnerName);
                sb.append(".");
                sb.append(synonymTarget);
                finalStructName = sb.toString();
            }
            // Both the qualified and the unchanged outcome are cached, so a name without a synonym
            // is not queried again either.
            oracleObjectTypeToFullyQualifiedTypeNameMap.put(oracleObjectType,
                finalStructName);
            LOG.fine("struct name for="+oracleObjectType+" is="+finalStructName);
        }
        // The descriptor is built from the resolved name, so a type reached through a private
        // synonym is described by its owner-qualified real name.
        returnSd = StructDescriptor.createDescriptor(finalStructName, conn);
        LOG.finer("Created StructDescriptor object(" + 
            finalStructName + ") for connection("+conn+").");
        
        return returnSd;
    }
    
    /**
     * Get the package owner for processing name.
     * @param conn Connection.
     * @param packageName String package name.
     * @return String package owner.
     * @throws SQLException database exception.
     */
    public static String getSchemaOwner(Connection conn, String packageName) 
    throws SQLException {
        // Finds the schema that owns a package, either because the current user owns it or through
        // a private synonym, and caches only successful lookups per connection identity.
        LOG.finer("connection reference is " + conn);
        // Truncate the packageName to 30 characters.
        if (packageName.length() > 30) {
            // Names longer than 30 characters are cut before lookup and caching. For example, a
            // 35-character name is queried and cached under its first 30 characters, so two long
            // names sharing those 30 characters resolve to the same entry.
            packageName = packageName.substring(0, 30);
        }
        DatabaseMetaData connProperties = conn.getMetaData();
        // The key takes the user from DatabaseMetaData, whereas getStructDescriptor takes it from
        // the connection itself, so the two caches are keyed independently.
        String user = connProperties.getUserName();
        String database = connProperties.getURL();
        String key = user + "AT" + database;
        LOG.info("getting schema owner for database(" + user
            + ") and connection URL (" + database
            + ")");
        ConcurrentMap<String, String> packageOwnerNameMap = null;
        // putIfAbsent keeps a concurrently created inner map from being replaced, as in
        // getStructDescriptor.
        if ((packageOwnerNameMap = schemaOwnerCache.get(key)) == null) {
            packageOwnerNameMap = new ConcurrentHashMap<String, String>();
            ConcurrentMap<String, String> oldValue = schemaOwnerCache.putIfAbsent(key, packageOwnerNameMap);

            if (oldValue == null) {
                LOG.finest("put object(" + packageOwnerNameMap
                    + ") into cache.");
            }
        }
        String packageOwnerName = null;
        // A cached owner returns immediately; a failed lookup throws and is not cached, so the
        // next call for that package queries again.
        if ((packageOwnerName = packageOwnerNameMap.get(packageName)) == null) {
            PreparedStatement stmt = null;
            try {
                // Verify that the package exists and get its owner, either
                // directly from the package or through a private synonym.
                String sqlStmt =
                    "SELECT NVL(MAX(TABLE_OWNER),'MISSING SYNONYM') TABLE_OWNER FROM( SELECT A.OWNER TABLE_OWNER FROM ALL_OBJECTS A WHERE USER = A.OWNER AND A.OBJECT_NAME = UPPER(?) AND A.OBJECT_TYPE = 'PACKAGE' UNION ALL SELECT Y.TABLE_OWNER FROM ALL_OBJECTS X, USER_SYNONYMS Y WHERE X.OBJECT_NAME = UPPER(?) AND Y.SYNONYM_NAME(+)=X.OBJECT_NAME AND X.OBJECT_TYPE = 'SYNONYM' GROUP BY X.OBJECT_TYPE, Y.TABLE_OWNER) ";

                // prepareCall returns a CallableStatement, which is a PreparedStatement, so the
                // plain SELECT runs through executeQuery. The first branch of the query matches a
                // package owned by the current user; the second matches a synonym of that name and
                // takes its target owner from USER_SYNONYMS through an outer join.
                stmt = conn.prepareCall(sqlStmt);
                // The same name binds both placeholders, and the query applies UPPER to it, so a
                // lower-case package name still matches.
                stmt.setString(1, packageName);
                stmt.setString(2, packageName);
                ResultSet rset = stmt.executeQuery();
                // An empty result set is treated as a lookup failure and raised as SQLException.
                if (!rset.next()) {
                    String eMsg = 
                        "Unable to find a schema owner for the package: " 
                        + packageName;

                    LOG.severe(eMsg);
                    throw new SQLException(eMsg);
                }

                // MAX collapses both query branches into one value, so if both match, the greater
                // owner name wins. NVL turns a missing owner into the sentinel MISSING SYNONYM,
                // which the check below rejects.
                String pkgOwner = rset.getString(1);

                // A null, blank or sentinel owner fails the call; only a trimmed, non-empty owner
                // is cached and returned.
                if ((pkgOwner != null) && pkgOwner.trim().length() >= 1 && !pkgOwner.equals("MISSING SYNONYM")) {
                    packageOwnerName = pkgOwner.trim();
                    packageOwnerNameMap.put(packageName, packageOwnerName);
                } else {
                    String eMsg = 
                        "package owner is null or empty string for the package: " 
                        + packageName;
                    
                    LOG.severe(eMsg);
                    throw new SQLException(eMsg);
                }
            } finally {
                // Closing the statement also closes its result set under JDBC rules. A close
                // failure is swallowed so it cannot replace the exception or return value already
                // in flight.
                if (stmt != null) {
                    try {
                        stmt.close();
                    } catch (java.sql.SQLException e) {
                    }
                }
            }
        }
        LOG.fine("package owner name for packageName("
            + packageName + ") is("
            + packageOwnerName + ")");
        // The value is either the cached owner or the one just stored; every failure path above
        // throws before reaching this line.
        return packageOwnerName;
    }
}
