/*
 * Runs functions of the database package CFA_LOAD_SQL from Java through an ADF DBTransaction and
 * hands back what they report. Each static method builds an anonymous PL/SQL block that binds its
 * inputs to local variables, calls the function, converts the BOOLEAN result to an integer with
 * sys.diutil.bool_to_int, and reads that integer and the error message back as OUT placeholders.
 * JDBC cannot carry a PL/SQL BOOLEAN, which is why the result comes back as an integer. Overloads
 * of one function differ only in how many trailing arguments appear in the PL/SQL call. No state
 * is shared between calls except the logger, and every statement is closed before the method
 * returns or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_LOAD_SQL {
/**
 * Used only to log a failure to close a statement; it never affects a method's result.
 */
private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_LOAD_SQL.class);
/**
 * Holds both outputs of DELETE_STAGING_REC. DEFAULT_RETURN has three states: true when the block
 * returned 1, false for any other non-null integer, and null when the block returned SQL NULL.
 */
public static class DELETE_STAGING_REC_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
} 

/**
 * Binds placeholders 1 to 3 as the inputs and 4 and 5 as the outputs, in the order they appear in
 * the block text. O_ERROR_MESSAGE is the starting value of the PL/SQL variable, and the function
 * may overwrite it. The caller reads the final value from the results, not from its own argument.
 */
public static DELETE_STAGING_REC_results DELETE_STAGING_REC(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                            String I_STG_TABLE_NAME, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    DELETE_STAGING_REC_results results = new DELETE_STAGING_REC_results();

    try {
        // Every value the block handles goes through the local variables, so the placeholders can
        // be bound by position without naming the function's parameters. String inputs are held in
        // VARCHAR2(32000) locals.
        cs = 
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  I_STG_TABLE_NAME VARCHAR2(32000) :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := CFA_LOAD_SQL.DELETE_STAGING_REC(O_ERROR_MESSAGE,I_STG_TABLE_NAME,I_PROCESS_ID);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);


        // Set the parameter values on the JDBC CallableStatement object
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            // An explicit typed null is bound so that each placeholder has a value; the PL/SQL
            // local then starts as NULL.
            cs.setNull(1, java.sql.Types.VARCHAR);
        }

        if (I_STG_TABLE_NAME != null) {
            cs.setString(2, I_STG_TABLE_NAME);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }

        if (I_PROCESS_ID != null) {
            cs.setBigDecimal(3, I_PROCESS_ID);
        } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
        }

        // Register the out parameters on the JDBC CallableStatement object
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        // Both outputs must be registered before executeUpdate. Their indexes come right after the
        // three inputs, so adding an input means shifting these indexes and the getInt and
        // getString calls below.
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);

        // The block returns no rows; executeUpdate only runs it so that the OUT placeholders are
        // filled.
        cs.executeUpdate();

        // Retrieve the remaining result components from the JDBC CallableStatement object
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        // getInt returns 0 for SQL NULL, so without this check a NULL result would read as false
        // instead of null.
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        // getString already yields null for SQL NULL; this check keeps that outcome explicit. An
        // empty message comes back the same way.
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        // Any failure in binding, executing or reading is rethrown as an unchecked JboException
        // wrapping the cause, so callers never receive a partly filled results object.
        throw new JboException(e);
    } finally {
        try{
            // cs is still null if createCallableStatement itself threw. The isClosed check avoids
            // calling close a second time.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // A failed close is only logged, so it never replaces the exception from the try block
            // or discards a result already read.
            _logger.warning("unable to to close the connection");
        }
    }
    return results;
}

/**
 * Same call without I_PROCESS_ID. The argument is left out of the PL/SQL call rather than passed
 * as NULL, so the outputs move to placeholders 3 and 4.
 */
