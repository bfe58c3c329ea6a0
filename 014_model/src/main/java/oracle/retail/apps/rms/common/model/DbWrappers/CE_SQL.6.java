package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CE_SQL {

        private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

    /**
     * Holds the outputs of CE_SQL.GET_NEXT_CE_ID. Each field is null when the database returned
     * NULL for it, and DEFAULT_RETURN is true only if the function returned TRUE.
     */
    public static class GET_NEXT_CE_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CE_ID;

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

        public void setO_CE_ID(BigDecimal O_CE_ID) {
            this.O_CE_ID = O_CE_ID;
        }

        public BigDecimal getO_CE_ID() {
            return O_CE_ID;
        }
    }

    /**
     * Runs the database function CE_SQL.GET_NEXT_CE_ID inside an anonymous block on the given
     * transaction. O_ERROR_MESSAGE and O_CE_ID are sent in as starting values and read back
     * afterward.
     */
    public static GET_NEXT_CE_ID_results GET_NEXT_CE_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal O_CE_ID) {
        CallableStatement cs = null;
        GET_NEXT_CE_ID_results results = new GET_NEXT_CE_ID_results();
        try {
            // Bind positions follow the order of the question marks in the block text. The DECLARE
            // section holds the two inputs (1 and 2) and the BEGIN section holds the three outputs
            // (3 to 5). Adding or reordering a variable shifts every index below, so the setters
            // and registerOutParameter calls must change with it.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_CE_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CE_SQL.GET_NEXT_CE_ID(O_ERROR_MESSAGE,O_CE_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_CE_ID;\n" + "END;\n",
                                                0);
            // The "O_" values are also bound as inputs and become the starting values of the
            // PL/SQL variables passed to the procedure. Passing null gives those variables a NULL
            // start.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CE_ID != null) {
                cs.setBigDecimal(2, O_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // A PL/SQL BOOLEAN cannot cross JDBC, so the block turns it into an integer with
            // sys.diutil.bool_to_int and this line maps 1 to true and any other value to false. A
            // NULL arrives from getInt as 0, which is why wasNull must be checked straight after
            // and must come before the next getter call.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_CE_ID(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_CE_ID(null);
        } catch (Exception e) {
            // Any failure, including a SQLException from binding or executing, reaches the caller
            // only as a JboException with the cause attached. No partly filled result object is
            // ever returned.
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. The results already read are still returned and
            // no exception escapes from this point.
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
     * Holds the outputs of CE_SQL.GET_ORD_ITEM_TRAN_INFO. A field is null wherever the database
     * left the matching output NULL.
     */
    public static class GET_ORD_ITEM_TRAN_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        Date O_INVOICE_DATE;
        BigDecimal O_INVOICE_AMT;
        String O_CURRENCY_CODE;
        BigDecimal O_EXCHANGE_RATE;
        BigDecimal O_ITEM_QTY;
        String O_ITEM_QTY_UOM;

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

        public void setO_INVOICE_DATE(Date O_INVOICE_DATE) {
            this.O_INVOICE_DATE = O_INVOICE_DATE;
        }

        public Date getO_INVOICE_DATE() {
            return O_INVOICE_DATE;
        }

        public void setO_INVOICE_AMT(BigDecimal O_INVOICE_AMT) {
            this.O_INVOICE_AMT = O_INVOICE_AMT;
        }

        public BigDecimal getO_INVOICE_AMT() {
            return O_INVOICE_AMT;
        }

        public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
            this.O_CURRENCY_CODE = O_CURRENCY_CODE;
        }

        public String getO_CURRENCY_CODE() {
            return O_CURRENCY_CODE;
        }

        public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE) {
            this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
        }

        public BigDecimal getO_EXCHANGE_RATE() {
            return O_EXCHANGE_RATE;
        }

        public void setO_ITEM_QTY(BigDecimal O_ITEM_QTY) {
            this.O_ITEM_QTY = O_ITEM_QTY;
        }

        public BigDecimal getO_ITEM_QTY() {
            return O_ITEM_QTY;
        }

        public void setO_ITEM_QTY_UOM(String O_ITEM_QTY_UOM) {
            this.O_ITEM_QTY_UOM = O_ITEM_QTY_UOM;
        }

        public String getO_ITEM_QTY_UOM() {
            return O_ITEM_QTY_UOM;
        }
    }

    /**
     * Runs CE_SQL.GET_ORD_ITEM_TRAN_INFO for the given order and item details and collects its
     * eight outputs plus the return flag. Null arguments are bound as SQL NULL.
     */
    public static GET_ORD_ITEM_TRAN_INFO_results GET_ORD_ITEM_TRAN_INFO(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXISTS,
                                                                        String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE,
                                                                        BigDecimal I_ORDER_NO,
                                                                        String I_ITEM,
                                                                        String I_INVOICE_ID,
                                                                        String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_ORD_ITEM_TRAN_INFO_results results = new GET_ORD_ITEM_TRAN_INFO_results();
        try {
            // The inputs are bound at 1 to 9 in the DECLARE section and the outputs at 10 to 18
            // after the call. If a declaration is moved, every later index in the setters,
            // registrations and getters shifts by one. The output-only variables (invoice date
            // through UOM) take no bind, so they start as NULL on each call.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_INVOICE_DATE DATE;\n" +
                                                "  O_INVOICE_AMT NUMBER;\n" +
                                                "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
                                                "  O_EXCHANGE_RATE NUMBER;\n" +
                                                "  O_ITEM_QTY NUMBER;\n" +
                                                "  O_ITEM_QTY_UOM VARCHAR2(32000);\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CE_SQL.GET_ORD_ITEM_TRAN_INFO(O_ERROR_MESSAGE,O_EXISTS,O_INVOICE_DATE,O_INVOICE_AMT,O_CURRENCY_CODE,O_EXCHANGE_RATE,O_ITEM_QTY,O_ITEM_QTY_UOM,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_INVOICE_ID,I_ORIGIN_COUNTRY_ID);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_INVOICE_DATE;\n" +
                                                "  ?     := O_INVOICE_AMT;\n" +
                                                "  ?     := O_CURRENCY_CODE;\n" +
                                                "  ?     := O_EXCHANGE_RATE;\n" +
                                                "  ?     := O_ITEM_QTY;\n" +
                                                "  ?     := O_ITEM_QTY_UOM;\n" + "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // O_EXISTS is sent as 1 or 0 and rebuilt in PL/SQL by sys.diutil.int_to_bool,
                // because JDBC cannot bind a BOOLEAN. A null Boolean is bound as a NULL integer,
                // so the PL/SQL variable starts out NULL rather than false.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_INVOICE_ID != null) {
                cs.setString(8, I_INVOICE_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(9, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            // DATE is read back as java.sql.Date, and getDate returns null on NULL even before the
            // wasNull check below.
            cs.registerOutParameter(13, Types.DATE);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.executeUpdate();
            // The return flag and O_EXISTS both come back as integers from bool_to_int, so only 1
            // counts as true. The wasNull check after each getter is what turns a NULL back into
            // null instead of a misleading false.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            results.setO_INVOICE_DATE(cs.getDate(13));
            if (cs.wasNull())
                results.setO_INVOICE_DATE(null);
            results.setO_INVOICE_AMT(cs.getBigDecimal(14));
            if (cs.wasNull())
                results.setO_INVOICE_AMT(null);
            results.setO_CURRENCY_CODE(cs.getString(15));
            if (cs.wasNull())
                results.setO_CURRENCY_CODE(null);
            results.setO_EXCHANGE_RATE(cs.getBigDecimal(16));
            if (cs.wasNull())
                results.setO_EXCHANGE_RATE(null);
            results.setO_ITEM_QTY(cs.getBigDecimal(17));
            if (cs.wasNull())
                results.setO_ITEM_QTY(null);
            results.setO_ITEM_QTY_UOM(cs.getString(18));
            if (cs.wasNull())
                results.setO_ITEM_QTY_UOM(null);
        } catch (Exception e) {
            // Any failure while binding, executing or reading is rethrown as a JboException, so
            // callers never receive a partly filled result.
            throw new JboException(e);
        } finally {
            // A close failure is logged and swallowed, so it never hides the outcome of the call.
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
     * Holds the outputs of CE_SQL.GET_TRANS_ORIGIN_COUNTRY. A null field means the database
     * returned NULL for that output.
     */
    public static class GET_TRANS_ORIGIN_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Runs CE_SQL.GET_TRANS_ORIGIN_COUNTRY. The three "O_" arguments are sent in as starting
     * values and come back in the result object.
     */
    public static GET_TRANS_ORIGIN_COUNTRY_results GET_TRANS_ORIGIN_COUNTRY(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS,
                                                                            String O_ORIGIN_COUNTRY_ID,
                                                                            String I_VESSEL_ID,
                                                                            String I_VOYAGE_FLT_ID,
                                                                            Date I_ESTIMATED_DEPART_DATE,
                                                                            BigDecimal I_ORDER_NO,
                                                                            String I_ITEM) {
        CallableStatement cs = null;
        GET_TRANS_ORIGIN_COUNTRY_results results = new GET_TRANS_ORIGIN_COUNTRY_results();
        try {
            // The inputs are bound at 1 to 8 and the outputs at 9 to 12, in the order the question
            // marks appear. O_ORIGIN_COUNTRY_ID is bound both as an input value and read back as
            // an output, so a caller's value reaches the procedure as its starting value.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                                "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                                "  I_ORDER_NO NUMBER :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := CE_SQL.GET_TRANS_ORIGIN_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                "  ?     := O_ORIGIN_COUNTRY_ID;\n" +
                                                "END;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // The encoding here must match the int_to_bool call in the block, with 1 for true
                // and 0 for false. Binding a null leaves the PL/SQL flag NULL.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ORIGIN_COUNTRY_ID != null) {
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(12));
            if (cs.wasNull())
                results.setO_ORIGIN_COUNTRY_ID(null);
        } catch (Exception e) {
            // Any failure is rethrown as a JboException, so a result is returned only after every
            // output has been read.
            throw new JboException(e);
        } finally {
            // A close failure is logged and swallowed, so it never replaces a result or an
            // exception from the try block.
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
     * Holds the return flag, error message and existence flag in the same shape as the other
     * result holders. A null field stands for a NULL value.
     */
    public static class INVOICE_EXIST_results {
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

}
