package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps stored-procedure calls for the stock ledger accounting routines.
 */
public class STKLEDGR_ACCTING_SQL {

    /**
     * A single static logger is shared by all calls. It is used only to report statements that
     * could not be closed.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(STKLEDGR_ACCTING_SQL.class);


    /**
     * Holder for the outputs of GET_GAFS_BOM. Each field is null when the database returned NULL
     * for it.
     */
    public static class GET_GAFS_BOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_GAFS_RETAIL_BOM;
        BigDecimal O_GAFS_COST_BOM;

        /**
         * Method : setDEFAULT_RETURN
         * Parameter type : Boolean
         * Return type : void
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Method : getDEFAULT_RETURN
         * Return type : Boolean
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Method : setO_ERROR_MESSAGE
         * Parameter type : String
         * Return type : void
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * Method : getO_ERROR_MESSAGE
         * Return type : String
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Method : setO_GAFS_RETAIL_BOM
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_GAFS_RETAIL_BOM(BigDecimal O_GAFS_RETAIL_BOM) {
            this.O_GAFS_RETAIL_BOM = O_GAFS_RETAIL_BOM;
        }

        /**
         * Method : getO_GAFS_RETAIL_BOM
         * Return type : BigDecimal
         */
        public BigDecimal getO_GAFS_RETAIL_BOM() {
            return O_GAFS_RETAIL_BOM;
        }

