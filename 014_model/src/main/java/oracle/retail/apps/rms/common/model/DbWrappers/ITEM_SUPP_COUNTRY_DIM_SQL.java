/*
 * Exposes three functions of the database package ITEM_SUPP_COUNTRY_DIM_SQL as static Java
 * methods, each paired with a plain holder class for its outputs. Every method builds an anonymous
 * PL/SQL block whose DECLARE section copies positional binds into local variables, calls the
 * package function with those locals, and assigns the function's result and OUT values to trailing
 * binds. Java arguments are bound in declaration order, output binds are registered, the block
 * runs through the caller's DBTransaction, and each output is read back with a null check into the
 * holder. BOOLEAN values cross the boundary as integers via sys.diutil. Nothing is shared between
 * calls except the logger, and there is no required call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Stateless wrapper: every member is static, so the class is never instantiated, and each call
 * creates and closes its own CallableStatement on the supplied transaction.
 */
public class ITEM_SUPP_COUNTRY_DIM_SQL {

    /**
     * Used only to report a failure to close a statement; it plays no part in results or errors
     * returned to callers.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_DIM_SQL.class);

    /**
     * Holds the values read back by GET_NOMINAL_WEIGHT; fields are package-private and filled only
     * by that method, so a null field means the block returned NULL for that value.
     */
    public static class GET_NOMINAL_WEIGHT_results {
        /**
         * TRUE when the database reported 1 for the function's return, FALSE for any other
         * non-null integer, null when the return was NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_WEIGHT_CUOM;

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

        public void setO_WEIGHT_CUOM(BigDecimal O_WEIGHT_CUOM) {
            this.O_WEIGHT_CUOM = O_WEIGHT_CUOM;
        }

        public BigDecimal getO_WEIGHT_CUOM() {
            return O_WEIGHT_CUOM;
        }
    }

    /**
     * Calls the package function GET_NOMINAL_WEIGHT for one item and returns its outcome in a new
     * results object. The O_ arguments are not written back: they only seed the PL/SQL locals
     * before the call, and the values the function leaves in them come back through the results
     * holder. Passing null for them starts the locals as NULL. Any failure surfaces as a
     * JboException, never as a null return.
     */
    public static GET_NOMINAL_WEIGHT_results GET_NOMINAL_WEIGHT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal O_WEIGHT_CUOM, String I_ITEM) {
        CallableStatement cs = null;
        GET_NOMINAL_WEIGHT_results results = new GET_NOMINAL_WEIGHT_results();
        {

            try {
                // Placeholders are numbered by their order in the text: 1 to 3 seed
                // O_ERROR_MESSAGE, O_WEIGHT_CUOM and I_ITEM in DECLARE, and 4 to 6 receive the
                // return flag, message and weight after the call. Reordering a line in this block
                // means renumbering every setter, registration and getter below.
                cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                 "  O_WEIGHT_CUOM NUMBER :=?;\n" +
                                                 "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                 "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_DIM_SQL.GET_NOMINAL_WEIGHT(O_ERROR_MESSAGE,O_WEIGHT_CUOM,I_ITEM);\n" +
                                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                                 "  ?     := O_WEIGHT_CUOM;\n" + "END;\n",
                                                 0);


                // A null argument is bound as a typed NULL so the PL/SQL local starts out NULL
                // instead of the bind being left unset.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }

                if (O_WEIGHT_CUOM != null) {
                    cs.setBigDecimal(2, O_WEIGHT_CUOM);
                } else {
                    cs.setNull(2, java.sql.Types.NUMERIC);
                }

                if (I_ITEM != null) {
                    cs.setString(3, I_ITEM);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }

                // Outputs must be registered before execution, with JDBC types matching what the
                // block assigns: INTEGER for the converted BOOLEAN, VARCHAR for text, NUMERIC for
                // numbers.
                cs.registerOutParameter(4, Types.INTEGER);
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.NUMERIC);


                // Runs the whole anonymous block in one round trip; no result set is produced, so
                // all values are read from the registered output binds.
                cs.executeUpdate();

                // getInt yields 0 for a NULL column, which would read as FALSE, so wasNull then
                // replaces it with null. With bool_to_int, TRUE arrives as 1 and gives
                // Boolean.TRUE, while FALSE arrives as 0 and gives Boolean.FALSE.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // getBigDecimal already returns null for NULL; the wasNull check keeps the same
                // read-then-check shape used for every output.
                results.setO_WEIGHT_CUOM(cs.getBigDecimal(6));
                if (cs.wasNull()) {
                    results.setO_WEIGHT_CUOM(null);
                }

            } catch (Exception e) {
                // Every exception, checked or not, is rethrown wrapped in the unchecked
                // JboException with the original as cause, so callers need no throws clause and
                // see no partial results object.
                throw new JboException(e);
            } finally {
                // Runs on success and on failure so the statement is always released; a close
                // error is only logged, leaving either the returned results or the original
                // JboException as the visible outcome.
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        }
        // Reached only when execution and every read succeeded; the object is fully populated at
        // this point.
        return results;
    }
    /**
     * Holds the values read back by GET_NOMINAL_WEIGHT_UOM: the return flag, message, a weight and
     * its unit of measure, each null when the block returned NULL.
     */
    public static class GET_NOMINAL_WEIGHT_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_WEIGHT;
        String O_WEIGHT_UOM;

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

        public void setO_WEIGHT(BigDecimal O_WEIGHT) {
            this.O_WEIGHT = O_WEIGHT;
        }

        public BigDecimal getO_WEIGHT() {
            return O_WEIGHT;
        }

        public void setO_WEIGHT_UOM(String O_WEIGHT_UOM) {
            this.O_WEIGHT_UOM = O_WEIGHT_UOM;
        }

        public String getO_WEIGHT_UOM() {
            return O_WEIGHT_UOM;
        }
    }

    /**
     * Calls the package function GET_NOMINAL_WEIGHT_UOM for one item. As in GET_NOMINAL_WEIGHT,
     * the O_ arguments only seed the PL/SQL locals, and the weight and unit the function produces
     * are returned in the results object, not in the arguments.
     */
    public static GET_NOMINAL_WEIGHT_UOM_results GET_NOMINAL_WEIGHT_UOM(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal O_WEIGHT,
                                                                        String O_WEIGHT_UOM,
                                                                        String I_ITEM) {
        CallableStatement cs = null;
        GET_NOMINAL_WEIGHT_UOM_results results = new GET_NOMINAL_WEIGHT_UOM_results();
        {

            try {
                // Binds 1 to 4 seed O_ERROR_MESSAGE, O_WEIGHT, O_WEIGHT_UOM and I_ITEM, and binds
                // 5 to 8 receive the converted return flag, message, weight and unit, in that
                // order.
                cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                 "  O_WEIGHT NUMBER :=?;\n" +
                                                 "  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                                 "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                 "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_DIM_SQL.GET_NOMINAL_WEIGHT_UOM(O_ERROR_MESSAGE,O_WEIGHT,O_WEIGHT_UOM,I_ITEM);\n" +
                                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                                 "  ?     := O_WEIGHT;\n" + "  ?     := O_WEIGHT_UOM;\n" +
                                                 "END;\n", 0);


                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }

                if (O_WEIGHT != null) {
                    cs.setBigDecimal(2, O_WEIGHT);
                } else {
                    cs.setNull(2, java.sql.Types.NUMERIC);
                }

                if (O_WEIGHT_UOM != null) {
                    cs.setString(3, O_WEIGHT_UOM);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }

                // I_ITEM is the only pure input here; a null item is still bound as a NULL VARCHAR
                // and passed to the function as is.
                if (I_ITEM != null) {
                    cs.setString(4, I_ITEM);
                } else {
                    cs.setNull(4, java.sql.Types.VARCHAR);
                }

                // Four outputs follow the four inputs, so registration starts at 5; the types
                // mirror the four output assignments in the block.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.registerOutParameter(7, Types.NUMERIC);
                cs.registerOutParameter(8, Types.VARCHAR);


                cs.executeUpdate();

                // Same decoding as in GET_NOMINAL_WEIGHT: 1 gives TRUE, 0 gives FALSE, and NULL
                // becomes null through wasNull.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                results.setO_WEIGHT(cs.getBigDecimal(7));
                if (cs.wasNull()) {
                    results.setO_WEIGHT(null);
                }
                // wasNull must be called right after the getter it checks, because it reports only
                // on the most recent read.
                results.setO_WEIGHT_UOM(cs.getString(8));
                if (cs.wasNull()) {
                    results.setO_WEIGHT_UOM(null);
                }

            } catch (Exception e) {
                // Wraps any failure, including a missing package function or a bind mismatch, into
                // a JboException with the cause preserved.
                throw new JboException(e);
            } finally {
                // Closes the statement whether or not the block ran; isClosed guards against
                // closing twice, and a close error is logged without replacing the outcome.
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        }
        return results;
    }
    /**
     * Holds the sixteen values read back by the GET_ROW call below: the return flag, message, an
     * existence flag and the dimension attributes such as sizes, weights, volumes and their units.
     */
    public static class GET_ROW_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from the integer produced by bool_to_int(O_EXISTS): 1 gives TRUE, other non-null
         * values give FALSE, NULL gives null.
         */
        Boolean O_EXISTS;
        String O_PRESENTATION_METHOD;
        BigDecimal O_LENGTH;
        BigDecimal O_WIDTH;
        BigDecimal O_HEIGHT;
        String O_LWH_UOM;
        BigDecimal O_WEIGHT;
        BigDecimal O_NET_WEIGHT;
        String O_WEIGHT_UOM;
        BigDecimal O_LIQUID_VOLUME;
        String O_LIQUID_VOLUME_UOM;
        BigDecimal O_STAT_CUBE;
        BigDecimal O_TARE_WEIGHT;
        String O_TARE_TYPE;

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

        public void setO_PRESENTATION_METHOD(String O_PRESENTATION_METHOD) {
            this.O_PRESENTATION_METHOD = O_PRESENTATION_METHOD;
        }

        public String getO_PRESENTATION_METHOD() {
            return O_PRESENTATION_METHOD;
        }

        public void setO_LENGTH(BigDecimal O_LENGTH) {
            this.O_LENGTH = O_LENGTH;
        }

        public BigDecimal getO_LENGTH() {
            return O_LENGTH;
        }

        public void setO_WIDTH(BigDecimal O_WIDTH) {
            this.O_WIDTH = O_WIDTH;
        }

        public BigDecimal getO_WIDTH() {
            return O_WIDTH;
        }

        public void setO_HEIGHT(BigDecimal O_HEIGHT) {
            this.O_HEIGHT = O_HEIGHT;
        }

        public BigDecimal getO_HEIGHT() {
            return O_HEIGHT;
        }

        public void setO_LWH_UOM(String O_LWH_UOM) {
            this.O_LWH_UOM = O_LWH_UOM;
        }

        public String getO_LWH_UOM() {
            return O_LWH_UOM;
        }

        public void setO_WEIGHT(BigDecimal O_WEIGHT) {
            this.O_WEIGHT = O_WEIGHT;
        }

        public BigDecimal getO_WEIGHT() {
            return O_WEIGHT;
        }

        public void setO_NET_WEIGHT(BigDecimal O_NET_WEIGHT) {
            this.O_NET_WEIGHT = O_NET_WEIGHT;
        }

        public BigDecimal getO_NET_WEIGHT() {
            return O_NET_WEIGHT;
        }

        public void setO_WEIGHT_UOM(String O_WEIGHT_UOM) {
            this.O_WEIGHT_UOM = O_WEIGHT_UOM;
        }

        public String getO_WEIGHT_UOM() {
            return O_WEIGHT_UOM;
        }

        public void setO_LIQUID_VOLUME(BigDecimal O_LIQUID_VOLUME) {
            this.O_LIQUID_VOLUME = O_LIQUID_VOLUME;
        }

        public BigDecimal getO_LIQUID_VOLUME() {
            return O_LIQUID_VOLUME;
        }

        public void setO_LIQUID_VOLUME_UOM(String O_LIQUID_VOLUME_UOM) {
            this.O_LIQUID_VOLUME_UOM = O_LIQUID_VOLUME_UOM;
        }

        public String getO_LIQUID_VOLUME_UOM() {
            return O_LIQUID_VOLUME_UOM;
        }

        public void setO_STAT_CUBE(BigDecimal O_STAT_CUBE) {
            this.O_STAT_CUBE = O_STAT_CUBE;
        }

        public BigDecimal getO_STAT_CUBE() {
            return O_STAT_CUBE;
        }

        public void setO_TARE_WEIGHT(BigDecimal O_TARE_WEIGHT) {
            this.O_TARE_WEIGHT = O_TARE_WEIGHT;
        }

        public BigDecimal getO_TARE_WEIGHT() {
            return O_TARE_WEIGHT;
        }

        public void setO_TARE_TYPE(String O_TARE_TYPE) {
            this.O_TARE_TYPE = O_TARE_TYPE;
        }

        public String getO_TARE_TYPE() {
            return O_TARE_TYPE;
        }
    }


    /**
     * Calls the package function GET_ROW with fifteen output slots and four inputs (item,
     * supplier, origin country, dimension object) and returns what the function leaves in them.
     * The Java name carries an overload suffix; the PL/SQL text calls plain GET_ROW, and the
     * database picks the version that matches this argument list. All O_ arguments only seed the
     * locals; none is updated in place.
     */
    public static GET_ROW_overload2_results GET_ROW_overload2(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              String O_PRESENTATION_METHOD,
                                                              BigDecimal O_LENGTH,
                                                              BigDecimal O_WIDTH,
                                                              BigDecimal O_HEIGHT,
                                                              String O_LWH_UOM,
                                                              BigDecimal O_WEIGHT,
                                                              BigDecimal O_NET_WEIGHT,
                                                              String O_WEIGHT_UOM,
                                                              BigDecimal O_LIQUID_VOLUME,
                                                              String O_LIQUID_VOLUME_UOM,
                                                              BigDecimal O_STAT_CUBE,
                                                              BigDecimal O_TARE_WEIGHT,
                                                              String O_TARE_TYPE,
                                                              String I_ITEM,
                                                              BigDecimal I_SUPPLIER,
                                                              String I_ORIGIN_COUNTRY,
                                                              String I_DIM_OBJECT) {
        CallableStatement cs = null;
        GET_ROW_overload2_results results = new GET_ROW_overload2_results();
        {

            try {
                // Binds 1 to 19 seed the nineteen locals in the order declared, with bind 2 turned
                // into a BOOLEAN by int_to_bool; binds 20 to 35 take the sixteen values assigned
                // after the call, O_EXISTS going back through bool_to_int. Adding or moving an
                // attribute shifts every position after it.
                cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                 "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                 "  O_PRESENTATION_METHOD VARCHAR2(32000) :=?;\n" +
                                                 "  O_LENGTH NUMBER :=?;\n" +
                                                 "  O_WIDTH NUMBER :=?;\n" +
                                                 "  O_HEIGHT NUMBER :=?;\n" +
                                                 "  O_LWH_UOM VARCHAR2(32000) :=?;\n" +
                                                 "  O_WEIGHT NUMBER :=?;\n" +
                                                 "  O_NET_WEIGHT NUMBER :=?;\n" +
                                                 "  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
                                                 "  O_LIQUID_VOLUME NUMBER :=?;\n" +
                                                 "  O_LIQUID_VOLUME_UOM VARCHAR2(32000) :=?;\n" +
                                                 "  O_STAT_CUBE NUMBER :=?;\n" +
                                                 "  O_TARE_WEIGHT NUMBER :=?;\n" +
                                                 "  O_TARE_TYPE VARCHAR2(32000) :=?;\n" +
                                                 "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                 "  I_SUPPLIER NUMBER :=?;\n" +
                                                 "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                                 "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                 "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_DIM_SQL.GET_ROW(O_ERROR_MESSAGE,O_EXISTS,O_PRESENTATION_METHOD,O_LENGTH,O_WIDTH,O_HEIGHT,O_LWH_UOM,O_WEIGHT,O_NET_WEIGHT,O_WEIGHT_UOM,O_LIQUID_VOLUME,O_LIQUID_VOLUME_UOM,O_STAT_CUBE,O_TARE_WEIGHT,O_TARE_TYPE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DIM_OBJECT);\n" +
                                                 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                 "  ?     := O_ERROR_MESSAGE;\n" +
                                                 "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                                 "  ?     := O_PRESENTATION_METHOD;\n" +
                                                 "  ?     := O_LENGTH;\n" + "  ?     := O_WIDTH;\n" +
                                                 "  ?     := O_HEIGHT;\n" + "  ?     := O_LWH_UOM;\n" +
                                                 "  ?     := O_WEIGHT;\n" + "  ?     := O_NET_WEIGHT;\n" +
                                                 "  ?     := O_WEIGHT_UOM;\n" +
                                                 "  ?     := O_LIQUID_VOLUME;\n" +
                                                 "  ?     := O_LIQUID_VOLUME_UOM;\n" +
                                                 "  ?     := O_STAT_CUBE;\n" + "  ?     := O_TARE_WEIGHT;\n" +
                                                 "  ?     := O_TARE_TYPE;\n" + "END;\n",
                                                 0);


                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                }

                // A Boolean is sent as 1 or 0 so int_to_bool can rebuild it in PL/SQL; for example
                // TRUE binds 1 and the local starts TRUE. Null binds an INTEGER NULL, leaving the
                // local NULL.
                if (O_EXISTS != null) {
                    cs.setInt(2, O_EXISTS ? 1 : 0);
                } else {
                    cs.setNull(2, java.sql.Types.INTEGER);
                }

                if (O_PRESENTATION_METHOD != null) {
                    cs.setString(3, O_PRESENTATION_METHOD);
                } else {
                    cs.setNull(3, java.sql.Types.VARCHAR);
                }

                if (O_LENGTH != null) {
                    cs.setBigDecimal(4, O_LENGTH);
                } else {
                    cs.setNull(4, java.sql.Types.NUMERIC);
                }

                if (O_WIDTH != null) {
                    cs.setBigDecimal(5, O_WIDTH);
                } else {
                    cs.setNull(5, java.sql.Types.NUMERIC);
                }

                if (O_HEIGHT != null) {
                    cs.setBigDecimal(6, O_HEIGHT);
                } else {
                    cs.setNull(6, java.sql.Types.NUMERIC);
                }

                if (O_LWH_UOM != null) {
                    cs.setString(7, O_LWH_UOM);
                } else {
                    cs.setNull(7, java.sql.Types.VARCHAR);
                }

                if (O_WEIGHT != null) {
                    cs.setBigDecimal(8, O_WEIGHT);
                } else {
                    cs.setNull(8, java.sql.Types.NUMERIC);
                }

                if (O_NET_WEIGHT != null) {
                    cs.setBigDecimal(9, O_NET_WEIGHT);
                } else {
                    cs.setNull(9, java.sql.Types.NUMERIC);
                }

                if (O_WEIGHT_UOM != null) {
                    cs.setString(10, O_WEIGHT_UOM);
                } else {
                    cs.setNull(10, java.sql.Types.VARCHAR);
                }

                if (O_LIQUID_VOLUME != null) {
                    cs.setBigDecimal(11, O_LIQUID_VOLUME);
                } else {
                    cs.setNull(11, java.sql.Types.NUMERIC);
                }

                if (O_LIQUID_VOLUME_UOM != null) {
                    cs.setString(12, O_LIQUID_VOLUME_UOM);
                } else {
                    cs.setNull(12, java.sql.Types.VARCHAR);
                }

                if (O_STAT_CUBE != null) {
                    cs.setBigDecimal(13, O_STAT_CUBE);
                } else {
                    cs.setNull(13, java.sql.Types.NUMERIC);
                }

                if (O_TARE_WEIGHT != null) {
                    cs.setBigDecimal(14, O_TARE_WEIGHT);
                } else {
                    cs.setNull(14, java.sql.Types.NUMERIC);
                }

                if (O_TARE_TYPE != null) {
                    cs.setString(15, O_TARE_TYPE);
                } else {
                    cs.setNull(15, java.sql.Types.VARCHAR);
                }

                if (I_ITEM != null) {
                    cs.setString(16, I_ITEM);
                } else {
                    cs.setNull(16, java.sql.Types.VARCHAR);
                }

                // The supplier is the only numeric key among the inputs, so it is bound as NUMERIC
                // while item, origin country and dimension object are bound as VARCHAR.
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(17, I_SUPPLIER);
                } else {
                    cs.setNull(17, java.sql.Types.NUMERIC);
                }

                if (I_ORIGIN_COUNTRY != null) {
                    cs.setString(18, I_ORIGIN_COUNTRY);
                } else {
                    cs.setNull(18, java.sql.Types.VARCHAR);
                }

                if (I_DIM_OBJECT != null) {
                    cs.setString(19, I_DIM_OBJECT);
                } else {
                    cs.setNull(19, java.sql.Types.VARCHAR);
                }

                // Registrations must follow the order of the output assignments: 20 return flag,
                // 21 message, 22 existence flag, 23 presentation method, 24 to 26 length, width
                // and height, 27 their unit, 28 and 29 weight and net weight, 30 weight unit, 31
                // and 32 liquid volume and its unit, 33 stat cube, 34 tare weight, 35 tare type.
                cs.registerOutParameter(20, Types.INTEGER);
                cs.registerOutParameter(21, Types.VARCHAR);
                cs.registerOutParameter(22, Types.INTEGER);
                cs.registerOutParameter(23, Types.VARCHAR);
                cs.registerOutParameter(24, Types.NUMERIC);
                cs.registerOutParameter(25, Types.NUMERIC);
                cs.registerOutParameter(26, Types.NUMERIC);
                cs.registerOutParameter(27, Types.VARCHAR);
                cs.registerOutParameter(28, Types.NUMERIC);
                cs.registerOutParameter(29, Types.NUMERIC);
                cs.registerOutParameter(30, Types.VARCHAR);
                cs.registerOutParameter(31, Types.NUMERIC);
                cs.registerOutParameter(32, Types.VARCHAR);
                cs.registerOutParameter(33, Types.NUMERIC);
                cs.registerOutParameter(34, Types.NUMERIC);
                cs.registerOutParameter(35, Types.VARCHAR);


                // Executes the block once; any PL/SQL error here jumps straight to the catch
                // clause, so no outputs are read.
                cs.executeUpdate();

                // The function's BOOLEAN result arrives at bind 20 as 1, 0 or NULL and is decoded
                // to TRUE, FALSE or null.
                results.setDEFAULT_RETURN(cs.getInt(20) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(21));
                if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                // The existence flag uses the same integer decoding as the return value, so a NULL
                // flag becomes null instead of FALSE.
                results.setO_EXISTS(cs.getInt(22) == 1);
                if (cs.wasNull()) {
                    results.setO_EXISTS(null);
                }
                results.setO_PRESENTATION_METHOD(cs.getString(23));
                if (cs.wasNull()) {
                    results.setO_PRESENTATION_METHOD(null);
                }
                // Each numeric dimension is kept as BigDecimal, so the database value arrives
                // without conversion to a floating type, and NULL stays null.
                results.setO_LENGTH(cs.getBigDecimal(24));
                if (cs.wasNull()) {
                    results.setO_LENGTH(null);
                }
                results.setO_WIDTH(cs.getBigDecimal(25));
                if (cs.wasNull()) {
                    results.setO_WIDTH(null);
                }
                results.setO_HEIGHT(cs.getBigDecimal(26));
                if (cs.wasNull()) {
                    results.setO_HEIGHT(null);
                }
                results.setO_LWH_UOM(cs.getString(27));
                if (cs.wasNull()) {
                    results.setO_LWH_UOM(null);
                }
                results.setO_WEIGHT(cs.getBigDecimal(28));
                if (cs.wasNull()) {
                    results.setO_WEIGHT(null);
                }
                results.setO_NET_WEIGHT(cs.getBigDecimal(29));
                if (cs.wasNull()) {
                    results.setO_NET_WEIGHT(null);
                }
                results.setO_WEIGHT_UOM(cs.getString(30));
                if (cs.wasNull()) {
                    results.setO_WEIGHT_UOM(null);
                }
                results.setO_LIQUID_VOLUME(cs.getBigDecimal(31));
                if (cs.wasNull()) {
                    results.setO_LIQUID_VOLUME(null);
                }
                results.setO_LIQUID_VOLUME_UOM(cs.getString(32));
                if (cs.wasNull()) {
                    results.setO_LIQUID_VOLUME_UOM(null);
                }
                results.setO_STAT_CUBE(cs.getBigDecimal(33));
                if (cs.wasNull()) {
                    results.setO_STAT_CUBE(null);
                }
                results.setO_TARE_WEIGHT(cs.getBigDecimal(34));
                if (cs.wasNull()) {
                    results.setO_TARE_WEIGHT(null);
                }
                results.setO_TARE_TYPE(cs.getString(35));
                if (cs.wasNull()) {
                    results.setO_TARE_TYPE(null);
                }

            } catch (Exception e) {
                // Any exception during binding, execution or reading becomes a JboException
                // carrying the original cause, and the results object is discarded.
                throw new JboException(e);
            } finally {
                // Releases the statement on every path; a failure to close is only logged so it
                // neither hides the original exception nor discards completed results.
                try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        }
        // Returned only after all sixteen outputs have been read; each field is either the
        // database value or null.
        return results;
    }
}
