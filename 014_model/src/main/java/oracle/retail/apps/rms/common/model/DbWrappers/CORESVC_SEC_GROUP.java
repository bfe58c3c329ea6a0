/*
 * Calls functions of the database package CORESVC_SEC_GROUP from Java through the ADF transaction
 * and hands their outputs back as small result objects. Each public static method builds an
 * anonymous PL/SQL block. The block copies the bound inputs into local variables, calls the
 * packaged function, and assigns the return value and output variables to trailing bind markers. A
 * BOOLEAN return is converted with sys.diutil.bool_to_int so it can be read as an integer. The
 * methods share no state except the logger; each one opens, uses and closes its own statement, and
 * any failure is rethrown as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_SEC_GROUP {
  /**
   * Used only to warn when a statement cannot be closed; no other method writes to it.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SEC_GROUP.class);

/**
 * Holds the outputs of both CREATE_S9T overloads; each field stays null when the database returned
 * SQL NULL for it.
 */
public static class CREATE_S9T_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
        this.O_FILE_ID = O_FILE_ID;
    }

    public BigDecimal getO_FILE_ID() {
        return O_FILE_ID;
    }
}


/**
 * The caller's O_ERROR_MESSAGE and O_FILE_ID become the starting values of in-out locals, so the
 * returned object may carry values the function changed. I_TEMPLATE_ONLY_IND is bound as VARCHAR
 * into a CHAR local.
 */
public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) { 
     CallableStatement cs = null;
     CREATE_S9T_results results = new CREATE_S9T_results();
    try {
        // JDBC numbers the ? markers in textual order: 1 to 3 are the DECLARE initialisers and 4
        // to 6 are the assignments after the call. Reordering the block text means renumbering
        // every set and register call below.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_FILE_ID NUMBER :=?;\n" + 
        "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := CORESVC_SEC_GROUP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_FILE_ID;\n" + 
        "END;\n" + 
        "", 0); 
        // Null inputs are bound with setNull and an explicit SQL type, so the block receives a
        // PL/SQL NULL.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else  {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_FILE_ID != null) {
            cs.setBigDecimal(2,O_FILE_ID);
        } else  {
            cs.setNull(2, Types.NUMERIC);
        }
        if (I_TEMPLATE_ONLY_IND != null) {
            cs.setString(3,I_TEMPLATE_ONLY_IND);
        } else  {
            cs.setNull(3, Types.VARCHAR);
        }
        
        // Each registered type matches what the block assigns: an integer from bool_to_int, the
        // message text, and a NUMBER.
        cs.registerOutParameter(4,Types.INTEGER);
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.registerOutParameter(6,Types.NUMERIC);
        cs.executeUpdate();
        
        // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reports NULL as 0,
        // so the wasNull check is what tells the cases apart. For example, NULL is read as 0,
        // stored as false, and then replaced with null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        // getString gives null for SQL NULL, so the following check leaves the field null in that
        // case either way.
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_FILE_ID(cs.getBigDecimal(6));
        if (cs.wasNull()) {
            results.setO_FILE_ID(null);
        }
        
    } catch (Exception e) { 
        // Every exception, including SQLException, is wrapped in the unchecked JboException, so
        // callers handle no checked exceptions; the finally block still runs first.
        throw new JboException(e);
    } finally { 
        // A failed close is only logged, so a result that was already read is still returned.
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }     
    return results;
}




/**
 * Same as the three-argument overload but calls the two-parameter form of the packaged function.
 * With one input fewer, the outputs sit at positions 3 to 5.
 */
public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) { 
     CallableStatement cs = null;
     CREATE_S9T_results results = new CREATE_S9T_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_FILE_ID NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := CORESVC_SEC_GROUP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_FILE_ID;\n" + 
        "END;\n" + 
        "", 0); 
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else  {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_FILE_ID != null) {
            cs.setBigDecimal(2,O_FILE_ID);
        } else  {
            cs.setNull(2, Types.NUMERIC);
        }
        
        // Positions shift down by one compared with the overload above because only two inputs
        // precede them.
        cs.registerOutParameter(3,Types.INTEGER);
        cs.registerOutParameter(4,Types.VARCHAR);
        cs.registerOutParameter(5,Types.NUMERIC);
        cs.executeUpdate();
        
        // A NULL return becomes null after the wasNull check; 0 becomes false.
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_FILE_ID(cs.getBigDecimal(5));
        if (cs.wasNull()) {
            results.setO_FILE_ID(null);
        }
        
    } catch (Exception e) { 
        throw new JboException(e);
    } finally { 
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }     
    return results;
}




/**
 * Holds only the string returned by GET_SHEET_NAME_TRANS, or null when the database returned NULL.
 */
public static class GET_SHEET_NAME_TRANS_results{
    String DEFAULT_RETURN;

    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public String getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }
}


