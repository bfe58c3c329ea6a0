package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds wrapper methods that call functions of the ITEM_XFORM_PACK_SQL database package, together with
 * the result holder classes that carry their output values.
 */
public class ITEM_XFORM_PACK_SQL {
    
    /**
     * Shared by all wrappers in this class; it records only failures to close a statement, which
     * are never rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_XFORM_PACK_SQL.class);

    /**
     * Holds the outputs of NEXT_PACKING_DETAIL_ID. Each Boolean is null when the database returned
     * NULL, so callers must check for null before unboxing.
     */
    public static class NEXT_PACKING_DETAIL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;
        BigDecimal O_TSF_PACKING_DETAIL_ID;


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

        public void setO_TSF_PACKING_DETAIL_ID(BigDecimal O_TSF_PACKING_DETAIL_ID) {
            this.O_TSF_PACKING_DETAIL_ID = O_TSF_PACKING_DETAIL_ID;
        }

        public BigDecimal getO_TSF_PACKING_DETAIL_ID() {
            return O_TSF_PACKING_DETAIL_ID;
        }
    }

    /**
     * Calls ITEM_XFORM_PACK_SQL.NEXT_PACKING_DETAIL_ID in an anonymous PL/SQL block. The three
     * Java arguments become the starting values of the block's local variables, so a null argument
     * starts that variable as NULL. Any failure, including SQL errors, surfaces as a JboException.
     */
    public static NEXT_PACKING_DETAIL_ID_results NEXT_PACKING_DETAIL_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                        Boolean O_RETURN_CODE,
                                                                                        BigDecimal O_TSF_PACKING_DETAIL_ID) {
        CallableStatement cs = null;
        NEXT_PACKING_DETAIL_ID_results results = new NEXT_PACKING_DETAIL_ID_results();

        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so sys.diutil.int_to_bool and
            // bool_to_int convert to and from integers: 1 is TRUE, 0 is FALSE, and NULL stays
            // NULL. Placeholders are numbered in text order: 1 to 3 are the initial values in
            // DECLARE and 4 to 7 are the assignments after the call. Reordering any line of the
            // block shifts these indices and breaks every set and get below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                  "  O_TSF_PACKING_DETAIL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_PACKING_DETAIL_ID(O_ERROR_MESSAGE,O_RETURN_CODE,O_TSF_PACKING_DETAIL_ID);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" +
                                                  "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                                  "  ?     := O_TSF_PACKING_DETAIL_ID;\n" + "END;\n", 0);

            // Binding a typed NULL keeps the local variable NULL rather than failing on a missing
            // bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_RETURN_CODE != null) {
                // The Boolean is sent as 1 or 0 to match int_to_bool on the database side.
                cs.setInt(2, O_RETURN_CODE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_TSF_PACKING_DETAIL_ID != null) {
                cs.setBigDecimal(3, O_TSF_PACKING_DETAIL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // The output types must match the block. Both BOOLEAN results arrive as INTEGER
            // through bool_to_int, and the ID arrives as NUMBER.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);

            // The anonymous block returns no rows. This call runs it and fills the registered
            // outputs.
            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // The wasNull check must come straight after each get, before the next one, because it
            // only reports on the last value read.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Same rule as the default return. Only the integer 1 maps to true; any other non-null
            // value maps to false.
            results.setO_RETURN_CODE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }


            // BigDecimal keeps the full NUMBER precision of the identifier. Converting it to a
            // long or double could lose digits.
            results.setO_TSF_PACKING_DETAIL_ID(cs.getBigDecimal(7));


            if (cs.wasNull()) {
                results.setO_TSF_PACKING_DETAIL_ID(null);
            }


        } catch (Exception e) {
            // Wraps checked and unchecked exceptions alike, so callers see a single ADF exception
            // type.
            throw new JboException(e);
        } finally {
            // A close failure is only logged, so it cannot hide the result or replace an exception
            // already being thrown from the try block.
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
     * Holds the outputs of NEXT_PACKING_ID. It has the same layout and the same null rules as the
     * detail-ID results.
     */
    public static class NEXT_PACKING_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;
        BigDecimal O_TSF_PACKING_ID;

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

        public void setO_TSF_PACKING_ID(BigDecimal O_TSF_PACKING_ID) {
            this.O_TSF_PACKING_ID = O_TSF_PACKING_ID;
        }

        public BigDecimal getO_TSF_PACKING_ID() {
            return O_TSF_PACKING_ID;
        }
    }

    /**
     * Calls ITEM_XFORM_PACK_SQL.NEXT_PACKING_ID using the same bind pattern as
     * NEXT_PACKING_DETAIL_ID: inputs at placeholders 1 to 3 and outputs at 4 to 7.
     */
    public static NEXT_PACKING_ID_results NEXT_PACKING_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                              Boolean O_RETURN_CODE,
                                                                              BigDecimal O_TSF_PACKING_ID) {
        CallableStatement cs = null;
        NEXT_PACKING_ID_results results = new NEXT_PACKING_ID_results();

        try {
            // The placeholder order is fixed by the text of this block. Placeholders 4 and 6 carry
            // booleans converted to integers.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                  "  O_TSF_PACKING_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_PACKING_ID(O_ERROR_MESSAGE,O_RETURN_CODE,O_TSF_PACKING_ID);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" +
                                                  "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                                  "  ?     := O_TSF_PACKING_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_RETURN_CODE != null) {
                cs.setInt(2, O_RETURN_CODE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_TSF_PACKING_ID != null) {
                cs.setBigDecimal(3, O_TSF_PACKING_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // The output indices must stay in the order the block assigns them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // Read each output and check wasNull immediately, so that NULL is kept distinct from
            // false or empty.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_RETURN_CODE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }


            results.setO_TSF_PACKING_ID(cs.getBigDecimal(7));


            if (cs.wasNull()) {
                results.setO_TSF_PACKING_ID(null);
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
     * Holds the outputs of NEXT_PACK_SET_NO. This call has no return-code flag, so only the
     * default return and the message show the outcome.
     */
    public static class NEXT_PACK_SET_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SET_NO;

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

        public void setO_SET_NO(BigDecimal O_SET_NO) {
            this.O_SET_NO = O_SET_NO;
        }

        public BigDecimal getO_SET_NO() {
            return O_SET_NO;
        }
    }

    /**
     * Calls ITEM_XFORM_PACK_SQL.NEXT_PACK_SET_NO. Unlike the ID wrappers, it takes an extra number
     * I_TSF_NO at placeholder 3 and has only three outputs, at placeholders 4 to 6.
     */
    public static NEXT_PACK_SET_NO_results NEXT_PACK_SET_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                BigDecimal O_SET_NO,
                                                                                BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        NEXT_PACK_SET_NO_results results = new NEXT_PACK_SET_NO_results();

        try {
            // Only the default return goes through bool_to_int here. The set number passes through
            // as a plain NUMBER.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_SET_NO NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_PACK_SET_NO(O_ERROR_MESSAGE,O_SET_NO,I_TSF_NO);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SET_NO;\n" + "END;\n",
                                                  0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_SET_NO != null) {
                cs.setBigDecimal(2, O_SET_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // There are three outputs, so index 6 is the set number and not a boolean.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();

            // A NULL default return becomes null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


            // The set number is read as a BigDecimal and becomes null if the database returned
            // NULL.
            results.setO_SET_NO(cs.getBigDecimal(6));


            if (cs.wasNull()) {
                results.setO_SET_NO(null);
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
     * Holds the outputs of NEXT_XFORM_DETAIL_ID. It has the same layout and null rules as the
     * packing results.
     */
    public static class NEXT_XFORM_DETAIL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;
        BigDecimal O_TSF_XFORM_DETAIL_ID;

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

        public void setO_TSF_XFORM_DETAIL_ID(BigDecimal O_TSF_XFORM_DETAIL_ID) {
            this.O_TSF_XFORM_DETAIL_ID = O_TSF_XFORM_DETAIL_ID;
        }

        public BigDecimal getO_TSF_XFORM_DETAIL_ID() {
            return O_TSF_XFORM_DETAIL_ID;
        }
    }

    /**
     * Calls ITEM_XFORM_PACK_SQL.NEXT_XFORM_DETAIL_ID with inputs at placeholders 1 to 3 and
     * outputs at 4 to 7.
     */
    public static NEXT_XFORM_DETAIL_ID_results NEXT_XFORM_DETAIL_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                        Boolean O_RETURN_CODE,
                                                                                        BigDecimal O_TSF_XFORM_DETAIL_ID) {
        CallableStatement cs = null;
        NEXT_XFORM_DETAIL_ID_results results = new NEXT_XFORM_DETAIL_ID_results();

        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                  "  O_TSF_XFORM_DETAIL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_XFORM_DETAIL_ID(O_ERROR_MESSAGE,O_RETURN_CODE,O_TSF_XFORM_DETAIL_ID);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" +
                                                  "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                                  "  ?     := O_TSF_XFORM_DETAIL_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_RETURN_CODE != null) {
                cs.setInt(2, O_RETURN_CODE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_TSF_XFORM_DETAIL_ID != null) {
                cs.setBigDecimal(3, O_TSF_XFORM_DETAIL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // Indices 4 and 6 are the integer forms of the BOOLEAN results, and index 7 is the
            // identifier.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // Each get is followed at once by its wasNull check, so a NULL does not become false
            // or zero.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_RETURN_CODE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }


            results.setO_TSF_XFORM_DETAIL_ID(cs.getBigDecimal(7));


            if (cs.wasNull()) {
                results.setO_TSF_XFORM_DETAIL_ID(null);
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
     * Holds the outputs of NEXT_XFORM_ID, with the same layout as the other identifier results.
     */
    public static class NEXT_XFORM_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;
        BigDecimal O_TSF_XFORM_ID;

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

        public void setO_TSF_XFORM_ID(BigDecimal O_TSF_XFORM_ID) {
            this.O_TSF_XFORM_ID = O_TSF_XFORM_ID;
        }

        public BigDecimal getO_TSF_XFORM_ID() {
            return O_TSF_XFORM_ID;
        }
    }

    /**
     * Calls ITEM_XFORM_PACK_SQL.NEXT_XFORM_ID using the shared seven-placeholder pattern.
     */
    public static NEXT_XFORM_ID_results NEXT_XFORM_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          Boolean O_RETURN_CODE,
                                                                          BigDecimal O_TSF_XFORM_ID) {
        CallableStatement cs = null;
        NEXT_XFORM_ID_results results = new NEXT_XFORM_ID_results();

        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                  "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                  "  O_TSF_XFORM_ID NUMBER :=?;\n" + "BEGIN\n" +
                                                  "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.NEXT_XFORM_ID(O_ERROR_MESSAGE,O_RETURN_CODE,O_TSF_XFORM_ID);\n" +
                                                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                  "  ?     := O_ERROR_MESSAGE;\n" +
                                                  "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                                  "  ?     := O_TSF_XFORM_ID;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_RETURN_CODE != null) {
                cs.setInt(2, O_RETURN_CODE ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (O_TSF_XFORM_ID != null) {
                cs.setBigDecimal(3, O_TSF_XFORM_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            // The output types and order must match the assignments in the block above.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();

            // Values other than 1 map to false, and NULL maps to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }


            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_RETURN_CODE(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }


            results.setO_TSF_XFORM_ID(cs.getBigDecimal(7));


            if (cs.wasNull()) {
                results.setO_TSF_XFORM_ID(null);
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
     * Holds the default return and error message for POPULATE_PACKING_FROM_ITEMS. Either field is
     * null when the database returned NULL.
     */
    public static class POPULATE_PACKING_FROM_ITEMS_results {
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
