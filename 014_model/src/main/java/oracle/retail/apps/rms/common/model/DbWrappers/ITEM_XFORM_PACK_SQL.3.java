package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each nested class holds the outputs of one ITEM_XFORM_PACK_SQL database function. Each static
 * method runs that function through an anonymous PL/SQL block on the caller's DBTransaction and
 * copies the outputs back. Every String crosses as VARCHAR2(32000), so longer values fail inside
 * the block.
 */
public class ITEM_XFORM_PACK_SQL  {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_XFORM_PACK_SQL.class);
    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GENERATE_TSF_PACKING_HEAD function
    //

    public static class GENERATE_TSF_PACKING_HEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        // NUMBER
        BigDecimal O_TSF_PACKING_ID;      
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
        public void setO_TSF_PACKING_ID(BigDecimal O_TSF_PACKING_ID) {
            this.O_TSF_PACKING_ID = O_TSF_PACKING_ID;
        }
        public BigDecimal getO_TSF_PACKING_ID() {
            return O_TSF_PACKING_ID;
        }
        public void setO_SET_NO(BigDecimal O_SET_NO) {
            this.O_SET_NO = O_SET_NO;
        }
        public BigDecimal getO_SET_NO() {
            return O_SET_NO;
        }
    }

    /**
     * Null arguments are bound as SQL NULL of the matching type rather than skipped, so every
     * marker is always bound.
     */
    public static GENERATE_TSF_PACKING_HEAD_results GENERATE_TSF_PACKING_HEAD(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_PACKING_ID, BigDecimal O_SET_NO, BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        GENERATE_TSF_PACKING_HEAD_results results = new GENERATE_TSF_PACKING_HEAD_results();
        try {
            // The ? markers are numbered in the order they appear in the block text. The four in
            // DECLARE are inputs 1 to 4 and the four assignment targets after the call are outputs
            // 5 to 8. Adding or moving a variable in the block shifts every index used below.
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_TSF_PACKING_ID NUMBER :=?;\n" +
                "  O_SET_NO NUMBER :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GENERATE_TSF_PACKING_HEAD(O_ERROR_MESSAGE,O_TSF_PACKING_ID,O_SET_NO,I_TSF_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TSF_PACKING_ID;\n" +
                "  ?     := O_SET_NO;\n" +
                "END;\n",0);
            
            // The O_ values passed in only seed the PL/SQL variables before the call. The values
            // the function leaves in them come back through the output markers.
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            if (O_TSF_PACKING_ID!=null)
               cs.setBigDecimal(2,O_TSF_PACKING_ID);
              else
               cs.setNull(2,Types.NUMERIC);


            if (O_SET_NO!=null)
               cs.setBigDecimal(3,O_SET_NO);
              else
               cs.setNull(3,Types.NUMERIC);


            if (I_TSF_NO!=null)
               cs.setBigDecimal(4,I_TSF_NO);
              else
               cs.setNull(4,Types.NUMERIC);


            // Output types must match the block: INTEGER for the converted BOOLEAN and NUMERIC or
            // VARCHAR for the rest. A mismatch fails at execute or get time and surfaces as a
            // JboException.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.registerOutParameter(8,Types.NUMERIC);


            cs.executeUpdate();

            // The PL/SQL BOOLEAN result cannot cross JDBC, so the block turns it into 1, 0 or NULL
            // with bool_to_int. getInt returns 0 for NULL, so wasNull has to be checked right
            // after each get, before the next get, or a NULL result would read as false instead of
            // null.
            results.setDEFAULT_RETURN(cs.getInt(5)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_TSF_PACKING_ID(cs.getBigDecimal(7)); if (cs.wasNull()) results.setO_TSF_PACKING_ID(null);
            results.setO_SET_NO(cs.getBigDecimal(8)); if (cs.wasNull()) results.setO_SET_NO(null);
            
            
            } catch (Exception e) {
              throw new JboException(e);
            } finally {
              try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                }        
            }      
                
            return results;
    }

    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GET_FILTER_DIFF_INFO function
    //

    public static class GET_FILTER_DIFF_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_DESC;
        BigDecimal I_TSF_NO;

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
        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }
        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
        public void setI_TSF_NO(BigDecimal I_TSF_NO) {
            this.I_TSF_NO = I_TSF_NO;
        }
        public BigDecimal getI_TSF_NO() {
            return I_TSF_NO;
        }
    }

    /**
     * Inputs are markers 1 to 5 and outputs 6 to 9, all in the order of the DECLARE section and
     * the trailing assignments.
     */
    public static GET_FILTER_DIFF_INFO_results GET_FILTER_DIFF_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DIFF_DESC, BigDecimal I_TSF_NO, String I_TO_FROM, String I_DIFF) {
        CallableStatement cs = null;
        GET_FILTER_DIFF_INFO_results results = new GET_FILTER_DIFF_INFO_results();
        try {
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_TO_FROM VARCHAR2(32000) :=?;\n" +
                "  I_DIFF VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GET_FILTER_DIFF_INFO(O_ERROR_MESSAGE,O_DIFF_DESC,I_TSF_NO,I_TO_FROM,I_DIFF);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_DIFF_DESC;\n" +
                "  ?     := I_TSF_NO;\n" +
                "END;\n",0);
            
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            if (O_DIFF_DESC!=null)
               cs.setString(2,O_DIFF_DESC);
              else
               cs.setNull(2,Types.VARCHAR);


            if (I_TSF_NO!=null)
               cs.setBigDecimal(3,I_TSF_NO);
              else
               cs.setNull(3,Types.NUMERIC);


            if (I_TO_FROM!=null)
               cs.setString(4,I_TO_FROM);
              else
               cs.setNull(4,Types.VARCHAR);


            if (I_DIFF!=null)
               cs.setString(5,I_DIFF);
              else
               cs.setNull(5,Types.VARCHAR);


            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);


            cs.executeUpdate();

            // wasNull applies only to the get just before it, so each null check must stay on the
            // same value it follows.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_DIFF_DESC(cs.getString(8));  if (cs.wasNull()) results.setO_DIFF_DESC(null);
            // Read back through marker 9. This is the variable value after the call, not the
            // argument passed in.
            results.setI_TSF_NO(cs.getBigDecimal(9)); if (cs.wasNull()) results.setI_TSF_NO(null);
            
            
            } catch (Exception e) {
              throw new JboException(e);
            } finally {
              try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                }        
            }      
                
            return results;
    }

    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GET_FILTER_ITEM_INFO function
    //

    public static class GET_FILTER_ITEM_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ITEM_DESC;
        BigDecimal I_TSF_NO;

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
        public void setO_ITEM_DESC(String O_ITEM_DESC) {
            this.O_ITEM_DESC = O_ITEM_DESC;
        }
        public String getO_ITEM_DESC() {
            return O_ITEM_DESC;
        }
        public void setI_TSF_NO(BigDecimal I_TSF_NO) {
            this.I_TSF_NO = I_TSF_NO;
        }
        public BigDecimal getI_TSF_NO() {
            return I_TSF_NO;
        }
    }

    /**
     * The layout is the same as GET_FILTER_DIFF_INFO, with I_ITEM in place of I_DIFF and
     * O_ITEM_DESC in place of O_DIFF_DESC.
     */
    public static GET_FILTER_ITEM_INFO_results GET_FILTER_ITEM_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM_DESC, BigDecimal I_TSF_NO, String I_TO_FROM, String I_ITEM) {
        CallableStatement cs = null;
        GET_FILTER_ITEM_INFO_results results = new GET_FILTER_ITEM_INFO_results();
        try {
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_TO_FROM VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GET_FILTER_ITEM_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,I_TSF_NO,I_TO_FROM,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_ITEM_DESC;\n" +
                "  ?     := I_TSF_NO;\n" +
                "END;\n",0);
            
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            if (O_ITEM_DESC!=null)
               cs.setString(2,O_ITEM_DESC);
              else
               cs.setNull(2,Types.VARCHAR);


            if (I_TSF_NO!=null)
               cs.setBigDecimal(3,I_TSF_NO);
              else
               cs.setNull(3,Types.NUMERIC);


            if (I_TO_FROM!=null)
               cs.setString(4,I_TO_FROM);
              else
               cs.setNull(4,Types.VARCHAR);


            if (I_ITEM!=null)
               cs.setString(5,I_ITEM);
              else
               cs.setNull(5,Types.VARCHAR);


            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);


            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_ITEM_DESC(cs.getString(8));  if (cs.wasNull()) results.setO_ITEM_DESC(null);
            results.setI_TSF_NO(cs.getBigDecimal(9)); if (cs.wasNull()) results.setI_TSF_NO(null);
            
            
            } catch (Exception e) {
              throw new JboException(e);
            } finally {
              try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                }        
            }      
                
            return results;
    }

    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GET_XFORM_ITEM_DESC function
    //

    public static class GET_XFORM_ITEM_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_FROM_ITEM_DESC;
        String O_TO_ITEM_DESC;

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
        public void setO_FROM_ITEM_DESC(String O_FROM_ITEM_DESC) {
            this.O_FROM_ITEM_DESC = O_FROM_ITEM_DESC;
        }
        public String getO_FROM_ITEM_DESC() {
            return O_FROM_ITEM_DESC;
        }
        public void setO_TO_ITEM_DESC(String O_TO_ITEM_DESC) {
            this.O_TO_ITEM_DESC = O_TO_ITEM_DESC;
        }
        public String getO_TO_ITEM_DESC() {
            return O_TO_ITEM_DESC;
        }
    }

    /**
     * All five bound values are strings here. Markers 1 to 5 are inputs and 6 to 9 are outputs,
     * and 8 and 9 return the from and to descriptions in that order.
     */
    public static GET_XFORM_ITEM_DESC_results GET_XFORM_ITEM_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_FROM_ITEM_DESC, String O_TO_ITEM_DESC, String I_FROM_ITEM, String I_TO_ITEM) {
        CallableStatement cs = null;
        GET_XFORM_ITEM_DESC_results results = new GET_XFORM_ITEM_DESC_results();
        try {
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_FROM_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                "  O_TO_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                "  I_FROM_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_TO_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GET_XFORM_ITEM_DESC(O_ERROR_MESSAGE,O_FROM_ITEM_DESC,O_TO_ITEM_DESC,I_FROM_ITEM,I_TO_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_FROM_ITEM_DESC;\n" +
                "  ?     := O_TO_ITEM_DESC;\n" +
                "END;\n",0);
            
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            if (O_FROM_ITEM_DESC!=null)
               cs.setString(2,O_FROM_ITEM_DESC);
              else
               cs.setNull(2,Types.VARCHAR);


            if (O_TO_ITEM_DESC!=null)
               cs.setString(3,O_TO_ITEM_DESC);
              else
               cs.setNull(3,Types.VARCHAR);


            if (I_FROM_ITEM!=null)
               cs.setString(4,I_FROM_ITEM);
              else
               cs.setNull(4,Types.VARCHAR);


            if (I_TO_ITEM!=null)
               cs.setString(5,I_TO_ITEM);
              else
               cs.setNull(5,Types.VARCHAR);


            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.VARCHAR);


            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_FROM_ITEM_DESC(cs.getString(8));  if (cs.wasNull()) results.setO_FROM_ITEM_DESC(null);
            results.setO_TO_ITEM_DESC(cs.getString(9));  if (cs.wasNull()) results.setO_TO_ITEM_DESC(null);
            
            
            } catch (Exception e) {
              throw new JboException(e);
            } finally {
              try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                }        
            }      
                
            return results;
    }

    //
    // Wrapper class for ITEM_XFORM_PACK_SQL.GET_XFORM_TO_ITEM function
    //

    public static class GET_XFORM_TO_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_TO_ITEM;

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
        public void setO_TO_ITEM(String O_TO_ITEM) {
            this.O_TO_ITEM = O_TO_ITEM;
        }
        public String getO_TO_ITEM() {
            return O_TO_ITEM;
        }
    }

    /**
     * O_EXISTS is a BOOLEAN in both directions, so it is bound as an int and converted by
     * int_to_bool on the way in and bool_to_int on the way out.
     */
    public static GET_XFORM_TO_ITEM_results GET_XFORM_TO_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_TO_ITEM, BigDecimal I_TSF_NO, String I_FROM_ITEM) {
        CallableStatement cs = null;
        GET_XFORM_TO_ITEM_results results = new GET_XFORM_TO_ITEM_results();
        try {
            cs =
            dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  O_TO_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_TSF_NO NUMBER :=?;\n" +
                "  I_FROM_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_XFORM_PACK_SQL.GET_XFORM_TO_ITEM(O_ERROR_MESSAGE,O_EXISTS,O_TO_ITEM,I_TSF_NO,I_FROM_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                "  ?     := O_TO_ITEM;\n" +
                "END;\n",0);
            
            if (O_ERROR_MESSAGE!=null)
               cs.setString(1,O_ERROR_MESSAGE);
              else
               cs.setNull(1,Types.VARCHAR);


            // true binds as 1 and false as 0. A null Boolean binds SQL NULL, which int_to_bool
            // turns into a NULL BOOLEAN.
            if (O_EXISTS!=null)
               cs.setInt(2,O_EXISTS ? 1 : 0);
              else
               cs.setNull(2,Types.INTEGER);


            if (O_TO_ITEM!=null)
               cs.setString(3,O_TO_ITEM);
              else
               cs.setNull(3,Types.VARCHAR);


            if (I_TSF_NO!=null)
               cs.setBigDecimal(4,I_TSF_NO);
              else
               cs.setNull(4,Types.NUMERIC);


            if (I_FROM_ITEM!=null)
               cs.setString(5,I_FROM_ITEM);
              else
               cs.setNull(5,Types.VARCHAR);


            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            // Marker 8 is the converted O_EXISTS, so it is INTEGER, not VARCHAR.
            cs.registerOutParameter(8,Types.INTEGER);
            cs.registerOutParameter(9,Types.VARCHAR);


            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(6)==1);  if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));  if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // Only 1 maps to true. 0 maps to false, and NULL becomes null through the wasNull
            // check.
            results.setO_EXISTS(cs.getInt(8)==1);  if (cs.wasNull()) results.setO_EXISTS(null);
            results.setO_TO_ITEM(cs.getString(9));  if (cs.wasNull()) results.setO_TO_ITEM(null);
            
            
            } catch (Exception e) {
              throw new JboException(e);
            } finally {
              try {
                    if (cs != null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
                }        
            }      
                
            return results;
    }


}
