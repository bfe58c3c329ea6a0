/*
 * Wraps stored functions of the database package CORESVC_CVB so that ADF business code can call
 * them through a DBTransaction. Each static method builds an anonymous PL/SQL block and binds its
 * Java arguments by position to the leading placeholders. It registers the trailing placeholders
 * as outputs, runs the block and copies the outputs into its own results holder class. Boolean
 * function results travel as integers and are turned back into Boolean, with SQL NULL kept as Java
 * null. Any failure is rethrown as JboException, and the statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// CORESVC_CVB wrapper

public class CORESVC_CVB {
    /**
     * Used only to log a warning when closing a statement fails; errors while preparing or
     * executing are rethrown rather than logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_CVB.class);

    /**
     * Holds what CREATE_S9T returns: the function's Boolean result plus the values its two in-out
     * arguments have after the call; any field is null when the database returned NULL.
     */
    public static class CREATE_S9T_results { Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
java.math.BigDecimal O_FILE_ID;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;} public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
public void setO_FILE_ID(java.math.BigDecimal O_FILE_ID){this.O_FILE_ID = O_FILE_ID;} public java.math.BigDecimal getO_FILE_ID(){return this.O_FILE_ID;} }
/**
 * Calls the stored CREATE_S9T with all three arguments. The caller's O_ERROR_MESSAGE and O_FILE_ID
 * become the starting values of PL/SQL locals, so they act as in-out values and their values after
 * the call are read back. Placeholders 1 to 3 are the inputs in declaration order and 4 to 6 the
 * outputs in assignment order, so adding an argument means renumbering every later index.
 */
public static CREATE_S9T_results CREATE_S9T(DBTransaction  dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND) {
                CallableStatement cs = null; CREATE_S9T_results results = new CREATE_S9T_results();
                // PL/SQL BOOLEAN cannot be bound through JDBC, so the result is kept in a local
                // and handed out through sys.diutil.bool_to_int, which gives 1 for TRUE, 0 for
                // FALSE and NULL for NULL. I_TEMPLATE_ONLY_IND is declared CHAR with no length,
                // which PL/SQL treats as one character, so a longer string fails at run time and
                // surfaces as JboException.
                try{ cs = dbt.createCallableStatement( "DECLARE\n" +
  "  DEFAULT_RETURN BOOLEAN;\n" +
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_FILE_ID NUMBER :=?;\n" +
  "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := CORESVC_CVB.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" +
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
  "  ?     := O_ERROR_MESSAGE;\n" +
  "  ?     := O_FILE_ID;\n" +
  "END;\n",0);
 // A null argument is bound as a typed SQL NULL, so the matching PL/SQL local starts out as NULL.
 if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE );
                    }
                    else {
            cs.setNull(1 ,java.sql.Types.VARCHAR );
                    }
 if (O_FILE_ID != null) {
            cs.setBigDecimal(2, O_FILE_ID );
                    }
                    else {
            cs.setNull(2 ,java.sql.Types.NUMERIC );
                    }
 if (I_TEMPLATE_ONLY_IND != null) {
            cs.setString(3, I_TEMPLATE_ONLY_IND );
                    }
                    else {
            cs.setNull(3 ,java.sql.Types.VARCHAR );
                    }
// Out types match what the block assigns: INTEGER for the converted Boolean, VARCHAR for the
// message and NUMERIC for the file id.
cs.registerOutParameter(4,java.sql.Types.INTEGER);
cs.registerOutParameter(5,java.sql.Types.VARCHAR);
cs.registerOutParameter(6,java.sql.Types.NUMERIC);
                    cs.executeUpdate();
                    // getInt returns 0 for SQL NULL, so the value is set first and then reset by
                    // wasNull, which refers to the most recent get. For example, a NULL from
                    // bool_to_int makes getInt return 0, so DEFAULT_RETURN is briefly false and
                    // then null. Each wasNull check must directly follow its own get.
                    results.setDEFAULT_RETURN((cs.getInt(4) == 1 ?  true : false));
                    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
results.setO_ERROR_MESSAGE( cs.getString(5) );
                    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
results.setO_FILE_ID( cs.getBigDecimal(6) );
                    if (cs.wasNull()) { results.setO_FILE_ID(null); };
                } catch(Exception e) {
                    throw new JboException(e);
                } finally {
                    // cs is still null when createCallableStatement itself failed. A failed close
                    // is only logged, so it cannot replace an exception already thrown from the
                    // try block or the result being returned.
                    try {
                        if ( cs != null && !cs.isClosed()) {
                            cs.close();
                                 }
                    } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                    }
                }
                return results;
    }
/**
 * Overload that passes only the two in-out arguments to the stored CREATE_S9T and leaves the
 * indicator to the database side. With one input fewer, the outputs shift to placeholders 3 to 5.
 */
