package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that run the BUYER_ATTRIB_SQL database package functions through an anonymous
 * PL/SQL block on the caller's transaction, and copy the OUT values into a results object.
 */
public class BUYER_ATTRIB_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(BUYER_ATTRIB_SQL.class);
    public BUYER_ATTRIB_SQL() {
    }


    /**
     * 
     * @param dbt containing the database transaction object.
     * @param O_ERROR_MESSAGE IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @param O_BUYER_NAME IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @param O_BUYER_PHONE IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @param O_BUYER_FAX IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @param I_BUYER parameter of type NUMBER.
     * @return Results holding the OUT values and the SQL return value of type Boolean.
     */
    public static BUYER_DETAILS_results BUYER_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String O_BUYER_NAME, String O_BUYER_PHONE,
                                                      String O_BUYER_FAX, BigDecimal I_BUYER) {
        CallableStatement cs = null;
        BUYER_DETAILS_results results = new BUYER_DETAILS_results();
        try {
            // The block gives each argument a local variable initialised from a bind, calls the
            // function, then binds each OUT value back out. Binds 1 to 5 are inputs in declaration
            // order and binds 6 to 10 are outputs. The names in this string must keep matching the
            // package signature.
            String stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_BUYER_NAME VARCHAR2(32000) :=?;\n" + "  O_BUYER_PHONE VARCHAR2(32000) :=?;\n" +
                "  O_BUYER_FAX VARCHAR2(32000) :=?;\n" + "  I_BUYER NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := BUYER_ATTRIB_SQL.BUYER_DETAILS(O_ERROR_MESSAGE,O_BUYER_NAME,O_BUYER_PHONE,O_BUYER_FAX,I_BUYER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_BUYER_NAME;\n" + "  ?     := O_BUYER_PHONE;\n" + "  ?     := O_BUYER_FAX;\n" +
                "END;\n";
            // The statement comes from the caller's transaction, so it runs in that transaction
            // and is never committed here.
            cs = dbt.createCallableStatement(stmt, 0);
            // A null argument is bound as a typed SQL NULL, because setString and setBigDecimal
            // are not used for a missing value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_BUYER_NAME != null) {
                cs.setString(2, O_BUYER_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_BUYER_PHONE != null) {
                cs.setString(3, O_BUYER_PHONE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_BUYER_FAX != null) {
                cs.setString(4, O_BUYER_FAX);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_BUYER != null) {
                cs.setBigDecimal(5, I_BUYER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Output index 6 holds the boolean return as INTEGER and indices 7 to 10 hold the
            // VARCHAR2 OUT values. These must line up with the order of the "?  :=" lines in the
            // block.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
                // Only 1 maps to true. A NULL return, checked right after through wasNull, becomes
                // a null Boolean rather than false, so callers can tell a missing result from
                // failure.
                results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }


                // wasNull refers only to the most recent get call, so each check has to follow its
                // own get.
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }


                results.setO_BUYER_NAME(cs.getString(8));
                if (cs.wasNull()) {
                    results.setO_BUYER_NAME(null);
                }


                results.setO_BUYER_PHONE(cs.getString(9));
                if (cs.wasNull()) {
                    results.setO_BUYER_PHONE(null);
                }


                results.setO_BUYER_FAX(cs.getString(10));
                if (cs.wasNull()) {
                    results.setO_BUYER_FAX(null);
                }


        } catch (Exception e) {
            // Every failure, including SQLException, reaches the caller unchecked as a
            // JboException, and no partial results are returned.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on both success and failure. A failed close is only
                // logged, so it never hides the result or the original exception.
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
     *
     * Class that holds all the OUT Variables for the DB Procedure or DML Function BUYER_DETAILS
     * and the Catalog Function SQL return value of type Boolean.
     */
    public static class BUYER_DETAILS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BUYER_NAME;
        String O_BUYER_PHONE;
        String O_BUYER_FAX;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * SQL return value of type Boolean.
         */
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * OUT Parameter O_ERROR_MESSAGE of type VARCHAR2.
         */
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_BUYER_NAME(String O_BUYER_NAME) {
            this.O_BUYER_NAME = O_BUYER_NAME;
        }

        /**
         * OUT Parameter O_BUYER_NAME of type VARCHAR2.
         */
        public String getO_BUYER_NAME() {
            return this.O_BUYER_NAME;
        }

        public void setO_BUYER_PHONE(String O_BUYER_PHONE) {
            this.O_BUYER_PHONE = O_BUYER_PHONE;
        }

        /**
         * OUT Parameter O_BUYER_PHONE of type VARCHAR2.
         */
        public String getO_BUYER_PHONE() {
            return this.O_BUYER_PHONE;
        }

        public void setO_BUYER_FAX(String O_BUYER_FAX) {
            this.O_BUYER_FAX = O_BUYER_FAX;
        }

        /**
         * OUT Parameter O_BUYER_FAX of type VARCHAR2.
         */
        public String getO_BUYER_FAX() {
            return this.O_BUYER_FAX;
        }


    }


    /**
     * 
     * @param dbt containing the database transaction object.
     * @param I_BUYER parameter of type NUMBER.
     * @param O_EXIST IN/OUT Param corresponts to a PLSQL parameter of type BOOLEAN.
     * @param O_ERROR_MESSAGE IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @return Results holding the OUT values and the SQL return value of type Boolean.
     */
    public static EXIST_results EXIST(DBTransaction dbt, BigDecimal I_BUYER, Boolean O_EXIST,
                                      String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();
        try {
            String stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_BUYER NUMBER :=?;\n" +
                "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := BUYER_ATTRIB_SQL.EXIST(I_BUYER,O_EXIST,O_ERROR_MESSAGE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            if (I_BUYER != null) {
                cs.setBigDecimal(1, I_BUYER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_EXIST != null) {
                cs.setInt(2, (O_EXIST ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Index 4 is the function's boolean return and index 5 is O_EXIST, both converted to
            // integers. Index 6 is the error message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }


                // As with the return value, only 1 means true, and a NULL O_EXIST is passed on as
                // null.
                results.setO_EXIST((cs.getInt(5) == 1));
                if (cs.wasNull()) {
                    results.setO_EXIST(null);
                }


                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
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
     *
     * Class that holds all the OUT Variables for the DB Procedure or DML Function EXIST
     * and the Catalog Function SQL return value of type Boolean.
     */
    public static class EXIST_results {
        Boolean DEFAULT_RETURN;
        Boolean O_EXIST;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * SQL return value of type Boolean.
         */
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        /**
         * OUT Parameter O_EXIST of type BOOLEAN.
         */
        public Boolean getO_EXIST() {
            return this.O_EXIST;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * OUT Parameter O_ERROR_MESSAGE of type VARCHAR2.
         */
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }


    /**
     * 
     * @param dbt containing the database transaction object.
     * @param I_BUYER parameter of type NUMBER.
     * @param O_BUYER_NAME IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @param O_ERROR_MESSAGE IN/OUT Param corresponts to a PLSQL parameter of type VARCHAR2.
     * @return Results holding the OUT values and the SQL return value of type Boolean.
     */
    public static GET_NAME_results GET_NAME(DBTransaction dbt, BigDecimal I_BUYER,
                                            String O_BUYER_NAME, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        GET_NAME_results results = new GET_NAME_results();
        try {
            String stmt =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_BUYER NUMBER :=?;\n" +
                "  O_BUYER_NAME VARCHAR2(32000) :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := BUYER_ATTRIB_SQL.GET_NAME(I_BUYER,O_BUYER_NAME,O_ERROR_MESSAGE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_BUYER_NAME;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            cs = dbt.createCallableStatement(stmt, 0);
            if (I_BUYER != null) {
                cs.setBigDecimal(1, I_BUYER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_BUYER_NAME != null) {
                cs.setString(2, O_BUYER_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }


                results.setO_BUYER_NAME(cs.getString(5));
                if (cs.wasNull()) {
                    results.setO_BUYER_NAME(null);
                }


                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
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
     *
     * Class that holds all the OUT Variables for the DB Procedure or DML Function GET_NAME
     * and the Catalog Function SQL return value of type Boolean.
     */
    public static class GET_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_BUYER_NAME;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * SQL return value of type Boolean.
         */
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_BUYER_NAME(String O_BUYER_NAME) {
            this.O_BUYER_NAME = O_BUYER_NAME;
        }

        /**
         * OUT Parameter O_BUYER_NAME of type VARCHAR2.
         */
        public String getO_BUYER_NAME() {
            return this.O_BUYER_NAME;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * OUT Parameter O_ERROR_MESSAGE of type VARCHAR2.
         */
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }


    }


}
