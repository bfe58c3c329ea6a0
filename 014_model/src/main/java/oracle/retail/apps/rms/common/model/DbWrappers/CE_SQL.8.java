package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrappers around the CE_SQL database functions that check whether processed
 * allocations, protests, shipments or shipment order items exist, and one that
 * updates the allocation status of an order item.
 */
public class CE_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

    /**
     * Holds the three outputs of PROCESSED_ALC_EXISTS. Each field is null when the database
     * returned NULL for it, so callers should check for null before unboxing.
     */
    public static class PROCESSED_ALC_EXISTS_results {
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
     * Calls CE_SQL.PROCESSED_ALC_EXISTS and returns its function result, error message and exists
     * flag. Every input may be null and is then bound as a typed SQL NULL. O_ERROR_MESSAGE and
     * O_EXISTS are in/out, so any value passed in reaches the database function as its starting
     * value.
     */
    public static PROCESSED_ALC_EXISTS_results PROCESSED_ALC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                                    String I_VESSEL_ID, String I_VOYAGE_FLT_ID,
                                                                    Date I_ESTIMATED_DEPART_DATE,
                                                                    BigDecimal I_ORDER_NO, String I_ITEM) {
        CallableStatement cs = null;
        PROCESSED_ALC_EXISTS_results results = new PROCESSED_ALC_EXISTS_results();

        try {
            // PL/SQL BOOLEAN values cannot be bound over JDBC, so the anonymous block converts
            // them. Inbound flags arrive as integers and go through sys.diutil.int_to_bool, and
            // outbound flags leave through bool_to_int. The first eight placeholders are inputs in
            // declaration order, and the last three are outputs in the order they are assigned
            // after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.PROCESSED_ALC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            // A null Java value is bound with setNull and the matching SQL type, which keeps each
            // placeholder typed for the declaration it initialises.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Booleans are passed in as 1 or 0, and int_to_bool turns them back into TRUE or
            // FALSE. A null stays null.
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_VESSEL_ID != null)
                cs.setString(4, I_VESSEL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(5, I_VOYAGE_FLT_ID);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(6, Types.DATE);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(7, I_ORDER_NO);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, Types.VARCHAR);

            // Output indices continue after the eight inputs and must follow the order of the "?
            // :=" lines in the block. If a declaration is added or reordered, every index below
            // has to shift with it.
            cs.registerOutParameter(9, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(10, Types.VARCHAR); // O_ERROR_MESSAGE
            cs.registerOutParameter(11, Types.INTEGER); // O_EXISTS

            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the wasNull check must come right after it.
            // Without it, a NULL result would read as false instead of null. A result of 1 maps to
            // true and any other non-null value to false.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(10)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(11) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Holds the outputs of PROTEST_NO_EXISTS. Any field may be null if the database returned NULL.
     */
    public static class PROTEST_NO_EXISTS_results {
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
     * Calls CE_SQL.PROTEST_NO_EXISTS for a CE id and protest number. The binding rules match
     * PROCESSED_ALC_EXISTS, but there are only four inputs, so the outputs sit at indices 5 to 7.
     */
    public static PROTEST_NO_EXISTS_results PROTEST_NO_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                              BigDecimal I_PROTEST_NO) {
        CallableStatement cs = null;
        PROTEST_NO_EXISTS_results results = new PROTEST_NO_EXISTS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_PROTEST_NO NUMBER :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.PROTEST_NO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_PROTEST_NO);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_PROTEST_NO != null)
                cs.setBigDecimal(4, I_PROTEST_NO);
            else
                cs.setNull(4, Types.NUMERIC);

            // These output indices follow the four inputs and must track the "? :=" order in the
            // block above.
            cs.registerOutParameter(5, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE
            cs.registerOutParameter(7, Types.INTEGER); // O_EXISTS

            cs.executeUpdate();

            // The wasNull checks keep a NULL result from being read as false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Holds the outputs of SHIPMENT_EXISTS. Any field may be null if the database returned NULL.
     */
    public static class SHIPMENT_EXISTS_results {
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
     * Calls CE_SQL.SHIPMENT_EXISTS for a CE id and shipment key (vessel, voyage/flight and
     * estimated departure date). Six inputs are bound, so the outputs are at indices 7 to 9.
     */
    public static SHIPMENT_EXISTS_results SHIPMENT_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                          BigDecimal I_CE_ID, String I_VESSEL_ID,
                                                          String I_VOYAGE_FLT_ID,
                                                          Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        SHIPMENT_EXISTS_results results = new SHIPMENT_EXISTS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.SHIPMENT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_VESSEL_ID != null)
                cs.setString(4, I_VESSEL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(5, I_VOYAGE_FLT_ID);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(6, Types.DATE);

            // These indices follow the six inputs and must match the order of the output
            // assignments in the block.
            cs.registerOutParameter(7, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(8, Types.VARCHAR); // O_ERROR_MESSAGE
            cs.registerOutParameter(9, Types.INTEGER); // O_EXISTS

            cs.executeUpdate();

            // A NULL from the database becomes a null field, not false.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Holds the outputs of SHIPMENT_ORDER_ITEM_EXISTS. Any field may be null if the database
     * returned NULL.
     */
    public static class SHIPMENT_ORDER_ITEM_EXISTS_results {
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
     * Calls CE_SQL.SHIPMENT_ORDER_ITEM_EXISTS with the same six inputs as SHIPMENT_EXISTS, so the
     * binding positions are the same.
     */
    public static SHIPMENT_ORDER_ITEM_EXISTS_results SHIPMENT_ORDER_ITEM_EXISTS(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                                                String I_VESSEL_ID,
                                                                                String I_VOYAGE_FLT_ID,
                                                                                Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        SHIPMENT_ORDER_ITEM_EXISTS_results results = new SHIPMENT_ORDER_ITEM_EXISTS_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.SHIPMENT_ORDER_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_VESSEL_ID != null)
                cs.setString(4, I_VESSEL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(5, I_VOYAGE_FLT_ID);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(6, Types.DATE);

            // These indices follow the six inputs, in the same order as the output assignments in
            // the block.
            cs.registerOutParameter(7, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(8, Types.VARCHAR); // O_ERROR_MESSAGE
            cs.registerOutParameter(9, Types.INTEGER); // O_EXISTS

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Holds the outputs of UPDATE_ORD_ITEM_ALC_STATUS. There is no exists flag, only the function
     * result and the error message, and either may be null.
     */
    public static class UPDATE_ORD_ITEM_ALC_STATUS_results {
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
     * Calls CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS with a status and the full order-item key. The call
     * runs on the given transaction's connection, and this method neither commits nor rolls back.
     */
    public static UPDATE_ORD_ITEM_ALC_STATUS_results UPDATE_ORD_ITEM_ALC_STATUS(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ALC_STATUS,
                                                                                 BigDecimal I_CE_ID,
                                                                                 String I_VESSEL_ID,
                                                                                 String I_VOYAGE_FLT_ID,
                                                                                 Date I_ESTIMATED_DEPART_DATE,
                                                                                 BigDecimal I_ORDER_NO,
                                                                                 String I_ITEM) {
        CallableStatement cs = null;
        UPDATE_ORD_ITEM_ALC_STATUS_results results = new UPDATE_ORD_ITEM_ALC_STATUS_results();

        try {
            // Unlike the exists checks, this block has no BOOLEAN input, so I_ALC_STATUS takes
            // position 2 as a plain string. Only two outputs follow the eight inputs.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ALC_STATUS VARCHAR2(32000) :=?;\n" +
                      "  I_CE_ID NUMBER :=?;\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                      "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                      "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                      "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                      "  DEFAULT_RETURN  := CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS(O_ERROR_MESSAGE,I_ALC_STATUS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                      "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ALC_STATUS != null)
                cs.setString(2, I_ALC_STATUS);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_CE_ID != null)
                cs.setBigDecimal(3, I_CE_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_VESSEL_ID != null)
                cs.setString(4, I_VESSEL_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_VOYAGE_FLT_ID != null)
                cs.setString(5, I_VOYAGE_FLT_ID);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_ESTIMATED_DEPART_DATE != null)
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            else
                cs.setNull(6, Types.DATE);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(7, I_ORDER_NO);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, Types.VARCHAR);

            // With eight inputs, the outputs start at 9. There is no index 11 here, because no
            // exists flag is returned.
            cs.registerOutParameter(9, Types.INTEGER); // DEFAULT_RETURN
            cs.registerOutParameter(10, Types.VARCHAR); // O_ERROR_MESSAGE

            cs.executeUpdate();

            // A NULL function result becomes null rather than false, which keeps it distinct from
            // a reported failure.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(10)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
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

}
