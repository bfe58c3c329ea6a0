package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods and result holders for database procedures that delete
 * transfer and pack transform rows, explode packs, and look up a set.
 */
public class ITEM_XFORM_PACK_SQL {
    /**
     * One logger is shared by all wrappers in this class and is used only to report statements
     * that fail to close.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ITEM_XFORM_PACK_SQL.class);

    /**
     * This holds the converted outcome of the DELETE_TSF_PACKING_DETAIL call. DEFAULT_RETURN is a
     * boxed Boolean so that it can hold a NULL function result.
     */
    public static class DELETE_TSF_PACKING_DETAIL_results {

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
     * Calls ITEM_XFORM_PACK_SQL.DELETE_TSF_PACKING_DETAIL with the given packing id. The message
     * travels both ways, and only the returned copy is placed in the results.
     */
    public static DELETE_TSF_PACKING_DETAIL_results DELETE_TSF_PACKING_DETAIL(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_TSF_PACKING_ID) {
        CallableStatement cs = null;
        DELETE_TSF_PACKING_DETAIL_results results =
            new DELETE_TSF_PACKING_DETAIL_results();
        try {

            // Bind positions follow the order in which the question marks appear in the block
            // text. The two inputs come first and the two outputs come last, so indexes 1 to 4
            // below must change together with any edit to this string.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_PACKING_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_TSF_PACKING_DETAIL(O_ERROR_MESSAGE,I_TSF_PACKING_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // The message is first bound as an input because the block seeds its local
            // O_ERROR_MESSAGE with it before the call. A null input becomes a PL/SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null id is bound as a typed NULL, so the NUMBER local is NULL in the call. Any
            // rule about a missing id is left to the database function.
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(2, I_TSF_PACKING_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // The whole anonymous block runs as a single statement inside the caller's
            // DBTransaction. This wrapper never commits or rolls back.
            cs.executeUpdate();
            // PL/SQL BOOLEAN cannot cross JDBC, so the block returns it through
            // sys.diutil.bool_to_int as 1 for TRUE, 0 for FALSE and NULL for NULL. Only 1 maps to
            // true here.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            // getInt returns 0 for a SQL NULL, which would read as false. wasNull must be checked
            // right after that getInt so that a NULL result stays null and is not taken for a
            // failure.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The close runs on both the success path and the exception path. A failure to close
            // is only logged, so it never hides the JboException or the results being returned.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // The results are filled only when no exception was thrown. DEFAULT_RETURN may be true,
        // false or null, and O_ERROR_MESSAGE may be null.
        return results;
    }

    public static class DELETE_TSF_XFORM_HEAD_results {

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
     * Calls ITEM_XFORM_PACK_SQL.DELETE_TSF_XFORM_HEAD for one transform id. It binds, converts
     * results and closes the statement the same way as DELETE_TSF_PACKING_DETAIL.
     */
    public static DELETE_TSF_XFORM_HEAD_results DELETE_TSF_XFORM_HEAD(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_TSF_XFORM_ID) {
        CallableStatement cs = null;
        DELETE_TSF_XFORM_HEAD_results results =
            new DELETE_TSF_XFORM_HEAD_results();
        try {

            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_XFORM_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_TSF_XFORM_HEAD(O_ERROR_MESSAGE,I_TSF_XFORM_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_XFORM_ID != null) {
                cs.setBigDecimal(2, I_TSF_XFORM_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The value is 1 for true and 0 for false. The wasNull check that follows keeps a NULL
            // result as null.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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

    public static class DELETE_TSF_XFORM_REQUEST_results {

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
     * Calls ITEM_XFORM_PACK_SQL.DELETE_TSF_XFORM_REQUEST for one transfer number, with the same
     * binding and result handling as the other delete wrappers.
     */
    public static DELETE_TSF_XFORM_REQUEST_results DELETE_TSF_XFORM_REQUEST(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DELETE_TSF_XFORM_REQUEST_results results =
            new DELETE_TSF_XFORM_REQUEST_results();
        try {

            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_TSF_XFORM_REQUEST(O_ERROR_MESSAGE,I_TSF_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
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

    public static class DELETE_XFORM_PACK_results {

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
     * Calls ITEM_XFORM_PACK_SQL.DELETE_XFORM_PACK. The arguments are passed in the order to item,
     * from item, transfer number, and must keep that order to match the PL/SQL signature in the
     * block.
     */
    public static DELETE_XFORM_PACK_results DELETE_XFORM_PACK(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              String I_TO_ITEM,
                                                              String I_FROM_ITEM,
                                                              BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DELETE_XFORM_PACK_results results = new DELETE_XFORM_PACK_results();
        try {

            // Four inputs take positions 1 to 4, so the outputs move to positions 5 and 6.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TO_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_FROM_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_XFORM_PACK(O_ERROR_MESSAGE,I_TO_ITEM,I_FROM_ITEM,I_TSF_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TO_ITEM != null) {
                cs.setString(2, I_TO_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FROM_ITEM != null) {
                cs.setString(3, I_FROM_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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

    public static class DELETE_XFORM_REQUEST_ITEM_results {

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
     * Calls ITEM_XFORM_PACK_SQL.DELETE_XFORM_REQUEST_ITEM. The transfer number comes before the
     * item and diff id, which is a different order from DELETE_XFORM_PACK.
     */
    public static DELETE_XFORM_REQUEST_ITEM_results DELETE_XFORM_REQUEST_ITEM(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_TSF_NO,
                                                                               String I_ITEM,
                                                                               String I_DIFF_ID) {
        CallableStatement cs = null;
        DELETE_XFORM_REQUEST_ITEM_results results = new DELETE_XFORM_REQUEST_ITEM_results();
        try {

            // Positions 1 to 4 carry the message, the transfer number, the item and the diff id,
            // and positions 5 and 6 carry the outputs.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.DELETE_XFORM_REQUEST_ITEM(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_DIFF_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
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

    public static class EXPLODE_PACK_results {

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
     * Calls ITEM_XFORM_PACK_SQL.EXPLODE_PACK. The quantity is passed unchanged, and a null
     * quantity is sent as a NULL NUMBER.
     */
    public static EXPLODE_PACK_results EXPLODE_PACK(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_PACK_NO,
                                                    BigDecimal I_TSF_PACKING_ID,
                                                    BigDecimal I_TSF_NO,
                                                    BigDecimal I_QTY) {
        CallableStatement cs = null;
        EXPLODE_PACK_results results = new EXPLODE_PACK_results();
        try {

            // Five inputs take positions 1 to 5, so the boolean result and the message come back
            // at positions 6 and 7.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_PACKING_ID NUMBER :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" +
                             "  I_QTY NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.EXPLODE_PACK(O_ERROR_MESSAGE,I_PACK_NO,I_TSF_PACKING_ID,I_TSF_NO,I_QTY);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(2, I_PACK_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TSF_PACKING_ID != null) {
                cs.setBigDecimal(3, I_TSF_PACKING_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(4, I_TSF_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(5, I_QTY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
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
     * FIND_SET also returns O_SET in addition to the usual flag and message. It is a BigDecimal so
     * that it carries the NUMBER value exactly and can be null.
     */
    public static class FIND_SET_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SET;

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

        public void setO_SET(BigDecimal O_SET) {
            this.O_SET = O_SET;
        }

        public BigDecimal getO_SET() {
            return O_SET;
        }
    }

    /**
     * O_SET is both an input and an output. The value passed in seeds the PL/SQL local before the
     * call, and the result holds whatever the function leaves in it.
     */
    public static FIND_SET_results FIND_SET(DBTransaction dbt,
                                            String O_ERROR_MESSAGE,
                                            BigDecimal O_SET,
                                            String I_ITEM,
                                            String I_ITEM_TYPE,
                                            BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        FIND_SET_results results = new FIND_SET_results();
        try {

            // This block has three output placeholders, at positions 6, 7 and 8, after five
            // inputs. Adding an output means adding another question mark at the end and
            // registering it in the same order.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_SET NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TSF_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.FIND_SET(O_ERROR_MESSAGE,O_SET,I_ITEM,I_ITEM_TYPE,I_TSF_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_SET;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_SET != null) {
                cs.setBigDecimal(2, O_SET);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_TYPE != null) {
                cs.setString(4, I_ITEM_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(5, I_TSF_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // The set is registered as NUMERIC and read with getBigDecimal, so no precision is
            // lost in the conversion.
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already returns null for a SQL NULL. The wasNull check keeps this
            // output consistent with the others.
            results.setO_SET(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_SET(null);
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
}
