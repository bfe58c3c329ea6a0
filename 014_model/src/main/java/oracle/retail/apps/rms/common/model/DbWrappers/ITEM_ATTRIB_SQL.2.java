package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Static wrapper methods that call item attribute stored procedures through callable statements,
// each with a nested result holder class, plus the shared logger.
public class ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    /**
     * Holds the outputs of CONSIGNMENT_ITEM; each field stays null when the database returned NULL
     * for it.
     */
    public static class CONSIGNMENT_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_CONSIGNMENT;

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

        public void setO_CONSIGNMENT(Boolean O_CONSIGNMENT) {
            this.O_CONSIGNMENT = O_CONSIGNMENT;
        }

        public Boolean getO_CONSIGNMENT() {
            return this.O_CONSIGNMENT;
        }
    }

    /**
     * Runs ITEM_ATTRIB_SQL.CONSIGNMENT_ITEM in the given transaction and returns its Boolean
     * result, error message and consignment flag. Any Boolean in the result is null when the
     * database returned NULL for it.
     */
    public static CONSIGNMENT_ITEM_results CONSIGNMENT_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                            Boolean O_CONSIGNMENT) {
        CallableStatement cs = null;
        CONSIGNMENT_ITEM_results results = new CONSIGNMENT_ITEM_results();
        try {
            // The anonymous block is needed because JDBC cannot bind PL/SQL BOOLEAN; booleans
            // cross as integers via sys.diutil, where 1 is true, 0 false, and NULL stays NULL.
            // Placeholders 1 to 3 are the inputs in declaration order and 4 to 6 are the results
            // in assignment order, so reordering either list shifts every index below.
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  O_CONSIGNMENT BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "BEGIN\n" + "  DEFAULT_RETURN  := " + "ITEM_ATTRIB_SQL.CONSIGNMENT_ITEM" +
                                                         "(O_ERROR_MESSAGE,I_ITEM,O_CONSIGNMENT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_CONSIGNMENT);\n" + "END;\n";
                    // The second argument is passed as 0 in every wrapper in this class.
                    cs = dbt.createCallableStatement(stmt, 0);
            // O_ERROR_MESSAGE is bound as the initial value of the block variable, so whatever the
            // caller passes is what the procedure sees before it writes its own message.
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
            if (O_CONSIGNMENT != null) {
                // true is sent as 1 and false as 0 to match the int_to_bool conversion in the
                // block.
                cs.setInt(3, O_CONSIGNMENT.booleanValue() ? 1 : 0);
            } else {
                // A null Boolean becomes a NULL integer, which int_to_bool turns into a NULL
                // BOOLEAN, not false.
                cs.setNull(3, Types.INTEGER);
            }
            // Output indexes continue after the three inputs; 4 carries the function result, 5 the
            // error message and 6 the consignment flag.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check right after each read is what
            // separates a false result from a missing one; it must follow its own getter with no
            // other read between them.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
            }
            results.setO_CONSIGNMENT((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setO_CONSIGNMENT (null);
            }
        } catch (Exception e) {
            // Every failure, including SQL errors from binding or executing, reaches the caller as
            // a JboException wrapping the cause.
            throw new JboException(e);
        } finally {
            // The statement is closed whether the call succeeded or threw, so no path leaves it
            // open; a failure to close is only logged and never hides the original exception or
            // the returned results.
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
     * Holds the outputs of CONTENTS_ITEM_EXISTS; O_EXISTS is kept as the raw string the procedure
     * returned.
     */
    public static class CONTENTS_ITEM_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Runs ITEM_ATTRIB_SQL.CONTENTS_ITEM_EXISTS. The argument order here is error message,
     * O_EXISTS, then I_ITEM, matching the procedure call and the placeholder order.
     */
    public static CONTENTS_ITEM_EXISTS_results CONTENTS_ITEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        CONTENTS_ITEM_EXISTS_results results = new CONTENTS_ITEM_EXISTS_results();
        try {
            // Same block layout as CONSIGNMENT_ITEM, but O_EXISTS is VARCHAR2, so it is bound and
            // read as a string without the int and boolean conversion; only the function result
            // passes through bool_to_int.
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := " +
                                                         "ITEM_ATTRIB_SQL.CONTENTS_ITEM_EXISTS" +
                                                         "(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_EXISTS;\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
            }
            results.setO_EXISTS((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_EXISTS (null);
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
     * Holds the outputs of CONTENTS_ITEM_ORDERABLE; O_ORDERABLE is the unconverted string from the
     * procedure.
     */
    public static class CONTENTS_ITEM_ORDERABLE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ORDERABLE;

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

        public void setO_ORDERABLE(String O_ORDERABLE) {
            this.O_ORDERABLE = O_ORDERABLE;
        }

        public String getO_ORDERABLE() {
            return this.O_ORDERABLE;
        }
    }

    /**
     * Runs ITEM_ATTRIB_SQL.CONTENTS_ITEM_ORDERABLE for a container item and returns its result,
     * error message and the orderable value as a string.
     */
    public static CONTENTS_ITEM_ORDERABLE_results CONTENTS_ITEM_ORDERABLE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String O_ORDERABLE,
                                                                          String I_CONTAINER_ITEM) {
        CallableStatement cs = null;
        CONTENTS_ITEM_ORDERABLE_results results = new CONTENTS_ITEM_ORDERABLE_results();
        try {
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_ORDERABLE VARCHAR2(32000) :=?;\n" +
                    "  I_CONTAINER_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := " +
                                                         "ITEM_ATTRIB_SQL.CONTENTS_ITEM_ORDERABLE" +
                                                         "(O_ERROR_MESSAGE,O_ORDERABLE,I_CONTAINER_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_ORDERABLE;\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ORDERABLE != null) {
                cs.setString(2, O_ORDERABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_CONTAINER_ITEM != null) {
                cs.setString(3, I_CONTAINER_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
            }
            results.setO_ORDERABLE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ORDERABLE (null);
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
     * Holds the result and error message of DELETE_EAN.
     */
    public static class DELETE_EAN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Runs ITEM_ATTRIB_SQL.DELETE_EAN for a parent item and supplier; only the function result and
     * error message come back, so there are two output placeholders, at 4 and 5.
     */
    public static DELETE_EAN_results DELETE_EAN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_PARENT_ITEM,
                                                BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DELETE_EAN_results results = new DELETE_EAN_results();
        try {
            // I_SUPPLIER is declared NUMBER, so the BigDecimal is bound unchanged and keeps its
            // full precision and scale.
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_PARENT_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_SUPPLIER NUMBER :=?;\n" +
                    "BEGIN\n" + "  DEFAULT_RETURN  := " + "ITEM_ATTRIB_SQL.DELETE_EAN" +
                                                         "(O_ERROR_MESSAGE,I_PARENT_ITEM,I_SUPPLIER);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PARENT_ITEM != null) {
                cs.setString(2, I_PARENT_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                // A null supplier is sent as a NUMERIC NULL so the block variable starts as NULL.
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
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
     * Holds the result and error message of DELETE_ITEM_MASTER_TL.
     */
    public static class DELETE_ITEM_MASTER_TL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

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
    }

    /**
     * Runs ITEM_ATTRIB_SQL.DELETE_ITEM_MASTER_TL for one item. With only two inputs the outputs
     * move to indexes 3 and 4.
     */
    public static DELETE_ITEM_MASTER_TL_results DELETE_ITEM_MASTER_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String I_ITEM) {
        CallableStatement cs = null;
        DELETE_ITEM_MASTER_TL_results results = new DELETE_ITEM_MASTER_TL_results();
        try {
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + "  DEFAULT_RETURN  := " + "ITEM_ATTRIB_SQL.DELETE_ITEM_MASTER_TL" +
                                                         "(O_ERROR_MESSAGE,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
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
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Index 3 here is the function result, not an input as in the three-input wrappers.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(4)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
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
     * Holds the outputs of EXISTS_AS_SUB_ITEM; O_EXISTS is null when the procedure left it NULL.
     */
    public static class EXISTS_AS_SUB_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

    /**
     * Runs ITEM_ATTRIB_SQL.EXISTS_AS_SUB_ITEM. O_EXISTS comes before I_ITEM in both the arguments
     * and the placeholders.
     */
    public static EXISTS_AS_SUB_ITEM_results EXISTS_AS_SUB_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                Boolean O_EXISTS, String I_ITEM) {
        CallableStatement cs = null;
        EXISTS_AS_SUB_ITEM_results results = new EXISTS_AS_SUB_ITEM_results();
        try {
            // O_EXISTS is a BOOLEAN in this block, so unlike CONTENTS_ITEM_EXISTS it goes out as
            // 1, 0 or NULL and comes back through bool_to_int.
            final String stmt = "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" + "  DEFAULT_RETURN  := " + "ITEM_ATTRIB_SQL.EXISTS_AS_SUB_ITEM" +
                                                         "(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n";
                    cs = dbt.createCallableStatement(stmt, 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN (null);
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE (null);
            }
            results.setO_EXISTS((cs.getInt(6) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setO_EXISTS (null);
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
     * Holds a result, an error message and a Boolean O_EXISTS, with the same null handling as the
     * other holders.
     */
    public static class EXPENSE_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }

}
