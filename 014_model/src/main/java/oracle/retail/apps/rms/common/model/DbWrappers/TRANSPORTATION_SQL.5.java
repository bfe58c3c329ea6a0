package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods that call transportation stored routines through callable statements and read
// their out parameters back into result holders.
public class TRANSPORTATION_SQL {
    /**
     * One logger is shared by every wrapper in this class. It is used only when a statement cannot
     * be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);
    /**
     * Calls the stored GET_FREIGHT_TYPE_DESC routine on the transaction's connection and returns
     * its BOOLEAN result plus its OUT values. The O_ arguments are only starting values for those
     * OUT parameters. The results object holds whatever the routine left in them, with SQL NULL
     * mapped to Java null.
     */
    public static GET_FREIGHT_TYPE_DESC_results GET_FREIGHT_TYPE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS, String O_FREIGHT_TYPE_DESC,
                                                                      String I_FREIGHT_TYPE) {
        CallableStatement cs = null;
        // The results object is created before the call and is returned only after every field has
        // been read.
        GET_FREIGHT_TYPE_DESC_results results = new GET_FREIGHT_TYPE_DESC_results();
        try {
            // The block declares one local per routine argument and seeds it from a positional
            // bind. This lets the routine's OUT arguments be read back by later binds after the
            // call. Binds are numbered by where each ? appears in the text. The four DECLARE binds
            // take 1 to 4, and the four assignments after the call take 5 to 8. Reordering a line
            // in the string renumbers every later bind.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_FREIGHT_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_FREIGHT_TYPE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_FREIGHT_TYPE_DESC(O_ERROR_MESSAGE,O_EXISTS,O_FREIGHT_TYPE_DESC,I_FREIGHT_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "  ?     := O_FREIGHT_TYPE_DESC;\n" + "END;\n",
                                             0);
            // Each input may be null. A null is bound as a typed SQL NULL instead of being
            // skipped, because every ? needs a value before executeUpdate.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // A PL/SQL BOOLEAN cannot be bound directly, so true and false travel as 1 and 0.
                // The block turns them back with int_to_bool. A null Boolean binds SQL NULL, and
                // the BOOLEAN local then starts out NULL.
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_FREIGHT_TYPE_DESC != null) {
                cs.setString(3, O_FREIGHT_TYPE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FREIGHT_TYPE != null) {
                cs.setString(4, I_FREIGHT_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // These four registrations match the four assignments after the routine call, in the
            // same order. The INTEGER types receive the 1 or 0 from bool_to_int.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The returned integer is turned back into a Boolean by comparing it with 1.
            // bool_to_int yields 1 for TRUE, so any other non-null value reads as false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            // getInt returns 0 for SQL NULL, which would look like false. wasNull reports on the
            // most recent get only, so this check has to come straight after the getInt it belongs
            // to.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setO_FREIGHT_TYPE_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_FREIGHT_TYPE_DESC(null);
            }
        } catch (Exception e) {
            // Every failure, whether in preparing, binding, executing or reading, reaches the
            // caller as a JboException that wraps the original. No partly filled results object is
            // returned.
            throw new JboException(e);
        } finally {
            // Closing happens whether or not the call succeeded. A failure to close is only
            // logged, so it never replaces the exception from the try block or the normal return.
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
     * Holds the outcome of GET_MAIN_INFO. DEFAULT_RETURN is the routine's own BOOLEAN return, and
     * each other field is the final value of the OUT parameter with the same name. Any field is
     * null when the routine left it NULL.
     */
    public static class GET_MAIN_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;
        String O_VESSEL_ID;
        String O_VOYAGE_FLT_ID;
        Date O_ESTIMATED_DEPART_DATE;
        BigDecimal O_ORDER_NO;
        String O_ITEM;
        String O_CONTAINER_ID;
        String O_BL_AWB_ID;
        String O_INVOICE_ID;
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

        public void setO_RETURN_CODE(Boolean O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public Boolean getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_VESSEL_ID(String O_VESSEL_ID) {
            this.O_VESSEL_ID = O_VESSEL_ID;
        }

        public String getO_VESSEL_ID() {
            return O_VESSEL_ID;
        }

        public void setO_VOYAGE_FLT_ID(String O_VOYAGE_FLT_ID) {
            this.O_VOYAGE_FLT_ID = O_VOYAGE_FLT_ID;
        }

        public String getO_VOYAGE_FLT_ID() {
            return O_VOYAGE_FLT_ID;
        }

        public void setO_ESTIMATED_DEPART_DATE(Date O_ESTIMATED_DEPART_DATE) {
            this.O_ESTIMATED_DEPART_DATE = O_ESTIMATED_DEPART_DATE;
        }

        public Date getO_ESTIMATED_DEPART_DATE() {
            return O_ESTIMATED_DEPART_DATE;
        }

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }

        public void setO_CONTAINER_ID(String O_CONTAINER_ID) {
            this.O_CONTAINER_ID = O_CONTAINER_ID;
        }

        public String getO_CONTAINER_ID() {
            return O_CONTAINER_ID;
        }

        public void setO_BL_AWB_ID(String O_BL_AWB_ID) {
            this.O_BL_AWB_ID = O_BL_AWB_ID;
        }

        public String getO_BL_AWB_ID() {
            return O_BL_AWB_ID;
        }

        public void setO_INVOICE_ID(String O_INVOICE_ID) {
            this.O_INVOICE_ID = O_INVOICE_ID;
        }

        public String getO_INVOICE_ID() {
            return O_INVOICE_ID;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    /**
     * Calls the stored GET_MAIN_INFO routine for one transportation id. The eleven O_ arguments
     * only seed the routine's OUT parameters, and the results carry back their final values.
     */
    public static GET_MAIN_INFO_results GET_MAIN_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      Boolean O_RETURN_CODE, String O_VESSEL_ID,
                                                      String O_VOYAGE_FLT_ID, Date O_ESTIMATED_DEPART_DATE,
                                                      BigDecimal O_ORDER_NO, String O_ITEM, String O_CONTAINER_ID,
                                                      String O_BL_AWB_ID, String O_INVOICE_ID, String O_STATUS,
                                                      BigDecimal I_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        GET_MAIN_INFO_results results = new GET_MAIN_INFO_results();
        try {
            // There are twelve DECLARE binds, numbered 1 to 12, followed by twelve result binds,
            // numbered 13 to 24. Position 12 is the only pure input. Adding or moving a parameter
            // means shifting every number after it, both here and in the set and register calls
            // below.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  O_ORDER_NO NUMBER :=?;\n" +
                                             "  O_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  O_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_BL_AWB_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_MAIN_INFO(O_ERROR_MESSAGE,O_RETURN_CODE,O_VESSEL_ID,O_VOYAGE_FLT_ID,O_ESTIMATED_DEPART_DATE,O_ORDER_NO,O_ITEM,O_CONTAINER_ID,O_BL_AWB_ID,O_INVOICE_ID,O_STATUS,I_TRANSPORTATION_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                             "  ?     := O_VESSEL_ID;\n" +
                                             "  ?     := O_VOYAGE_FLT_ID;\n" +
                                             "  ?     := O_ESTIMATED_DEPART_DATE;\n" +
                                             "  ?     := O_ORDER_NO;\n" +
                                             "  ?     := O_ITEM;\n" +
                                             "  ?     := O_CONTAINER_ID;\n" +
                                             "  ?     := O_BL_AWB_ID;\n" +
                                             "  ?     := O_INVOICE_ID;\n" + "  ?     := O_STATUS;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_RETURN_CODE != null) {
                cs.setInt(2, (O_RETURN_CODE ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_VESSEL_ID != null) {
                cs.setString(3, O_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_VOYAGE_FLT_ID != null) {
                cs.setString(4, O_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // A java.sql.Date is bound to a PL/SQL DATE local. A null date binds as a typed DATE
            // NULL.
            if (O_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, O_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (O_ORDER_NO != null) {
                cs.setBigDecimal(6, O_ORDER_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (O_ITEM != null) {
                cs.setString(7, O_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_CONTAINER_ID != null) {
                cs.setString(8, O_CONTAINER_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_BL_AWB_ID != null) {
                cs.setString(9, O_BL_AWB_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_INVOICE_ID != null) {
                cs.setString(10, O_INVOICE_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(11, O_STATUS);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(12, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            // Registrations 13 to 24 follow the order of the assignments at the end of the block.
            // The types must agree with what each local holds: INTEGER for the two converted
            // BOOLEANs, DATE for the departure date, and NUMERIC for the order number.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.INTEGER);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.DATE);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.VARCHAR);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.VARCHAR);
            cs.registerOutParameter(24, Types.VARCHAR);
            cs.executeUpdate();
            // The same 1-means-true conversion and wasNull check apply here as in the other
            // wrappers. NULL comes back as null rather than false.
            results.setDEFAULT_RETURN((cs.getInt(13) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_RETURN_CODE((cs.getInt(15) == 1));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_VESSEL_ID(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_VESSEL_ID(null);
            }
            results.setO_VOYAGE_FLT_ID(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_VOYAGE_FLT_ID(null);
            }
            // getDate and getBigDecimal already return null for SQL NULL. The wasNull check that
            // follows them keeps the pattern uniform and has no further effect.
            results.setO_ESTIMATED_DEPART_DATE(cs.getDate(18));
            if (cs.wasNull()) {
                results.setO_ESTIMATED_DEPART_DATE(null);
            }
            results.setO_ORDER_NO(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ORDER_NO(null);
            }
            results.setO_ITEM(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ITEM(null);
            }
            results.setO_CONTAINER_ID(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_CONTAINER_ID(null);
            }
            results.setO_BL_AWB_ID(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_BL_AWB_ID(null);
            }
            results.setO_INVOICE_ID(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_INVOICE_ID(null);
            }
            results.setO_STATUS(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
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
     * Holds the outcome of GET_NEXT_ID: the routine's BOOLEAN return, its error text, and the id
     * it produced. A field is null when the routine left the value NULL.
     */
    public static class GET_NEXT_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TRANSPORTATION_ID;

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

        public void setO_TRANSPORTATION_ID(BigDecimal O_TRANSPORTATION_ID) {
            this.O_TRANSPORTATION_ID = O_TRANSPORTATION_ID;
        }

        public BigDecimal getO_TRANSPORTATION_ID() {
            return O_TRANSPORTATION_ID;
        }
    }

    /**
     * Calls the stored GET_NEXT_ID routine. O_TRANSPORTATION_ID only seeds the OUT parameter. The
     * value to use is the one found in the returned results.
     */
    public static GET_NEXT_ID_results GET_NEXT_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        GET_NEXT_ID_results results = new GET_NEXT_ID_results();
        try {
            // Binds 1 and 2 seed the locals, and binds 3 to 5 read back the return flag, the error
            // text and the id, in that order.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TRANSPORTATION_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRANSPORTATION_SQL.GET_NEXT_ID(O_ERROR_MESSAGE,O_TRANSPORTATION_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TRANSPORTATION_ID;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(2, O_TRANSPORTATION_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Position 5 is registered as NUMERIC so that the id can be read back as a BigDecimal
            // without loss.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TRANSPORTATION_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_TRANSPORTATION_ID(null);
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
     * Holds the outcome of a quantities routine. The IO_ unit fields correspond to parameters that
     * are both passed in and read back, while the O_ amounts are output only. Every field is null
     * when its value came back NULL.
     */
    public static class GET_QTYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CARTON_QTY;
        String IO_CARTON_QTY_UOM;
        BigDecimal O_ITEM_QTY;
        String IO_ITEM_QTY_UOM;
        BigDecimal O_GROSS_WT;
        String IO_GROSS_WT_UOM;
        BigDecimal O_NET_WT;
        String IO_NET_WT_UOM;
        BigDecimal O_CUBIC;
        String IO_CUBIC_UOM;
        BigDecimal O_INVOICE_AMT;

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

        public void setO_CARTON_QTY(BigDecimal O_CARTON_QTY) {
            this.O_CARTON_QTY = O_CARTON_QTY;
        }

        public BigDecimal getO_CARTON_QTY() {
            return O_CARTON_QTY;
        }

        public void setIO_CARTON_QTY_UOM(String IO_CARTON_QTY_UOM) {
            this.IO_CARTON_QTY_UOM = IO_CARTON_QTY_UOM;
        }

        public String getIO_CARTON_QTY_UOM() {
            return IO_CARTON_QTY_UOM;
        }

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public void setIO_ITEM_QTY_UOM(String IO_ITEM_QTY_UOM) {
            this.IO_ITEM_QTY_UOM = IO_ITEM_QTY_UOM;
        }

        public String getIO_ITEM_QTY_UOM() {
            return IO_ITEM_QTY_UOM;
        }

        public void setO_GROSS_WT(BigDecimal O_GROSS_WT) {
            this.O_GROSS_WT = O_GROSS_WT;
        }

        public BigDecimal getO_GROSS_WT() {
            return O_GROSS_WT;
        }

        public void setIO_GROSS_WT_UOM(String IO_GROSS_WT_UOM) {
            this.IO_GROSS_WT_UOM = IO_GROSS_WT_UOM;
        }

        public String getIO_GROSS_WT_UOM() {
            return IO_GROSS_WT_UOM;
        }

        public void setO_NET_WT(BigDecimal O_NET_WT) {
            this.O_NET_WT = O_NET_WT;
        }

        public BigDecimal getO_NET_WT() {
            return O_NET_WT;
        }

        public void setIO_NET_WT_UOM(String IO_NET_WT_UOM) {
            this.IO_NET_WT_UOM = IO_NET_WT_UOM;
        }

        public String getIO_NET_WT_UOM() {
            return IO_NET_WT_UOM;
        }

        public void setO_CUBIC(BigDecimal O_CUBIC) {
            this.O_CUBIC = O_CUBIC;
        }

        public BigDecimal getO_CUBIC() {
            return O_CUBIC;
        }

        public void setIO_CUBIC_UOM(String IO_CUBIC_UOM) {
            this.IO_CUBIC_UOM = IO_CUBIC_UOM;
        }

        public String getIO_CUBIC_UOM() {
            return IO_CUBIC_UOM;
        }

        public void setO_INVOICE_AMT(BigDecimal O_INVOICE_AMT) {
            this.O_INVOICE_AMT = O_INVOICE_AMT;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }
    }

}
