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
 * Static wrappers over the database package of the same name; each method runs one package
 * function inside an anonymous PL/SQL block on the caller's DBTransaction and copies its return
 * value and OUT values into a small result holder.
 */
public class WF_ORDER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);

    /**
     * Holder for one call: DEFAULT_RETURN is the function's own return value, the rest are its OUT
     * values; any of them is null when the database returned NULL.
     */
    public static class VALIDATE_CUSTOMER_REF_NO_results{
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
     * O_ERROR_MESSAGE and O_EXISTS are passed in as the starting values of the IN OUT variables;
     * null is allowed for every argument and is bound as SQL NULL.
     */
    public static VALIDATE_CUSTOMER_REF_NO_results VALIDATE_CUSTOMER_REF_NO(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS,String I_ORD_REF_NO) {
        CallableStatement cs = null;
        VALIDATE_CUSTOMER_REF_NO_results results = new VALIDATE_CUSTOMER_REF_NO_results();
try {
// JDBC cannot bind PL/SQL BOOLEAN, so the anonymous block carries booleans as integers through
// sys.diutil.int_to_bool and bool_to_int; the placeholders number 1 to 3 for inputs in declaration
// order, then 4 to 6 for the outputs in the order they are assigned after BEGIN.
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_ORD_REF_NO VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.VALIDATE_CUSTOMER_REF_NO(O_ERROR_MESSAGE,O_EXISTS,I_ORD_REF_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            if (O_EXISTS != null)
            {
              // A Boolean goes in as 1 for true and 0 for false, the encoding int_to_bool expects;
              // a null Boolean binds SQL NULL, so the block variable starts as NULL rather than
              // false.
              cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
            } else
            {
              cs.setNull(2, Types.INTEGER);
            }


            if (I_ORD_REF_NO != null)
            {
             cs.setString(3, I_ORD_REF_NO);
            } else
            {
              cs.setNull(3, Types.VARCHAR);
            }


            // Output slots must be registered before executeUpdate, and their indexes continue
            // after the three inputs, so adding an input shifts every output index.
            cs.registerOutParameter(4, Types.INTEGER);


            cs.registerOutParameter(5, Types.VARCHAR);


            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();


            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL; getInt reads NULL as 0,
            // so this first stores false and the wasNull check right after turns it back into
            // null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            // wasNull must be called straight after the getter it refers to; any other read in
            // between would make it report on the wrong parameter.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXISTS(cs.getInt(6) == 1 );
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted even after a failure; a failed close is only logged, so it
            // never hides the exception already on its way out or the result about to be returned.
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for VERIFY_REPL_INFO: only the function result and the error message come back.
     */
    public static class VERIFY_REPL_INFO_results{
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
     * Five inputs take placeholders 1 to 5 and the two outputs 6 and 7; I_NOT_AFTER_DATE is a
     * java.sql.Date bound to a PL/SQL DATE.
     */
    public static VERIFY_REPL_INFO_results VERIFY_REPL_INFO(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                            BigDecimal I_STORE,String I_ITEM,Date I_NOT_AFTER_DATE,
                                                            BigDecimal I_SOURCE_WH) {
        CallableStatement cs = null;
        VERIFY_REPL_INFO_results results = new VERIFY_REPL_INFO_results();
try {
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  I_STORE NUMBER :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "  I_NOT_AFTER_DATE DATE :=?;\n"+
          "  I_SOURCE_WH NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.VERIFY_REPL_INFO(O_ERROR_MESSAGE,I_STORE,I_ITEM,I_NOT_AFTER_DATE,I_SOURCE_WH);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            if (I_STORE != null)
            {
              cs.setBigDecimal(2, I_STORE );
            } else
            {
              cs.setNull(2, Types.NUMERIC);
            }


            if (I_ITEM != null)
            {
             cs.setString(3, I_ITEM);
            } else
            {
              cs.setNull(3, Types.VARCHAR);
            }


            if (I_NOT_AFTER_DATE != null)
            {
              cs.setDate(4, I_NOT_AFTER_DATE);
            } else
            {
              cs.setNull(4, Types.DATE);
            }


            if (I_SOURCE_WH != null)
            {
              cs.setBigDecimal(5, I_SOURCE_WH );
            } else
            {
              cs.setNull(5, Types.NUMERIC);
            }


            // Index 6 holds the integer form of the boolean result; index 7 the error message
            // text.
            cs.registerOutParameter(6, Types.INTEGER);


            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(6) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the overload that also reports an order number; O_EXIST_ORDER_NO stays null when
     * the database leaves it NULL.
     */
    public static class WF_ORDER_EXISTS_overload1_results{
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_EXIST_ORDER_NO;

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

        public void setO_EXIST_ORDER_NO(BigDecimal O_EXIST_ORDER_NO) {
            this.O_EXIST_ORDER_NO = O_EXIST_ORDER_NO;
        }

        public BigDecimal getO_EXIST_ORDER_NO() {
            return O_EXIST_ORDER_NO;
        }
    }

    /**
     * This overload passes nine arguments, so the database resolves WF_ORDER_EXISTS by that count
     * and the types; inputs use placeholders 1 to 9 and outputs 10 to 13, in the order the block
     * assigns them.
     */
    public static WF_ORDER_EXISTS_overload1_results WF_ORDER_EXISTS_overload1(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,BigDecimal O_EXIST_ORDER_NO,
                                                                              BigDecimal I_ORDER_NO,BigDecimal I_CUST_LOC,
                                                                              String I_SOURCE_LOC_TYPE,BigDecimal I_SOURCE_LOC_ID,
                                                                              Date I_NEED_DATE,String I_ITEM) {
        CallableStatement cs = null;
        WF_ORDER_EXISTS_overload1_results results = new WF_ORDER_EXISTS_overload1_results();
try {
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  O_EXIST_ORDER_NO NUMBER :=?;\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "  I_CUST_LOC NUMBER :=?;\n"+
          "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_SOURCE_LOC_ID NUMBER :=?;\n"+
          "  I_NEED_DATE DATE :=?;\n"+
          "  I_ITEM VARCHAR2(32000) :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.WF_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_EXIST_ORDER_NO,I_ORDER_NO,I_CUST_LOC,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_NEED_DATE,I_ITEM);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "  ?     := O_EXIST_ORDER_NO;\n"+
          "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            if (O_EXISTS != null)
            {
              cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
            } else
            {
              cs.setNull(2, Types.INTEGER);
            }


            if (O_EXIST_ORDER_NO != null)
            {
              cs.setBigDecimal(3, O_EXIST_ORDER_NO );
            } else
            {
              cs.setNull(3, Types.NUMERIC);
            }


            if (I_ORDER_NO != null)
            {
              cs.setBigDecimal(4, I_ORDER_NO );
            } else
            {
              cs.setNull(4, Types.NUMERIC);
            }


            if (I_CUST_LOC != null)
            {
              cs.setBigDecimal(5, I_CUST_LOC );
            } else
            {
              cs.setNull(5, Types.NUMERIC);
            }


            if (I_SOURCE_LOC_TYPE != null)
            {
             cs.setString(6, I_SOURCE_LOC_TYPE);
            } else
            {
              cs.setNull(6, Types.VARCHAR);
            }


            if (I_SOURCE_LOC_ID != null)
            {
              cs.setBigDecimal(7, I_SOURCE_LOC_ID );
            } else
            {
              cs.setNull(7, Types.NUMERIC);
            }


            if (I_NEED_DATE != null)
            {
              cs.setDate(8, I_NEED_DATE);
            } else
            {
              cs.setNull(8, Types.DATE);
            }


            if (I_ITEM != null)
            {
             cs.setString(9, I_ITEM);
            } else
            {
              cs.setNull(9, Types.VARCHAR);
            }


            // Outputs start at 10 because nine inputs come first; reordering the assignments after
            // BEGIN would require moving these indexes to match.
            cs.registerOutParameter(10, Types.INTEGER);


            cs.registerOutParameter(11, Types.VARCHAR);


            cs.registerOutParameter(12, Types.INTEGER);


            cs.registerOutParameter(13, Types.NUMERIC);
            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(10) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXISTS(cs.getInt(12) == 1 );
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

            // getBigDecimal already returns null for SQL NULL, so the wasNull check here only
            // restates that.
            results.setO_EXIST_ORDER_NO(cs.getBigDecimal(13));
            if (cs.wasNull()){
                results.setO_EXIST_ORDER_NO(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the six-argument overload, which reports existence without an order number.
     */
    public static class WF_ORDER_EXISTS_overload2_results{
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
     * Six arguments select a different WF_ORDER_EXISTS overload than the nine- and three-argument
     * calls; outputs use placeholders 7 to 9.
     */
    public static WF_ORDER_EXISTS_overload2_results WF_ORDER_EXISTS_overload2(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,BigDecimal I_CUST_LOC,
                                                                              String I_SOURCE_LOC_TYPE,BigDecimal I_SOURCE_LOC_ID,
                                                                              Date I_NEED_DATE) {
        CallableStatement cs = null;
        WF_ORDER_EXISTS_overload2_results results = new WF_ORDER_EXISTS_overload2_results();
try {
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_CUST_LOC NUMBER :=?;\n"+
          "  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n"+
          "  I_SOURCE_LOC_ID NUMBER :=?;\n"+
          "  I_NEED_DATE DATE :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.WF_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CUST_LOC,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_NEED_DATE);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            if (O_EXISTS != null)
            {
              cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
            } else
            {
              cs.setNull(2, Types.INTEGER);
            }


            if (I_CUST_LOC != null)
            {
              cs.setBigDecimal(3, I_CUST_LOC );
            } else
            {
              cs.setNull(3, Types.NUMERIC);
            }


            if (I_SOURCE_LOC_TYPE != null)
            {
             cs.setString(4, I_SOURCE_LOC_TYPE);
            } else
            {
              cs.setNull(4, Types.VARCHAR);
            }


            if (I_SOURCE_LOC_ID != null)
            {
              cs.setBigDecimal(5, I_SOURCE_LOC_ID );
            } else
            {
              cs.setNull(5, Types.NUMERIC);
            }


            if (I_NEED_DATE != null)
            {
              cs.setDate(6, I_NEED_DATE);
            } else
            {
              cs.setNull(6, Types.DATE);
            }


            cs.registerOutParameter(7, Types.INTEGER);


            cs.registerOutParameter(8, Types.VARCHAR);


            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();


            results.setDEFAULT_RETURN(cs.getInt(7) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXISTS(cs.getInt(9) == 1 );
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the three-argument overload that looks up by order number alone.
     */
    public static class WF_ORDER_EXISTS_overload3_results{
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
     * Three arguments select the overload taking only I_ORDER_NO; outputs use placeholders 4 to 6,
     * the same layout as VALIDATE_CUSTOMER_REF_NO.
     */
    public static WF_ORDER_EXISTS_overload3_results WF_ORDER_EXISTS_overload3(DBTransaction dbt ,String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        WF_ORDER_EXISTS_overload3_results results = new WF_ORDER_EXISTS_overload3_results();
try {
cs = dbt.createCallableStatement("DECLARE\n"+
          "  DEFAULT_RETURN BOOLEAN;\n"+
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
          "  I_ORDER_NO NUMBER :=?;\n"+
          "BEGIN\n"+
          "  DEFAULT_RETURN  := WF_ORDER_SQL.WF_ORDER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
          "  ?     := O_ERROR_MESSAGE;\n"+
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
          "END;\n", 0);

            if (O_ERROR_MESSAGE != null)
            {
             cs.setString(1, O_ERROR_MESSAGE);
            } else
            {
              cs.setNull(1, Types.VARCHAR);
            }


            if (O_EXISTS != null)
            {
              cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0 );
            } else
            {
              cs.setNull(2, Types.INTEGER);
            }


            if (I_ORDER_NO != null)
            {
              cs.setBigDecimal(3, I_ORDER_NO );
            } else
            {
              cs.setNull(3, Types.NUMERIC);
            }


            cs.registerOutParameter(4, Types.INTEGER);


            cs.registerOutParameter(5, Types.VARCHAR);


            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();


            // A result of 1 becomes true, 0 becomes false, and a NULL result becomes null after
            // the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 );
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_EXISTS(cs.getInt(6) == 1 );
            if (cs.wasNull()){
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