public static CREATE_S9T_results CREATE_S9T(DBTransaction  dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_FILE_ID) {
                CallableStatement cs = null; CREATE_S9T_results results = new CREATE_S9T_results();
                try{ cs = dbt.createCallableStatement( "DECLARE\n" +
  "  DEFAULT_RETURN BOOLEAN;\n" +
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_FILE_ID NUMBER :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := CORESVC_CVB.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
  "  ?     := O_ERROR_MESSAGE;\n" +
  "  ?     := O_FILE_ID;\n" +
  "END;\n",0);
 if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE );
                    }
                    else {
            cs.setNull(1 ,java.sql.Types.VARCHAR );
                    }
 if (O_FILE_ID != null) {
            cs.setBigDecimal(2, O_FILE_ID );
                    }
                    else {
            cs.setNull(2 ,java.sql.Types.NUMERIC );
                    }
cs.registerOutParameter(3,java.sql.Types.INTEGER);
cs.registerOutParameter(4,java.sql.Types.VARCHAR);
cs.registerOutParameter(5,java.sql.Types.NUMERIC);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN((cs.getInt(3) == 1 ?  true : false));
                    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
results.setO_ERROR_MESSAGE( cs.getString(4) );
                    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
results.setO_FILE_ID( cs.getBigDecimal(5) );
                    if (cs.wasNull()) { results.setO_FILE_ID(null); };
                } catch(Exception e) {
                    throw new JboException(e);
                } finally {
                    try {
                        if ( cs != null && !cs.isClosed()) {
                            cs.close();
                                 }
                    } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                    }
                }
                return results;
    }
/**
 * Holds the single string returned by GET_SHEET_NAME_TRANS, null when the function returned NULL.
 */
public static class GET_SHEET_NAME_TRANS_results { String DEFAULT_RETURN;
public void setDEFAULT_RETURN(String DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;} public String getDEFAULT_RETURN(){return this.DEFAULT_RETURN;} }
/**
 * Calls the stored GET_SHEET_NAME_TRANS with one sheet name and returns its string result. No
 * Boolean conversion is needed, so the block assigns the result directly to placeholder 2. A
 * result longer than 32000 characters does not fit the local and raises a database error that
 * surfaces as JboException.
 */
public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction  dbt,String I_SHEET_NAME) {
                CallableStatement cs = null; GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
                try{ cs = dbt.createCallableStatement( "DECLARE\n" +
  "  DEFAULT_RETURN VARCHAR2(32000);\n" +
  "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := CORESVC_CVB.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
  "  ?     := DEFAULT_RETURN;\n" +
  "END;\n",0);
 if (I_SHEET_NAME != null) {
            cs.setString(1, I_SHEET_NAME );
                    }
                    else {
            cs.setNull(1 ,java.sql.Types.VARCHAR );
                    }
cs.registerOutParameter(2,java.sql.Types.VARCHAR);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN( cs.getString(2) );
                    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
                } catch(Exception e) {
                    throw new JboException(e);
                } finally {
                    try {
                        if ( cs != null && !cs.isClosed()) {
                            cs.close();
                                 }
                    } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                    }
                }
                return results;
    }
/**
 * Holds PROCESS's Boolean result together with the error message and error count it leaves after
 * the call.
 */
public static class PROCESS_results { Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
java.math.BigDecimal O_ERROR_COUNT;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;} public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
public void setO_ERROR_COUNT(java.math.BigDecimal O_ERROR_COUNT){this.O_ERROR_COUNT = O_ERROR_COUNT;} public java.math.BigDecimal getO_ERROR_COUNT(){return this.O_ERROR_COUNT;} }
/**
 * Calls the stored PROCESS for one process id and chunk id. The two leading arguments are in-out:
 * the caller's O_ERROR_MESSAGE and O_ERROR_COUNT seed the locals and their values after the call
 * are returned, so passing null starts them as NULL. Inputs use placeholders 1 to 4 and outputs 5
 * to 7.
 */
public static PROCESS_results PROCESS(DBTransaction  dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_ERROR_COUNT,java.math.BigDecimal I_PROCESS_ID,java.math.BigDecimal I_CHUNK_ID) {
                CallableStatement cs = null; PROCESS_results results = new PROCESS_results();
                try{ cs = dbt.createCallableStatement( "DECLARE\n" +
  "  DEFAULT_RETURN BOOLEAN;\n" +
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_ERROR_COUNT NUMBER :=?;\n" +
  "  I_PROCESS_ID NUMBER :=?;\n" +
  "  I_CHUNK_ID NUMBER :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := CORESVC_CVB.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" +
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
  "  ?     := O_ERROR_MESSAGE;\n" +
  "  ?     := O_ERROR_COUNT;\n" +
  "END;\n",0);
 if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE );
                    }
                    else {
            cs.setNull(1 ,java.sql.Types.VARCHAR );
                    }
 if (O_ERROR_COUNT != null) {
            cs.setBigDecimal(2, O_ERROR_COUNT );
                    }
                    else {
            cs.setNull(2 ,java.sql.Types.NUMERIC );
                    }
 if (I_PROCESS_ID != null) {
            cs.setBigDecimal(3, I_PROCESS_ID );
                    }
                    else {
            cs.setNull(3 ,java.sql.Types.NUMERIC );
                    }
 if (I_CHUNK_ID != null) {
            cs.setBigDecimal(4, I_CHUNK_ID );
                    }
                    else {
            cs.setNull(4 ,java.sql.Types.NUMERIC );
                    }
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.registerOutParameter(7,java.sql.Types.NUMERIC);
                    cs.executeUpdate();
                    // Same conversion as in CREATE_S9T: 1 maps to true, any other integer to
                    // false, and a NULL result is overwritten with null by the wasNull check.
                    results.setDEFAULT_RETURN((cs.getInt(5) == 1 ?  true : false));
                    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
