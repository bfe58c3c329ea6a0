package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call transfer-related database routines through callable statements,
 * each with a result holder class.
 */
public class TRANSFER_SQL{
    
	private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

    /**
     * Holds the outputs of APPROVE. DEFAULT_RETURN is null when the routine returned NULL,
     * otherwise true only when the integer result was 1.
     */
    public static class APPROVE_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_LEG_1_STATUS;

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

        public void setO_LEG_1_STATUS(String O_LEG_1_STATUS) {
            this.O_LEG_1_STATUS = O_LEG_1_STATUS;
        }

        public String getO_LEG_1_STATUS() {
            return O_LEG_1_STATUS;
        }
    }

    /**
     * Calls the database routine TRANSFER_SQL.APPROVE inside the caller's transaction and returns
     * its result flag, error message and leg status. Any argument may be null and is passed as SQL
     * NULL.
     */
    public static APPROVE_results APPROVE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                              String O_LEG_1_STATUS, 
                                                              BigDecimal I_TSF_NO, 
                                                              BigDecimal I_CHILD_TSF_NO, 
                                                              String I_TSF_TYPE, 
                                                              Boolean I_APPR_SECOND_LEG, 
                                                              String I_INVENTORY_TYPE, 
                                                              String I_FROM_LOC_TYPE, 
                                                              BigDecimal I_FROM_LOC, 
                                                              String I_FINISHER_TYPE, 
                                                              BigDecimal I_FINISHER, 
                                                              String I_TO_LOC_TYPE, 
                                                              BigDecimal I_TO_LOC) {

        CallableStatement cs = null;
        APPROVE_results results = new APPROVE_results();
        try {
            // The anonymous block copies Java values into PL/SQL locals because JDBC cannot bind
            // PL/SQL BOOLEAN; the flag goes in as an integer through sys.diutil.int_to_bool and
            // the BOOLEAN result comes back as an integer through sys.diutil.bool_to_int.
            // Placeholders are numbered in text order, so binds 1 to 13 are the inputs and 14 to
            // 16 are the outputs; adding or reordering a declaration shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_LEG_1_STATUS VARCHAR2(32000) :=?;\n" + 
                "  I_TSF_NO NUMBER :=?;\n" + "  I_CHILD_TSF_NO NUMBER :=?;\n" + 
                "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" + "  I_APPR_SECOND_LEG BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + 
                "  I_FINISHER_TYPE VARCHAR2(32000) :=?;\n" + "  I_FINISHER NUMBER :=?;\n" + 
                "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.APPROVE(O_ERROR_MESSAGE,O_LEG_1_STATUS,I_TSF_NO,I_CHILD_TSF_NO,I_TSF_TYPE,I_APPR_SECOND_LEG,I_INVENTORY_TYPE,I_FROM_LOC_TYPE,I_FROM_LOC,I_FINISHER_TYPE,I_FINISHER,I_TO_LOC_TYPE,I_TO_LOC);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_LEG_1_STATUS;\n" + 
                "END;\n", 0);
            // The out-style arguments are also bound as inputs, so the routine sees whatever the
            // caller passes in as their starting value; null binds a typed SQL NULL.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_LEG_1_STATUS != null)
                cs.setString(2, O_LEG_1_STATUS);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(3, I_TSF_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_CHILD_TSF_NO != null)
                cs.setBigDecimal(4, I_CHILD_TSF_NO);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_TSF_TYPE != null)
                cs.setString(5, I_TSF_TYPE);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            // Boolean.TRUE binds as 1 and FALSE as 0, the integers int_to_bool maps back to TRUE
            // and FALSE; a null Java value binds SQL NULL, which gives a NULL BOOLEAN in the
            // block.
            if (I_APPR_SECOND_LEG != null)
                cs.setInt(6, I_APPR_SECOND_LEG.booleanValue() ? 1 : 0);
            else
                cs.setNull(6, java.sql.Types.INTEGER);
            if (I_INVENTORY_TYPE != null)
                cs.setString(7, I_INVENTORY_TYPE);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            if (I_FROM_LOC_TYPE != null)
                cs.setString(8, I_FROM_LOC_TYPE);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);
            if (I_FROM_LOC != null)
                cs.setBigDecimal(9, I_FROM_LOC);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);
            if (I_FINISHER_TYPE != null)
                cs.setString(10, I_FINISHER_TYPE);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);
            if (I_FINISHER != null)
                cs.setBigDecimal(11, I_FINISHER);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);
            if (I_TO_LOC_TYPE != null)
                cs.setString(12, I_TO_LOC_TYPE);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);
            if (I_TO_LOC != null)
                cs.setBigDecimal(13, I_TO_LOC);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);
            // Outputs are registered after all inputs are bound and before executing; the types
            // match the integer flag and the two VARCHAR2 values assigned at the end of the block.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so wasNull must be checked right after each read; a
            // NULL return becomes a null Boolean rather than false. Any nonzero value other than 1
            // reads as false.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_LEG_1_STATUS(cs.getString(16));
            if (cs.wasNull())
                results.setO_LEG_1_STATUS(null);
        } catch (Exception e) {
            // Every failure, including SQLException from binding or execution, is rethrown as an
            // unchecked JboException wrapping the cause, so callers see no partial results object.
            throw new JboException(e);
        } finally {
            // Closing is attempted whether or not the call succeeded; a failure to close is only
            // logged so it cannot hide the original exception or the returned results.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result flag and error message of AUTOMATIC_BT_EXECUTE; the flag is null when the
     * routine returned NULL.
     */
    public static class AUTOMATIC_BT_EXECUTE_results {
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
     * Calls TRANSFER_SQL.AUTOMATIC_BT_EXECUTE in the caller's transaction; only the result flag
     * and error message come back.
     */
    public static AUTOMATIC_BT_EXECUTE_results AUTOMATIC_BT_EXECUTE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                                       String I_ITEM, 
                                                                                       BigDecimal I_FROM_LOC, 
                                                                                       BigDecimal I_TO_LOC, 
                                                                                       BigDecimal I_TSF_QTY) {

        CallableStatement cs = null;
        AUTOMATIC_BT_EXECUTE_results results = new AUTOMATIC_BT_EXECUTE_results();
        try {
            // Same pattern as APPROVE: binds 1 to 5 are inputs, 6 is the integer form of the
            // BOOLEAN result and 7 is the error message.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + 
                "  I_TSF_QTY NUMBER :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.AUTOMATIC_BT_EXECUTE(O_ERROR_MESSAGE,I_ITEM,I_FROM_LOC,I_TO_LOC,I_TSF_QTY);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_FROM_LOC != null)
                cs.setBigDecimal(3, I_FROM_LOC);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_TO_LOC != null)
                cs.setBigDecimal(4, I_TO_LOC);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_TSF_QTY != null)
                cs.setBigDecimal(5, I_TSF_QTY);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // As in APPROVE, a NULL result yields a null flag, 1 yields true and anything else
            // false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result flag and error message of BULK_LOCK_TSFDETAIL.
     */
    public static class BULK_LOCK_TSFDETAIL_results {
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
     * Calls TRANSFER_SQL.BULK_LOCK_TSFDETAIL with only the error message argument; bind 1 is that
     * input, 2 the integer result and 3 the returned message.
     */
    public static BULK_LOCK_TSFDETAIL_results BULK_LOCK_TSFDETAIL(DBTransaction dbt, 
                                                                                  String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        BULK_LOCK_TSFDETAIL_results results = new BULK_LOCK_TSFDETAIL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.BULK_LOCK_TSFDETAIL(O_ERROR_MESSAGE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result flag, error message and clearance value returned by CHECK_CLEARANCE.
     */
    public static class CHECK_CLEARANCE_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_CLEARANCE;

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

        public void setO_CLEARANCE(String O_CLEARANCE) {
            this.O_CLEARANCE = O_CLEARANCE;
        }

        public String getO_CLEARANCE() {
            return O_CLEARANCE;
        }
    }

    /**
     * Calls TRANSFER_SQL.CHECK_CLEARANCE; O_CLEARANCE is bound as input at position 7 and read
     * back at position 10, so the caller's value is replaced by whatever the routine leaves in it.
     */
    public static CHECK_CLEARANCE_results CHECK_CLEARANCE(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                              String I_ITEM, 
                                                                              BigDecimal I_ITEMLIST, 
                                                                              String I_ITEM_PARENT, 
                                                                              String I_DIFF_ID, 
                                                                              BigDecimal I_LOCATION, 
                                                                              String O_CLEARANCE) {

        CallableStatement cs = null;
        CHECK_CLEARANCE_results results = new CHECK_CLEARANCE_results();
        try {
            // Binds 1 to 7 are the inputs in declaration order; 8, 9 and 10 are the result, error
            // message and clearance outputs.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ITEMLIST NUMBER :=?;\n" + 
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_DIFF_ID VARCHAR2(32000) :=?;\n" + 
                "  I_LOCATION NUMBER :=?;\n" + "  O_CLEARANCE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_CLEARANCE(O_ERROR_MESSAGE,I_ITEM,I_ITEMLIST,I_ITEM_PARENT,I_DIFF_ID,I_LOCATION,O_CLEARANCE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CLEARANCE;\n" + 
                "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ITEM != null)
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ITEMLIST != null)
                cs.setBigDecimal(3, I_ITEMLIST);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ITEM_PARENT != null)
                cs.setString(4, I_ITEM_PARENT);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (I_DIFF_ID != null)
                cs.setString(5, I_DIFF_ID);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(6, I_LOCATION);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            if (O_CLEARANCE != null)
                cs.setString(7, O_CLEARANCE);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CLEARANCE(cs.getString(10));
            if (cs.wasNull())
                results.setO_CLEARANCE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result flag and error message of CHECK_DETAILS.
     */
    public static class CHECK_DETAILS_results {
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
     * Calls TRANSFER_SQL.CHECK_DETAILS for one transfer number; a null number is passed as SQL
     * NULL.
     */
    public static CHECK_DETAILS_results CHECK_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                          BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        CHECK_DETAILS_results results = new CHECK_DETAILS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" + 
                "  DEFAULT_RETURN  := TRANSFER_SQL.CHECK_DETAILS(O_ERROR_MESSAGE,I_TSF_NO);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 
                                                0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(2, I_TSF_NO);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of the child-transfer check: result flag, error message, leg, child
     * transfer number and the child destination and its type.
     */
    public static class CHECK_FOR_CHILD_TSF_results {
        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_TSF_LEG;

        BigDecimal O_CHILD_TSF_NO;

        BigDecimal O_CHILD_TO_LOC;

        String O_CHILD_TO_LOC_TYPE;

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

        public void setO_TSF_LEG(String O_TSF_LEG) {
            this.O_TSF_LEG = O_TSF_LEG;
        }

        public String getO_TSF_LEG() {
            return O_TSF_LEG;
        }

        public void setO_CHILD_TSF_NO(BigDecimal O_CHILD_TSF_NO) {
            this.O_CHILD_TSF_NO = O_CHILD_TSF_NO;
        }

        public BigDecimal getO_CHILD_TSF_NO() {
            return O_CHILD_TSF_NO;
        }

        public void setO_CHILD_TO_LOC(BigDecimal O_CHILD_TO_LOC) {
            this.O_CHILD_TO_LOC = O_CHILD_TO_LOC;
        }

        public BigDecimal getO_CHILD_TO_LOC() {
            return O_CHILD_TO_LOC;
        }

        public void setO_CHILD_TO_LOC_TYPE(String O_CHILD_TO_LOC_TYPE) {
            this.O_CHILD_TO_LOC_TYPE = O_CHILD_TO_LOC_TYPE;
        }

        public String getO_CHILD_TO_LOC_TYPE() {
            return O_CHILD_TO_LOC_TYPE;
        }
    }

}