public static DELETE_STAGING_REC_results DELETE_STAGING_REC(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                            String I_STG_TABLE_NAME) {
    CallableStatement cs = null;
    DELETE_STAGING_REC_results results = new DELETE_STAGING_REC_results();

    try {
        cs = 
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  I_STG_TABLE_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := CFA_LOAD_SQL.DELETE_STAGING_REC(O_ERROR_MESSAGE,I_STG_TABLE_NAME);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);


        // Set the parameter values on the JDBC CallableStatement object
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }

        if (I_STG_TABLE_NAME != null) {
            cs.setString(2, I_STG_TABLE_NAME);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }

        // Register the out parameters on the JDBC CallableStatement object
        cs.registerOutParameter(3, java.sql.Types.INTEGER);
        cs.registerOutParameter(4, java.sql.Types.VARCHAR);

        cs.executeUpdate();

        // Retrieve the remaining result components from the JDBC CallableStatement object
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        // Same null check as the three-argument form, but on placeholder 3: a NULL function result
        // gives null, not false.
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        throw new JboException(e);
    } finally {
        try{
            if (cs != null && !cs.isClosed()) {
                // Closing here is the only release of the statement on both the success and the
                // exception path.
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;
}

/**
 * Holds both outputs of LOAD_ATTRIB with the same three-state DEFAULT_RETURN as the
 * DELETE_STAGING_REC holder. The two types are separate, so results of one function cannot be
 * passed where the other's are expected.
 */
public static class LOAD_ATTRIB_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
} 

/**
 * Widest LOAD_ATTRIB form, with four inputs at placeholders 1 to 4 and outputs at 5 and 6.
 * I_DEL_STG_REC is bound as a string and passed to the function unchanged; this method does no
 * check on its value.
 */
public static LOAD_ATTRIB_results LOAD_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                              String I_STG_TABLE_NAME, BigDecimal I_PROCESS_ID, 
                                              String I_DEL_STG_REC) {
    CallableStatement cs = null;
    LOAD_ATTRIB_results results = new LOAD_ATTRIB_results();

    try {
        // The argument list inside the block must match the placeholder count exactly. A missing
        // or extra question mark misaligns every later index, and the failure only appears when
        // the statement runs.
        cs = 
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  I_STG_TABLE_NAME VARCHAR2(32000) :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + 
                                        "  I_DEL_STG_REC VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := CFA_LOAD_SQL.LOAD_ATTRIB(O_ERROR_MESSAGE,I_STG_TABLE_NAME,I_PROCESS_ID,I_DEL_STG_REC);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);


        // Set the parameter values on the JDBC CallableStatement object
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }

        if (I_STG_TABLE_NAME != null) {
            cs.setString(2, I_STG_TABLE_NAME);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }

        if (I_PROCESS_ID != null) {
            cs.setBigDecimal(3, I_PROCESS_ID);
        } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
        }

        if (I_DEL_STG_REC != null) {
            cs.setString(4, I_DEL_STG_REC);
        } else {
            // Passing null here still sends the fourth argument as NULL. To leave it out of the
            // call entirely, use the three-input overload.
            cs.setNull(4, java.sql.Types.VARCHAR);
        }

        // Register the out parameters on the JDBC CallableStatement object
        cs.registerOutParameter(5, java.sql.Types.INTEGER);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);

        cs.executeUpdate();

        // Retrieve the remaining result components from the JDBC CallableStatement object
        results.setDEFAULT_RETURN(cs.getInt(5) == 1);
        // Placeholder 5 is the converted BOOLEAN. For example, a function returning TRUE gives 1
        // and so true, FALSE gives 0 and so false, and NULL gives null through this check.
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        throw new JboException(e);
    } finally {
        try{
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
 * LOAD_ATTRIB without I_DEL_STG_REC. The block stops after I_PROCESS_ID, so outputs sit at 4 and
 * 5, as in the three-input DELETE_STAGING_REC.
 */
public static LOAD_ATTRIB_results LOAD_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                              String I_STG_TABLE_NAME, BigDecimal I_PROCESS_ID) {
    CallableStatement cs = null;
    LOAD_ATTRIB_results results = new LOAD_ATTRIB_results();

    try {
        cs = 
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  I_STG_TABLE_NAME VARCHAR2(32000) :=?;\n" + "  I_PROCESS_ID NUMBER :=?;\n" + 
                                        "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := CFA_LOAD_SQL.LOAD_ATTRIB(O_ERROR_MESSAGE,I_STG_TABLE_NAME,I_PROCESS_ID);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);


        // Set the parameter values on the JDBC CallableStatement object
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }

        if (I_STG_TABLE_NAME != null) {
            cs.setString(2, I_STG_TABLE_NAME);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }

        if (I_PROCESS_ID != null) {
            cs.setBigDecimal(3, I_PROCESS_ID);
        } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
        }

        // Register the out parameters on the JDBC CallableStatement object
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);

        cs.executeUpdate();

        // Retrieve the remaining result components from the JDBC CallableStatement object
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        // The null check must follow getInt(4) directly, because wasNull reports on the most
        // recent read only.
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        throw new JboException(e);
    } finally {
        try{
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
 * LOAD_ATTRIB with only the error message and table name. The outputs sit at 3 and 4, and neither
 * I_PROCESS_ID nor I_DEL_STG_REC appears in the PL/SQL call.
 */
public static LOAD_ATTRIB_results LOAD_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                              String I_STG_TABLE_NAME) {
    CallableStatement cs = null;
    LOAD_ATTRIB_results results = new LOAD_ATTRIB_results();

    try {
        cs = 
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                        "  I_STG_TABLE_NAME VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                                        "  DEFAULT_RETURN  := CFA_LOAD_SQL.LOAD_ATTRIB(O_ERROR_MESSAGE,I_STG_TABLE_NAME);\n" + 
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                        "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);


        // Set the parameter values on the JDBC CallableStatement object
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }

        if (I_STG_TABLE_NAME != null) {
            cs.setString(2, I_STG_TABLE_NAME);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }

        // Register the out parameters on the JDBC CallableStatement object
        cs.registerOutParameter(3, java.sql.Types.INTEGER);
        cs.registerOutParameter(4, java.sql.Types.VARCHAR);

        cs.executeUpdate();

        // Retrieve the remaining result components from the JDBC CallableStatement object
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        // wasNull refers to getInt(3) here; reading another column first would make this check
        // test the wrong value.
        if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
        // Wrapping in JboException lets ADF callers handle database errors without declaring
        // SQLException.
        throw new JboException(e);
    } finally {
        try{
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            // Logged at warning level only; the method still returns the results or propagates the
            // earlier exception.
            _logger.warning("unable to to close the connection");
        }
    }
    return results;
}

}
