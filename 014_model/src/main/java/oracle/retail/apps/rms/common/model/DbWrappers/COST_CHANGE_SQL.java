package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Static wrappers that run the PL/SQL function COST_CHANGE_SQL.APPLY_CHANGE through an anonymous
 * block on the transaction's connection. Each method matches one argument list, and the database
 * picks the PL/SQL overload by how many arguments the block passes.
 */
public class COST_CHANGE_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(COST_CHANGE_SQL.class);


    /**
     * Holds the outputs of one call. DEFAULT_RETURN is null when the function returned NULL, true
     * only for 1, and false for any other value. O_ERROR_MESSAGE is null when the block leaves it
     * NULL.
     */
    public static class APPLY_CHANGE_overload1_results {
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
     * Overload 1 takes in VARCHAR2, NUMBER, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */
    public static APPLY_CHANGE_overload1_results APPLY_CHANGE_overload1(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_CHANGE_TYPE,
                                                   BigDecimal I_CHANGE_AMOUNT,
                                                   String I_CURRENCY_CODE) {
        // The statement is created per call and always closed in finally, so nothing stays open
        // between calls.
        CallableStatement cs = null;
        APPLY_CHANGE_overload1_results results = new APPLY_CHANGE_overload1_results();
        try {
            // BOOLEAN cannot be bound through JDBC, so this anonymous block calls the function
            // into a local BOOLEAN and hands it back as an integer. With bool_to_int, TRUE becomes
            // 1, FALSE becomes 0, and NULL stays NULL.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_CURRENCY_CODE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            // Bind positions follow the order of the question marks in the block. The four inputs
            // take 1 to 4, and the two outputs take 5 and 6. Adding or moving a declared variable
            // shifts every index after it.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            // A null amount is bound as a typed NUMBER NULL, so the driver still knows the type of
            // the placeholder.
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_CURRENCY_CODE != null)
                cs.setString(4, I_CURRENCY_CODE);
            else
                cs.setNull(4, OracleTypes.VARCHAR);
            // Outputs are registered after all inputs and before execution. Position 5 carries the
            // converted BOOLEAN and position 6 the error message.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check that follows is what keeps a
            // NULL function result from turning into false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // The error message goes in as an input and is read back. Whatever the PL/SQL function
            // left in it replaces the value the caller passed.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. It never replaces the result or the exception
            // from the try block.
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
     * Overload 1 takes in VARCHAR2, NUMBER and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */

    public static APPLY_CHANGE_overload1_results APPLY_CHANGE_overload1(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_CHANGE_TYPE,
                                                   BigDecimal I_CHANGE_AMOUNT) {
        // Same call without a currency code. The block passes three arguments, so PL/SQL resolves
        // to the three-parameter form of APPLY_CHANGE.
        CallableStatement cs = null;
        APPLY_CHANGE_overload1_results results = new APPLY_CHANGE_overload1_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            // The three inputs take positions 1 to 3, so the outputs move to 4 and 5.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // getInt gives 0 for SQL NULL; the wasNull check below restores null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Same shape as the overload 1 holder. A null DEFAULT_RETURN means the function returned NULL,
     * not false.
     */
    public static class APPLY_CHANGE_overload2_results {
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
     * Overload 2 takes in VARCHAR2, NUMBER, DATE, VARCHAR2, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */
    public static APPLY_CHANGE_overload2_results APPLY_CHANGE_overload2(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                                                   String I_CHANGE_TYPE,
                                                                   BigDecimal I_CHANGE_AMOUNT,
                                                                   Date I_EFFECTIVE_DATE,
                                                                   String I_CC_BASIS,
                                                                   String I_CURRENCY_CODE
                                                                   ) {
        // Six inputs take positions 1 to 6, and the outputs sit at 7 and 8.
        CallableStatement cs = null;
        APPLY_CHANGE_overload2_results results = new APPLY_CHANGE_overload2_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_EFFECTIVE_DATE DATE :=?;\n"+
"  I_CC_BASIS VARCHAR2(32000) :=?;\n"+
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS,I_CURRENCY_CODE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            // The date is bound as a java.sql.Date, and a null date is bound as a typed DATE NULL.
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(4, I_EFFECTIVE_DATE);
            else
                cs.setNull(4, OracleTypes.DATE);
            if (I_CC_BASIS != null)
                cs.setString(5, I_CC_BASIS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            if (I_CURRENCY_CODE != null)
                cs.setString(6, I_CURRENCY_CODE);
            else
                cs.setNull(6, OracleTypes.VARCHAR);

            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.registerOutParameter(8, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // 1 maps to true and 0 to false. SQL NULL is caught by the wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Overload 2 takes in VARCHAR2, NUMBER, DATE, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */

    public static APPLY_CHANGE_overload2_results APPLY_CHANGE_overload2(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_CHANGE_TYPE,
                                                   BigDecimal I_CHANGE_AMOUNT,
                                                   Date I_EFFECTIVE_DATE,
                                                   String I_CC_BASIS) {
        // Five inputs with no currency code take positions 1 to 5, and the outputs sit at 6 and 7.
        CallableStatement cs = null;
        APPLY_CHANGE_overload2_results results = new APPLY_CHANGE_overload2_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_EFFECTIVE_DATE DATE :=?;\n"+
"  I_CC_BASIS VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(4, I_EFFECTIVE_DATE);
            else
                cs.setNull(4, OracleTypes.DATE);
            if (I_CC_BASIS != null)
                cs.setString(5, I_CC_BASIS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as true. A NULL result is restored to null by wasNull.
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
     * Same shape as the other holders. DEFAULT_RETURN stays null when the function returned NULL.
     */
    public static class APPLY_CHANGE_overload3_results {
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
     * Overload 3 takes in VARCHAR2, NUMBER, DATE, VARCHAR2, NUMBER, VARCHAR2, VARCHAR2, VARCHAR2, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */
    public static APPLY_CHANGE_overload3_results APPLY_CHANGE_overload3(DBTransaction dbt,
                                                                   String O_ERROR_MESSAGE,
                                    String I_CHANGE_TYPE,
                                    BigDecimal I_CHANGE_AMOUNT,
                                    Date I_EFFECTIVE_DATE,
                                    String I_CC_BASIS,
                                    BigDecimal I_SUPPLIER,
                                    String I_COUNTRY,
                                    String I_ITEM,
                                    String I_DELIVERY_COUNTRY,
                                                                   String I_CURRENCY_CODE
                                                                   ) {
        // Ten inputs, from the error message through the currency code, take positions 1 to 10,
        // and the outputs sit at 11 and 12.
        CallableStatement cs = null;
        APPLY_CHANGE_overload3_results results = new APPLY_CHANGE_overload3_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_EFFECTIVE_DATE DATE :=?;\n"+
"  I_CC_BASIS VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS,I_SUPPLIER,I_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY,I_CURRENCY_CODE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(4, I_EFFECTIVE_DATE);
            else
                cs.setNull(4, OracleTypes.DATE);
            if (I_CC_BASIS != null)
                cs.setString(5, I_CC_BASIS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            // The supplier is a NUMBER, so a null value is bound with the NUMBER type rather than
            // VARCHAR.
            if (I_SUPPLIER != null)
                cs.setBigDecimal(6, I_SUPPLIER);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            if (I_COUNTRY != null)
                cs.setString(7, I_COUNTRY);
            else
                cs.setNull(7, OracleTypes.VARCHAR);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            if (I_DELIVERY_COUNTRY != null)
                cs.setString(9, I_DELIVERY_COUNTRY);
            else
                cs.setNull(9, OracleTypes.VARCHAR);
            if (I_CURRENCY_CODE != null)
                cs.setString(10, I_CURRENCY_CODE);
            else
                cs.setNull(10, OracleTypes.VARCHAR);

            cs.registerOutParameter(11, OracleTypes.INTEGER);
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // 1 maps to true. wasNull below turns a NULL result into null.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Overload 3 takes in VARCHAR2, NUMBER, DATE, VARCHAR2, NUMBER, VARCHAR2, VARCHAR2, VARCHAR2 and returns BOOLEAN
     * @param dbt the dbtransaction for the connection to communicate to the db
     * @return holder object for all the out variables and function return values
     */

    public static APPLY_CHANGE_overload3_results APPLY_CHANGE_overload3(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String I_CHANGE_TYPE,
                                                   BigDecimal I_CHANGE_AMOUNT,
                                                   Date I_EFFECTIVE_DATE,
                                                   String I_CC_BASIS,
                                                   BigDecimal I_SUPPLIER,
                                                   String I_COUNTRY,
                                                   String I_ITEM,
                                                   String I_DELIVERY_COUNTRY) {
        // Nine inputs with no currency code take positions 1 to 9, and the outputs sit at 10 and
        // 11.
        CallableStatement cs = null;
        APPLY_CHANGE_overload3_results results = new APPLY_CHANGE_overload3_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_TYPE VARCHAR2(32000) :=?;\n"+
"  I_CHANGE_AMOUNT NUMBER :=?;\n"+
"  I_EFFECTIVE_DATE DATE :=?;\n"+
"  I_CC_BASIS VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_COUNTRY VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_DELIVERY_COUNTRY VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := COST_CHANGE_SQL.APPLY_CHANGE(O_ERROR_MESSAGE,I_CHANGE_TYPE,I_CHANGE_AMOUNT,I_EFFECTIVE_DATE,I_CC_BASIS,I_SUPPLIER,I_COUNTRY,I_ITEM,I_DELIVERY_COUNTRY);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            if (I_CHANGE_TYPE != null)
                cs.setString(2, I_CHANGE_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_CHANGE_AMOUNT != null)
                cs.setBigDecimal(3, I_CHANGE_AMOUNT);
            else
                cs.setNull(3, OracleTypes.NUMBER);
            if (I_EFFECTIVE_DATE != null)
                cs.setDate(4, I_EFFECTIVE_DATE);
            else
                cs.setNull(4, OracleTypes.DATE);
            if (I_CC_BASIS != null)
                cs.setString(5, I_CC_BASIS);
            else
                cs.setNull(5, OracleTypes.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(6, I_SUPPLIER);
            else
                cs.setNull(6, OracleTypes.NUMBER);
            if (I_COUNTRY != null)
                cs.setString(7, I_COUNTRY);
            else
                cs.setNull(7, OracleTypes.VARCHAR);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, OracleTypes.VARCHAR);
            if (I_DELIVERY_COUNTRY != null)
                cs.setString(9, I_DELIVERY_COUNTRY);
            else
                cs.setNull(9, OracleTypes.VARCHAR);
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. A NULL result becomes null through the check that follows.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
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
     * Holder with the same two outputs as the other overloads. DEFAULT_RETURN null stands for a
     * NULL function result.
     */
    public static class APPLY_CHANGE_overload4_results {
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

}