        /**
         * Method : setO_GAFS_COST_BOM
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_GAFS_COST_BOM(BigDecimal O_GAFS_COST_BOM) {
            this.O_GAFS_COST_BOM = O_GAFS_COST_BOM;
        }

        /**
         * Method : getO_GAFS_COST_BOM
         * Return type : BigDecimal
         */
        public BigDecimal getO_GAFS_COST_BOM() {
            return O_GAFS_COST_BOM;
        }
    }

    /**
     * Calls STKLEDGR_ACCTING_SQL.GET_GAFS_BOM in the database through the given transaction and
     * returns every output in one holder. O_ arguments are sent as the starting values of the
     * PL/SQL variables, so a caller may pass null for them. Any null argument is bound as SQL NULL
     * of the matching type. Every failure, including SQL errors, is rethrown as JboException.
     */
    public static GET_GAFS_BOM_results GET_GAFS_BOM(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                BigDecimal O_GAFS_RETAIL_BOM,
                                                BigDecimal O_GAFS_COST_BOM,
                                                BigDecimal I_DEPT,
                                                BigDecimal I_CLASS,
                                                BigDecimal I_SUBCLASS,
                                                String I_LOC_TYPE,
                                                BigDecimal I_LOCATION,
                                                Date I_EOM_DATE,
                                                BigDecimal I_OPN_STK_RETAIL,
                                                BigDecimal I_OPN_STK_COST) {
        CallableStatement cs = null;
        GET_GAFS_BOM_results results = new GET_GAFS_BOM_results();

        // On the failure path no partial results object is returned. The exception replaces it.
        try {
            // The block declares local variables because JDBC cannot bind a PL/SQL BOOLEAN. The
            // function's BOOLEAN result is converted with sys.diutil.bool_to_int before it is read
            // back, and the O_ values are copied out through separate markers.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_GAFS_RETAIL_BOM NUMBER :=?;\n" +
                                             "  O_GAFS_COST_BOM NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_EOM_DATE DATE :=?;\n" +
                                             "  I_OPN_STK_RETAIL NUMBER :=?;\n" +
                                             "  I_OPN_STK_COST NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.GET_GAFS_BOM(O_ERROR_MESSAGE,O_GAFS_RETAIL_BOM,O_GAFS_COST_BOM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOC_TYPE,I_LOCATION,I_EOM_DATE,I_OPN_STK_RETAIL,I_OPN_STK_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_GAFS_RETAIL_BOM;\n" +
                                             "  ?     := O_GAFS_COST_BOM;\n" +
                                             "END;\n",
                                             0);
            // Bind order must follow the order of the "?" markers in the block: markers 1 to 11
            // seed the local variables in declaration order, and 12 to 15 are the trailing
            // assignments. Adding or reordering a declared variable shifts every index after it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_GAFS_RETAIL_BOM != null) {
                cs.setBigDecimal(2, O_GAFS_RETAIL_BOM);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_GAFS_COST_BOM != null) {
                cs.setBigDecimal(3, O_GAFS_COST_BOM);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(8, I_LOCATION);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_EOM_DATE != null) {
                cs.setDate(9, I_EOM_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }
            if (I_OPN_STK_RETAIL != null) {
                cs.setBigDecimal(10, I_OPN_STK_RETAIL);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_OPN_STK_COST != null) {
                cs.setBigDecimal(11, I_OPN_STK_COST);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // Markers 12 to 15 are output only. Their SQL types must match the getters used below:
            // getInt for the converted BOOLEAN, getString for the message, and getBigDecimal for
            // the two NUMBER results.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.executeUpdate();
            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reports NULL as
            // 0, so the wasNull check right after it is what turns a NULL result into null rather
            // than false.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            // wasNull refers only to the most recent get call, so each check must stay directly
            // after the read it guards.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for SQL NULL, so this wasNull check only restates
            // that result. It is kept in the same shape as the other reads.
            results.setO_GAFS_RETAIL_BOM(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_GAFS_RETAIL_BOM(null);
            }
            results.setO_GAFS_COST_BOM(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_GAFS_COST_BOM(null);
            }
        } catch (Exception e) {
            // Catching Exception wraps both SQLException and runtime failures, so callers only see
            // JboException from this method.
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure. A failure to close is only
            // logged, so it never hides the result or the exception already in flight.
            try {
                // cs is still null when createCallableStatement itself threw, so the null check
                // keeps the finally block from raising a second exception.
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        // DEFAULT_RETURN can be true, false or null. The caller decides what a false result means,
        // normally by reading O_ERROR_MESSAGE.
        return results;
    }


    /**
     * Holder for the outputs of GET_PREV_NEXT_EOM. The previous and next date fields are each null
     * when the database returned NULL.
     */
    public static class GET_PREV_NEXT_EOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_PREV_EOM_DATE;
        Date O_NEXT_EOM_DATE;

        /**
         * Method : setDEFAULT_RETURN
         * Parameter type : Boolean
         * Return type : void
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Method : getDEFAULT_RETURN
         * Return type : Boolean
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Method : setO_ERROR_MESSAGE
         * Parameter type : String
         * Return type : void
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * Method : getO_ERROR_MESSAGE
         * Return type : String
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /**
         * Method : setO_PREV_EOM_DATE
         * Parameter type : Date
         * Return type : void
         */
        public void setO_PREV_EOM_DATE(Date O_PREV_EOM_DATE) {
            this.O_PREV_EOM_DATE = O_PREV_EOM_DATE;
        }

        /**
         * Method : getO_PREV_EOM_DATE
         * Return type : Date
         */
        public Date getO_PREV_EOM_DATE() {
            return O_PREV_EOM_DATE;
        }

        /**
         * Method : setO_NEXT_EOM_DATE
         * Parameter type : Date
         * Return type : void
         */
        public void setO_NEXT_EOM_DATE(Date O_NEXT_EOM_DATE) {
            this.O_NEXT_EOM_DATE = O_NEXT_EOM_DATE;
        }

        /**
         * Method : getO_NEXT_EOM_DATE
         * Return type : Date
         */
        public Date getO_NEXT_EOM_DATE() {
            return O_NEXT_EOM_DATE;
        }
    }
    /**
     * Calls STKLEDGR_ACCTING_SQL.GET_PREV_NEXT_EOM with the same binding pattern as GET_GAFS_BOM:
     * five markers seed the variables and markers 6 to 9 read back the result and outputs. Null
     * arguments are bound as SQL NULL, and failures are rethrown as JboException.
     */
    public static GET_PREV_NEXT_EOM_results GET_PREV_NEXT_EOM(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Date O_PREV_EOM_DATE,
                                                          Date O_NEXT_EOM_DATE,
                                                          Date I_EOM_DATE,
                                                          String I_PREV_NEXT_IND) {
        CallableStatement cs = null;
        GET_PREV_NEXT_EOM_results results = new GET_PREV_NEXT_EOM_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_PREV_EOM_DATE DATE :=?;\n" +
                                             "  O_NEXT_EOM_DATE DATE :=?;\n" +
                                             "  I_EOM_DATE DATE :=?;\n" +
                                             "  I_PREV_NEXT_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_ACCTING_SQL.GET_PREV_NEXT_EOM(O_ERROR_MESSAGE,O_PREV_EOM_DATE,O_NEXT_EOM_DATE,I_EOM_DATE,I_PREV_NEXT_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PREV_EOM_DATE;\n" +
                                             "  ?     := O_NEXT_EOM_DATE;\n" +
                                             "END;\n",
                                             0);
            // Indexes 1 to 5 follow the declaration order in the block above. Keep them aligned if
            // a variable is added.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PREV_EOM_DATE != null) {
                cs.setDate(2, O_PREV_EOM_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (O_NEXT_EOM_DATE != null) {
                cs.setDate(3, O_NEXT_EOM_DATE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            if (I_EOM_DATE != null) {
                cs.setDate(4, I_EOM_DATE);
            } else {
                cs.setNull(4, Types.DATE);
            }
            if (I_PREV_NEXT_IND != null) {
                cs.setString(5, I_PREV_NEXT_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Dates are read back as java.sql.Date, so the holder's date fields carry that type
            // and not java.util.Date.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.DATE);
            cs.registerOutParameter(9, Types.DATE);
            cs.executeUpdate();
            // A NULL function result reads as 0 here, so the following wasNull check is needed to
            // keep it null instead of false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getDate returns null for SQL NULL. The wasNull check only repeats that so all four
            // reads follow one pattern.
            results.setO_PREV_EOM_DATE(cs.getDate(8));
            if (cs.wasNull()) {
                results.setO_PREV_EOM_DATE(null);
            }
            results.setO_NEXT_EOM_DATE(cs.getDate(9));
            if (cs.wasNull()) {
                results.setO_NEXT_EOM_DATE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // The same close-on-every-path rule as in GET_GAFS_BOM applies. Close errors are
                // logged and not rethrown.
                if ((cs != null) && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }



    /**
     * Holder for the values of a RETAIL_METHOD_CALC call. IO_ fields carry values that pass in and
     * can come back changed, O_ fields are outputs only, and DEFAULT_RETURN uses the same true,
     * false or null convention as the other holders.
     */
    public static class RETAIL_METHOD_CALC_results {
        Boolean DEFAULT_RETURN;
        BigDecimal IO_STK_RETAIL;
        BigDecimal IO_STK_COST;
        BigDecimal IO_HTD_GAFS_RETAIL;
        BigDecimal IO_HTD_GAFS_COST;
        BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT;
        BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT;
        BigDecimal O_INTERCOMPANY_MARGIN;
        BigDecimal O_GROSS_MARGIN_AMT;
        /**
         * This field is a percentage value, not an amount, unlike the other BigDecimal fields
         * here.
         */
        BigDecimal IO_CUM_MARKON_PCT;
        BigDecimal O_SHRINKAGE_RETAIL;
        String O_ERROR_MESSAGE;

        /**
         * Method : setDEFAULT_RETURN
         * Parameter type : Boolean
         * Return type : void
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * Method : getDEFAULT_RETURN
         * Return type : Boolean
         */
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /**
         * Method : setIO_STK_RETAIL
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_STK_RETAIL(BigDecimal IO_STK_RETAIL) {
            this.IO_STK_RETAIL = IO_STK_RETAIL;
        }

        /**
         * Method : getIO_STK_RETAIL
         * Return type : BigDecimal
         */
        public BigDecimal getIO_STK_RETAIL() {
            return IO_STK_RETAIL;
        }

        /**
         * Method : setIO_STK_COST
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_STK_COST(BigDecimal IO_STK_COST) {
            this.IO_STK_COST = IO_STK_COST;
        }

        /**
         * Method : getIO_STK_COST
         * Return type : BigDecimal
         */
        public BigDecimal getIO_STK_COST() {
            return IO_STK_COST;
        }

        /**
         * Method : setIO_HTD_GAFS_RETAIL
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_HTD_GAFS_RETAIL(BigDecimal IO_HTD_GAFS_RETAIL) {
            this.IO_HTD_GAFS_RETAIL = IO_HTD_GAFS_RETAIL;
        }

        /**
         * Method : getIO_HTD_GAFS_RETAIL
         * Return type : BigDecimal
         */
        public BigDecimal getIO_HTD_GAFS_RETAIL() {
            return IO_HTD_GAFS_RETAIL;
        }

        /**
         * Method : setIO_HTD_GAFS_COST
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_HTD_GAFS_COST(BigDecimal IO_HTD_GAFS_COST) {
            this.IO_HTD_GAFS_COST = IO_HTD_GAFS_COST;
        }

        /**
         * Method : getIO_HTD_GAFS_COST
         * Return type : BigDecimal
         */
        public BigDecimal getIO_HTD_GAFS_COST() {
            return IO_HTD_GAFS_COST;
        }

        /**
         * Method : setIO_RETAIL_COST_VARIANCE_AMOUNT
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_RETAIL_COST_VARIANCE_AMOUNT(BigDecimal IO_RETAIL_COST_VARIANCE_AMOUNT) {
            this.IO_RETAIL_COST_VARIANCE_AMOUNT =
                IO_RETAIL_COST_VARIANCE_AMOUNT;
        }

        /**
         * Method : getIO_RETAIL_COST_VARIANCE_AMOUNT
         * Return type : BigDecimal
         */
        public BigDecimal getIO_RETAIL_COST_VARIANCE_AMOUNT() {
            return IO_RETAIL_COST_VARIANCE_AMOUNT;
        }

        /**
         * Method : setIO_MARGIN_COST_VARIANCE_AMOUNT
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_MARGIN_COST_VARIANCE_AMOUNT(BigDecimal IO_MARGIN_COST_VARIANCE_AMOUNT) {
            this.IO_MARGIN_COST_VARIANCE_AMOUNT =
                IO_MARGIN_COST_VARIANCE_AMOUNT;
        }

        /**
         * Method : getIO_MARGIN_COST_VARIANCE_AMOUNT
         * Return type : BigDecimal
         */
        public BigDecimal getIO_MARGIN_COST_VARIANCE_AMOUNT() {
            return IO_MARGIN_COST_VARIANCE_AMOUNT;
        }

        /**
         * Method : setO_INTERCOMPANY_MARGIN
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_INTERCOMPANY_MARGIN(BigDecimal O_INTERCOMPANY_MARGIN) {
            this.O_INTERCOMPANY_MARGIN = O_INTERCOMPANY_MARGIN;
        }

        /**
         * Method : getO_INTERCOMPANY_MARGIN
         * Return type : BigDecimal
         */
        public BigDecimal getO_INTERCOMPANY_MARGIN() {
            return O_INTERCOMPANY_MARGIN;
        }

        /**
         * Method : setO_GROSS_MARGIN_AMT
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_GROSS_MARGIN_AMT(BigDecimal O_GROSS_MARGIN_AMT) {
            this.O_GROSS_MARGIN_AMT = O_GROSS_MARGIN_AMT;
        }

        /**
         * Method : getO_GROSS_MARGIN_AMT
         * Return type : BigDecimal
         */
        public BigDecimal getO_GROSS_MARGIN_AMT() {
            return O_GROSS_MARGIN_AMT;
        }

        /**
         * Method : setIO_CUM_MARKON_PCT
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setIO_CUM_MARKON_PCT(BigDecimal IO_CUM_MARKON_PCT) {
            this.IO_CUM_MARKON_PCT = IO_CUM_MARKON_PCT;
        }

        /**
         * Method : getIO_CUM_MARKON_PCT
         * Return type : BigDecimal
         */
        public BigDecimal getIO_CUM_MARKON_PCT() {
            return IO_CUM_MARKON_PCT;
        }

        /**
         * Method : setO_SHRINKAGE_RETAIL
         * Parameter type : BigDecimal
         * Return type : void
         */
        public void setO_SHRINKAGE_RETAIL(BigDecimal O_SHRINKAGE_RETAIL) {
            this.O_SHRINKAGE_RETAIL = O_SHRINKAGE_RETAIL;
        }

        /**
         * Method : getO_SHRINKAGE_RETAIL
         * Return type : BigDecimal
         */
        public BigDecimal getO_SHRINKAGE_RETAIL() {
            return O_SHRINKAGE_RETAIL;
        }

        /**
         * Method : setO_ERROR_MESSAGE
         * Parameter type : String
         * Return type : void
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * Method : getO_ERROR_MESSAGE
         * Return type : String
         */
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

}
