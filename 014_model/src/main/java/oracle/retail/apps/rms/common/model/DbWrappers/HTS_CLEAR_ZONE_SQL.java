/*
 * Calls stored functions of the database package HTS_CLEAR_ZONE_SQL from Java, running one
 * anonymous PL/SQL block per call on the ADF DBTransaction the caller passes in. Each public
 * static wrapper follows the same steps. It builds a fixed block, binds the caller's arguments by
 * position (typed SQL NULL for nulls), registers the trailing placeholders as outputs, executes,
 * and copies the outputs into its own nested results holder. PL/SQL BOOLEAN values cross the JDBC
 * boundary as integers through sys.diutil, and SQL NULL outputs come back as Java null. Any
 * failure is rethrown as a JboException after the statement is closed. The wrappers keep no state
 * between calls apart from the shared logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * All members are static, so the class is never instantiated for use. Each call builds and returns
 * a fresh results object that belongs to the caller, and nothing from one call is kept for the
 * next.
 */
public class HTS_CLEAR_ZONE_SQL {
	
  /**
   * Static logger shared by every wrapper. In this class it is written only when closing a
   * statement throws SQLException, so a failed close becomes a warning and is never rethrown.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(HTS_CLEAR_ZONE_SQL.class);
  
	
/**
 * Output holder for CHECK_FEE_ZONE_DUP. DEFAULT_RETURN is the PL/SQL function's return value, and
 * O_ERROR_MESSAGE and O_DUP_EXISTS are the final values of the block variables of those names. A
 * field stays null when the database produced SQL NULL, so callers must null-check before unboxing
 * a Boolean.
 */
public static class CHECK_FEE_ZONE_DUP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_DUP_EXISTS;

    public CHECK_FEE_ZONE_DUP_results() {
    }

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

    public void setO_DUP_EXISTS(Boolean O_DUP_EXISTS) {
        this.O_DUP_EXISTS = O_DUP_EXISTS;
    }

    public Boolean getO_DUP_EXISTS() {
        return O_DUP_EXISTS;
    }
}

// PL/SQL Wrapper