/**
 * Sends I_SHEET_NAME (NULL when the argument is null) and returns whatever string the packaged
 * function returns. There is no boolean conversion here because the return value is already a
 * VARCHAR2.
 */
public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) { 
     CallableStatement cs = null;
     GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN VARCHAR2(32000);\n" + 
        "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := CORESVC_SEC_GROUP.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" + 
        "  ?     := DEFAULT_RETURN;\n" + 
        "END;\n" + 
        "", 0); 
        if (I_SHEET_NAME != null) {
            cs.setString(1,I_SHEET_NAME);
        } else  {
            cs.setNull(1, Types.VARCHAR);
        }
        
        // Marker 2 is the single output assignment that follows the input marker.
        cs.registerOutParameter(2,Types.VARCHAR);
        cs.executeUpdate();
        
        results.setDEFAULT_RETURN(cs.getString(2));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        
    } catch (Exception e) { 
        throw new JboException(e);
    } finally { 
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }     
    return results;
}




/**
 * Same shape as the CREATE_S9T results, but the numeric field carries the error count reported by
 * PROCESS.
 */
public static class PROCESS_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
        this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
        return O_ERROR_COUNT;
    }
}


/**
 * O_ERROR_COUNT is declared without a bind marker, so it starts as NULL and is output only; the
 * caller can seed the message but not the count. The inputs fill markers 1 to 3 in the order
 * message, process id, chunk id.
 */
public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) { 
     CallableStatement cs = null;
     PROCESS_results results = new PROCESS_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_ERROR_COUNT NUMBER;\n" + 
        "  I_PROCESS_ID NUMBER :=?;\n" + 
        "  I_CHUNK_ID NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := CORESVC_SEC_GROUP.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_ERROR_COUNT;\n" + 
        "END;\n" + 
        "", 0); 
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else  {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_PROCESS_ID != null) {
            cs.setBigDecimal(2,I_PROCESS_ID);
        } else  {
            cs.setNull(2, Types.NUMERIC);
        }
        if (I_CHUNK_ID != null) {
            cs.setBigDecimal(3,I_CHUNK_ID);
        } else  {
            cs.setNull(3, Types.NUMERIC);
        }
        
        // Outputs occupy markers 4 to 6 because three input markers precede them.
        cs.registerOutParameter(4,Types.INTEGER);
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.registerOutParameter(6,Types.NUMERIC);
        cs.executeUpdate();
        
        // As in CREATE_S9T, the wasNull check turns a NULL boolean into null instead of false.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // The count comes back as BigDecimal and stays null if the function left O_ERROR_COUNT
        // unset.
        results.setO_ERROR_COUNT(cs.getBigDecimal(6));
        if (cs.wasNull()) {
            results.setO_ERROR_COUNT(null);
        }
        
    } catch (Exception e) { 
        throw new JboException(e);
    } finally { 
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }     
    return results;
}




/**
 * A separate holder with the same three fields as PROCESS_results, filled only by PROCESS_S9T.
 */
public static class PROCESS_S9T_results{
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
    }

    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
        this.O_ERROR_COUNT = O_ERROR_COUNT;
    }

    public BigDecimal getO_ERROR_COUNT() {
        return O_ERROR_COUNT;
    }
}


/**
 * Works like PROCESS but binds a file id in place of the chunk id. Markers 2 and 3 carry I_FILE_ID
 * and I_PROCESS_ID in that order, and O_ERROR_COUNT again has no input binding.
 */
public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) { 
     CallableStatement cs = null;
     PROCESS_S9T_results results = new PROCESS_S9T_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_ERROR_COUNT NUMBER;\n" + 
        "  I_FILE_ID NUMBER :=?;\n" + 
        "  I_PROCESS_ID NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := CORESVC_SEC_GROUP.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_ERROR_COUNT;\n" + 
        "END;\n" + 
        "", 0); 
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else  {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_FILE_ID != null) {
            cs.setBigDecimal(2,I_FILE_ID);
        } else  {
            cs.setNull(2, Types.NUMERIC);
        }
        if (I_PROCESS_ID != null) {
            cs.setBigDecimal(3,I_PROCESS_ID);
        } else  {
            cs.setNull(3, Types.NUMERIC);
        }
        
        // Outputs occupy markers 4 to 6: the boolean as an integer, the message and the count.
        cs.registerOutParameter(4,Types.INTEGER);
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.registerOutParameter(6,Types.NUMERIC);
        cs.executeUpdate();
        
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_ERROR_COUNT(cs.getBigDecimal(6));
        if (cs.wasNull()) {
            results.setO_ERROR_COUNT(null);
        }
        
    } catch (Exception e) { 
        // Wrapping here also covers failures while reading outputs, so a partly filled result is
        // never returned.
        throw new JboException(e);
    } finally { 
        try {
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }     
    return results;
}


 
}