results.setO_ERROR_MESSAGE( cs.getString(6) );
                    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
results.setO_ERROR_COUNT( cs.getBigDecimal(7) );
                    if (cs.wasNull()) { results.setO_ERROR_COUNT(null); };
                } catch(Exception e) {
                    throw new JboException(e);
                } finally {
                    try {
                        if ( cs != null && !cs.isClosed()) {
                            cs.close();
                                 }
                    } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                    }
                }
                return results;
    }
/**
 * Same shape as PROCESS_results, filled by PROCESS_S9T.
 */
public static class PROCESS_S9T_results { Boolean DEFAULT_RETURN;
String O_ERROR_MESSAGE;
java.math.BigDecimal O_ERROR_COUNT;
public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;} public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;} public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
public void setO_ERROR_COUNT(java.math.BigDecimal O_ERROR_COUNT){this.O_ERROR_COUNT = O_ERROR_COUNT;} public java.math.BigDecimal getO_ERROR_COUNT(){return this.O_ERROR_COUNT;} }
/**
 * Calls the stored PROCESS_S9T for one file id and process id, binding and reading exactly like
 * PROCESS. Here I_FILE_ID takes placeholder 3 and I_PROCESS_ID moves to placeholder 4, so the
 * binding order must follow the block's DECLARE order rather than the order used in PROCESS.
 */
public static PROCESS_S9T_results PROCESS_S9T(DBTransaction  dbt,String O_ERROR_MESSAGE,java.math.BigDecimal O_ERROR_COUNT,java.math.BigDecimal I_FILE_ID,java.math.BigDecimal I_PROCESS_ID) {
                CallableStatement cs = null; PROCESS_S9T_results results = new PROCESS_S9T_results();
                try{ cs = dbt.createCallableStatement( "DECLARE\n" +
  "  DEFAULT_RETURN BOOLEAN;\n" +
  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
  "  O_ERROR_COUNT NUMBER :=?;\n" +
  "  I_FILE_ID NUMBER :=?;\n" +
  "  I_PROCESS_ID NUMBER :=?;\n" +
  "BEGIN\n" +
  "  DEFAULT_RETURN  := CORESVC_CVB.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
  "  ?     := O_ERROR_MESSAGE;\n" +
  "  ?     := O_ERROR_COUNT;\n" +
  "END;\n",0);
 if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE );
                    }
                    else {
            cs.setNull(1 ,java.sql.Types.VARCHAR );
                    }
 if (O_ERROR_COUNT != null) {
            cs.setBigDecimal(2, O_ERROR_COUNT );
                    }
                    else {
            cs.setNull(2 ,java.sql.Types.NUMERIC );
                    }
 if (I_FILE_ID != null) {
            cs.setBigDecimal(3, I_FILE_ID );
                    }
                    else {
            cs.setNull(3 ,java.sql.Types.NUMERIC );
                    }
 if (I_PROCESS_ID != null) {
            cs.setBigDecimal(4, I_PROCESS_ID );
                    }
                    else {
            cs.setNull(4 ,java.sql.Types.NUMERIC );
                    }
cs.registerOutParameter(5,java.sql.Types.INTEGER);
cs.registerOutParameter(6,java.sql.Types.VARCHAR);
cs.registerOutParameter(7,java.sql.Types.NUMERIC);
                    cs.executeUpdate();
                    // An integer 1 from bool_to_int gives true, 0 gives false, and NULL ends as
                    // null after the wasNull check.
                    results.setDEFAULT_RETURN((cs.getInt(5) == 1 ?  true : false));
                    if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
results.setO_ERROR_MESSAGE( cs.getString(6) );
                    if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
results.setO_ERROR_COUNT( cs.getBigDecimal(7) );
                    if (cs.wasNull()) { results.setO_ERROR_COUNT(null); };
                } catch(Exception e) {
                    throw new JboException(e);
                } finally {
                    try {
                        if ( cs != null && !cs.isClosed()) {
                            cs.close();
                                 }
                    } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                    }
                }
                // Reached only when no exception was thrown, so every field of the holder has been
                // set from the block's outputs.
                return results;
    }
}
