package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSPORTATION_SQL {
    /**
     * This logger is shared by all wrappers in this class and is used only when closing a
     * statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);

    /**
     * Holds the values read back from the TRAN_EXISTS call. Each one may be null when the database
     * returned NULL.
     */
    public static class TRAN_EXISTS_results {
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
     * Calls the database function TRANSPORTATION_SQL.TRAN_EXISTS on the transaction's connection.
     * A null argument is passed as SQL NULL. The O_EXISTS argument supplies the starting value of
     * the in/out flag.
     */
    public static TRAN_EXISTS_results TRAN_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                  Boolean O_EXISTS, 
                                                  BigDecimal I_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        TRAN_EXISTS_results results = new TRAN_EXISTS_results();
            try {
            // The block is anonymous PL/SQL because JDBC cannot bind the PL/SQL BOOLEAN type.
            // sys.diutil.int_to_bool and bool_to_int convert between BOOLEAN and a 1/0 integer on
            // the database side. The "?" markers are numbered in text order: the three input
            // initialisers are 1 to 3, and the three assignments after the call are outputs 4 to
            // 6. Adding or reordering a line in this string shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_TRANSPORTATION_ID NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.TRAN_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 
                                            0);
                // O_ERROR_MESSAGE is declared in the block with an initial value from this bind,
                // so whatever the caller passes is the starting value of the in/out argument.
                // Passing null starts it as NULL.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }
                if (O_EXISTS != null) {
                    // Java true is sent as 1 and false as 0 so int_to_bool can rebuild the
                    // BOOLEAN. A null Boolean is bound as SQL NULL, which reaches the procedure as
                    // a NULL BOOLEAN rather than false.
                    cs.setInt(2, (O_EXISTS.booleanValue() == true) ? 1 : 0);
                } else {
                    cs.setNull(2, java.sql.Types.INTEGER);
                }
                if (I_TRANSPORTATION_ID != null) {
                    cs.setBigDecimal(3, I_TRANSPORTATION_ID);
                } else {
                    cs.setNull(3, java.sql.Types.NUMERIC);
                }
                // Output types must match the block: INTEGER for the values converted by
                // bool_to_int, and VARCHAR for the message.
                cs.registerOutParameter(4, java.sql.Types.INTEGER);
                cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                cs.registerOutParameter(6, java.sql.Types.INTEGER);
                cs.executeUpdate();            
                // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result
                // into false. The wasNull check right after it restores null. It must follow this
                // getInt immediately, because wasNull only reports on the most recent read. Any
                // value other than 1 maps to false.
                results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                }
                results.setO_EXISTS((cs.getInt(6) == 1));
                if (cs.wasNull()) {
                results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                // This runs on success and on failure. A failure to close is only logged, so it
                // never hides the exception from the try block or stops the result from being
                // returned.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close(); // always close a CallableStatement object in order to make sure prepared cursor is closed.
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
                // Each field is null when the database returned NULL. DEFAULT_RETURN reports the
                // procedure's own BOOLEAN result, while O_ERROR_MESSAGE carries any message it
                // set.
                return results;
        }

    /**
     * Holds the values read back from the TRAN_FILTER_LIST call. Each one may be null.
     */
    public static class TRAN_FILTER_LIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PARTIAL_VIEW;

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

        public void setO_PARTIAL_VIEW(String O_PARTIAL_VIEW) {
            this.O_PARTIAL_VIEW = O_PARTIAL_VIEW;
        }

        public String getO_PARTIAL_VIEW() {
            return O_PARTIAL_VIEW;
        }
    }

    /**
     * Calls the database function TRANSPORTATION_SQL.TRAN_FILTER_LIST for one order number. The
     * O_PARTIAL_VIEW argument supplies the starting value of that in/out string.
     */
    public static TRAN_FILTER_LIST_results TRAN_FILTER_LIST(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE, 
                                                            String O_PARTIAL_VIEW, 
                                                            BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        TRAN_FILTER_LIST_results results = new TRAN_FILTER_LIST_results();
            try {
            // The layout is the same as TRAN_EXISTS, except that O_PARTIAL_VIEW is a VARCHAR2
            // in/out argument instead of a BOOLEAN. Binds 1 to 3 are inputs, and 4 to 6 are the
            // return value, the message and the view text.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_PARTIAL_VIEW VARCHAR2(32000) :=?;\n"+
                "  I_ORDER_NO NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.TRAN_FILTER_LIST(O_ERROR_MESSAGE,O_PARTIAL_VIEW,I_ORDER_NO);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_PARTIAL_VIEW;\n"+
                "END;\n", 
                                            0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }
                if (O_PARTIAL_VIEW != null) {
                    cs.setString(2, O_PARTIAL_VIEW);
                } else {
                    cs.setNull(2, java.sql.Types.VARCHAR);
                }
                if (I_ORDER_NO != null) {
                    cs.setBigDecimal(3, I_ORDER_NO);
                } else {
                    cs.setNull(3, java.sql.Types.NUMERIC);
                }
                cs.registerOutParameter(4, java.sql.Types.INTEGER);
                cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                cs.registerOutParameter(6, java.sql.Types.VARCHAR);
                cs.executeUpdate();            
                results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                }
                // The text returned here is capped by the VARCHAR2(32000) declared in the block.
                results.setO_PARTIAL_VIEW(cs.getString(6));
                if (cs.wasNull()) {
                results.setO_PARTIAL_VIEW(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close(); // always close a CallableStatement object in order to make sure prepared cursor is closed.
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
                return results;
        }

    /**
     * Holds the values read back from the VVE_EXISTS call. Each one may be null.
     */
    public static class VVE_EXISTS_results {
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
     * Calls the database function TRANSPORTATION_SQL.VVE_EXISTS for the given vessel, voyage and
     * estimated departure date. Null arguments are passed as SQL NULL.
     */
    public static VVE_EXISTS_results VVE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                Boolean O_EXISTS, 
                                                String I_VESSEL_ID, 
                                                String I_VOYAGE_FLT_ID, 
                                                Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        VVE_EXISTS_results results = new VVE_EXISTS_results();
            try {
            // The block has five inputs (binds 1 to 5) and three outputs (binds 6 to 8). The
            // output indexes read below depend on that count.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n"+
                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n"+
                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.VVE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 
                                            0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }
                if (O_EXISTS != null) {
                    cs.setInt(2, (O_EXISTS.booleanValue() == true) ? 1 : 0);
                } else {
                    cs.setNull(2, java.sql.Types.INTEGER);
                }
                if (I_VESSEL_ID != null) {
                    cs.setString(3, I_VESSEL_ID);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }
                if (I_VOYAGE_FLT_ID != null) {
                    cs.setString(4, I_VOYAGE_FLT_ID);
                } else {
                    cs.setNull(4, java.sql.Types.VARCHAR);
                }
                if (I_ESTIMATED_DEPART_DATE != null) {
                    // A java.sql.Date carries no time of day, so the DATE reaches the procedure at
                    // midnight.
                    cs.setDate(5, I_ESTIMATED_DEPART_DATE);
                } else {
                    cs.setNull(5, java.sql.Types.DATE);
                }
                cs.registerOutParameter(6, java.sql.Types.INTEGER);
                cs.registerOutParameter(7, java.sql.Types.VARCHAR);
                cs.registerOutParameter(8, java.sql.Types.INTEGER);
                cs.executeUpdate();            
                results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                }
                results.setO_EXISTS((cs.getInt(8) == 1));
                if (cs.wasNull()) {
                results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close(); // always close a CallableStatement object in order to make sure prepared cursor is closed.
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
                return results;
        }

    /**
     * Holds the values read back from the VVE_PO_ITEM_EXISTS call. Each one may be null.
     */
    public static class VVE_PO_ITEM_EXISTS_results {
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
     * Calls the database function TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS with the vessel, voyage
     * and departure key plus an order number and item. Null arguments are passed as SQL NULL.
     */
    public static VVE_PO_ITEM_EXISTS_results VVE_PO_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                Boolean O_EXISTS, 
                                                                String I_VESSEL_ID, 
                                                                String I_VOYAGE_FLT_ID, 
                                                                Date I_ESTIMATED_DEPART_DATE, 
                                                                BigDecimal I_ORDER_NO, 
                                                                String I_ITEM) {
        CallableStatement cs = null;
        VVE_PO_ITEM_EXISTS_results results = new VVE_PO_ITEM_EXISTS_results();
            try {
            // The block has seven inputs (binds 1 to 7) and three outputs (binds 8 to 10). Adding
            // an argument moves all three output indexes.
            cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n"+
                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n"+
                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n"+
                "  I_ORDER_NO NUMBER :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := TRANSPORTATION_SQL.VVE_PO_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 
                                            0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }
                if (O_EXISTS != null) {
                    cs.setInt(2, (O_EXISTS.booleanValue() == true) ? 1 : 0);
                } else {
                    cs.setNull(2, java.sql.Types.INTEGER);
                }
                if (I_VESSEL_ID != null) {
                    cs.setString(3, I_VESSEL_ID);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }
                if (I_VOYAGE_FLT_ID != null) {
                    cs.setString(4, I_VOYAGE_FLT_ID);
                } else {
                    cs.setNull(4, java.sql.Types.VARCHAR);
                }
                if (I_ESTIMATED_DEPART_DATE != null) {
                    cs.setDate(5, I_ESTIMATED_DEPART_DATE);
                } else {
                    cs.setNull(5, java.sql.Types.DATE);
                }
                if (I_ORDER_NO != null) {
                    cs.setBigDecimal(6, I_ORDER_NO);
                } else {
                    cs.setNull(6, java.sql.Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(7, I_ITEM);
                } else {
                    cs.setNull(7, java.sql.Types.VARCHAR);
                }
                cs.registerOutParameter(8, java.sql.Types.INTEGER);
                cs.registerOutParameter(9, java.sql.Types.VARCHAR);
                cs.registerOutParameter(10, java.sql.Types.INTEGER);
                cs.executeUpdate();            
                results.setDEFAULT_RETURN((cs.getInt(8) == 1));
                if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(9));
                if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
                }
                results.setO_EXISTS((cs.getInt(10) == 1));
                if (cs.wasNull()) {
                results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close(); // always close a CallableStatement object in order to make sure prepared cursor is closed.
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
                return results;
        }

}
