package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that run functions of the database package STORE_DAY_SQL through anonymous
 * PL/SQL blocks on the caller's DBTransaction. Each call leaves commit or rollback to the owner of
 * that transaction.
 */
public class STORE_DAY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_DAY_SQL.class);

    /**
     * Calls the database function STORE_DAY_SQL.GET_ERROR_COUNT_STATUS with all eight arguments.
     * The values passed for the O_ parameters only seed the database variables, and the function's
     * output comes back in the result object. A null Java argument is sent as SQL NULL, not
     * omitted.
     */
    public static GET_ERROR_COUNT_STATUS_results GET_ERROR_COUNT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_ERROR_COUNT,
                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                                        String I_EMP_TYPE, String I_ERROR_STATUS,
                                                                        BigDecimal I_STORE,
                                                                        BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_STATUS_results results = new GET_ERROR_COUNT_STATUS_results();
        try {
            // Each OUT argument is first copied into a local PL/SQL variable from a leading
            // placeholder, then read back through a trailing placeholder. So one name takes two
            // indexes: O_ERROR_MESSAGE is bound at 1 and read at 10. Adding or reordering a
            // declaration shifts every index after it.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_ERROR_STATUS CHAR :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT_STATUS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_ERROR_STATUS,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_ERROR_STATUS != null) {
                cs.setString(6, I_ERROR_STATUS);
            } else {
                // I_ERROR_STATUS is declared CHAR in the block, so a string longer than one
                // character fails at run time inside the block rather than here. That failure
                // surfaces as a JboException.
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(8, I_DAY);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            // Result indexes run on from the last input index. Eight inputs take 1 to 8, so the
            // boolean is 9, the message 10 and the count 11. The JDBC types here must match the
            // order of the trailing assignments in the block.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot cross JDBC, so the block converts it with
            // sys.diutil.bool_to_int: 1 maps to true, any other number to false. A NULL function
            // result reads as 0 here, so the wasNull check below must follow right after getInt
            // and before any other get call, or the null state would be lost.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ERROR_COUNT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e) {
            // Any failure, SQL or otherwise, reaches the caller as an unchecked JboException
            // wrapping the cause. A result is returned only after every read has succeeded.
            throw new JboException(e);
        } finally {
            try {
                // Closing in finally releases the statement on both success and failure. A failure
                // to close is only logged, so it never hides the outcome of the call.
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same as the eight-argument form, but without I_DAY, so the database call falls back to its
     * own handling of that parameter. Because there is one fewer input, the output indexes move
     * down to 8, 9 and 10.
     */
    public static GET_ERROR_COUNT_STATUS_results GET_ERROR_COUNT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_ERROR_COUNT,
                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                                        String I_EMP_TYPE, String I_ERROR_STATUS,
                                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_STATUS_results results = new GET_ERROR_COUNT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_ERROR_STATUS CHAR :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT_STATUS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_ERROR_STATUS,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_ERROR_STATUS != null) {
                cs.setString(6, I_ERROR_STATUS);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(7, I_STORE);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            // Seven inputs occupy indexes 1 to 7, so the outputs start at 8.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ERROR_COUNT(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Six-argument form without I_STORE or I_DAY. The outputs are read at 7, 8 and 9.
     */
    public static GET_ERROR_COUNT_STATUS_results GET_ERROR_COUNT_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal O_ERROR_COUNT,
                                                                        BigDecimal I_STORE_DAY_SEQ_NO,
                                                                        BigDecimal I_BAL_GROUP_SEQ_NO,
                                                                        String I_EMP_TYPE, String I_ERROR_STATUS) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_STATUS_results results = new GET_ERROR_COUNT_STATUS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_COUNT NUMBER :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                             "  I_EMP_TYPE VARCHAR2(32000) :=?;\n" + "  I_ERROR_STATUS CHAR :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT_STATUS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_ERROR_STATUS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_COUNT;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

            if (I_ERROR_STATUS != null) {
                cs.setString(6, I_ERROR_STATUS);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            // Six inputs occupy indexes 1 to 6, so the outputs start at 7.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ERROR_COUNT(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     Method Name : GET_INTEGRATED_POS_IND
      */
    public static class GET_INTEGRATED_POS_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_INTEGRATED_POS_IND;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_INTEGRATED_POS_IND(String O_INTEGRATED_POS_IND) {
            this.O_INTEGRATED_POS_IND = O_INTEGRATED_POS_IND;
        }

        public String getO_INTEGRATED_POS_IND() {
            return this.O_INTEGRATED_POS_IND;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_INTEGRATED_POS_IND for one store. Both O_ arguments only seed the
     * database variables, and the values actually returned are read from indexes 5 and 6.
     */
    public static GET_INTEGRATED_POS_IND_results GET_INTEGRATED_POS_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String O_INTEGRATED_POS_IND,
                                                                        BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_INTEGRATED_POS_IND_results results = new GET_INTEGRATED_POS_IND_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_INTEGRATED_POS_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_INTEGRATED_POS_IND(O_ERROR_MESSAGE,O_INTEGRATED_POS_IND,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_INTEGRATED_POS_IND;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_INTEGRATED_POS_IND != null) {
                cs.setString(2, O_INTEGRATED_POS_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            // Three inputs occupy indexes 1 to 3. The result boolean is 4, the message 5 and the
            // indicator 6.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_INTEGRATED_POS_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_INTEGRATED_POS_IND(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     Method Name : GET_INTERNAL_DAY
      */
    public static class GET_INTERNAL_DAY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STORE;
        BigDecimal O_DAY;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_STORE(BigDecimal O_STORE) {
            this.O_STORE = O_STORE;
        }

        public BigDecimal getO_STORE() {
            return this.O_STORE;
        }

        public void setO_DAY(BigDecimal O_DAY) {
            this.O_DAY = O_DAY;
        }

        public BigDecimal getO_DAY() {
            return this.O_DAY;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_INTERNAL_DAY. The three O_ arguments are bound first, at 1 to 3,
     * ahead of the five inputs at 4 to 8, in the same order the database function takes them.
     */
    public static GET_INTERNAL_DAY_results GET_INTERNAL_DAY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal O_STORE, BigDecimal O_DAY,
                                                            BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_ERROR_SEQ_NO,
                                                            String I_UPDATE_ID, BigDecimal I_TRAN_SEQ_NO) {
        CallableStatement cs = null;
        GET_INTERNAL_DAY_results results = new GET_INTERNAL_DAY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STORE NUMBER :=?;\n" + "  O_DAY NUMBER :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ERROR_SEQ_NO NUMBER :=?;\n" +
                                             "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_INTERNAL_DAY(O_ERROR_MESSAGE,O_STORE,O_DAY,I_STORE_DAY_SEQ_NO,I_TOTAL_SEQ_NO,I_ERROR_SEQ_NO,I_UPDATE_ID,I_TRAN_SEQ_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STORE;\n" +
                                             "  ?     := O_DAY;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_STORE != null) {
                cs.setBigDecimal(2, O_STORE);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            if (O_DAY != null) {
                cs.setBigDecimal(3, O_DAY);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(4, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_ERROR_SEQ_NO != null) {
                cs.setBigDecimal(6, I_ERROR_SEQ_NO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_UPDATE_ID != null) {
                cs.setString(7, I_UPDATE_ID);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(8, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }

            // Eight bound values precede the outputs, so the result boolean is 9, the message 10,
            // the store 11 and the day 12.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_STORE(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_STORE(null);
            }

            results.setO_DAY(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_DAY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close(); // closing the cs
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     Method Name : GET_LOCATION_INFO
      */
    public static class GET_LOCATION_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STORE;
        String O_STORE_NAME;
        BigDecimal O_CHAIN;
        String O_CHAIN_NAME;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_STORE(BigDecimal O_STORE) {
            this.O_STORE = O_STORE;
        }

        public BigDecimal getO_STORE() {
            return this.O_STORE;
        }

        public void setO_STORE_NAME(String O_STORE_NAME) {
            this.O_STORE_NAME = O_STORE_NAME;
        }

        public String getO_STORE_NAME() {
            return this.O_STORE_NAME;
        }

        public void setO_CHAIN(BigDecimal O_CHAIN) {
            this.O_CHAIN = O_CHAIN;
        }

        public BigDecimal getO_CHAIN() {
            return this.O_CHAIN;
        }

        public void setO_CHAIN_NAME(String O_CHAIN_NAME) {
            this.O_CHAIN_NAME = O_CHAIN_NAME;
        }

        public String getO_CHAIN_NAME() {
            return this.O_CHAIN_NAME;
        }
    }

    
}
