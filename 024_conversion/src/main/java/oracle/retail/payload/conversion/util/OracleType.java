package oracle.retail.payload.conversion.util;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.CHAR;
import oracle.sql.CharacterSet;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;

/**
 * OracleType represents the Oracle data-types supported by the payload
 * conversion library. It is used to convert string values into the
 * matching Oracle Datum objects.
 */
public final class OracleType {
    /**
     * Logged only at FINER, once, when the class is first loaded.
     */
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/util/OracleType.java,v 1.5 2009/11/11 19:59:50 jdoe Exp $";
    private static final Logger LOG = Logger.getLogger(OracleType.class.getName());

    static {
        LOG.finer(VERSION_STR);
    }

    // Type codes, matching the values in java.sql.Types.
    private static final int VARCHAR_VAL = Types.VARCHAR;
    private static final int DATE_VAL = Types.DATE;
    private static final int NUMBER_VAL = Types.NUMERIC;
    private static final int ARRAY_VAL = Types.ARRAY;
    private static final int STRUCT_VAL = Types.STRUCT;

    /**
     * Static representative instances of the supported Oracle data-types.
     */
    public static final OracleType VARCHAR = new OracleType(VARCHAR_VAL);
    public static final OracleType DATE = new OracleType(DATE_VAL);
    public static final OracleType NUMBER = new OracleType(NUMBER_VAL);
    public static final OracleType ARRAY = new OracleType(ARRAY_VAL);
    public static final OracleType STRUCT = new OracleType(STRUCT_VAL);

    // Private integer representation of OracleType, used for comparison at runtime
    private final int val;

    // Utility to assist with the parsing of DATE data-types
    private static final DateFormatter dateFormat = new DateFormatter("yyyyMMddHHmmss", false);

    // Cache of currently used connection CharacterSet objects
    private static final ConcurrentMap<String, CharacterSet> connectionToCharacterSetMap = new ConcurrentHashMap<String, CharacterSet>();

    /**
     * Construct a representative instance of an OracleType data-type
     * @param type int, declared type of this OracleType instance
     */
    private OracleType(int type) {
        this.val = type;
    }
    
    /**
     * Retrieve the CharacterSet for the given connection, caching it per user and database URL.
     * @param conn OracleConnection, connection whose character set is looked up
     * @return the character set associated with this connection
     * @throws SQLException thrown if the JDBC driver is unable to execute the statements used to retrieve character set info
     */
    private static CharacterSet currentCharacterSet(OracleConnection conn) throws SQLException {
        // Stays null only if an exception escapes, so a normal return is never null.
        CharacterSet characterSetForConnection = null;
        try {
            LOG.finer("connection reference is " + conn);
            String database = conn.getMetaData().getURL();
            String user = conn.getUserName();
            // Cache key is user plus database URL, so every connection opened by the same user to
            // the same URL shares one CharacterSet lookup.
            String key = user + "AT" + database;
            // A miss runs two database round trips; concurrent misses for one key may both run
            // them, and putIfAbsent keeps only the first result.
            if ((characterSetForConnection = connectionToCharacterSetMap.get(key)) == null) {
                String charsetSpecSQL = "begin ? := userenv('LANGUAGE'); end ;";
                OracleCallableStatement getNlsStmt = (OracleCallableStatement) conn.prepareCall(charsetSpecSQL);
                getNlsStmt.registerOutParameter(1, java.sql.Types.VARCHAR);
                getNlsStmt.execute();
                String nlsName = getNlsStmt.getString(1);
                // userenv('LANGUAGE') returns the language, territory and charset, with the
                // charset after the dot, so only the text after the first "." is kept. With no
                // dot, indexOf gives -1 and the whole string is used.
                String nlsCharset = nlsName.substring(nlsName.indexOf(".") + 1);
                // Statements are closed only on success; if execute throws, the SQLException
                // propagates with the statement left open.
                getNlsStmt.close();
    
                String charsetIDSQL = "begin ? := nls_charset_id(?); end ;";
                getNlsStmt = (OracleCallableStatement) conn.prepareCall(charsetIDSQL);
                
                getNlsStmt.setString(2, nlsCharset);
                // The id comes back registered as VARCHAR and is read with getInt, leaving the
                // driver to convert it to a number.
                getNlsStmt.registerOutParameter(1, java.sql.Types.VARCHAR);
                getNlsStmt.execute();
                int charSetID = getNlsStmt.getInt(1);
                characterSetForConnection = CharacterSet.make(charSetID);
                getNlsStmt.close();
                
                // Another thread may have cached a value since the get; this call still returns
                // its own freshly made instance, which is only equal to the cached one, not the
                // same object.
                CharacterSet oldValue = connectionToCharacterSetMap.putIfAbsent(key, characterSetForConnection);
                if (oldValue == null) {
                    LOG.finest("put object(" + characterSetForConnection + ") into connection cache.");
                }
            }
        } catch (SQLException e) {
            String eMsg = "Unable to get character set.";
            LOG.log(Level.SEVERE, eMsg, e);
            // The exception is rethrown unchanged after logging, so callers see the driver's
            // SQLException.
            throw e;
        }
        
        return characterSetForConnection;
    }