public static CHECK_FEE_ZONE_DUP_results CHECK_FEE_ZONE_DUP(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, Boolean O_DUP_EXISTS, String I_HTS,
                                        String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
                                        Date I_EFFECT_TO, String I_FEE_TYPE, String I_CLEARING_ZONE_ID) { 
    // Runs HTS_CLEAR_ZONE_SQL.CHECK_FEE_ZONE_DUP with eight bound inputs and reads back three
    // outputs. The O_ERROR_MESSAGE and O_DUP_EXISTS arguments only seed the PL/SQL variables.
    // Their values after the call are returned in the results object and are never written back
    // into the caller's arguments.
    CallableStatement cs = null;
    CHECK_FEE_ZONE_DUP_results results = new CHECK_FEE_ZONE_DUP_results(); 
    try {
        // Placeholders are numbered in text order. The eight in DECLARE are indexes 1 to 8, and
        // the three on the left of the assignments after the call are 9, 10 and 11. Adding,
        // removing or reordering a line in this block therefore shifts every index used by the
        // setters and getters below.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_DUP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_FEE_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.CHECK_FEE_ZONE_DUP(O_ERROR_MESSAGE,O_DUP_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_FEE_TYPE,I_CLEARING_ZONE_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_DUP_EXISTS);\n" +
                    "END;\n", 0);
        // O_ERROR_MESSAGE is bound as an input as well: its value, or a VARCHAR NULL, initializes
        // the PL/SQL variable before the function runs. The result field later holds whatever that
        // variable contains when the block finishes.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // The block passes this placeholder through sys.diutil.int_to_bool, so the Boolean is sent
        // as an integer: true binds 1 and false binds 0. A null Boolean binds an INTEGER NULL, and
        // booleanValue is reached only after the null test, so passing null cannot throw
        // NullPointerException.
        if (O_DUP_EXISTS != null) {
            cs.setInt(2, O_DUP_EXISTS.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_HTS != null) {
            cs.setString(3, I_HTS);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(4, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(5, I_EFFECT_FROM);
        } else {
            cs.setNull(5, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(6, I_EFFECT_TO);
        } else {
            cs.setNull(6, Types.DATE);
        }
        if (I_FEE_TYPE != null) {
            cs.setString(7, I_FEE_TYPE);
        } else {
            cs.setNull(7, Types.VARCHAR);
        }
        if (I_CLEARING_ZONE_ID != null) {
            cs.setString(8, I_CLEARING_ZONE_ID);
        } else {
            cs.setNull(8, Types.VARCHAR);
        }
        // The three registrations must match the trailing assignments in order. Index 9 is
        // bool_to_int of the return, 10 is the message string, and 11 is bool_to_int of
        // O_DUP_EXISTS. That is why the two flags are INTEGER and the message is VARCHAR.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.registerOutParameter(11, Types.INTEGER);
        // executeUpdate runs the whole anonymous block in one round trip. An error raised inside
        // the PL/SQL function arrives here as SQLException and skips every read below.
        cs.executeUpdate();
        // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false; the
        // wasNull check directly after the read puts null back. Example: a TRUE return gives
        // bool_to_int 1, so the field is true. A FALSE return gives 0 and false. A NULL return
        // gives 0 with wasNull true, so the field ends as null.
        results.setDEFAULT_RETURN((cs.getInt(9) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Same mapping for the duplicate flag at index 11: 1 becomes true, 0 becomes false, and
        // SQL NULL becomes null. The wasNull test must come straight after getInt(11), since it
        // reports only on the most recent read.
        results.setO_DUP_EXISTS((cs.getInt(11) == 1));
        if (cs.wasNull()) {
            results.setO_DUP_EXISTS(null);
        }
        
    } catch (Exception e) {
        // Every exception, checked or unchecked, is wrapped in JboException, so callers see one
        // unchecked type. The finally block still runs and closes the statement before the
        // exception leaves the method.
        throw new JboException(e);
    } finally {
        try {
            // cs is still null if createCallableStatement itself threw, hence the null test before
            // isClosed. isClosed keeps an already closed statement from being closed again.
            if (cs != null && !cs.isClosed()) {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }
    // Reached only when the try block completed without an exception, so a returned object always
    // reflects a finished execution.
    return results;
   
}

/**
 * Result of CHECK_TARIFF_TREATMENT_DUP. All three fields start null and are filled from output
 * indexes 9, 10 and 11 in that order, so a null field means the database returned SQL NULL for
 * that value.
 */
public static class CHECK_TARIFF_TREATMENT_DUP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_DUP_EXISTS;

    public CHECK_TARIFF_TREATMENT_DUP_results() {
    }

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

    public void setO_DUP_EXISTS(Boolean O_DUP_EXISTS) {
        this.O_DUP_EXISTS = O_DUP_EXISTS;
    }

    public Boolean getO_DUP_EXISTS() {
        return O_DUP_EXISTS;
    }
}

// PL/SQL Wrapper

public static CHECK_TARIFF_TREATMENT_DUP_results CHECK_TARIFF_TREATMENT_DUP(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, Boolean O_DUP_EXISTS, String I_HTS,
                                        String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
                                        Date I_EFFECT_TO, String I_TARIFF_TREATMENT, String I_CLEARING_ZONE_ID) { 
    // Calls HTS_CLEAR_ZONE_SQL.CHECK_TARIFF_TREATMENT_DUP. Slots 1 to 8 carry the message seed,
    // the O_DUP_EXISTS seed, I_HTS, I_IMPORT_COUNTRY_ID, both effect dates, I_TARIFF_TREATMENT and
    // I_CLEARING_ZONE_ID. This matches the argument order of the PL/SQL call inside the block.
    CallableStatement cs = null;
    CHECK_TARIFF_TREATMENT_DUP_results results = new CHECK_TARIFF_TREATMENT_DUP_results(); 
    try {
        // Each string input is assigned to a VARCHAR2(32000) variable in the block. A longer value
        // fails that assignment inside the database and reaches the caller as a JboException.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_DUP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" +
                    "  I_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.CHECK_TARIFF_TREATMENT_DUP(O_ERROR_MESSAGE,O_DUP_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TARIFF_TREATMENT,I_CLEARING_ZONE_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_DUP_EXISTS);\n" +
                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // O_DUP_EXISTS is a Boolean object, so the caller may pass null. Only a non-null value is
        // unboxed, and true and false map to 1 and 0 for int_to_bool in the block.
        if (O_DUP_EXISTS != null) {
            cs.setInt(2, O_DUP_EXISTS.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_HTS != null) {
            cs.setString(3, I_HTS);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(4, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        // Dates bind as java.sql.Date into PL/SQL DATE variables. A null effect date is still
        // bound as a typed DATE NULL rather than skipped, because every placeholder must be set
        // before executeUpdate.
        if (I_EFFECT_FROM != null) {
            cs.setDate(5, I_EFFECT_FROM);
        } else {
            cs.setNull(5, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(6, I_EFFECT_TO);
        } else {
            cs.setNull(6, Types.DATE);
        }
        if (I_TARIFF_TREATMENT != null) {
            cs.setString(7, I_TARIFF_TREATMENT);
        } else {
            cs.setNull(7, Types.VARCHAR);
        }
        if (I_CLEARING_ZONE_ID != null) {
            cs.setString(8, I_CLEARING_ZONE_ID);
        } else {
            cs.setNull(8, Types.VARCHAR);
        }
        // Outputs must be registered before executeUpdate or the getters below cannot read them.
        // Indexes 9 to 11 are the three placeholders after the PL/SQL call, not the inputs.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.registerOutParameter(11, Types.INTEGER);
        cs.executeUpdate();
        // Example: a function result of TRUE reaches index 9 as 1 and is stored as true. A value
        // of 0 is stored as false. SQL NULL reads as 0 but wasNull is true, so the field is reset
        // to null.
        results.setDEFAULT_RETURN((cs.getInt(9) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // The flag is read after the message, and its own wasNull check refers only to index 11.
        results.setO_DUP_EXISTS((cs.getInt(11) == 1));
        if (cs.wasNull()) {
            results.setO_DUP_EXISTS(null);
        }
        
    } catch (Exception e) {
        // In this case no results object is returned. The caller gets a JboException built from
        // the original exception instead.
        throw new JboException(e);
    } finally {
        try {
            // Closing in finally releases the statement on both the success path and the exception
            // path.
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
 * Holds the outputs of CHECK_TAX_ZONE_DUP. The wrapper creates a new instance for every call and
 * never reuses one, so each caller gets its own copy.
 */
public static class CHECK_TAX_ZONE_DUP_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_DUP_EXISTS;

    public CHECK_TAX_ZONE_DUP_results() {
    }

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

    public void setO_DUP_EXISTS(Boolean O_DUP_EXISTS) {
        this.O_DUP_EXISTS = O_DUP_EXISTS;
    }

    public Boolean getO_DUP_EXISTS() {
        return O_DUP_EXISTS;
    }
}

// PL/SQL Wrapper

public static CHECK_TAX_ZONE_DUP_results CHECK_TAX_ZONE_DUP(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, Boolean O_DUP_EXISTS, String I_HTS,
                                        String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
                                        Date I_EFFECT_TO, String I_TAX_TYPE, String I_CLEARING_ZONE_ID) { 
    // Calls HTS_CLEAR_ZONE_SQL.CHECK_TAX_ZONE_DUP. I_TAX_TYPE takes slot 7, where the other
    // duplicate checks put their fee type or tariff treatment, and I_CLEARING_ZONE_ID stays in
    // slot 8.
    CallableStatement cs = null;
    CHECK_TAX_ZONE_DUP_results results = new CHECK_TAX_ZONE_DUP_results(); 
    try {
        // The block text is fixed and every value travels as a bind variable, so the argument
        // contents never change which statement is parsed and run.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_DUP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.CHECK_TAX_ZONE_DUP(O_ERROR_MESSAGE,O_DUP_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TAX_TYPE,I_CLEARING_ZONE_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_DUP_EXISTS);\n" +
                    "END;\n", 0);
        // Each input uses the setter that matches its PL/SQL type. For null, setNull is called
        // with the matching java.sql.Types code so the driver knows the type of the NULL it sends.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_DUP_EXISTS != null) {
            cs.setInt(2, O_DUP_EXISTS.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_HTS != null) {
            cs.setString(3, I_HTS);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(4, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(5, I_EFFECT_FROM);
        } else {
            cs.setNull(5, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(6, I_EFFECT_TO);
        } else {
            cs.setNull(6, Types.DATE);
        }
        if (I_TAX_TYPE != null) {
            cs.setString(7, I_TAX_TYPE);
        } else {
            cs.setNull(7, Types.VARCHAR);
        }
        if (I_CLEARING_ZONE_ID != null) {
            cs.setString(8, I_CLEARING_ZONE_ID);
        } else {
            cs.setNull(8, Types.VARCHAR);
        }
        // The duplicate flag comes back as INTEGER at index 11 because bool_to_int turns the
        // BOOLEAN O_DUP_EXISTS into a number before it is assigned to the placeholder.
        cs.registerOutParameter(9, Types.INTEGER);
        cs.registerOutParameter(10, Types.VARCHAR);
        cs.registerOutParameter(11, Types.INTEGER);
        cs.executeUpdate();
        // wasNull must follow its own getInt immediately, since it reports only on the last column
        // read. Putting another read between them would test the wrong value.
        results.setDEFAULT_RETURN((cs.getInt(9) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(10));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Example: O_DUP_EXISTS TRUE in the block gives 1 at index 11 and true here. FALSE gives
        // 0, which is unequal to 1, so the field is false and stays false because wasNull is
        // false.
        results.setO_DUP_EXISTS((cs.getInt(11) == 1));
        if (cs.wasNull()) {
            results.setO_DUP_EXISTS(null);
        }
        
    } catch (Exception e) {
        // The wrap also covers exceptions thrown while binding, so callers handle a single
        // exception type whichever step failed.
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
 * Outputs of DELETE_FEE_ZONE: the function's return value and the final O_ERROR_MESSAGE. There is
 * no flag field, because this PL/SQL call has no BOOLEAN argument.
 */
public static class DELETE_FEE_ZONE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public DELETE_FEE_ZONE_results() {
    }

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

// PL/SQL Wrapper

public static DELETE_FEE_ZONE_results DELETE_FEE_ZONE(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, String I_HTS, String I_IMPORT_COUNTRY_ID,
                                        Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_FEE_TYPE) { 
    // Calls HTS_CLEAR_ZONE_SQL.DELETE_FEE_ZONE. With no flag argument, the six inputs take
    // placeholders 1 to 6 and the two outputs take 7 and 8.
    CallableStatement cs = null;
    DELETE_FEE_ZONE_results results = new DELETE_FEE_ZONE_results(); 
    try {
        // The block itself issues no COMMIT or ROLLBACK. It runs on the caller's DBTransaction,
        // and ending that transaction is left to the caller.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_FEE_TYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.DELETE_FEE_ZONE(O_ERROR_MESSAGE,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_FEE_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_HTS != null) {
            cs.setString(2, I_HTS);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(3, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        // The effect dates sit in slots 4 and 5 here, one lower than in the check wrappers,
        // because no Boolean follows the message in this argument list.
        if (I_EFFECT_FROM != null) {
            cs.setDate(4, I_EFFECT_FROM);
        } else {
            cs.setNull(4, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(5, I_EFFECT_TO);
        } else {
            cs.setNull(5, Types.DATE);
        }
        if (I_FEE_TYPE != null) {
            cs.setString(6, I_FEE_TYPE);
        } else {
            cs.setNull(6, Types.VARCHAR);
        }
        // Index 7 receives bool_to_int of the return value and index 8 the message. These
        // registrations must keep the same order as the two trailing assignments in the block.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Example: a TRUE return arrives at index 7 as 1 and is stored as true. A NULL return
        // reads as 0, but wasNull then sets the field to null, so callers can tell NULL apart from
        // false.
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        // The message is read after DEFAULT_RETURN, so this wasNull check reports on index 8
        // alone.
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        
    } catch (Exception e) {
        // The original exception is handed to the JboException constructor, and the finally block
        // below still closes the statement.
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
 * Outputs of DELETE_TARIFF_TREATMENT_ZONE. A null DEFAULT_RETURN means the function returned NULL,
 * which callers must treat as a separate case from false.
 */
public static class DELETE_TARIFF_TREATMENT_ZONE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public DELETE_TARIFF_TREATMENT_ZONE_results() {
    }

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

// PL/SQL Wrapper

public static DELETE_TARIFF_TREATMENT_ZONE_results DELETE_TARIFF_TREATMENT_ZONE(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, String I_HTS, String I_IMPORT_COUNTRY_ID,
                                        Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_TARIFF_TREATMENT) { 
    // Calls HTS_CLEAR_ZONE_SQL.DELETE_TARIFF_TREATMENT_ZONE with six inputs, the last being
    // I_TARIFF_TREATMENT in slot 6. Unlike the duplicate checks, no clearing zone id is passed.
    CallableStatement cs = null;
    DELETE_TARIFF_TREATMENT_ZONE_results results = new DELETE_TARIFF_TREATMENT_ZONE_results(); 
    try {
        // DEFAULT_RETURN is declared in the block but never bound. It only receives the function
        // result, which is then converted by bool_to_int for index 7.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.DELETE_TARIFF_TREATMENT_ZONE(O_ERROR_MESSAGE,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TARIFF_TREATMENT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
        // A null message is bound as VARCHAR NULL, so the PL/SQL variable starts as NULL before
        // the function call.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_HTS != null) {
            cs.setString(2, I_HTS);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(3, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(4, I_EFFECT_FROM);
        } else {
            cs.setNull(4, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(5, I_EFFECT_TO);
        } else {
            cs.setNull(5, Types.DATE);
        }
        // I_TARIFF_TREATMENT is the sixth and last input here. The outputs therefore start at
        // index 7.
        if (I_TARIFF_TREATMENT != null) {
            cs.setString(6, I_TARIFF_TREATMENT);
        } else {
            cs.setNull(6, Types.VARCHAR);
        }
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Example: bool_to_int(FALSE) gives 0 at index 7, so the field is false and wasNull leaves
        // it unchanged. Only SQL NULL turns it into null.
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        
    } catch (Exception e) {
        // Wrapping lets an error from the PL/SQL function reach callers as an unchecked
        // JboException.
        throw new JboException(e);
    } finally {
        try {
            // A close failure is only logged. It therefore cannot replace the JboException thrown
            // from the try block, nor stop the result from being returned.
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
 * Outputs of DELETE_TAX_ZONE: DEFAULT_RETURN from index 7 and O_ERROR_MESSAGE from index 8. Both
 * stay null until the wrapper sets them.
 */
public static class DELETE_TAX_ZONE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public DELETE_TAX_ZONE_results() {
    }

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

// PL/SQL Wrapper

public static DELETE_TAX_ZONE_results DELETE_TAX_ZONE(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, String I_HTS, String I_IMPORT_COUNTRY_ID,
                                        Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_TAX_TYPE) { 
    // Calls HTS_CLEAR_ZONE_SQL.DELETE_TAX_ZONE. The message seed, I_HTS, I_IMPORT_COUNTRY_ID, both
    // effect dates and I_TAX_TYPE fill slots 1 to 6 in the same order as the PL/SQL call.
    CallableStatement cs = null;
    DELETE_TAX_ZONE_results results = new DELETE_TAX_ZONE_results(); 
    try {
        // The statement is created from the caller's DBTransaction rather than from a separate
        // connection, so the block runs inside that transaction.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.DELETE_TAX_ZONE(O_ERROR_MESSAGE,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TAX_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_HTS != null) {
            cs.setString(2, I_HTS);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(3, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(4, I_EFFECT_FROM);
        } else {
            cs.setNull(4, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(5, I_EFFECT_TO);
        } else {
            cs.setNull(5, Types.DATE);
        }
        // I_TAX_TYPE is bound last, at slot 6. A null value still needs setNull so that no
        // placeholder is left unbound.
        if (I_TAX_TYPE != null) {
            cs.setString(6, I_TAX_TYPE);
        } else {
            cs.setNull(6, Types.VARCHAR);
        }
        // Two outputs only: the converted return value at 7 and the message at 8.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Example: a function result of TRUE gives 1 at index 7 and true here. NULL gives 0
        // followed by wasNull true, so the field becomes null.
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        
    } catch (Exception e) {
        // Any failure, including one raised inside DELETE_TAX_ZONE in the database, leaves this
        // method as a JboException.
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
    // Returned only after the finally block has closed the statement, so the caller receives plain
    // values with no open JDBC resources behind them.
    return results;
   
}

/**
 * Outputs of FEE_ZONE_EXISTS. O_EXISTS is a separate flag from DEFAULT_RETURN, and either may be
 * null independently of the other.
 */
public static class FEE_ZONE_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;

    public FEE_ZONE_EXISTS_results() {
    }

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

    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }
}

// PL/SQL Wrapper

public static FEE_ZONE_EXISTS_results FEE_ZONE_EXISTS(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_HTS,
                                        String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
                                        Date I_EFFECT_TO, String I_FEE_TYPE) { 
    // Calls HTS_CLEAR_ZONE_SQL.FEE_ZONE_EXISTS with seven inputs: the message and O_EXISTS seeds,
    // I_HTS, I_IMPORT_COUNTRY_ID, both effect dates and I_FEE_TYPE. There is no clearing zone
    // argument, so the outputs start at index 8.
    CallableStatement cs = null;
    FEE_ZONE_EXISTS_results results = new FEE_ZONE_EXISTS_results(); 
    try {
        // O_EXISTS takes the second placeholder through int_to_bool, and it is converted back with
        // bool_to_int for the last placeholder. The same PL/SQL variable thus carries both the
        // seed and the result.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_FEE_TYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.FEE_ZONE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_FEE_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // true binds 1 and false binds 0 for int_to_bool. A null O_EXISTS binds an INTEGER NULL
        // and is never unboxed.
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_HTS != null) {
            cs.setString(3, I_HTS);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(4, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(5, I_EFFECT_FROM);
        } else {
            cs.setNull(5, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(6, I_EFFECT_TO);
        } else {
            cs.setNull(6, Types.DATE);
        }
        if (I_FEE_TYPE != null) {
            cs.setString(7, I_FEE_TYPE);
        } else {
            cs.setNull(7, Types.VARCHAR);
        }
        // Indexes 8, 9 and 10 hold the return value, the message and O_EXISTS. Each is one lower
        // than in the duplicate checks because only seven inputs come before them.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.INTEGER);
        cs.executeUpdate();
        // Example: a TRUE return gives 1 at index 8 and true here. A NULL return reads as 0, and
        // wasNull then resets the field to null.
        results.setDEFAULT_RETURN((cs.getInt(8) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Example: O_EXISTS FALSE gives bool_to_int 0, so getInt(10) == 1 is false and wasNull is
        // false. The field stays false rather than null.
        results.setO_EXISTS((cs.getInt(10) == 1));
        if (cs.wasNull()) {
            results.setO_EXISTS(null);
        }
        
    } catch (Exception e) {
        // The finally block closes the statement before this JboException reaches the caller.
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
 * Outputs of LOCK_HTS_FEE: the function's return value and the final message. There is no flag
 * output.
 */
public static class LOCK_HTS_FEE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public LOCK_HTS_FEE_results() {
    }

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

// PL/SQL Wrapper

public static LOCK_HTS_FEE_results LOCK_HTS_FEE(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, String I_HTS, String I_IMPORT_COUNTRY_ID,
                                        Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_FEE_TYPE) { 
    // Calls HTS_CLEAR_ZONE_SQL.LOCK_HTS_FEE using the same six-input, two-output layout as the
    // delete wrappers: slots 1 to 6 in, 7 and 8 out.
    CallableStatement cs = null;
    LOCK_HTS_FEE_results results = new LOCK_HTS_FEE_results(); 
    try {
        // The block itself issues no COMMIT or ROLLBACK. Whatever the function does runs inside
        // the caller's DBTransaction, which the caller must end.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_FEE_TYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.LOCK_HTS_FEE(O_ERROR_MESSAGE,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_FEE_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_HTS != null) {
            cs.setString(2, I_HTS);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(3, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        // Both effect dates are bound even when null, as typed DATE NULLs in slots 4 and 5.
        if (I_EFFECT_FROM != null) {
            cs.setDate(4, I_EFFECT_FROM);
        } else {
            cs.setNull(4, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(5, I_EFFECT_TO);
        } else {
            cs.setNull(5, Types.DATE);
        }
        if (I_FEE_TYPE != null) {
            cs.setString(6, I_FEE_TYPE);
        } else {
            cs.setNull(6, Types.VARCHAR);
        }
        // The registration order 7 then 8 mirrors the two assignment placeholders after the call.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Example: index 7 holding 1 yields true and 0 yields false. SQL NULL first reads as 0,
        // and wasNull then replaces the false with null.
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        
    } catch (Exception e) {
        // The caller sees only the JboException, and no results object is produced.
        throw new JboException(e);
    } finally {
        try {
            // isClosed guards against closing a statement twice. Any SQLException from the close
            // is logged as a warning and not rethrown.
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
 * Outputs of LOCK_HTS_TARIFF_TREATMENT. DEFAULT_RETURN is a Boolean object, so null is a possible
 * value and must be checked before unboxing.
 */
public static class LOCK_HTS_TARIFF_TREATMENT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public LOCK_HTS_TARIFF_TREATMENT_results() {
    }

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

// PL/SQL Wrapper

public static LOCK_HTS_TARIFF_TREATMENT_results LOCK_HTS_TARIFF_TREATMENT(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, String I_HTS, String I_IMPORT_COUNTRY_ID,
                                        Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_TARIFF_TREATMENT) { 
    // Calls HTS_CLEAR_ZONE_SQL.LOCK_HTS_TARIFF_TREATMENT. The six inputs end with
    // I_TARIFF_TREATMENT in slot 6, and the outputs are 7 and 8.
    CallableStatement cs = null;
    LOCK_HTS_TARIFF_TREATMENT_results results = new LOCK_HTS_TARIFF_TREATMENT_results(); 
    try {
        // As in the other wrappers, the anonymous block adapts the function's BOOLEAN return to an
        // integer that JDBC can read back, using sys.diutil.bool_to_int.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.LOCK_HTS_TARIFF_TREATMENT(O_ERROR_MESSAGE,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TARIFF_TREATMENT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
        // The message seed is bound first because the O_ERROR_MESSAGE declaration holds the
        // block's first placeholder.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (I_HTS != null) {
            cs.setString(2, I_HTS);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(3, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(4, I_EFFECT_FROM);
        } else {
            cs.setNull(4, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(5, I_EFFECT_TO);
        } else {
            cs.setNull(5, Types.DATE);
        }
        // Slot 6 is I_TARIFF_TREATMENT; a null value still needs setNull so that the statement can
        // execute.
        if (I_TARIFF_TREATMENT != null) {
            cs.setString(6, I_TARIFF_TREATMENT);
        } else {
            cs.setNull(6, Types.VARCHAR);
        }
        // Index 7 holds the converted return value and index 8 the message text.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Example: the function returning TRUE gives 1 and true; FALSE gives 0 and false; NULL
        // gives 0 with wasNull true, so the field becomes null.
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        
    } catch (Exception e) {
        // Execution or binding errors become a JboException, and the finally block still closes
        // the statement.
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
    // Reached only on success, after the statement has been closed.
    return results;
   
}

/**
 * Outputs of LOCK_HTS_TAX: DEFAULT_RETURN from index 7 and O_ERROR_MESSAGE from index 8.
 */
public static class LOCK_HTS_TAX_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public LOCK_HTS_TAX_results() {
    }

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

// PL/SQL Wrapper

public static LOCK_HTS_TAX_results LOCK_HTS_TAX(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, String I_HTS, String I_IMPORT_COUNTRY_ID,
                                        Date I_EFFECT_FROM, Date I_EFFECT_TO, String I_TAX_TYPE) { 
    // Calls HTS_CLEAR_ZONE_SQL.LOCK_HTS_TAX. I_TAX_TYPE is the sixth input, and the other slots
    // follow the same order as the remaining lock wrappers.
    CallableStatement cs = null;
    LOCK_HTS_TAX_results results = new LOCK_HTS_TAX_results(); 
    try {
        // Each string argument lands in a VARCHAR2(32000) variable. A longer string fails in the
        // block and surfaces as a JboException.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.LOCK_HTS_TAX(O_ERROR_MESSAGE,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TAX_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // I_HTS is slot 2 here because no Boolean seed comes between it and the message.
        if (I_HTS != null) {
            cs.setString(2, I_HTS);
        } else {
            cs.setNull(2, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(3, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(4, I_EFFECT_FROM);
        } else {
            cs.setNull(4, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(5, I_EFFECT_TO);
        } else {
            cs.setNull(5, Types.DATE);
        }
        // The tax type is bound in slot 6, the last input before the outputs.
        if (I_TAX_TYPE != null) {
            cs.setString(6, I_TAX_TYPE);
        } else {
            cs.setNull(6, Types.VARCHAR);
        }
        // Registering 7 as INTEGER matches bool_to_int; registering 8 as VARCHAR matches the
        // message assignment.
        cs.registerOutParameter(7, Types.INTEGER);
        cs.registerOutParameter(8, Types.VARCHAR);
        cs.executeUpdate();
        // Example: getInt(7) returning 1 gives true and 0 gives false. If the value was SQL NULL,
        // wasNull replaces the false with null.
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        
    } catch (Exception e) {
        // The original exception becomes the JboException's input, so the error raised by the
        // database travels with it to the caller.
        throw new JboException(e);
    } finally {
        try {
            // Null and isClosed checks keep the close step from failing when the statement was
            // never created or is already closed.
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
 * Outputs of TARIFF_TREATMENT_ZONE_EXISTS. O_EXISTS comes from index 10 and is independent of
 * DEFAULT_RETURN from index 8, so either can be null on its own.
 */
public static class TARIFF_TREATMENT_ZONE_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;

    public TARIFF_TREATMENT_ZONE_EXISTS_results() {
    }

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

    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }
}

// PL/SQL Wrapper

public static TARIFF_TREATMENT_ZONE_EXISTS_results TARIFF_TREATMENT_ZONE_EXISTS(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_HTS,
                                        String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
                                        Date I_EFFECT_TO, String I_TARIFF_TREATMENT) { 
    // Calls HTS_CLEAR_ZONE_SQL.TARIFF_TREATMENT_ZONE_EXISTS with seven inputs, the last being
    // I_TARIFF_TREATMENT. There is no clearing zone id, so the outputs are 8, 9 and 10.
    CallableStatement cs = null;
    TARIFF_TREATMENT_ZONE_EXISTS_results results = new TARIFF_TREATMENT_ZONE_EXISTS_results(); 
    try {
        // The O_EXISTS variable is seeded from placeholder 2 through int_to_bool and later read
        // back through bool_to_int at placeholder 10.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.TARIFF_TREATMENT_ZONE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TARIFF_TREATMENT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // A non-null O_EXISTS binds 1 or 0, and null binds an INTEGER NULL without being unboxed.
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_HTS != null) {
            cs.setString(3, I_HTS);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(4, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(5, I_EFFECT_FROM);
        } else {
            cs.setNull(5, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(6, I_EFFECT_TO);
        } else {
            cs.setNull(6, Types.DATE);
        }
        // I_TARIFF_TREATMENT takes slot 7, the final input, directly before the first output
        // index.
        if (I_TARIFF_TREATMENT != null) {
            cs.setString(7, I_TARIFF_TREATMENT);
        } else {
            cs.setNull(7, Types.VARCHAR);
        }
        // The order 8, 9, 10 matches the return value, the message and O_EXISTS as assigned at the
        // end of the block.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.INTEGER);
        cs.executeUpdate();
        // Example: the function returning TRUE gives 1 at index 8 and true. NULL gives 0, then
        // wasNull sets the field to null.
        results.setDEFAULT_RETURN((cs.getInt(8) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Example: O_EXISTS TRUE gives 1 at index 10 and true. SQL NULL gives 0, then null after
        // the wasNull check.
        results.setO_EXISTS((cs.getInt(10) == 1));
        if (cs.wasNull()) {
            results.setO_EXISTS(null);
        }
        
    } catch (Exception e) {
        // The JboException carries the original exception, and the statement is closed before it
        // propagates.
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
 * Outputs of TAX_ZONE_EXISTS: the return value, the final message and the O_EXISTS flag. Each
 * field is null until set, and stays null when the database value was SQL NULL.
 */
public static class TAX_ZONE_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;

    public TAX_ZONE_EXISTS_results() {
    }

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

    public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
        return O_EXISTS;
    }
}

// PL/SQL Wrapper

public static TAX_ZONE_EXISTS_results TAX_ZONE_EXISTS(DBTransaction dbt,
                                        String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_HTS,
                                        String I_IMPORT_COUNTRY_ID, Date I_EFFECT_FROM,
                                        Date I_EFFECT_TO, String I_TAX_TYPE) { 
    // Calls HTS_CLEAR_ZONE_SQL.TAX_ZONE_EXISTS with seven inputs ending in I_TAX_TYPE at slot 7.
    // The three outputs follow at 8, 9 and 10.
    CallableStatement cs = null;
    TAX_ZONE_EXISTS_results results = new TAX_ZONE_EXISTS_results(); 
    try {
        // The block contains no transaction control, so it runs as part of the caller's
        // DBTransaction and leaves commit or rollback to the caller.
        cs = dbt.createCallableStatement( "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_HTS VARCHAR2(32000) :=?;\n" +
                    "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                    "  I_EFFECT_FROM DATE :=?;\n" +
                    "  I_EFFECT_TO DATE :=?;\n" +
                    "  I_TAX_TYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + 
                    "  DEFAULT_RETURN  := HTS_CLEAR_ZONE_SQL.TAX_ZONE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_HTS,I_IMPORT_COUNTRY_ID,I_EFFECT_FROM,I_EFFECT_TO,I_TAX_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                    "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // booleanValue runs only for a non-null O_EXISTS, sending 1 or 0. Null sends an INTEGER
        // NULL.
        if (O_EXISTS != null) {
            cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_HTS != null) {
            cs.setString(3, I_HTS);
        } else {
            cs.setNull(3, Types.VARCHAR);
        }
        if (I_IMPORT_COUNTRY_ID != null) {
            cs.setString(4, I_IMPORT_COUNTRY_ID);
        } else {
            cs.setNull(4, Types.VARCHAR);
        }
        if (I_EFFECT_FROM != null) {
            cs.setDate(5, I_EFFECT_FROM);
        } else {
            cs.setNull(5, Types.DATE);
        }
        if (I_EFFECT_TO != null) {
            cs.setDate(6, I_EFFECT_TO);
        } else {
            cs.setNull(6, Types.DATE);
        }
        // I_TAX_TYPE is the last input, so every output index is one higher than slot 7.
        if (I_TAX_TYPE != null) {
            cs.setString(7, I_TAX_TYPE);
        } else {
            cs.setNull(7, Types.VARCHAR);
        }
        // Index 8 is the converted return value, 9 the message and 10 the converted O_EXISTS. The
        // types must match what the block assigns to those placeholders.
        cs.registerOutParameter(8, Types.INTEGER);
        cs.registerOutParameter(9, Types.VARCHAR);
        cs.registerOutParameter(10, Types.INTEGER);
        cs.executeUpdate();
        // Example: 1 at index 8 becomes true. 0 becomes false, and stays false only when wasNull
        // reports that the value was not SQL NULL.
        results.setDEFAULT_RETURN((cs.getInt(8) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Example: O_EXISTS FALSE gives 0 and false. A NULL flag gives 0 and then null, so callers
        // can tell "not found" apart from "not reported".
        results.setO_EXISTS((cs.getInt(10) == 1));
        if (cs.wasNull()) {
            results.setO_EXISTS(null);
        }
        
    } catch (Exception e) {
        // Any exception becomes a JboException after the finally block below has closed the
        // statement.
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
    // Returned only when execution and every read succeeded, with the statement already closed.
    return results;
   
}
	
	
}
