/*
 * Calls functions of the database package DEAL_SQL from Java, with one static wrapper per function
 * and a nested results class that holds that function's BOOLEAN return and its other returned
 * values. Every wrapper asks the caller's DBTransaction for a CallableStatement over an anonymous
 * PL/SQL block. It binds the Java arguments to the leading placeholders, runs the block and copies
 * the trailing placeholders into a new results object. PL/SQL BOOLEANs cross the boundary as 1 or
 * 0 through sys.diutil, and SQL NULLs come back as Java null. The wrappers share no state besides
 * a logger, so calls are independent and can come in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds no instance state and every member is static, so callers write DEAL_SQL.NAME(dbt, ...)
 * without creating an object. The PL/SQL text inside each wrapper names the database package
 * function directly, so renaming this Java class does not change which database function runs.
 */
public class DEAL_SQL {
    /**
     * Shared by every wrapper and written to only when closing a statement fails. That failure is
     * logged at warning level and swallowed, so it cannot replace a returned result or an
     * exception already in flight.
     */
    private static oracle.adf.share.logging.ADFLogger _logger =
        oracle.adf.share.logging.ADFLogger.createADFLogger(DEAL_SQL.class);

    /**
     * Carries what APPLY_ITEM_LIST reads back: the function's BOOLEAN return plus the three values
     * the block assigns after the call. A new instance is made for each call and is returned only
     * after every read succeeded, so a caller never receives a partly filled object.
     */
    public static class APPLY_ITEM_LIST_results { 
        /**
         * Tri-state: true when the block sent back 1, false for any other integer, and null when
         * the database function returned a NULL BOOLEAN.
         */
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        /**
         * Follows the same true, false or null rule as DEFAULT_RETURN, because it crosses the
         * boundary through the same integer conversion.
         */
        Boolean O_CONFLICT_EXISTS; 
        String O_ITEM_SUP_IND; 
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
        public void setO_CONFLICT_EXISTS(Boolean O_CONFLICT_EXISTS) { 
            this.O_CONFLICT_EXISTS = O_CONFLICT_EXISTS; 
        } 
        public Boolean getO_CONFLICT_EXISTS() { 
            return O_CONFLICT_EXISTS; 
        } 
        public void setO_ITEM_SUP_IND(String O_ITEM_SUP_IND) { 
            this.O_ITEM_SUP_IND = O_ITEM_SUP_IND; 
        } 
        public String getO_ITEM_SUP_IND() { 
            return O_ITEM_SUP_IND; 
        } 
    } 

