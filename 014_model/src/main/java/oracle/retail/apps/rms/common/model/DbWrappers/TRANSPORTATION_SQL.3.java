package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class TRANSPORTATION_SQL {
   
    /**
     * Used only to log failures while closing statements.
     */
    private static ADFLogger _logger=ADFLogger.createADFLogger(TRANSPORTATION_SQL.class);

    /**
     * Holds the outputs of CLAIM_EXISTS. Each field stays null when the database returned NULL for
     * it.
     */
    public static class CLAIM_EXISTS_results {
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
     * Calls the database function TRANSPORTATION_SQL.CLAIM_EXISTS on the caller's transaction and
     * returns the function result, the error message and the exists flag. O_ERROR_MESSAGE and
     * O_EXISTS are sent in as initial values and also read back, so they act as in-out values. Any
     * null argument is bound as SQL NULL. Any failure, including a bind or execute error, is
     * rethrown as a JboException.
     */
    public static CLAIM_EXISTS_results CLAIM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    BigDecimal I_TRANSPORTATION_ID, String I_CLAIM_ID) {
        CallableStatement cs = null;
        CLAIM_EXISTS_results results = new CLAIM_EXISTS_results();
        try {
            // The anonymous block exists because JDBC cannot bind a PL/SQL BOOLEAN directly.
            // Booleans go in as integers through sys.diutil.int_to_bool and come back through
            // sys.diutil.bool_to_int. Bind positions follow the order of the question marks: the
            // four inputs are 1 to 4, then the function result, the error message and O_EXISTS are
            // 5, 6 and 7.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                            "  I_CLAIM_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CLAIM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_CLAIM_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                            0);
            // The error message is bound as an input even though the function may overwrite it. A
            // null argument starts the PL/SQL variable as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // true is sent as 1 and false as 0, which matches the int_to_bool conversion in
                // the block.
                cs.setInt(2, (O_EXISTS.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(3, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLAIM_ID != null) {
                cs.setString(4, I_CLAIM_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Only the three trailing placeholders are outputs. Their positions must stay after
            // the inputs, or values will be read from the wrong slots.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            // The block returns no rows, so executeUpdate is used only to run it. Out values can
            // be read only after this call.
            cs.executeUpdate();

            // getInt returns 0 for a SQL NULL, so the value is stored first and then replaced by
            // null when wasNull reports NULL. wasNull must be called right after the matching
            // getter, before any other read. A result of 1 maps to true and any other non-null
            // value maps to false.
            results.setDEFAULT_RETURN((cs.getInt(5)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((String)cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(7)==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

           
        }
        return results;
    }

    /**
     * Holds the outputs of CONTAINER_EXISTS. A field is null when the database returned NULL for
     * it.
     */
    public static class CONTAINER_EXISTS_results {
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
     * Calls TRANSPORTATION_SQL.CONTAINER_EXISTS in the same way as CLAIM_EXISTS, with a single
     * container id as input. Bind positions are 1 to 3 for the inputs and 4 to 6 for the outputs.
     */
    public static CONTAINER_EXISTS_results CONTAINER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_CONTAINER_ID) {
        CallableStatement cs = null;
        CONTAINER_EXISTS_results results = new CONTAINER_EXISTS_results();
        try {
            // BOOLEAN values cross the JDBC boundary as integers through sys.diutil. The question
            // marks are numbered in the order they appear in the text.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CONTAINER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CONTAINER_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);

            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);

            }
            if (I_CONTAINER_ID != null) {
                cs.setString(3, I_CONTAINER_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);

            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            // Out values can be read only after this call.
            cs.executeUpdate();

            // wasNull right after each getter turns the 0 that getInt returns for NULL back into
            // null.
            results.setDEFAULT_RETURN((cs.getInt(4)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((String)cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(6)==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
           // A close error is logged and swallowed, so it never replaces the returned result or a
           // thrown JboException.
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

            
        }
        return results;
    }

    /**
     * Holds the outputs of CONT_VVE_PO_ITEM_EXISTS, with null for any NULL from the database.
     */
    public static class CONT_VVE_PO_ITEM_EXISTS_results {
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
     * Calls TRANSPORTATION_SQL.CONT_VVE_PO_ITEM_EXISTS with six inputs. Positions 1 and 2 are the
     * in-out error message and flag, 3 to 8 are the inputs in declaration order, and 9 to 11 are
     * the outputs. Any null argument is bound as SQL NULL.
     */
    public static CONT_VVE_PO_ITEM_EXISTS_results CONT_VVE_PO_ITEM_EXISTS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_EXISTS,
                                                                          String I_CONTAINER_ID,
                                                                          String I_VESSEL_ID,
                                                                          String I_VOYAGE_FLT_ID,
                                                                          java.sql.Date I_ESTIMATED_DEPART_DATE,
                                                                          BigDecimal I_ORDER_NO,
                                                                          String I_ITEM) {
        CallableStatement cs = null;
        CONT_VVE_PO_ITEM_EXISTS_results results = new CONT_VVE_PO_ITEM_EXISTS_results();
        try {
            // Adding or reordering a declaration here shifts every later bind position. The set
            // and register calls below must be renumbered to match.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_CONTAINER_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" +
                                            "  I_ORDER_NO NUMBER :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.CONT_VVE_PO_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CONTAINER_ID,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);

            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);

            }
            if (I_CONTAINER_ID != null) {
                cs.setString(3, I_CONTAINER_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);

            }
            if (I_VESSEL_ID != null) {
                cs.setString(4, I_VESSEL_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);

            }
            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(5, I_VOYAGE_FLT_ID);
            }else {
                cs.setNull(5, java.sql.Types.VARCHAR);

            }
            if (I_ESTIMATED_DEPART_DATE != null) {
                // java.sql.Date carries no time of day. The value is assigned to a PL/SQL DATE
                // variable.
                cs.setDate(6, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(6, java.sql.Types.DATE);

            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);

            }
            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);

            }
            // Output positions start at 9, right after the eight inputs.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // NULL from the database becomes null here rather than false.
            results.setDEFAULT_RETURN((cs.getInt(9)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((String)cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(11)==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
           // Close errors are only logged.
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

          
        }
        return results;
    }

    /**
     * Holds the outputs of DEFAULT_PACKING_REC. O_RETURN_CODE is a boolean, not a numeric code.
     */
    public static class DEFAULT_PACKING_REC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RETURN_CODE;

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
    }

    /**
     * Calls TRANSPORTATION_SQL.DEFAULT_PACKING_REC. O_RETURN_CODE travels as a boolean through the
     * same int conversion used for the exists flags. The inputs bind at 1 to 3 and the outputs at
     * 4 to 6.
     */
    public static DEFAULT_PACKING_REC_results DEFAULT_PACKING_REC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_RETURN_CODE,
                                                                  BigDecimal I_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        DEFAULT_PACKING_REC_results results = new DEFAULT_PACKING_REC_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_RETURN_CODE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DEFAULT_PACKING_REC(O_ERROR_MESSAGE,O_RETURN_CODE,I_TRANSPORTATION_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_RETURN_CODE);\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);

            }
            if (O_RETURN_CODE != null) {
                // true is sent as 1 and false as 0, and null is sent as SQL NULL.
                cs.setInt(2, (O_RETURN_CODE.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);

            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(3, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);

            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((String)cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Gives null when the function left O_RETURN_CODE NULL, and otherwise true only for 1.
            results.setO_RETURN_CODE((cs.getInt(6)==1));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
           // Close errors are only logged.
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

         
        }
        return results;
    }

    /**
     * Holds the outputs of DELETE_DETAILS, which has no flag output.
     */
    public static class DELETE_DETAILS_results {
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
     * Calls TRANSPORTATION_SQL.DELETE_DETAILS, which has no boolean out parameter. The inputs bind
     * at 1 and 2, and the result and error message are read from 3 and 4. The call runs in the
     * caller's transaction, and nothing here commits it.
     */
    public static DELETE_DETAILS_results DELETE_DETAILS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        BigDecimal I_TRANSPORTATION_ID) {
        CallableStatement cs = null;
        DELETE_DETAILS_results results = new DELETE_DETAILS_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DELETE_DETAILS(O_ERROR_MESSAGE,I_TRANSPORTATION_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(2, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // With one fewer in-out value, the outputs start at 3 rather than at the positions
            // used by the exists calls.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // wasNull restores null for a NULL function result.
            results.setDEFAULT_RETURN((cs.getInt(3)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((String)cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
           // Close errors are only logged.
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

         }
        return results;
    }

    /**
     * Holds the outputs of DELIVERY_EXISTS, with null for any NULL from the database.
     */
    public static class DELIVERY_EXISTS_results {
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
     * Calls TRANSPORTATION_SQL.DELIVERY_EXISTS. The inputs bind at 1 to 5 in declaration order,
     * and the outputs are read from 6 to 8. Any null argument becomes SQL NULL.
     */
    public static DELIVERY_EXISTS_results DELIVERY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS, BigDecimal I_TRANSPORTATION_ID,
                                                          String I_DELIVERY_LOCATION,
                                                          String I_DELIVERY_LOC_TYPE) {
        CallableStatement cs = null;
        DELIVERY_EXISTS_results results = new DELIVERY_EXISTS_results();
        try {
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_TRANSPORTATION_ID NUMBER :=?;\n" +
                                            "  I_DELIVERY_LOCATION VARCHAR2(32000) :=?;\n" +
                                            "  I_DELIVERY_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := TRANSPORTATION_SQL.DELIVERY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TRANSPORTATION_ID,I_DELIVERY_LOCATION,I_DELIVERY_LOC_TYPE);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);

            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS.booleanValue()?1:0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);

            }
            if (I_TRANSPORTATION_ID != null) {
                cs.setBigDecimal(3, I_TRANSPORTATION_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);

            }
            if (I_DELIVERY_LOCATION != null) {
                cs.setString(4, I_DELIVERY_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);

            }
            if (I_DELIVERY_LOC_TYPE != null) {
                cs.setString(5, I_DELIVERY_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);

            }
            // Output positions must follow the five input placeholders.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();

            // Stores null rather than false when the database returns NULL.
            results.setDEFAULT_RETURN((cs.getInt(6)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE((String)cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS((cs.getInt(8)==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
           // Close errors are only logged.
           try{
             if(cs!=null && !cs.isClosed()){
              cs.close();
             }
           }
           catch(java.sql.SQLException e)
          {
            _logger.warning("unable to to close the connection");
          } 

           
        }
        return results;
    }

    
}
