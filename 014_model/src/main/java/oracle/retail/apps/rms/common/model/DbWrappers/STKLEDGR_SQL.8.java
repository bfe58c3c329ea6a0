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
 * Wrapper methods and result holders for stored-procedure calls in the
 * stock ledger package: each wrapper prepares a callable statement, binds
 * its inputs, reads the outputs back into a results object, and closes the
 * statement afterwards.
 */
 public  class STKLEDGR_SQL  {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);
   

    /**
     * Holds what GET_TSF_MARKDOWN_LOC returns: the function's boolean result (null if it returned
     * NULL), the error message and the markdown location.
     */
    public static class GET_TSF_MARKDOWN_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TSF_MARKDOWN_LOC;
        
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

        public void setO_TSF_MARKDOWN_LOC(BigDecimal O_TSF_MARKDOWN_LOC) {
            this.O_TSF_MARKDOWN_LOC = O_TSF_MARKDOWN_LOC;
        }

        public BigDecimal getO_TSF_MARKDOWN_LOC() {
            return O_TSF_MARKDOWN_LOC;
        }

    }
    /**
     * Calls STKLEDGR_SQL.GET_TSF_MARKDOWN_LOC in the database through the given transaction and
     * returns its outputs; any null argument is bound as SQL NULL.
     */
    public static GET_TSF_MARKDOWN_LOC_results GET_TSF_MARKDOWN_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_MARKDOWN_LOC, BigDecimal I_TSF_NO, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC, String I_FROM_LOC_TYPE, String I_TO_LOC_TYPE) {
        CallableStatement cs = null;
        GET_TSF_MARKDOWN_LOC_results results = new GET_TSF_MARKDOWN_LOC_results();
        try {        
            // The anonymous block wraps the PL/SQL call because JDBC cannot bind a BOOLEAN;
            // sys.diutil.bool_to_int turns the function result into 1, 0 or NULL so it can come
            // back as an INTEGER out parameter.
            cs=dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TSF_MARKDOWN_LOC NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_SQL.GET_TSF_MARKDOWN_LOC(O_ERROR_MESSAGE,O_TSF_MARKDOWN_LOC,I_TSF_NO,I_FROM_LOC,I_TO_LOC,I_FROM_LOC_TYPE,I_TO_LOC_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TSF_MARKDOWN_LOC;\n" + "END;\n",

                                              0);

            // The error message is passed in as well as read back because the procedure takes it
            // as an in/out argument; a null binds as a typed SQL NULL so the variable starts
            // empty.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // This value is sent in even though it is an output, since the block declares it with
            // an initial bind; callers can pass null.
            if (O_TSF_MARKDOWN_LOC != null) {
                cs.setBigDecimal(2, O_TSF_MARKDOWN_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(4, I_FROM_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(5, I_TO_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(6, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(7, I_TO_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Output positions must match the order of the three "? :=" assignments at the end of
            // the block: the boolean as an integer, then the message, then the markdown location.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            
            cs.executeUpdate();
            // A NULL result makes getInt return 0, which would read as false; the wasNull check
            // that follows turns it into null so callers can tell "no answer" from "failed".
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read each column and test wasNull straight after it, because wasNull only reports on
            // the most recent get call.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_TSF_MARKDOWN_LOC(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_TSF_MARKDOWN_LOC(null);
            }
            
            
        } catch (Exception e) {
            // Every failure, including SQL errors and binding mistakes, reaches the caller as a
            // JboException wrapping the original cause, so no partial results object is returned.
            throw new JboException(e);
        } finally {
            // Closing happens whether or not the call succeeded; a failure to close is only logged
            // so it cannot hide the exception already being thrown or replace a good result.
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
     * Holds the boolean result and error message of INIT_TRAN_DATA_INSERT.
     */
    public static class INIT_TRAN_DATA_INSERT_results {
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
     * Calls STKLEDGR_SQL.INIT_TRAN_DATA_INSERT, whose only argument is the in/out error message.
     */
    public static INIT_TRAN_DATA_INSERT_results INIT_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_TRAN_DATA_INSERT_results results = new INIT_TRAN_DATA_INSERT_results();
        try {        
            // Position 1 is the incoming error message; 2 and 3 are the boolean as an integer and
            // the message read back.
            cs=dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_SQL.INIT_TRAN_DATA_INSERT(O_ERROR_MESSAGE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",

                                              0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            
            cs.executeUpdate();
            // A NULL function result would give 0 here; the next check turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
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


    /**
     * Holds the outputs of LIBRARY_TRAN_DATA_INSERT, including the transaction code and total
     * cost, which the procedure may change as in/out values.
     */
    public static class LIBRARY_TRAN_DATA_INSERT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal IO_TRAN_CODE;
        BigDecimal IO_TOTAL_COST;
        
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

        public void setIO_TRAN_CODE(BigDecimal IO_TRAN_CODE) {
            this.IO_TRAN_CODE = IO_TRAN_CODE;
        }

        public BigDecimal getIO_TRAN_CODE() {
            return IO_TRAN_CODE;
        }

        public void setIO_TOTAL_COST(BigDecimal IO_TOTAL_COST) {
            this.IO_TOTAL_COST = IO_TOTAL_COST;
        }

        public BigDecimal getIO_TOTAL_COST() {
            return IO_TOTAL_COST;
        }

    }
    /**
     * Calls STKLEDGR_SQL.LIBRARY_TRAN_DATA_INSERT with 24 arguments in the order the block
     * declares them; null arguments are bound as SQL NULL of the matching type.
     */
    public static LIBRARY_TRAN_DATA_INSERT_results LIBRARY_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO) {
        CallableStatement cs = null;
        LIBRARY_TRAN_DATA_INSERT_results results = new LIBRARY_TRAN_DATA_INSERT_results();
        try {        
            // Positions 1 to 24 are the inputs in declaration order; 25 to 28 are the boolean as
            // an integer, the message, the transaction code and the total cost. Changing one
            // declaration shifts all later indexes.
            cs=dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "  IO_TRAN_CODE NUMBER :=?;\n" + "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + "  I_UNITS NUMBER :=?;\n" + "  IO_TOTAL_COST NUMBER :=?;\n" + "  I_TOTAL_RETAIL NUMBER :=?;\n" + "  I_REF_NO_1 NUMBER :=?;\n" + "  I_REF_NO_2 NUMBER :=?;\n" + "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" + "  I_SOURCE_DEPT NUMBER :=?;\n" + "  I_SOURCE_CLASS NUMBER :=?;\n" + "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + "  I_PGM_NAME VARCHAR2(32000) :=?;\n" + "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_SQL.LIBRARY_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := IO_TRAN_CODE;\n" + "  ?     := IO_TOTAL_COST;\n" + "END;\n",

                                              0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // The date binds as java.sql.Date, which carries no time of day; a null binds as a
            // DATE-typed NULL.
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // The transaction code is in/out: the value given here seeds the variable and the
            // value read from position 27 may differ.
            if (IO_TRAN_CODE != null) {
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UNITS != null) {
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // Total cost is also in/out; read the updated figure from the results, not from this
            // argument.
            if (IO_TOTAL_COST != null) {
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_REF_NO_1 != null) {
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_REF_NO_2 != null) {
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOCATION != null) {
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOC_TYPE != null) {
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_UNIT_RETAIL != null) {
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_UNIT_RETAIL != null) {
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_SOURCE_DEPT != null) {
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_SOURCE_CLASS != null) {
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SOURCE_SUBCLASS != null) {
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_GL_REF_NO != null) {
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            // The registered types must match the trailing assignments: INTEGER for the converted
            // boolean, VARCHAR for the message, NUMERIC for the two in/out numbers.
            cs.registerOutParameter(25, Types.INTEGER);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.NUMERIC);
            
            cs.executeUpdate();
            // As above, 0 from a NULL result is replaced by null by the following wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_TRAN_CODE(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            results.setIO_TOTAL_COST(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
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
