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
 * Database wrapper methods that call the CE_SQL stored functions through
 * callable statements, along with the result holder classes for each call.
 */
public class CE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);
    /*===========================================
   CE_SQL.INVOICE_EXIST
  ===========================================*/

    public static class INVOICE_EXIST_results {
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

    /*======================================================================
   Wrapper invoking CE_SQL.INVOICE_EXIST
  ======================================================================*/

    public static INVOICE_EXIST_results INVOICE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                      String I_VESSEL_ID, String I_VOYAGE_ID,
                                                      Date I_ESTIMATED_DEPART_DATE,
                                                      BigDecimal I_ORDER_NO, String I_ITEM,
                                                      String I_INVOICE_ID, BigDecimal I_CE_ID) {
        CallableStatement cs = null;
        INVOICE_EXIST_results results = new INVOICE_EXIST_results();
        try {
            // PL/SQL BOOLEAN cannot be bound through JDBC, so boolean values cross the boundary as
            // integers: sys.diutil.int_to_bool turns the bound 1/0 into TRUE/FALSE on the way in,
            // and bool_to_int turns TRUE/FALSE back into 1/0 on the way out. The '?' markers are
            // numbered by their order in this text, so the nine inputs in DECLARE are positions 1
            // to 9 and the three result assignments after the call are 10 to 12.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.INVOICE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_INVOICE_ID,I_CE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            // O_ERROR_MESSAGE and O_EXISTS are both sent in and read back, so a caller-supplied
            // value becomes the starting value the stored function sees. A null is bound as a
            // typed SQL NULL because a plain setObject(null) gives the driver no type to use.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // A Boolean is sent as 1 for true and 0 for false to match int_to_bool in the
                // block; a null binds NULL, which int_to_bool turns into a NULL BOOLEAN.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_ID != null) {
                cs.setString(4, I_VOYAGE_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_INVOICE_ID != null) {
                cs.setString(8, I_INVOICE_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(9, I_CE_ID);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }

            // These indexes must stay in step with the three '?' assignments after the call;
            // adding an input to the DECLARE section shifts every out index by one.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);

            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so the comparison alone would report false; the
            // wasNull check that follows is what tells "function returned NULL" apart from
            // "function returned FALSE". wasNull applies only to the most recent get, so it has to
            // come right after it.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Any integer other than 1 maps to false, but bool_to_int only yields 1, 0 or NULL.
            results.setO_EXISTS(cs.getInt(12) == 1);

            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is best effort: a failure here is only logged, so it cannot hide an
            // exception already thrown from the try block or stop the results from being returned.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Each field is null when the database returned NULL for it; a Boolean field left null
        // should not be unboxed without a check.
        return results;
    }


    /*===========================================
   CE_SQL.LICENSE_VISA_EXISTS
  ===========================================*/
    public static class LICENSE_VISA_EXISTS_results {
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

    /*======================================================================
   Wrapper invoking CE_SQL.LICENSE_VISA_EXISTS
  ======================================================================*/

    public static LICENSE_VISA_EXISTS_results LICENSE_VISA_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, BigDecimal I_CE_ID,
                                                                  String I_VESSEL_ID,
                                                                  String I_VOYAGE_FLT_ID,
                                                                  Date I_ESTIMATED_DEPART_DATE,
                                                                  BigDecimal I_ORDER_NO, String I_ITEM,
                                                                  String I_LICENSE_VISA_TYPE,
                                                                  String I_LICENSE_VISA_ID) {
        CallableStatement cs = null;
        LICENSE_VISA_EXISTS_results results =
            new LICENSE_VISA_EXISTS_results();
        try {
            // Same scheme as INVOICE_EXIST, but here I_CE_ID comes third, before the vessel
            // fields, so the ten inputs take positions 1 to 10 and the outputs 11 to 13; the bind
            // calls below must follow this DECLARE order, not the order of the Java parameters by
            // name.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_LICENSE_VISA_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LICENSE_VISA_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.LICENSE_VISA_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_LICENSE_VISA_TYPE,I_LICENSE_VISA_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Booleans are bound as 1/0 to match int_to_bool in the block; NULL passes through
                // as a NULL BOOLEAN.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(3, I_CE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_LICENSE_VISA_TYPE != null) {
                cs.setString(9, I_LICENSE_VISA_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_LICENSE_VISA_ID != null) {
                cs.setString(10, I_LICENSE_VISA_ID);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }

            // Out positions follow the ten inputs; they move whenever an input is added or
            // removed.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.INTEGER);

            cs.executeUpdate();

            // wasNull must be checked right after each get, since getInt reports NULL as 0 and
            // that would otherwise read as false.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(13) == 1);

            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            // SQL errors, including those raised by the stored function, surface as JboException
            // rather than as a false DEFAULT_RETURN.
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


    /*===========================================
   CE_SQL.LOCK_HEAD_CHILDREN
  ===========================================*/

    public static class LOCK_HEAD_CHILDREN_results {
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

    /*======================================================================
   Wrapper invoking CE_SQL.LOCK_HEAD_CHILDREN
  ======================================================================*/

    public static LOCK_HEAD_CHILDREN_results LOCK_HEAD_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_CE_ID) {
        CallableStatement cs = null;
        LOCK_HEAD_CHILDREN_results results =
            new LOCK_HEAD_CHILDREN_results();
        try {
            // Only two inputs here, so the outputs sit at positions 3 and 4. The statement is
            // prepared through the transaction, so it runs on that transaction's connection and
            // whatever the function does stays within it until that transaction commits or rolls
            // back.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.LOCK_HEAD_CHILDREN(O_ERROR_MESSAGE,I_CE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(2, I_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }

            // These indexes are tied to the two '?' assignments after the call and must be kept in
            // that order.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();

            // NULL from the function comes back as 0 from getInt; the wasNull check below turns it
            // into a null Boolean instead of false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Errors reach callers as JboException; a false DEFAULT_RETURN only happens when the
            // function itself returns FALSE.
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


    /*===========================================
   CE_SQL.LOCK_ORD_ITEM_CHILDREN
  ===========================================*/

    public static class LOCK_ORD_ITEM_CHILDREN_results {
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

    /*======================================================================
   Wrapper invoking CE_SQL.LOCK_ORD_ITEM_CHILDREN
  ======================================================================*/

    public static LOCK_ORD_ITEM_CHILDREN_results LOCK_ORD_ITEM_CHILDREN(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_CE_ID,
                                                                        String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE,
                                                                        BigDecimal I_ORDER_NO,
                                                                        String I_ITEM) {
        CallableStatement cs = null;
        LOCK_ORD_ITEM_CHILDREN_results results =
            new LOCK_ORD_ITEM_CHILDREN_results();
        try {
            // Seven inputs bound at positions 1 to 7 in DECLARE order, then the result flag at 8
            // and the message at 9. The Java parameter order matches the DECLARE order here, so
            // each bind uses the position of its variable.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.LOCK_ORD_ITEM_CHILDREN(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(2, I_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }

            // Keep these in step with the two '?' assignments after the call; adding an input
            // shifts both.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();

            // getInt yields 0 for NULL, so wasNull is what separates a NULL return from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Failures come back to the caller as JboException rather than as a false result.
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


    /*===========================================
   CE_SQL.LOCK_SHIPMENT_CHILDREN
  ===========================================*/

    public static class LOCK_SHIPMENT_CHILDREN_results {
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

    /*======================================================================
   Wrapper invoking CE_SQL.LOCK_SHIPMENT_CHILDREN
  ======================================================================*/

    public static LOCK_SHIPMENT_CHILDREN_results LOCK_SHIPMENT_CHILDREN(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_CE_ID,
                                                                        String I_VESSEL_ID,
                                                                        String I_VOYAGE_FLT_ID,
                                                                        Date I_ESTIMATED_DEPART_DATE) {
        CallableStatement cs = null;
        LOCK_SHIPMENT_CHILDREN_results results =
            new LOCK_SHIPMENT_CHILDREN_results();
        try {
            // Five inputs at positions 1 to 5, then the outputs at 6 and 7. Same
            // boolean-as-integer return as the other wrappers, since BOOLEAN cannot be fetched
            // through JDBC directly.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_CE_ID NUMBER :=?;\n" +
                                             "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := CE_SQL.LOCK_SHIPMENT_CHILDREN(O_ERROR_MESSAGE,I_CE_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n",
                                             0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CE_ID != null) {
                cs.setBigDecimal(2, I_CE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, Types.DATE);
            }

            // Positions 6 and 7 follow from the five inputs above; changing the inputs moves them.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);

            cs.executeUpdate();

            // NULL comes back as 0 from getInt; the wasNull check keeps it null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);

            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any error, including one raised in the stored function, reaches the caller as a
            // JboException.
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


    /*===========================================
   CE_SQL.PROCESSED_ALC_EXISTS
  ===========================================*/

    public static class PROCESSED_ALC_EXISTS_results {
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

}