    /**
     * Creates the proper Datum (parsed String Value) appropriate to this type and returns the
     * representative Datum. Unsupported data-types return a null Datum.
     * @param conn OracleConnection used to perform any cross-type conversions 
     * @param type OracleType of new database type value to create
     * @param value String, the value originally intended for the database
     * 
     * @return Datum, representing the appropriate converted oracle.sql.Datum object that represents the provided type
     * 
     * @throws Exception, thrown while attempting to create the Datum
     */
    public static Datum createDatum(OracleConnection conn, OracleType type, String value) throws Exception {
        try {
            // Switching on val works because the five constants are the only instances and their
            // codes are distinct java.sql.Types values.
            switch (type.val) {
                case NUMBER_VAL:
                    // An empty string means null here, but whitespace-only input is not caught;
                    // after trim it becomes "" and BigDecimal throws NumberFormatException, which
                    // is wrapped below.
                    if (value == null || value.length() == 0) {
                        return null;
                    }
                    else {
                        return new NUMBER(new BigDecimal(value.trim()));
                    }
                    
                case VARCHAR_VAL:
                    // Unlike NUMBER and DATE, an empty string is kept and converted as an empty
                    // CHAR rather than becoming null.
                    if (value == null) {
                        return null;
                    }
                    else {
                        // Only this branch touches the database, and only on the first value per
                        // user and URL.
                        return new CHAR(value, currentCharacterSet(conn));
                    }
                    
                case DATE_VAL:
                    // A value of all zeros, such as "00000000000000", means no date. The value
                    // must parse as a long, so any non-digit input throws NumberFormatException
                    // before the date parser is reached.
                    if (value == null || value.length() == 0 || value.equals("") || Long.parseLong(value) == 0) {
                        return null;
                    }
                    else {
                        // The pattern is yyyyMMddHHmmss; for example "20091111195950" gives
                        // 2009-11-11 19:59:50.
                        return new DATE(new Timestamp(dateFormat.parse(value).getTime()));
                    }
                    
                case STRUCT_VAL:
                    // struct values are not converted
                    return null;
    
                case ARRAY_VAL:
                    // array values are not converted
                    return null;
                    
                default:
                    return null;
            }
        } catch (ParseException e) {
            String eMsg = "Unable to parse value(" + value + ").";
            LOG.log(Level.SEVERE, eMsg, e);
            throw new RuntimeException(eMsg, e);
        } catch (SQLException e) {
            String eMsg = "Unable to parse value(" + value + ").";
            LOG.log(Level.SEVERE, eMsg, e);
            throw new RuntimeException(eMsg, e);
        } catch (RuntimeException e) {
            String eMsg = "Unable to parse value(" + value + ").";
            LOG.log(Level.SEVERE, eMsg, e);
            throw new RuntimeException(eMsg, e);
        }
    }
}