    /**
     * Argument order mirrors the positional call inside the PL/SQL block, so reordering these Java
     * parameters without changing the block passes values into the wrong slots without any error.
     * The O_ parameters are inputs as well: their Java values set the starting value of the PL/SQL
     * locals, and null starts them as NULL. Fourteen values bind to placeholders 1 to 14, and the
     * four results come back from 15 to 18.
     */
    public static APPLY_ITEM_LIST_results APPLY_ITEM_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CONFLICT_EXISTS, String O_ITEM_SUP_IND, BigDecimal I_ITEM_LIST, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID, String I_PARTNER_TYPE, String I_PARTNER_ID, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_ORG_LEVEL, String I_LOC_TYPE, BigDecimal I_ORG_VALUE, String I_EXCL_IND) { 
        // Starts as null so the finally block can tell whether createCallableStatement failed
        // before any statement existed.
        CallableStatement cs = null; 
        // Created before the try block but returned only after it, so on failure this object is
        // discarded and the JboException reaches the caller instead.
        APPLY_ITEM_LIST_results results = new APPLY_ITEM_LIST_results(); 
        try { 
            // JDBC numbers each question mark by its position across the whole text. The fourteen
            // in the DECLARE section are inputs, and the four after the call are outputs. The
            // VARCHAR2(32000) locals cap strings, so a longer bound or assigned string raises a
            // PL/SQL error that reaches the caller as JboException.
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_CONFLICT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
              "  O_ITEM_SUP_IND VARCHAR2(32000) :=?;\n" + 
              "  I_ITEM_LIST NUMBER :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_DEAL_DETAIL_ID NUMBER :=?;\n" + 
              "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + 
              "  I_SUPPLIER NUMBER :=?;\n" + 
              "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
              "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" + 
              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_ORG_VALUE NUMBER :=?;\n" + 
              "  I_EXCL_IND VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.APPLY_ITEM_LIST(O_ERROR_MESSAGE,O_CONFLICT_EXISTS,O_ITEM_SUP_IND,I_ITEM_LIST,I_DEAL_ID,I_DEAL_DETAIL_ID,I_PARTNER_TYPE,I_PARTNER_ID,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_ORG_LEVEL,I_LOC_TYPE,I_ORG_VALUE,I_EXCL_IND);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := sys.diutil.bool_to_int(O_CONFLICT_EXISTS);\n" + 
              "  ?     := O_ITEM_SUP_IND;\n" + 
              "END;\n" + 
              "",0);
            // A null message is still bound, as a VARCHAR NULL, because JDBC needs a value for
            // every placeholder before execution. Leaving one unset makes executeUpdate fail with
            // a missing-parameter SQLException.
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            // Boolean.TRUE binds 1 and Boolean.FALSE binds 0, which int_to_bool turns into TRUE
            // and FALSE inside the block. Null binds an INTEGER NULL, which leaves the BOOLEAN
            // local NULL.
            if ( O_CONFLICT_EXISTS != null){ 
                cs.setInt(2, O_CONFLICT_EXISTS ? 1 : 0); 
            } else { 
                cs.setNull(2, java.sql.Types.INTEGER); 
            } 
            if ( O_ITEM_SUP_IND != null){ 
                cs.setString(3, O_ITEM_SUP_IND); 
            } else { 
                cs.setNull(3, java.sql.Types.VARCHAR); 
            } 
            // BigDecimal keeps NUMBER values exact in both directions, so ids and quantities are
            // never rounded through a floating-point type.
            if ( I_ITEM_LIST != null){ 
                cs.setBigDecimal(4, I_ITEM_LIST); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(5, I_DEAL_ID); 
            } else { 
                cs.setNull(5, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_DETAIL_ID != null){ 
                cs.setBigDecimal(6, I_DEAL_DETAIL_ID); 
            } else { 
                cs.setNull(6, java.sql.Types.NUMERIC); 
            } 
            if ( I_PARTNER_TYPE != null){ 
                cs.setString(7, I_PARTNER_TYPE); 
            } else { 
                cs.setNull(7, java.sql.Types.VARCHAR); 
            } 
            if ( I_PARTNER_ID != null){ 
                cs.setString(8, I_PARTNER_ID); 
            } else { 
                cs.setNull(8, java.sql.Types.VARCHAR); 
            } 
            if ( I_SUPPLIER != null){ 
                cs.setBigDecimal(9, I_SUPPLIER); 
            } else { 
                cs.setNull(9, java.sql.Types.NUMERIC); 
            } 
            if ( I_ORIGIN_COUNTRY_ID != null){ 
                cs.setString(10, I_ORIGIN_COUNTRY_ID); 
            } else { 
                cs.setNull(10, java.sql.Types.VARCHAR); 
            } 
            if ( I_ORG_LEVEL != null){ 
                cs.setString(11, I_ORG_LEVEL); 
            } else { 
                cs.setNull(11, java.sql.Types.VARCHAR); 
            } 
            if ( I_LOC_TYPE != null){ 
                cs.setString(12, I_LOC_TYPE); 
            } else { 
                cs.setNull(12, java.sql.Types.VARCHAR); 
            } 
            if ( I_ORG_VALUE != null){ 
                cs.setBigDecimal(13, I_ORG_VALUE); 
            } else { 
                cs.setNull(13, java.sql.Types.NUMERIC); 
            } 
            // Index 14 is the last input. The number of bind calls must equal the fourteen leading
            // placeholders, or the output indexes registered below would point at the wrong
            // values.
            if ( I_EXCL_IND != null){ 
                cs.setString(14, I_EXCL_IND); 
            } else { 
                cs.setNull(14, java.sql.Types.VARCHAR); 
            } 
            // Outputs are registered by the position of their placeholder after the call: 15 and
            // 17 carry bool_to_int results as INTEGER, and 16 and 18 carry strings as VARCHAR. In
            // every wrapper the return value sits at the input count plus one, here 14 + 1 = 15.
            cs.registerOutParameter(15, java.sql.Types.INTEGER); 
            cs.registerOutParameter(16, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(17, java.sql.Types.INTEGER); 
            cs.registerOutParameter(18, java.sql.Types.VARCHAR); 
            // Runs the whole block in one round trip on the transaction's connection. Nothing here
            // commits or rolls back, so changes made by the database function stay pending in dbt
            // until the caller ends the transaction.
            cs.executeUpdate(); 
            // getInt yields 0 for SQL NULL, so this comparison alone would turn NULL into false,
            // and the wasNull check that follows restores null. wasNull reports only on the most
            // recent getter, so it must stay directly after this read. Any integer other than 1,
            // including 0, maps to false.
            results.setDEFAULT_RETURN((cs.getInt(15) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            // getString already returns null for SQL NULL, so the wasNull branch leaves the value
            // as it is. It keeps the read pattern the same for every output.
            results.setO_ERROR_MESSAGE(cs.getString(16)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // Placeholder 17 holds bool_to_int(O_CONFLICT_EXISTS). For example, 1 gives true, 0
            // gives false, and NULL becomes null through the wasNull branch.
            results.setO_CONFLICT_EXISTS((cs.getInt(17) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setO_CONFLICT_EXISTS((Boolean)null); 
            } 
            results.setO_ITEM_SUP_IND(cs.getString(18)); 
            if (cs.wasNull()) { 
                results.setO_ITEM_SUP_IND((String)null); 
            } 
        } catch (Exception e) { 
	    // Any failure, whether a SQLException from binding or execution or a runtime error such as
	    // a null dbt, is rethrown as the unchecked JboException with the cause attached, and the
	    // results object is never returned.
	    throw new JboException(e);
        } finally { 
            try { 
	        // Runs on success and on failure. The null test covers a failure inside
	        // createCallableStatement, and isClosed skips a statement that already reports itself
	        // closed.
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        // Close failures are only logged, so a successful call still returns its results and
	        // an earlier JboException is not replaced by this one.
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        // Reached only when the try block finished. By then all four fields are set, each to a
        // value or to null.
        return results; 
    } 

    /**
     * Has the same four fields and read rules as APPLY_ITEM_LIST_results but is a distinct type,
     * so the two results cannot be passed for each other.
     */
    public static class APPLY_ITEM_LOC_LIST_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        Boolean O_CONFLICT_EXISTS; 
        String O_ITEM_SUP_IND; 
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
        public void setO_CONFLICT_EXISTS(Boolean O_CONFLICT_EXISTS) { 
            this.O_CONFLICT_EXISTS = O_CONFLICT_EXISTS; 
        } 
        public Boolean getO_CONFLICT_EXISTS() { 
            return O_CONFLICT_EXISTS; 
        } 
        public void setO_ITEM_SUP_IND(String O_ITEM_SUP_IND) { 
            this.O_ITEM_SUP_IND = O_ITEM_SUP_IND; 
        } 
        public String getO_ITEM_SUP_IND() { 
            return O_ITEM_SUP_IND; 
        } 
    } 

    /**
     * Takes both I_LOC_LIST and I_ITEM_LIST and, compared with APPLY_ITEM_LIST, drops the org
     * level, location type and org value inputs. Twelve inputs bind to 1 to 12, so outputs start
     * at 13: DEFAULT_RETURN is read from 13 and O_ITEM_SUP_IND from 16.
     */
    public static APPLY_ITEM_LOC_LIST_results APPLY_ITEM_LOC_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CONFLICT_EXISTS, String O_ITEM_SUP_IND, BigDecimal I_LOC_LIST, BigDecimal I_ITEM_LIST, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID, String I_PARTNER_TYPE, String I_PARTNER_ID, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_EXCL_IND) { 
        CallableStatement cs = null; 
        APPLY_ITEM_LOC_LIST_results results = new APPLY_ITEM_LOC_LIST_results(); 
        try { 
            // The order of placeholders in the text is the binding order: I_LOC_LIST comes fourth,
            // ahead of I_ITEM_LIST, and the Java bind calls below follow that same order.
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_CONFLICT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
              "  O_ITEM_SUP_IND VARCHAR2(32000) :=?;\n" + 
              "  I_LOC_LIST NUMBER :=?;\n" + 
              "  I_ITEM_LIST NUMBER :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_DEAL_DETAIL_ID NUMBER :=?;\n" + 
              "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + 
              "  I_SUPPLIER NUMBER :=?;\n" + 
              "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
              "  I_EXCL_IND VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.APPLY_ITEM_LOC_LIST(O_ERROR_MESSAGE,O_CONFLICT_EXISTS,O_ITEM_SUP_IND,I_LOC_LIST,I_ITEM_LIST,I_DEAL_ID,I_DEAL_DETAIL_ID,I_PARTNER_TYPE,I_PARTNER_ID,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_EXCL_IND);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := sys.diutil.bool_to_int(O_CONFLICT_EXISTS);\n" + 
              "  ?     := O_ITEM_SUP_IND;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( O_CONFLICT_EXISTS != null){ 
                cs.setInt(2, O_CONFLICT_EXISTS ? 1 : 0); 
            } else { 
                cs.setNull(2, java.sql.Types.INTEGER); 
            } 
            if ( O_ITEM_SUP_IND != null){ 
                cs.setString(3, O_ITEM_SUP_IND); 
            } else { 
                cs.setNull(3, java.sql.Types.VARCHAR); 
            } 
            // I_LOC_LIST goes to index 4 and I_ITEM_LIST to index 5. Both are NUMBER, so swapping
            // these two Java arguments passes each list id into the other's slot without any
            // error.
            if ( I_LOC_LIST != null){ 
                cs.setBigDecimal(4, I_LOC_LIST); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            if ( I_ITEM_LIST != null){ 
                cs.setBigDecimal(5, I_ITEM_LIST); 
            } else { 
                cs.setNull(5, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(6, I_DEAL_ID); 
            } else { 
                cs.setNull(6, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_DETAIL_ID != null){ 
                cs.setBigDecimal(7, I_DEAL_DETAIL_ID); 
            } else { 
                cs.setNull(7, java.sql.Types.NUMERIC); 
            } 
            if ( I_PARTNER_TYPE != null){ 
                cs.setString(8, I_PARTNER_TYPE); 
            } else { 
                cs.setNull(8, java.sql.Types.VARCHAR); 
            } 
            if ( I_PARTNER_ID != null){ 
                cs.setString(9, I_PARTNER_ID); 
            } else { 
                cs.setNull(9, java.sql.Types.VARCHAR); 
            } 
            if ( I_SUPPLIER != null){ 
                cs.setBigDecimal(10, I_SUPPLIER); 
            } else { 
                cs.setNull(10, java.sql.Types.NUMERIC); 
            } 
            if ( I_ORIGIN_COUNTRY_ID != null){ 
                cs.setString(11, I_ORIGIN_COUNTRY_ID); 
            } else { 
                cs.setNull(11, java.sql.Types.VARCHAR); 
            } 
            if ( I_EXCL_IND != null){ 
                cs.setString(12, I_EXCL_IND); 
            } else { 
                cs.setNull(12, java.sql.Types.VARCHAR); 
            } 
            // Outputs 13 to 16 mirror the four trailing assignments in the block, in the same
            // order: integer, string, integer, string.
            cs.registerOutParameter(13, java.sql.Types.INTEGER); 
            cs.registerOutParameter(14, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(15, java.sql.Types.INTEGER); 
            cs.registerOutParameter(16, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            // Uses the same tri-state read as APPLY_ITEM_LIST but from index 13: a returned 1
            // gives true, 0 gives false, and SQL NULL gives null.
            results.setDEFAULT_RETURN((cs.getInt(13) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(14)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            results.setO_CONFLICT_EXISTS((cs.getInt(15) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setO_CONFLICT_EXISTS((Boolean)null); 
            } 
            results.setO_ITEM_SUP_IND(cs.getString(16)); 
            if (cs.wasNull()) { 
                results.setO_ITEM_SUP_IND((String)null); 
            } 
        } catch (Exception e) { 
	    // Wraps every failure in the same unchecked JboException type as the other wrappers, so
	    // callers handle one exception type for all database calls here.
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Holds only three fields because this function returns no item-supplier indicator, so the
     * block assigns three trailing placeholders instead of four.
     */
    public static class APPLY_LOC_LIST_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        Boolean O_CONFLICT_EXISTS; 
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
        public void setO_CONFLICT_EXISTS(Boolean O_CONFLICT_EXISTS) { 
            this.O_CONFLICT_EXISTS = O_CONFLICT_EXISTS; 
        } 
        public Boolean getO_CONFLICT_EXISTS() { 
            return O_CONFLICT_EXISTS; 
        } 
    } 

    /**
     * Takes thirteen inputs, with three merch value strings and I_SUPPLIER near the end, and reads
     * outputs from 14 to 16. The order differs from APPLY_ITEM_LIST: I_EXCL_IND comes before
     * I_SUPPLIER, and I_PARTNER_TYPE is last.
     */
    public static APPLY_LOC_LIST_results APPLY_LOC_LIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CONFLICT_EXISTS, BigDecimal I_LOC_LIST, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID, String I_MERCH_LEVEL, String I_MERCH_VALUE, String I_MERCH_VALUE_2, String I_MERCH_VALUE_3, String I_ORIGIN_COUNTRY_ID, String I_EXCL_IND, BigDecimal I_SUPPLIER, String I_PARTNER_TYPE) { 
        CallableStatement cs = null; 
        APPLY_LOC_LIST_results results = new APPLY_LOC_LIST_results(); 
        try { 
            // The call passes the locals positionally in declaration order. The DECLARE lines, the
            // bind indexes and the Java parameters must therefore all change together.
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_CONFLICT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
              "  I_LOC_LIST NUMBER :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_DEAL_DETAIL_ID NUMBER :=?;\n" + 
              "  I_MERCH_LEVEL VARCHAR2(32000) :=?;\n" + 
              "  I_MERCH_VALUE VARCHAR2(32000) :=?;\n" + 
              "  I_MERCH_VALUE_2 VARCHAR2(32000) :=?;\n" + 
              "  I_MERCH_VALUE_3 VARCHAR2(32000) :=?;\n" + 
              "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
              "  I_EXCL_IND VARCHAR2(32000) :=?;\n" + 
              "  I_SUPPLIER NUMBER :=?;\n" + 
              "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.APPLY_LOC_LIST(O_ERROR_MESSAGE,O_CONFLICT_EXISTS,I_LOC_LIST,I_DEAL_ID,I_DEAL_DETAIL_ID,I_MERCH_LEVEL,I_MERCH_VALUE,I_MERCH_VALUE_2,I_MERCH_VALUE_3,I_ORIGIN_COUNTRY_ID,I_EXCL_IND,I_SUPPLIER,I_PARTNER_TYPE);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := sys.diutil.bool_to_int(O_CONFLICT_EXISTS);\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( O_CONFLICT_EXISTS != null){ 
                cs.setInt(2, O_CONFLICT_EXISTS ? 1 : 0); 
            } else { 
                cs.setNull(2, java.sql.Types.INTEGER); 
            } 
            if ( I_LOC_LIST != null){ 
                cs.setBigDecimal(3, I_LOC_LIST); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(4, I_DEAL_ID); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_DETAIL_ID != null){ 
                cs.setBigDecimal(5, I_DEAL_DETAIL_ID); 
            } else { 
                cs.setNull(5, java.sql.Types.NUMERIC); 
            } 
            // The merch level and all three merch values travel as VARCHAR2, and each can be null
            // on its own. Passing null for I_MERCH_VALUE_2 or I_MERCH_VALUE_3 binds a VARCHAR NULL
            // for that slot alone.
            if ( I_MERCH_LEVEL != null){ 
                cs.setString(6, I_MERCH_LEVEL); 
            } else { 
                cs.setNull(6, java.sql.Types.VARCHAR); 
            } 
            if ( I_MERCH_VALUE != null){ 
                cs.setString(7, I_MERCH_VALUE); 
            } else { 
                cs.setNull(7, java.sql.Types.VARCHAR); 
            } 
            if ( I_MERCH_VALUE_2 != null){ 
                cs.setString(8, I_MERCH_VALUE_2); 
            } else { 
                cs.setNull(8, java.sql.Types.VARCHAR); 
            } 
            if ( I_MERCH_VALUE_3 != null){ 
                cs.setString(9, I_MERCH_VALUE_3); 
            } else { 
                cs.setNull(9, java.sql.Types.VARCHAR); 
            } 
            if ( I_ORIGIN_COUNTRY_ID != null){ 
                cs.setString(10, I_ORIGIN_COUNTRY_ID); 
            } else { 
                cs.setNull(10, java.sql.Types.VARCHAR); 
            } 
            if ( I_EXCL_IND != null){ 
                cs.setString(11, I_EXCL_IND); 
            } else { 
                cs.setNull(11, java.sql.Types.VARCHAR); 
            } 
            if ( I_SUPPLIER != null){ 
                cs.setBigDecimal(12, I_SUPPLIER); 
            } else { 
                cs.setNull(12, java.sql.Types.NUMERIC); 
            } 
            if ( I_PARTNER_TYPE != null){ 
                cs.setString(13, I_PARTNER_TYPE); 
            } else { 
                cs.setNull(13, java.sql.Types.VARCHAR); 
            } 
            // Registers three outputs only: 14 and 16 are bool_to_int integers, and 15 is the
            // message string.
            cs.registerOutParameter(14, java.sql.Types.INTEGER); 
            cs.registerOutParameter(15, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(16, java.sql.Types.INTEGER); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(14) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(15)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // O_CONFLICT_EXISTS comes from index 16, the last output here. With no fourth output,
            // this read ends the result copying.
            results.setO_CONFLICT_EXISTS((cs.getInt(16) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setO_CONFLICT_EXISTS((Boolean)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Minimal results shape, holding only the function return and the error message. The same
     * two-field shape recurs in several wrappers below.
     */
    public static class APPLY_ON_RCPT_DEALS_results { 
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
     * Binds an order number, an item and a location after the message seed, at indexes 1 to 4,
     * with outputs at 5 and 6. Only DEFAULT_RETURN and O_ERROR_MESSAGE report back, so any other
     * effect of the call shows only in the database rows within dbt's transaction.
     */
    public static APPLY_ON_RCPT_DEALS_results APPLY_ON_RCPT_DEALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) { 
        CallableStatement cs = null; 
        APPLY_ON_RCPT_DEALS_results results = new APPLY_ON_RCPT_DEALS_results(); 
        try { 
            // The block has no BOOLEAN inputs, so sys.diutil appears only in the conversion of the
            // return value.
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_ORDER_NO NUMBER :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "  I_LOCATION NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.APPLY_ON_RCPT_DEALS(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_ORDER_NO != null){ 
                cs.setBigDecimal(2, I_ORDER_NO); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            // I_ITEM is a string while the order and the location are numbers. Each is bound with
            // its own SQL type, so a null still reaches the driver with the right type.
            if ( I_ITEM != null){ 
                cs.setString(3, I_ITEM); 
            } else { 
                cs.setNull(3, java.sql.Types.VARCHAR); 
            } 
            if ( I_LOCATION != null){ 
                cs.setBigDecimal(4, I_LOCATION); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            // Reads index 5 first and index 6 second. Each wasNull check must stay next to the
            // getter it belongs to, because it reports only on the latest read.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Adds O_DEB_CRED, the string the database function leaves in that local, which is passed to
     * the caller unchanged.
     */
    public static class CHECK_DEBIT_CREDIT_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        String O_DEB_CRED; 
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
        public void setO_DEB_CRED(String O_DEB_CRED) { 
            this.O_DEB_CRED = O_DEB_CRED; 
        } 
        public String getO_DEB_CRED() { 
            return O_DEB_CRED; 
        } 
    } 

    /**
     * Looks up by I_DEAL_NO and I_START_DATE. A non-null O_DEB_CRED only sets the local's starting
     * value, and what comes back at index 7 is the local after the call. Inputs fill 1 to 4 and
     * outputs 5 to 7.
     */
    public static CHECK_DEBIT_CREDIT_results CHECK_DEBIT_CREDIT(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DEB_CRED, java.sql.Date I_START_DATE, BigDecimal I_DEAL_NO) { 
        CallableStatement cs = null; 
        CHECK_DEBIT_CREDIT_results results = new CHECK_DEBIT_CREDIT_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_DEB_CRED VARCHAR2(32000) :=?;\n" + 
              "  I_START_DATE DATE :=?;\n" + 
              "  I_DEAL_NO NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CHECK_DEBIT_CREDIT(O_ERROR_MESSAGE,O_DEB_CRED,I_START_DATE,I_DEAL_NO);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_DEB_CRED;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( O_DEB_CRED != null){ 
                cs.setString(2, O_DEB_CRED); 
            } else { 
                cs.setNull(2, java.sql.Types.VARCHAR); 
            } 
            // java.sql.Date binds as a DATE. A null start date binds a typed DATE NULL rather than
            // leaving the placeholder unset.
            if ( I_START_DATE != null){ 
                cs.setDate(3, I_START_DATE); 
            } else { 
                cs.setNull(3, java.sql.Types.DATE); 
            } 
            if ( I_DEAL_NO != null){ 
                cs.setBigDecimal(4, I_DEAL_NO); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            // Output 7 is the local O_DEB_CRED after the call. If the function does not assign it,
            // the seed bound at index 2 comes back as it went in.
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(7, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // A PL/SQL NULL, including an empty string, which Oracle treats as NULL, arrives here
            // as Java null, never as "".
            results.setO_DEB_CRED(cs.getString(7)); 
            if (cs.wasNull()) { 
                results.setO_DEB_CRED((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Has the same three-field shape as CHECK_DEBIT_CREDIT_results, with O_INVOICE as the value
     * read back.
     */
    public static class CHECK_INVOICE_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        String O_INVOICE; 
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
        public void setO_INVOICE(String O_INVOICE) { 
            this.O_INVOICE = O_INVOICE; 
        } 
        public String getO_INVOICE() { 
            return O_INVOICE; 
        } 
    } 

    /**
     * Parameter list and bind indexes match CHECK_DEBIT_CREDIT exactly. Only the function called
     * and the name of the second value differ, and outputs are read from 5 to 7.
     */
    public static CHECK_INVOICE_results CHECK_INVOICE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_INVOICE, java.sql.Date I_START_DATE, BigDecimal I_DEAL_NO) { 
        CallableStatement cs = null; 
        CHECK_INVOICE_results results = new CHECK_INVOICE_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_INVOICE VARCHAR2(32000) :=?;\n" + 
              "  I_START_DATE DATE :=?;\n" + 
              "  I_DEAL_NO NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CHECK_INVOICE(O_ERROR_MESSAGE,O_INVOICE,I_START_DATE,I_DEAL_NO);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_INVOICE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            // O_INVOICE sets the starting value of its local at index 2, and passing null starts
            // it as NULL.
            if ( O_INVOICE != null){ 
                cs.setString(2, O_INVOICE); 
            } else { 
                cs.setNull(2, java.sql.Types.VARCHAR); 
            } 
            if ( I_START_DATE != null){ 
                cs.setDate(3, I_START_DATE); 
            } else { 
                cs.setNull(3, java.sql.Types.DATE); 
            } 
            if ( I_DEAL_NO != null){ 
                cs.setBigDecimal(4, I_DEAL_NO); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(7, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // Index 7 carries O_INVOICE back as the last read. Once it completes, all three fields
            // hold a value or null.
            results.setO_INVOICE(cs.getString(7)); 
            if (cs.wasNull()) { 
                results.setO_INVOICE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Largest results type. Besides the return and the message, it carries a Boolean flag, five
     * numbers and two strings, each set to null independently when its local is NULL after the
     * call.
     */
    public static class CHECK_IS_BUY_ITEM_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        /**
         * Tri-state: null when the function leaves the flag NULL, and otherwise true only for a
         * returned 1.
         */
        Boolean O_ITEM_IS_BUY_ITEM; 
        BigDecimal O_QTY_LOCS_ON_DEAL; 
        BigDecimal O_DEAL_ID; 
        BigDecimal O_BUY_QTY; 
        String O_GET_TYPE; 
        BigDecimal O_GET_VALUE; 
        BigDecimal O_GET_QTY; 
        String O_GET_ITEM; 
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
        public void setO_ITEM_IS_BUY_ITEM(Boolean O_ITEM_IS_BUY_ITEM) { 
            this.O_ITEM_IS_BUY_ITEM = O_ITEM_IS_BUY_ITEM; 
        } 
        public Boolean getO_ITEM_IS_BUY_ITEM() { 
            return O_ITEM_IS_BUY_ITEM; 
        } 
        public void setO_QTY_LOCS_ON_DEAL(BigDecimal O_QTY_LOCS_ON_DEAL) { 
            this.O_QTY_LOCS_ON_DEAL = O_QTY_LOCS_ON_DEAL; 
        } 
        public BigDecimal getO_QTY_LOCS_ON_DEAL() { 
            return O_QTY_LOCS_ON_DEAL; 
        } 
        public void setO_DEAL_ID(BigDecimal O_DEAL_ID) { 
            this.O_DEAL_ID = O_DEAL_ID; 
        } 
        public BigDecimal getO_DEAL_ID() { 
            return O_DEAL_ID; 
        } 
        public void setO_BUY_QTY(BigDecimal O_BUY_QTY) { 
            this.O_BUY_QTY = O_BUY_QTY; 
        } 
        public BigDecimal getO_BUY_QTY() { 
            return O_BUY_QTY; 
        } 
        public void setO_GET_TYPE(String O_GET_TYPE) { 
            this.O_GET_TYPE = O_GET_TYPE; 
        } 
        public String getO_GET_TYPE() { 
            return O_GET_TYPE; 
        } 
        public void setO_GET_VALUE(BigDecimal O_GET_VALUE) { 
            this.O_GET_VALUE = O_GET_VALUE; 
        } 
        public BigDecimal getO_GET_VALUE() { 
            return O_GET_VALUE; 
        } 
        public void setO_GET_QTY(BigDecimal O_GET_QTY) { 
            this.O_GET_QTY = O_GET_QTY; 
        } 
        public BigDecimal getO_GET_QTY() { 
            return O_GET_QTY; 
        } 
        public void setO_GET_ITEM(String O_GET_ITEM) { 
            this.O_GET_ITEM = O_GET_ITEM; 
        } 
        public String getO_GET_ITEM() { 
            return O_GET_ITEM; 
        } 
    } 

    /**
     * Nine O_ values set the starting values of locals at indexes 1 to 9, and four I_ values fill
     * 10 to 13. The first output is therefore 14 and the last, O_GET_ITEM, is 23. Passing null for
     * a seed starts that local as NULL.
     */
    public static CHECK_IS_BUY_ITEM_results CHECK_IS_BUY_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_ITEM_IS_BUY_ITEM, BigDecimal O_QTY_LOCS_ON_DEAL, BigDecimal O_DEAL_ID, BigDecimal O_BUY_QTY, String O_GET_TYPE, BigDecimal O_GET_VALUE, BigDecimal O_GET_QTY, String O_GET_ITEM, String I_ITEM, BigDecimal I_LOC, String I_LOC_TYPE, BigDecimal I_ORDER_NO) { 
        CallableStatement cs = null; 
        CHECK_IS_BUY_ITEM_results results = new CHECK_IS_BUY_ITEM_results(); 
        try { 
            // Ten trailing placeholders follow the call: the converted return value, then one per
            // O_ local in the order those locals are declared.
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_ITEM_IS_BUY_ITEM BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
              "  O_QTY_LOCS_ON_DEAL NUMBER :=?;\n" + 
              "  O_DEAL_ID NUMBER :=?;\n" + 
              "  O_BUY_QTY NUMBER :=?;\n" + 
              "  O_GET_TYPE VARCHAR2(32000) :=?;\n" + 
              "  O_GET_VALUE NUMBER :=?;\n" + 
              "  O_GET_QTY NUMBER :=?;\n" + 
              "  O_GET_ITEM VARCHAR2(32000) :=?;\n" + 
              "  I_ITEM VARCHAR2(32000) :=?;\n" + 
              "  I_LOC NUMBER :=?;\n" + 
              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_ORDER_NO NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CHECK_IS_BUY_ITEM(O_ERROR_MESSAGE,O_ITEM_IS_BUY_ITEM,O_QTY_LOCS_ON_DEAL,O_DEAL_ID,O_BUY_QTY,O_GET_TYPE,O_GET_VALUE,O_GET_QTY,O_GET_ITEM,I_ITEM,I_LOC,I_LOC_TYPE,I_ORDER_NO);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := sys.diutil.bool_to_int(O_ITEM_IS_BUY_ITEM);\n" + 
              "  ?     := O_QTY_LOCS_ON_DEAL;\n" + 
              "  ?     := O_DEAL_ID;\n" + 
              "  ?     := O_BUY_QTY;\n" + 
              "  ?     := O_GET_TYPE;\n" + 
              "  ?     := O_GET_VALUE;\n" + 
              "  ?     := O_GET_QTY;\n" + 
              "  ?     := O_GET_ITEM;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            // O_ITEM_IS_BUY_ITEM is the only Boolean seed in this call. It goes through
            // int_to_bool, so true binds 1 and false binds 0.
            if ( O_ITEM_IS_BUY_ITEM != null){ 
                cs.setInt(2, O_ITEM_IS_BUY_ITEM ? 1 : 0); 
            } else { 
                cs.setNull(2, java.sql.Types.INTEGER); 
            } 
            if ( O_QTY_LOCS_ON_DEAL != null){ 
                cs.setBigDecimal(3, O_QTY_LOCS_ON_DEAL); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            if ( O_DEAL_ID != null){ 
                cs.setBigDecimal(4, O_DEAL_ID); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            if ( O_BUY_QTY != null){ 
                cs.setBigDecimal(5, O_BUY_QTY); 
            } else { 
                cs.setNull(5, java.sql.Types.NUMERIC); 
            } 
            if ( O_GET_TYPE != null){ 
                cs.setString(6, O_GET_TYPE); 
            } else { 
                cs.setNull(6, java.sql.Types.VARCHAR); 
            } 
            if ( O_GET_VALUE != null){ 
                cs.setBigDecimal(7, O_GET_VALUE); 
            } else { 
                cs.setNull(7, java.sql.Types.NUMERIC); 
            } 
            if ( O_GET_QTY != null){ 
                cs.setBigDecimal(8, O_GET_QTY); 
            } else { 
                cs.setNull(8, java.sql.Types.NUMERIC); 
            } 
            if ( O_GET_ITEM != null){ 
                cs.setString(9, O_GET_ITEM); 
            } else { 
                cs.setNull(9, java.sql.Types.VARCHAR); 
            } 
            if ( I_ITEM != null){ 
                cs.setString(10, I_ITEM); 
            } else { 
                cs.setNull(10, java.sql.Types.VARCHAR); 
            } 
            if ( I_LOC != null){ 
                cs.setBigDecimal(11, I_LOC); 
            } else { 
                cs.setNull(11, java.sql.Types.NUMERIC); 
            } 
            if ( I_LOC_TYPE != null){ 
                cs.setString(12, I_LOC_TYPE); 
            } else { 
                cs.setNull(12, java.sql.Types.VARCHAR); 
            } 
            if ( I_ORDER_NO != null){ 
                cs.setBigDecimal(13, I_ORDER_NO); 
            } else { 
                cs.setNull(13, java.sql.Types.NUMERIC); 
            } 
            // Registration follows the ten trailing assignments: 14 and 16 are integers from
            // bool_to_int, 15, 20 and 23 are strings, and 17, 18, 19, 21 and 22 are numbers. For
            // example, O_GET_TYPE is the seventh trailing value, so it lands on 13 + 7 = 20.
            cs.registerOutParameter(14, java.sql.Types.INTEGER); 
            cs.registerOutParameter(15, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(16, java.sql.Types.INTEGER); 
            cs.registerOutParameter(17, java.sql.Types.NUMERIC); 
            cs.registerOutParameter(18, java.sql.Types.NUMERIC); 
            cs.registerOutParameter(19, java.sql.Types.NUMERIC); 
            cs.registerOutParameter(20, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(21, java.sql.Types.NUMERIC); 
            cs.registerOutParameter(22, java.sql.Types.NUMERIC); 
            cs.registerOutParameter(23, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(14) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(15)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            results.setO_ITEM_IS_BUY_ITEM((cs.getInt(16) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setO_ITEM_IS_BUY_ITEM((Boolean)null); 
            } 
            // getBigDecimal returns null for SQL NULL and keeps the full NUMBER precision. A
            // quantity of 12.5, for instance, arrives as BigDecimal 12.5, not as a rounded
            // integer.
            results.setO_QTY_LOCS_ON_DEAL(cs.getBigDecimal(17)); 
            if (cs.wasNull()) { 
                results.setO_QTY_LOCS_ON_DEAL((BigDecimal)null); 
            } 
            results.setO_DEAL_ID(cs.getBigDecimal(18)); 
            if (cs.wasNull()) { 
                results.setO_DEAL_ID((BigDecimal)null); 
            } 
            results.setO_BUY_QTY(cs.getBigDecimal(19)); 
            if (cs.wasNull()) { 
                results.setO_BUY_QTY((BigDecimal)null); 
            } 
            results.setO_GET_TYPE(cs.getString(20)); 
            if (cs.wasNull()) { 
                results.setO_GET_TYPE((String)null); 
            } 
            results.setO_GET_VALUE(cs.getBigDecimal(21)); 
            if (cs.wasNull()) { 
                results.setO_GET_VALUE((BigDecimal)null); 
            } 
            results.setO_GET_QTY(cs.getBigDecimal(22)); 
            if (cs.wasNull()) { 
                results.setO_GET_QTY((BigDecimal)null); 
            } 
            // Last of the ten reads. When it completes, every field of the results object holds a
            // value or null.
            results.setO_GET_ITEM(cs.getString(23)); 
            if (cs.wasNull()) { 
                results.setO_GET_ITEM((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Holds three fields, the third being O_MERCH_IND as the database function leaves it.
     */
    public static class CHECK_MERCH_IND_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        String O_MERCH_IND; 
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
        public void setO_MERCH_IND(String O_MERCH_IND) { 
            this.O_MERCH_IND = O_MERCH_IND; 
        } 
        public String getO_MERCH_IND() { 
            return O_MERCH_IND; 
        } 
    } 

    /**
     * Uses the same four-input layout as CHECK_DEBIT_CREDIT: message seed, indicator seed, start
     * date and deal number at 1 to 4, and outputs at 5 to 7.
     */
    public static CHECK_MERCH_IND_results CHECK_MERCH_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_MERCH_IND, java.sql.Date I_START_DATE, BigDecimal I_DEAL_NO) { 
        CallableStatement cs = null; 
        CHECK_MERCH_IND_results results = new CHECK_MERCH_IND_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_MERCH_IND VARCHAR2(32000) :=?;\n" + 
              "  I_START_DATE DATE :=?;\n" + 
              "  I_DEAL_NO NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CHECK_MERCH_IND(O_ERROR_MESSAGE,O_MERCH_IND,I_START_DATE,I_DEAL_NO);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_MERCH_IND;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( O_MERCH_IND != null){ 
                cs.setString(2, O_MERCH_IND); 
            } else { 
                cs.setNull(2, java.sql.Types.VARCHAR); 
            } 
            if ( I_START_DATE != null){ 
                cs.setDate(3, I_START_DATE); 
            } else { 
                cs.setNull(3, java.sql.Types.DATE); 
            } 
            if ( I_DEAL_NO != null){ 
                cs.setBigDecimal(4, I_DEAL_NO); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(7, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            // DEFAULT_RETURN is read from 5 here, as in every four-input wrapper, because the
            // return placeholder always sits at the input count plus one.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            results.setO_MERCH_IND(cs.getString(7)); 
            if (cs.wasNull()) { 
                results.setO_MERCH_IND((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Carries O_STATUS, the one value read back besides the return and the message.
     */
    public static class CHECK_STATUS_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        String O_STATUS; 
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
        public void setO_STATUS(String O_STATUS) { 
            this.O_STATUS = O_STATUS; 
        } 
        public String getO_STATUS() { 
            return O_STATUS; 
        } 
    } 

    /**
     * Unlike the other CHECK_ wrappers taking a date, it takes I_END_DATE rather than a start
     * date. The bind at index 3 is still a DATE, so passing the wrong date compiles and runs
     * without error.
     */
    public static CHECK_STATUS_results CHECK_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, String O_STATUS, java.sql.Date I_END_DATE, BigDecimal I_DEAL_NO) { 
        CallableStatement cs = null; 
        CHECK_STATUS_results results = new CHECK_STATUS_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_STATUS VARCHAR2(32000) :=?;\n" + 
              "  I_END_DATE DATE :=?;\n" + 
              "  I_DEAL_NO NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CHECK_STATUS(O_ERROR_MESSAGE,O_STATUS,I_END_DATE,I_DEAL_NO);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_STATUS;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( O_STATUS != null){ 
                cs.setString(2, O_STATUS); 
            } else { 
                cs.setNull(2, java.sql.Types.VARCHAR); 
            } 
            if ( I_END_DATE != null){ 
                cs.setDate(3, I_END_DATE); 
            } else { 
                cs.setNull(3, java.sql.Types.DATE); 
            } 
            if ( I_DEAL_NO != null){ 
                cs.setBigDecimal(4, I_DEAL_NO); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(7, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // O_STATUS at index 7 is passed through as the string the function set, with no
            // mapping in Java.
            results.setO_STATUS(cs.getString(7)); 
            if (cs.wasNull()) { 
                results.setO_STATUS((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * O_EXISTS is a Boolean, so unlike the string-returning CHECK_ wrappers, this type carries two
     * tri-state flags.
     */
    public static class CHECK_SUBMIT_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        Boolean O_EXISTS; 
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

    /**
     * Takes three inputs with the deal id last. O_EXISTS crosses as 1, 0 or NULL in both
     * directions, and outputs are read from 4 to 6.
     */
    public static CHECK_SUBMIT_results CHECK_SUBMIT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_DEAL_ID) { 
        CallableStatement cs = null; 
        CHECK_SUBMIT_results results = new CHECK_SUBMIT_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CHECK_SUBMIT(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            // Seeding O_EXISTS with Boolean.FALSE binds 0, which int_to_bool turns into FALSE, and
            // null leaves the local NULL.
            if ( O_EXISTS != null){ 
                cs.setInt(2, O_EXISTS ? 1 : 0); 
            } else { 
                cs.setNull(2, java.sql.Types.INTEGER); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(3, I_DEAL_ID); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(4, java.sql.Types.INTEGER); 
            cs.registerOutParameter(5, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(6, java.sql.Types.INTEGER); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(4) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(5)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // Index 6 holds bool_to_int(O_EXISTS): 1 maps to true and 0 to false, and the wasNull
            // check turns SQL NULL into null instead of false.
            results.setO_EXISTS((cs.getInt(6) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setO_EXISTS((Boolean)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Carries O_TYPE from the database function alongside the return and the message.
     */
    public static class CHECK_TYPE_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        String O_TYPE; 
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
        public void setO_TYPE(String O_TYPE) { 
            this.O_TYPE = O_TYPE; 
        } 
        public String getO_TYPE() { 
            return O_TYPE; 
        } 
    } 

    /**
     * Uses the same binding layout as CHECK_DEBIT_CREDIT, with O_TYPE as the seed at index 2 and
     * the result at index 7.
     */
    public static CHECK_TYPE_results CHECK_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TYPE, java.sql.Date I_START_DATE, BigDecimal I_DEAL_NO) { 
        CallableStatement cs = null; 
        CHECK_TYPE_results results = new CHECK_TYPE_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_START_DATE DATE :=?;\n" + 
              "  I_DEAL_NO NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CHECK_TYPE(O_ERROR_MESSAGE,O_TYPE,I_START_DATE,I_DEAL_NO);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_TYPE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( O_TYPE != null){ 
                cs.setString(2, O_TYPE); 
            } else { 
                cs.setNull(2, java.sql.Types.VARCHAR); 
            } 
            if ( I_START_DATE != null){ 
                cs.setDate(3, I_START_DATE); 
            } else { 
                cs.setNull(3, java.sql.Types.DATE); 
            } 
            if ( I_DEAL_NO != null){ 
                cs.setBigDecimal(4, I_DEAL_NO); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(7, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            results.setO_TYPE(cs.getString(7)); 
            if (cs.wasNull()) { 
                results.setO_TYPE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Carries O_VAT_IND, read back as a string.
     */
    public static class CHECK_VAT_IND_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        String O_VAT_IND; 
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
        public void setO_VAT_IND(String O_VAT_IND) { 
            this.O_VAT_IND = O_VAT_IND; 
        } 
        public String getO_VAT_IND() { 
            return O_VAT_IND; 
        } 
    } 

    /**
     * Another four-input call on start date and deal number, with binds at 1 to 4 and reads at 5
     * to 7. It differs from CHECK_TYPE only in the function called.
     */
    public static CHECK_VAT_IND_results CHECK_VAT_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_VAT_IND, java.sql.Date I_START_DATE, BigDecimal I_DEAL_NO) { 
        CallableStatement cs = null; 
        CHECK_VAT_IND_results results = new CHECK_VAT_IND_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_VAT_IND VARCHAR2(32000) :=?;\n" + 
              "  I_START_DATE DATE :=?;\n" + 
              "  I_DEAL_NO NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CHECK_VAT_IND(O_ERROR_MESSAGE,O_VAT_IND,I_START_DATE,I_DEAL_NO);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_VAT_IND;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( O_VAT_IND != null){ 
                cs.setString(2, O_VAT_IND); 
            } else { 
                cs.setNull(2, java.sql.Types.VARCHAR); 
            } 
            if ( I_START_DATE != null){ 
                cs.setDate(3, I_START_DATE); 
            } else { 
                cs.setNull(3, java.sql.Types.DATE); 
            } 
            if ( I_DEAL_NO != null){ 
                cs.setBigDecimal(4, I_DEAL_NO); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(7, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            results.setO_VAT_IND(cs.getString(7)); 
            if (cs.wasNull()) { 
                results.setO_VAT_IND((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results: the function return and the message are all this call reports.
     */
    public static class CLOSE_CONFLICT_ANNUAL_DEAL_results { 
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
     * Passes a deal id, a user id string and a close date. Nothing comes back beyond the return
     * and the message at 5 and 6, so any other effect of the call is in the rows it changes within
     * dbt's transaction.
     */
    public static CLOSE_CONFLICT_ANNUAL_DEAL_results CLOSE_CONFLICT_ANNUAL_DEAL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID, String I_USER_ID, java.sql.Date I_CLOSE_DATE) { 
        CallableStatement cs = null; 
        CLOSE_CONFLICT_ANNUAL_DEAL_results results = new CLOSE_CONFLICT_ANNUAL_DEAL_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
              "  I_CLOSE_DATE DATE :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CLOSE_CONFLICT_ANNUAL_DEAL(O_ERROR_MESSAGE,I_DEAL_ID,I_USER_ID,I_CLOSE_DATE);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(2, I_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            if ( I_USER_ID != null){ 
                cs.setString(3, I_USER_ID); 
            } else { 
                cs.setNull(3, java.sql.Types.VARCHAR); 
            } 
            // I_CLOSE_DATE is the fourth and last input. A null date binds a DATE NULL and is
            // passed on to the database function as NULL.
            if ( I_CLOSE_DATE != null){ 
                cs.setDate(4, I_CLOSE_DATE); 
            } else { 
                cs.setNull(4, java.sql.Types.DATE); 
            } 
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Adds O_NEW_DEAL_ID, a NUMBER read back after the call and null when the function leaves it
     * NULL.
     */
    public static class CREATE_FROM_EXIST_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        BigDecimal O_NEW_DEAL_ID; 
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
        public void setO_NEW_DEAL_ID(BigDecimal O_NEW_DEAL_ID) { 
            this.O_NEW_DEAL_ID = O_NEW_DEAL_ID; 
        } 
        public BigDecimal getO_NEW_DEAL_ID() { 
            return O_NEW_DEAL_ID; 
        } 
    } 

    /**
     * Binds eight inputs at 1 to 8: the message and new-id seeds, the source deal id, start and
     * end dates, supplier, partner type and partner id. Outputs are at 9 to 11, with O_NEW_DEAL_ID
     * last.
     */
    public static CREATE_FROM_EXIST_results CREATE_FROM_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_NEW_DEAL_ID, BigDecimal I_DEAL_ID, java.sql.Date I_START_DATE, java.sql.Date I_END_DATE, BigDecimal I_SUPPLIER, String I_PARTNER_TYPE, String I_PARTNER_ID) { 
        CallableStatement cs = null; 
        CREATE_FROM_EXIST_results results = new CREATE_FROM_EXIST_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_NEW_DEAL_ID NUMBER :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_START_DATE DATE :=?;\n" + 
              "  I_END_DATE DATE :=?;\n" + 
              "  I_SUPPLIER NUMBER :=?;\n" + 
              "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.CREATE_FROM_EXIST(O_ERROR_MESSAGE,O_NEW_DEAL_ID,I_DEAL_ID,I_START_DATE,I_END_DATE,I_SUPPLIER,I_PARTNER_TYPE,I_PARTNER_ID);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_NEW_DEAL_ID;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            // O_NEW_DEAL_ID is a seed too: whatever number the caller passes becomes the local's
            // starting value, and index 11 returns the local after the call.
            if ( O_NEW_DEAL_ID != null){ 
                cs.setBigDecimal(2, O_NEW_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(3, I_DEAL_ID); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            if ( I_START_DATE != null){ 
                cs.setDate(4, I_START_DATE); 
            } else { 
                cs.setNull(4, java.sql.Types.DATE); 
            } 
            if ( I_END_DATE != null){ 
                cs.setDate(5, I_END_DATE); 
            } else { 
                cs.setNull(5, java.sql.Types.DATE); 
            } 
            if ( I_SUPPLIER != null){ 
                cs.setBigDecimal(6, I_SUPPLIER); 
            } else { 
                cs.setNull(6, java.sql.Types.NUMERIC); 
            } 
            if ( I_PARTNER_TYPE != null){ 
                cs.setString(7, I_PARTNER_TYPE); 
            } else { 
                cs.setNull(7, java.sql.Types.VARCHAR); 
            } 
            if ( I_PARTNER_ID != null){ 
                cs.setString(8, I_PARTNER_ID); 
            } else { 
                cs.setNull(8, java.sql.Types.VARCHAR); 
            } 
            cs.registerOutParameter(9, java.sql.Types.INTEGER); 
            cs.registerOutParameter(10, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(11, java.sql.Types.NUMERIC); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(9) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(10)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // Fields are read independently, and nothing here relates O_NEW_DEAL_ID to
            // DEFAULT_RETURN, so the caller decides which combination of the two it accepts.
            results.setO_NEW_DEAL_ID(cs.getBigDecimal(11)); 
            if (cs.wasNull()) { 
                results.setO_NEW_DEAL_ID((BigDecimal)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results, the same shape as APPLY_ON_RCPT_DEALS_results.
     */
    public static class DELETE_DEALS_results { 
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
     * Smallest layout: the message seed at 1 and the deal id at 2, with outputs at 3 and 4.
     */
    public static DELETE_DEALS_results DELETE_DEALS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID) { 
        CallableStatement cs = null; 
        DELETE_DEALS_results results = new DELETE_DEALS_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.DELETE_DEALS(O_ERROR_MESSAGE,I_DEAL_ID);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(2, I_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(3, java.sql.Types.INTEGER); 
            cs.registerOutParameter(4, java.sql.Types.VARCHAR); 
            // The block runs in dbt's transaction, so a later rollback by the caller undoes
            // whatever this call changed.
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(3) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results, used only by DELETE_DEAL_CFA_EXT.
     */
    public static class DELETE_DEAL_CFA_EXT_results { 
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
     * Binding layout is identical to DELETE_DEALS, so the two wrappers differ only in the function
     * name inside the block text.
     */
    public static DELETE_DEAL_CFA_EXT_results DELETE_DEAL_CFA_EXT(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID) { 
        CallableStatement cs = null; 
        DELETE_DEAL_CFA_EXT_results results = new DELETE_DEAL_CFA_EXT_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.DELETE_DEAL_CFA_EXT(O_ERROR_MESSAGE,I_DEAL_ID);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(2, I_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(3, java.sql.Types.INTEGER); 
            cs.registerOutParameter(4, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            // Reads the return from index 3, the same 3 and 4 pair used by DELETE_DEALS and
            // INSERT_DEAL_QUEUE.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results: the return and the message.
     */
    public static class DELETE_ITEMLOC_THRESH_results { 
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
     * The only wrapper here with two Boolean inputs, I_ITEMLOC_EXIST and I_THRESH_EXIST at indexes
     * 2 and 3, both converted by int_to_bool. The deal and detail ids follow at 4 and 5, and
     * outputs are at 6 and 7.
     */
    public static DELETE_ITEMLOC_THRESH_results DELETE_ITEMLOC_THRESH(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean I_ITEMLOC_EXIST, Boolean I_THRESH_EXIST, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID) { 
        CallableStatement cs = null; 
        DELETE_ITEMLOC_THRESH_results results = new DELETE_ITEMLOC_THRESH_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_ITEMLOC_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
              "  I_THRESH_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_DEAL_DETAIL_ID NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.DELETE_ITEMLOC_THRESH(O_ERROR_MESSAGE,I_ITEMLOC_EXIST,I_THRESH_EXIST,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            // For example, I_ITEMLOC_EXIST = true and I_THRESH_EXIST = false bind 1 and 0, which
            // reach the function as TRUE and FALSE. Passing null for either makes that argument a
            // NULL BOOLEAN.
            if ( I_ITEMLOC_EXIST != null){ 
                cs.setInt(2, I_ITEMLOC_EXIST ? 1 : 0); 
            } else { 
                cs.setNull(2, java.sql.Types.INTEGER); 
            } 
            if ( I_THRESH_EXIST != null){ 
                cs.setInt(3, I_THRESH_EXIST ? 1 : 0); 
            } else { 
                cs.setNull(3, java.sql.Types.INTEGER); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(4, I_DEAL_ID); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_DETAIL_ID != null){ 
                cs.setBigDecimal(5, I_DEAL_DETAIL_ID); 
            } else { 
                cs.setNull(5, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(6, java.sql.Types.INTEGER); 
            cs.registerOutParameter(7, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(6) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(7)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results: the return and the message.
     */
    public static class INSERT_DEAL_CALC_QUEUE_results { 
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
     * Takes an order number and three indicator strings, bound at 2 to 5 after the message seed,
     * with outputs at 6 and 7. The indicators are passed as given, and nothing in Java checks
     * their values.
     */
    public static INSERT_DEAL_CALC_QUEUE_results INSERT_DEAL_CALC_QUEUE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO, String I_RECALC_ALL_IND, String I_OVERRIDE_MANUAL_IND, String I_ORDER_APPR_IND) { 
        CallableStatement cs = null; 
        INSERT_DEAL_CALC_QUEUE_results results = new INSERT_DEAL_CALC_QUEUE_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_ORDER_NO NUMBER :=?;\n" + 
              "  I_RECALC_ALL_IND VARCHAR2(32000) :=?;\n" + 
              "  I_OVERRIDE_MANUAL_IND VARCHAR2(32000) :=?;\n" + 
              "  I_ORDER_APPR_IND VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.INSERT_DEAL_CALC_QUEUE(O_ERROR_MESSAGE,I_ORDER_NO,I_RECALC_ALL_IND,I_OVERRIDE_MANUAL_IND,I_ORDER_APPR_IND);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_ORDER_NO != null){ 
                cs.setBigDecimal(2, I_ORDER_NO); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            // Each indicator can be null on its own, and null binds a VARCHAR NULL rather than any
            // default value.
            if ( I_RECALC_ALL_IND != null){ 
                cs.setString(3, I_RECALC_ALL_IND); 
            } else { 
                cs.setNull(3, java.sql.Types.VARCHAR); 
            } 
            if ( I_OVERRIDE_MANUAL_IND != null){ 
                cs.setString(4, I_OVERRIDE_MANUAL_IND); 
            } else { 
                cs.setNull(4, java.sql.Types.VARCHAR); 
            } 
            if ( I_ORDER_APPR_IND != null){ 
                cs.setString(5, I_ORDER_APPR_IND); 
            } else { 
                cs.setNull(5, java.sql.Types.VARCHAR); 
            } 
            cs.registerOutParameter(6, java.sql.Types.INTEGER); 
            cs.registerOutParameter(7, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(6) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(7)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results: the return and the message.
     */
    public static class INSERT_DEAL_QUEUE_results { 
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
     * Passes the deal id alone: the message seed at 1, I_DEAL_ID at 2, and results at 3 and 4.
     */
    public static INSERT_DEAL_QUEUE_results INSERT_DEAL_QUEUE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID) { 
        CallableStatement cs = null; 
        INSERT_DEAL_QUEUE_results results = new INSERT_DEAL_QUEUE_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.INSERT_DEAL_QUEUE(O_ERROR_MESSAGE,I_DEAL_ID);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(2, I_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(3, java.sql.Types.INTEGER); 
            cs.registerOutParameter(4, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(3) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(4)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Besides the return and the message, it carries IO_DEAL_ID, the value of the deal id local
     * after the call.
     */
    public static class INSERT_PO_DEAL_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        /**
         * Null when the local is NULL after the call, even if a non-null id was passed in.
         */
        BigDecimal IO_DEAL_ID; 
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
        public void setIO_DEAL_ID(BigDecimal IO_DEAL_ID) { 
            this.IO_DEAL_ID = IO_DEAL_ID; 
        } 
        public BigDecimal getIO_DEAL_ID() { 
            return IO_DEAL_ID; 
        } 
    } 

    /**
     * Thirty-seven inputs bind to 1 to 37 in parameter order, so the outputs sit at 38, 39 and 40.
     * Adding or removing any parameter shifts every later index and all three output positions:
     * one extra input, for example, moves IO_DEAL_ID from 40 to 41.
     */
    public static INSERT_PO_DEAL_results INSERT_PO_DEAL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_DEAL_ID, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, String I_CURRENCY_CODE, java.sql.Date I_ACTIVE_DATE, java.sql.Date I_CREATE_DATE, java.sql.Date I_APPROVAL_DATE, String I_USER_ID, String I_EXT_REF_NO, String I_COMMENTS, String I_BILLING_TYPE, String I_BILL_BACK_PERIOD, String I_DEAL_APPL_TIMING, String I_THRESHOLD_LIMIT_TYPE, String I_THRESHOLD_LIMIT_UOM, String I_REBATE_IND, String I_REBATE_CALC_TYPE, String I_GROWTH_REBATE_IND, java.sql.Date I_HISTORICAL_COMP_START_DATE, java.sql.Date I_HISTORICAL_COMP_END_DATE, String I_REBATE_PURCH_SALES_IND, String I_DEAL_REPORTING_LEVEL, String I_BILL_BACK_METHOD, String I_DEAL_INCOME_CALCULATION, String I_INVOICE_PROCESSING_LOGIC, String I_STOCK_LEDGER_IND, String I_INCLUDE_VAT_IND, String I_BILLING_PARTNER_TYPE, String I_BILLING_PARTNER_ID, BigDecimal I_BILLING_SUPPLIER_ID, BigDecimal I_GROWTH_RATE_TO_DATE, BigDecimal I_TURNOVER_TO_DATE, BigDecimal I_ACTUAL_MONIES_EARNED_TO_DATE, String I_SECURITY_IND, java.sql.Date I_EST_NEXT_INVOICE_DATE, java.sql.Date I_LAST_INVOICE_DATE) { 
        CallableStatement cs = null; 
        INSERT_PO_DEAL_results results = new INSERT_PO_DEAL_results(); 
        try { 
            // The DECLARE list, the positional call and the bind calls all follow the same
            // parameter order, with IO_DEAL_ID passed second, right after the message.
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  IO_DEAL_ID NUMBER :=?;\n" + 
              "  I_ORDER_NO NUMBER :=?;\n" + 
              "  I_SUPPLIER NUMBER :=?;\n" + 
              "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
              "  I_ACTIVE_DATE DATE :=?;\n" + 
              "  I_CREATE_DATE DATE :=?;\n" + 
              "  I_APPROVAL_DATE DATE :=?;\n" + 
              "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
              "  I_EXT_REF_NO VARCHAR2(32000) :=?;\n" + 
              "  I_COMMENTS VARCHAR2(32000) :=?;\n" + 
              "  I_BILLING_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_BILL_BACK_PERIOD VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_APPL_TIMING VARCHAR2(32000) :=?;\n" + 
              "  I_THRESHOLD_LIMIT_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_THRESHOLD_LIMIT_UOM VARCHAR2(32000) :=?;\n" + 
              "  I_REBATE_IND VARCHAR2(32000) :=?;\n" + 
              "  I_REBATE_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_GROWTH_REBATE_IND VARCHAR2(32000) :=?;\n" + 
              "  I_HISTORICAL_COMP_START_DATE DATE :=?;\n" + 
              "  I_HISTORICAL_COMP_END_DATE DATE :=?;\n" + 
              "  I_REBATE_PURCH_SALES_IND VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_REPORTING_LEVEL VARCHAR2(32000) :=?;\n" + 
              "  I_BILL_BACK_METHOD VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_INCOME_CALCULATION VARCHAR2(32000) :=?;\n" + 
              "  I_INVOICE_PROCESSING_LOGIC VARCHAR2(32000) :=?;\n" + 
              "  I_STOCK_LEDGER_IND VARCHAR2(32000) :=?;\n" + 
              "  I_INCLUDE_VAT_IND VARCHAR2(32000) :=?;\n" + 
              "  I_BILLING_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + 
              "  I_BILLING_PARTNER_ID VARCHAR2(32000) :=?;\n" + 
              "  I_BILLING_SUPPLIER_ID NUMBER :=?;\n" + 
              "  I_GROWTH_RATE_TO_DATE NUMBER :=?;\n" + 
              "  I_TURNOVER_TO_DATE NUMBER :=?;\n" + 
              "  I_ACTUAL_MONIES_EARNED_TO_DATE NUMBER :=?;\n" + 
              "  I_SECURITY_IND VARCHAR2(32000) :=?;\n" + 
              "  I_EST_NEXT_INVOICE_DATE DATE :=?;\n" + 
              "  I_LAST_INVOICE_DATE DATE :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.INSERT_PO_DEAL(O_ERROR_MESSAGE,IO_DEAL_ID,I_ORDER_NO,I_SUPPLIER,I_CURRENCY_CODE,I_ACTIVE_DATE,I_CREATE_DATE,I_APPROVAL_DATE,I_USER_ID,I_EXT_REF_NO,I_COMMENTS,I_BILLING_TYPE,I_BILL_BACK_PERIOD,I_DEAL_APPL_TIMING,I_THRESHOLD_LIMIT_TYPE,I_THRESHOLD_LIMIT_UOM,I_REBATE_IND,I_REBATE_CALC_TYPE,I_GROWTH_REBATE_IND,I_HISTORICAL_COMP_START_DATE,I_HISTORICAL_COMP_END_DATE,I_REBATE_PURCH_SALES_IND,I_DEAL_REPORTING_LEVEL,I_BILL_BACK_METHOD,I_DEAL_INCOME_CALCULATION,I_INVOICE_PROCESSING_LOGIC,I_STOCK_LEDGER_IND,I_INCLUDE_VAT_IND,I_BILLING_PARTNER_TYPE,I_BILLING_PARTNER_ID,I_BILLING_SUPPLIER_ID,I_GROWTH_RATE_TO_DATE,I_TURNOVER_TO_DATE,I_ACTUAL_MONIES_EARNED_TO_DATE,I_SECURITY_IND,I_EST_NEXT_INVOICE_DATE,I_LAST_INVOICE_DATE);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := IO_DEAL_ID;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            // IO_DEAL_ID is taken from the caller, so the caller can supply an id or pass null,
            // and then reads back at index 40 whatever the local holds after the call.
            if ( IO_DEAL_ID != null){ 
                cs.setBigDecimal(2, IO_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            if ( I_ORDER_NO != null){ 
                cs.setBigDecimal(3, I_ORDER_NO); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            if ( I_SUPPLIER != null){ 
                cs.setBigDecimal(4, I_SUPPLIER); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            if ( I_CURRENCY_CODE != null){ 
                cs.setString(5, I_CURRENCY_CODE); 
            } else { 
                cs.setNull(5, java.sql.Types.VARCHAR); 
            } 
            // Dates sit at indexes 6, 7, 8, 20, 21, 36 and 37, and each goes through setDate or a
            // typed DATE null.
            if ( I_ACTIVE_DATE != null){ 
                cs.setDate(6, I_ACTIVE_DATE); 
            } else { 
                cs.setNull(6, java.sql.Types.DATE); 
            } 
            if ( I_CREATE_DATE != null){ 
                cs.setDate(7, I_CREATE_DATE); 
            } else { 
                cs.setNull(7, java.sql.Types.DATE); 
            } 
            if ( I_APPROVAL_DATE != null){ 
                cs.setDate(8, I_APPROVAL_DATE); 
            } else { 
                cs.setNull(8, java.sql.Types.DATE); 
            } 
            if ( I_USER_ID != null){ 
                cs.setString(9, I_USER_ID); 
            } else { 
                cs.setNull(9, java.sql.Types.VARCHAR); 
            } 
            if ( I_EXT_REF_NO != null){ 
                cs.setString(10, I_EXT_REF_NO); 
            } else { 
                cs.setNull(10, java.sql.Types.VARCHAR); 
            } 
            if ( I_COMMENTS != null){ 
                cs.setString(11, I_COMMENTS); 
            } else { 
                cs.setNull(11, java.sql.Types.VARCHAR); 
            } 
            if ( I_BILLING_TYPE != null){ 
                cs.setString(12, I_BILLING_TYPE); 
            } else { 
                cs.setNull(12, java.sql.Types.VARCHAR); 
            } 
            if ( I_BILL_BACK_PERIOD != null){ 
                cs.setString(13, I_BILL_BACK_PERIOD); 
            } else { 
                cs.setNull(13, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_APPL_TIMING != null){ 
                cs.setString(14, I_DEAL_APPL_TIMING); 
            } else { 
                cs.setNull(14, java.sql.Types.VARCHAR); 
            } 
            if ( I_THRESHOLD_LIMIT_TYPE != null){ 
                cs.setString(15, I_THRESHOLD_LIMIT_TYPE); 
            } else { 
                cs.setNull(15, java.sql.Types.VARCHAR); 
            } 
            if ( I_THRESHOLD_LIMIT_UOM != null){ 
                cs.setString(16, I_THRESHOLD_LIMIT_UOM); 
            } else { 
                cs.setNull(16, java.sql.Types.VARCHAR); 
            } 
            if ( I_REBATE_IND != null){ 
                cs.setString(17, I_REBATE_IND); 
            } else { 
                cs.setNull(17, java.sql.Types.VARCHAR); 
            } 
            if ( I_REBATE_CALC_TYPE != null){ 
                cs.setString(18, I_REBATE_CALC_TYPE); 
            } else { 
                cs.setNull(18, java.sql.Types.VARCHAR); 
            } 
            if ( I_GROWTH_REBATE_IND != null){ 
                cs.setString(19, I_GROWTH_REBATE_IND); 
            } else { 
                cs.setNull(19, java.sql.Types.VARCHAR); 
            } 
            if ( I_HISTORICAL_COMP_START_DATE != null){ 
                cs.setDate(20, I_HISTORICAL_COMP_START_DATE); 
            } else { 
                cs.setNull(20, java.sql.Types.DATE); 
            } 
            if ( I_HISTORICAL_COMP_END_DATE != null){ 
                cs.setDate(21, I_HISTORICAL_COMP_END_DATE); 
            } else { 
                cs.setNull(21, java.sql.Types.DATE); 
            } 
            if ( I_REBATE_PURCH_SALES_IND != null){ 
                cs.setString(22, I_REBATE_PURCH_SALES_IND); 
            } else { 
                cs.setNull(22, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_REPORTING_LEVEL != null){ 
                cs.setString(23, I_DEAL_REPORTING_LEVEL); 
            } else { 
                cs.setNull(23, java.sql.Types.VARCHAR); 
            } 
            if ( I_BILL_BACK_METHOD != null){ 
                cs.setString(24, I_BILL_BACK_METHOD); 
            } else { 
                cs.setNull(24, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_INCOME_CALCULATION != null){ 
                cs.setString(25, I_DEAL_INCOME_CALCULATION); 
            } else { 
                cs.setNull(25, java.sql.Types.VARCHAR); 
            } 
            if ( I_INVOICE_PROCESSING_LOGIC != null){ 
                cs.setString(26, I_INVOICE_PROCESSING_LOGIC); 
            } else { 
                cs.setNull(26, java.sql.Types.VARCHAR); 
            } 
            if ( I_STOCK_LEDGER_IND != null){ 
                cs.setString(27, I_STOCK_LEDGER_IND); 
            } else { 
                cs.setNull(27, java.sql.Types.VARCHAR); 
            } 
            if ( I_INCLUDE_VAT_IND != null){ 
                cs.setString(28, I_INCLUDE_VAT_IND); 
            } else { 
                cs.setNull(28, java.sql.Types.VARCHAR); 
            } 
            if ( I_BILLING_PARTNER_TYPE != null){ 
                cs.setString(29, I_BILLING_PARTNER_TYPE); 
            } else { 
                cs.setNull(29, java.sql.Types.VARCHAR); 
            } 
            if ( I_BILLING_PARTNER_ID != null){ 
                cs.setString(30, I_BILLING_PARTNER_ID); 
            } else { 
                cs.setNull(30, java.sql.Types.VARCHAR); 
            } 
            // The billing supplier id and the three figures after it, at 31 to 34, are BigDecimal,
            // so they stay exact as NUMBER.
            if ( I_BILLING_SUPPLIER_ID != null){ 
                cs.setBigDecimal(31, I_BILLING_SUPPLIER_ID); 
            } else { 
                cs.setNull(31, java.sql.Types.NUMERIC); 
            } 
            if ( I_GROWTH_RATE_TO_DATE != null){ 
                cs.setBigDecimal(32, I_GROWTH_RATE_TO_DATE); 
            } else { 
                cs.setNull(32, java.sql.Types.NUMERIC); 
            } 
            if ( I_TURNOVER_TO_DATE != null){ 
                cs.setBigDecimal(33, I_TURNOVER_TO_DATE); 
            } else { 
                cs.setNull(33, java.sql.Types.NUMERIC); 
            } 
            if ( I_ACTUAL_MONIES_EARNED_TO_DATE != null){ 
                cs.setBigDecimal(34, I_ACTUAL_MONIES_EARNED_TO_DATE); 
            } else { 
                cs.setNull(34, java.sql.Types.NUMERIC); 
            } 
            if ( I_SECURITY_IND != null){ 
                cs.setString(35, I_SECURITY_IND); 
            } else { 
                cs.setNull(35, java.sql.Types.VARCHAR); 
            } 
            if ( I_EST_NEXT_INVOICE_DATE != null){ 
                cs.setDate(36, I_EST_NEXT_INVOICE_DATE); 
            } else { 
                cs.setNull(36, java.sql.Types.DATE); 
            } 
            if ( I_LAST_INVOICE_DATE != null){ 
                cs.setDate(37, I_LAST_INVOICE_DATE); 
            } else { 
                cs.setNull(37, java.sql.Types.DATE); 
            } 
            // 38 is the return, 39 the message and 40 the deal id local, matching the three
            // trailing assignments in order.
            cs.registerOutParameter(38, java.sql.Types.INTEGER); 
            cs.registerOutParameter(39, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(40, java.sql.Types.NUMERIC); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(38) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(39)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // Index 40 returns IO_DEAL_ID. Passing null and getting back 1001 means the function
            // assigned 1001, while passing 1001 and getting 1001 back is also what happens if the
            // function leaves the local untouched.
            results.setIO_DEAL_ID(cs.getBigDecimal(40)); 
            if (cs.wasNull()) { 
                results.setIO_DEAL_ID((BigDecimal)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results: the return and the message.
     */
    public static class INSERT_QTY_THRESH_ITEMS_results { 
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
     * Takes twelve inputs at 1 to 12: the deal and detail ids, buy and get items, I_ORG_LEVEL, the
     * five numbers I_CHAIN, I_AREA, I_REGION, I_DISTRICT and I_LOCATION, and I_LOC_TYPE. Outputs
     * are at 13 and 14.
     */
    public static INSERT_QTY_THRESH_ITEMS_results INSERT_QTY_THRESH_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID, String I_BUY_ITEM, String I_GET_ITEM, String I_ORG_LEVEL, BigDecimal I_CHAIN, BigDecimal I_AREA, BigDecimal I_REGION, BigDecimal I_DISTRICT, BigDecimal I_LOCATION, String I_LOC_TYPE) { 
        CallableStatement cs = null; 
        INSERT_QTY_THRESH_ITEMS_results results = new INSERT_QTY_THRESH_ITEMS_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_DEAL_DETAIL_ID NUMBER :=?;\n" + 
              "  I_BUY_ITEM VARCHAR2(32000) :=?;\n" + 
              "  I_GET_ITEM VARCHAR2(32000) :=?;\n" + 
              "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" + 
              "  I_CHAIN NUMBER :=?;\n" + 
              "  I_AREA NUMBER :=?;\n" + 
              "  I_REGION NUMBER :=?;\n" + 
              "  I_DISTRICT NUMBER :=?;\n" + 
              "  I_LOCATION NUMBER :=?;\n" + 
              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.INSERT_QTY_THRESH_ITEMS(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_BUY_ITEM,I_GET_ITEM,I_ORG_LEVEL,I_CHAIN,I_AREA,I_REGION,I_DISTRICT,I_LOCATION,I_LOC_TYPE);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(2, I_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_DETAIL_ID != null){ 
                cs.setBigDecimal(3, I_DEAL_DETAIL_ID); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            if ( I_BUY_ITEM != null){ 
                cs.setString(4, I_BUY_ITEM); 
            } else { 
                cs.setNull(4, java.sql.Types.VARCHAR); 
            } 
            if ( I_GET_ITEM != null){ 
                cs.setString(5, I_GET_ITEM); 
            } else { 
                cs.setNull(5, java.sql.Types.VARCHAR); 
            } 
            // I_ORG_LEVEL is bound independently of the five numbers after it. Each of those can
            // be null on its own, and the Java code does not tie them to the level passed.
            if ( I_ORG_LEVEL != null){ 
                cs.setString(6, I_ORG_LEVEL); 
            } else { 
                cs.setNull(6, java.sql.Types.VARCHAR); 
            } 
            if ( I_CHAIN != null){ 
                cs.setBigDecimal(7, I_CHAIN); 
            } else { 
                cs.setNull(7, java.sql.Types.NUMERIC); 
            } 
            if ( I_AREA != null){ 
                cs.setBigDecimal(8, I_AREA); 
            } else { 
                cs.setNull(8, java.sql.Types.NUMERIC); 
            } 
            if ( I_REGION != null){ 
                cs.setBigDecimal(9, I_REGION); 
            } else { 
                cs.setNull(9, java.sql.Types.NUMERIC); 
            } 
            if ( I_DISTRICT != null){ 
                cs.setBigDecimal(10, I_DISTRICT); 
            } else { 
                cs.setNull(10, java.sql.Types.NUMERIC); 
            } 
            if ( I_LOCATION != null){ 
                cs.setBigDecimal(11, I_LOCATION); 
            } else { 
                cs.setNull(11, java.sql.Types.NUMERIC); 
            } 
            if ( I_LOC_TYPE != null){ 
                cs.setString(12, I_LOC_TYPE); 
            } else { 
                cs.setNull(12, java.sql.Types.VARCHAR); 
            } 
            cs.registerOutParameter(13, java.sql.Types.INTEGER); 
            cs.registerOutParameter(14, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(13) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(14)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Carries O_PO_CASCADE as a string.
     */
    public static class PO_CASCADE_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        String O_PO_CASCADE; 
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
        public void setO_PO_CASCADE(String O_PO_CASCADE) { 
            this.O_PO_CASCADE = O_PO_CASCADE; 
        } 
        public String getO_PO_CASCADE() { 
            return O_PO_CASCADE; 
        } 
    } 

    /**
     * Takes three inputs: the message seed, the cascade seed and the deal id. Outputs are at 4 to
     * 6, with the cascade value last.
     */
    public static PO_CASCADE_results PO_CASCADE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_PO_CASCADE, BigDecimal I_DEAL_ID) { 
        CallableStatement cs = null; 
        PO_CASCADE_results results = new PO_CASCADE_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  O_PO_CASCADE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.PO_CASCADE(O_ERROR_MESSAGE,O_PO_CASCADE,I_DEAL_ID);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := O_PO_CASCADE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( O_PO_CASCADE != null){ 
                cs.setString(2, O_PO_CASCADE); 
            } else { 
                cs.setNull(2, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(3, I_DEAL_ID); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(4, java.sql.Types.INTEGER); 
            cs.registerOutParameter(5, java.sql.Types.VARCHAR); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(4) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(5)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // Index 6 returns the O_PO_CASCADE local after the call, which equals the seed from
            // index 2 if the function leaves it unchanged.
            results.setO_PO_CASCADE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_PO_CASCADE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results: the return and the message.
     */
    public static class SWITCH_ORDER_results { 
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
     * Takes the deal id and two pairs of detail id and application order, at 3 to 6 after the
     * message and the deal id, with outputs at 7 and 8. Each pair keeps its own slots: detail A
     * with order 2 and detail B with order 1 bind as 3 = A, 4 = 2, 5 = B and 6 = 1.
     */
    public static SWITCH_ORDER_results SWITCH_ORDER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID_1, BigDecimal I_APPLICATION_ORDER_1, BigDecimal I_DEAL_DETAIL_ID_2, BigDecimal I_APPLICATION_ORDER_2) { 
        CallableStatement cs = null; 
        SWITCH_ORDER_results results = new SWITCH_ORDER_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_DEAL_DETAIL_ID_1 NUMBER :=?;\n" + 
              "  I_APPLICATION_ORDER_1 NUMBER :=?;\n" + 
              "  I_DEAL_DETAIL_ID_2 NUMBER :=?;\n" + 
              "  I_APPLICATION_ORDER_2 NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.SWITCH_ORDER(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID_1,I_APPLICATION_ORDER_1,I_DEAL_DETAIL_ID_2,I_APPLICATION_ORDER_2);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(2, I_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_DETAIL_ID_1 != null){ 
                cs.setBigDecimal(3, I_DEAL_DETAIL_ID_1); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            if ( I_APPLICATION_ORDER_1 != null){ 
                cs.setBigDecimal(4, I_APPLICATION_ORDER_1); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_DETAIL_ID_2 != null){ 
                cs.setBigDecimal(5, I_DEAL_DETAIL_ID_2); 
            } else { 
                cs.setNull(5, java.sql.Types.NUMERIC); 
            } 
            if ( I_APPLICATION_ORDER_2 != null){ 
                cs.setBigDecimal(6, I_APPLICATION_ORDER_2); 
            } else { 
                cs.setNull(6, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(7, java.sql.Types.INTEGER); 
            cs.registerOutParameter(8, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(7) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(8)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Two-field results: the return and the message.
     */
    public static class UPDATE_APPL_ORD_results { 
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
     * Binds the deal id, the application order and an action indicator at 2 to 4, with outputs at
     * 5 and 6. The indicator string is passed through as given.
     */
    public static UPDATE_APPL_ORD_results UPDATE_APPL_ORD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID, BigDecimal I_APPLICATION_ORDER, String I_ACTION_IND) { 
        CallableStatement cs = null; 
        UPDATE_APPL_ORD_results results = new UPDATE_APPL_ORD_results(); 
        try { 
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_APPLICATION_ORDER NUMBER :=?;\n" + 
              "  I_ACTION_IND VARCHAR2(32000) :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.UPDATE_APPL_ORD(O_ERROR_MESSAGE,I_DEAL_ID,I_APPLICATION_ORDER,I_ACTION_IND);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(2, I_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            if ( I_APPLICATION_ORDER != null){ 
                cs.setBigDecimal(3, I_APPLICATION_ORDER); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            if ( I_ACTION_IND != null){ 
                cs.setString(4, I_ACTION_IND); 
            } else { 
                cs.setNull(4, java.sql.Types.VARCHAR); 
            } 
            cs.registerOutParameter(5, java.sql.Types.INTEGER); 
            cs.registerOutParameter(6, java.sql.Types.VARCHAR); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(5) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(6)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        return results; 
    } 

    /**
     * Unlike the other results types, it also carries the I_DEAL_ID and I_DEAL_DETAIL_ID locals as
     * read back after the call, so these input-named values are outputs here too.
     */
    public static class UPDATE_THRESH_TARGET_IND_results { 
        Boolean DEFAULT_RETURN; 
        String O_ERROR_MESSAGE; 
        BigDecimal I_DEAL_ID; 
        BigDecimal I_DEAL_DETAIL_ID; 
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
        public void setI_DEAL_ID(BigDecimal I_DEAL_ID) { 
            this.I_DEAL_ID = I_DEAL_ID; 
        } 
        public BigDecimal getI_DEAL_ID() { 
            return I_DEAL_ID; 
        } 
        public void setI_DEAL_DETAIL_ID(BigDecimal I_DEAL_DETAIL_ID) { 
            this.I_DEAL_DETAIL_ID = I_DEAL_DETAIL_ID; 
        } 
        public BigDecimal getI_DEAL_DETAIL_ID() { 
            return I_DEAL_DETAIL_ID; 
        } 
    } 

    /**
     * Binds six inputs at 1 to 6 and reads four outputs at 7 to 10, the last two being the deal
     * and detail id locals again. I_LOWER, I_UPPER and I_VALUE go in only and are not read back.
     */
    public static UPDATE_THRESH_TARGET_IND_results UPDATE_THRESH_TARGET_IND(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID, BigDecimal I_LOWER, BigDecimal I_UPPER, BigDecimal I_VALUE) { 
        CallableStatement cs = null; 
        UPDATE_THRESH_TARGET_IND_results results = new UPDATE_THRESH_TARGET_IND_results(); 
        try { 
            // After the call the block copies I_DEAL_ID and I_DEAL_DETAIL_ID into the ninth and
            // tenth placeholders, so each of those locals feeds both an input bind and an output.
            cs = dbt.createCallableStatement( 
              "DECLARE\n" + 
              "  DEFAULT_RETURN BOOLEAN;\n" + 
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
              "  I_DEAL_ID NUMBER :=?;\n" + 
              "  I_DEAL_DETAIL_ID NUMBER :=?;\n" + 
              "  I_LOWER NUMBER :=?;\n" + 
              "  I_UPPER NUMBER :=?;\n" + 
              "  I_VALUE NUMBER :=?;\n" + 
              "BEGIN\n" + 
              "  DEFAULT_RETURN  := DEAL_SQL.UPDATE_THRESH_TARGET_IND(O_ERROR_MESSAGE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_LOWER,I_UPPER,I_VALUE);\n" + 
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
              "  ?     := O_ERROR_MESSAGE;\n" + 
              "  ?     := I_DEAL_ID;\n" + 
              "  ?     := I_DEAL_DETAIL_ID;\n" + 
              "END;\n" + 
              "",0);
            if ( O_ERROR_MESSAGE != null){ 
                cs.setString(1, O_ERROR_MESSAGE); 
            } else { 
                cs.setNull(1, java.sql.Types.VARCHAR); 
            } 
            if ( I_DEAL_ID != null){ 
                cs.setBigDecimal(2, I_DEAL_ID); 
            } else { 
                cs.setNull(2, java.sql.Types.NUMERIC); 
            } 
            if ( I_DEAL_DETAIL_ID != null){ 
                cs.setBigDecimal(3, I_DEAL_DETAIL_ID); 
            } else { 
                cs.setNull(3, java.sql.Types.NUMERIC); 
            } 
            if ( I_LOWER != null){ 
                cs.setBigDecimal(4, I_LOWER); 
            } else { 
                cs.setNull(4, java.sql.Types.NUMERIC); 
            } 
            if ( I_UPPER != null){ 
                cs.setBigDecimal(5, I_UPPER); 
            } else { 
                cs.setNull(5, java.sql.Types.NUMERIC); 
            } 
            if ( I_VALUE != null){ 
                cs.setBigDecimal(6, I_VALUE); 
            } else { 
                cs.setNull(6, java.sql.Types.NUMERIC); 
            } 
            cs.registerOutParameter(7, java.sql.Types.INTEGER); 
            cs.registerOutParameter(8, java.sql.Types.VARCHAR); 
            // Indexes 9 and 10 are NUMERIC because they carry the two id locals. Reading them with
            // getInt instead would drop any fractional part.
            cs.registerOutParameter(9, java.sql.Types.NUMERIC); 
            cs.registerOutParameter(10, java.sql.Types.NUMERIC); 
            cs.executeUpdate(); 
            results.setDEFAULT_RETURN((cs.getInt(7) == 1)?true:false); 
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN((Boolean)null); 
            } 
            results.setO_ERROR_MESSAGE(cs.getString(8)); 
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE((String)null); 
            } 
            // If the function does not change the id, this echoes the input: passing I_DEAL_ID 7
            // returns 7 at index 9, and a NULL local comes back as null.
            results.setI_DEAL_ID(cs.getBigDecimal(9)); 
            if (cs.wasNull()) { 
                results.setI_DEAL_ID((BigDecimal)null); 
            } 
            results.setI_DEAL_DETAIL_ID(cs.getBigDecimal(10)); 
            if (cs.wasNull()) { 
                results.setI_DEAL_DETAIL_ID((BigDecimal)null); 
            } 
        } catch (Exception e) { 
	    throw new JboException(e);
        } finally { 
            try { 
	        if (cs != null && !cs.isClosed()) {  
	            cs.close(); 
		}
	    } 
	    catch (SQLException ex) { 
	        _logger.warning("unable to to close the connection");
	    } 
        } 
        // Returned only when all four reads succeeded and the statement was closed, or its close
        // failure was logged.
        return results; 
    } 

}
