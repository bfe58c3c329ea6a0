package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the functions of the L10N_FLEX_SETUP_SQL database package,
 * together with a result holder class for each call.
 */
public class L10N_FLEX_SETUP_SQL {
    /**
     * One logger serves every wrapper here and records only failures to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);

    /**
     * Holds one GRP_DISP_ORD_EXIST call's outputs; DEFAULT_RETURN is null only when the function
     * returned NULL.
     */
    public static class GRP_DISP_ORD_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;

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

        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public String getO_EXIST() {
            return this.O_EXIST;
        }


    }
    /**
     * Runs L10N_FLEX_SETUP_SQL.GRP_DISP_ORD_EXIST inside the caller's transaction and returns its
     * boolean result together with the final values of O_ERROR_MESSAGE and O_EXIST. A null
     * argument is bound as SQL NULL, never skipped.
     */
    public static GRP_DISP_ORD_EXIST_results GRP_DISP_ORD_EXIST( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,String O_EXIST 
         ,BigDecimal I_EXT_ENTITY_ID 
         ,String I_COUNTRY_ID 
         ,BigDecimal I_GROUP_ID 
         ,BigDecimal I_DISP_ORDER ) 
    {
        CallableStatement cs = null;
        GRP_DISP_ORD_EXIST_results results = new GRP_DISP_ORD_EXIST_results();
        try {
            // The block binds inputs first and outputs last: placeholders 1 to 6 seed the PL/SQL
            // locals in declaration order and 7 to 9 carry the results back. Reordering a
            // declaration or an output assignment shifts every index below.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  O_EXIST VARCHAR2(32000) :=?;\n" + 
                          "  I_EXT_ENTITY_ID NUMBER :=?;\n" + 
                          "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                          "  I_GROUP_ID NUMBER :=?;\n" + 
                          "  I_DISP_ORDER NUMBER :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GRP_DISP_ORD_EXIST(O_ERROR_MESSAGE,O_EXIST,I_EXT_ENTITY_ID,I_COUNTRY_ID,I_GROUP_ID,I_DISP_ORDER);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "  ?     := O_EXIST;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (O_EXIST!=null) 
                cs.setString(2,O_EXIST);
            else
                cs.setNull(2,Types.VARCHAR);
            if (I_EXT_ENTITY_ID!=null) 
                cs.setBigDecimal(3,I_EXT_ENTITY_ID);
            else
                cs.setNull(3,Types.NUMERIC);
            if (I_COUNTRY_ID!=null) 
                cs.setString(4,I_COUNTRY_ID);
            else
                cs.setNull(4,Types.VARCHAR);
            if (I_GROUP_ID!=null) 
                cs.setBigDecimal(5,I_GROUP_ID);
            else
                cs.setNull(5,Types.NUMERIC);
            if (I_DISP_ORDER!=null) 
                cs.setBigDecimal(6,I_DISP_ORDER);
            else
                cs.setNull(6,Types.NUMERIC);

            // Output indexes continue after the six input markers; each type here must match the
            // expression assigned to that marker in the block, INTEGER for the converted boolean
            // and VARCHAR for the strings.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);

            // The anonymous block returns no rows, so executeUpdate is used only to run it; all
            // results come through the registered outputs.
            cs.executeUpdate();

            // PL/SQL BOOLEAN cannot cross JDBC, so the block turns it into an integer with
            // sys.diutil.bool_to_int; only 1 maps to true, any other integer to false.
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            // getInt returns 0 for SQL NULL, which alone would read as false; wasNull tells a NULL
            // function result apart so the holder gets null instead.
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            // Each wasNull check must follow its own getter directly, since it reports only on the
            // last column read.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

            results.setO_EXIST(cs.getString(9));
            if (cs.wasNull())
                {
                results.setO_EXIST(null);
                }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closing runs even when the call failed; a failure to close is only logged, so it
            // never hides the exception from the try block or the returned results.
            try {
                // cs stays null when createCallableStatement itself throws, so the null test keeps
                // the finally block from adding a second exception.
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds one INSERT_ATTRIB_DESCS call's outputs, including the value I_DEFAULT_IND had after
     * the call.
     */
    public static class INSERT_ATTRIB_DESCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String I_DEFAULT_IND;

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

        public void setI_DEFAULT_IND(String I_DEFAULT_IND) {
            this.I_DEFAULT_IND = I_DEFAULT_IND;
        }

        public String getI_DEFAULT_IND() {
            return this.I_DEFAULT_IND;
        }


    }
    /**
     * Runs L10N_FLEX_SETUP_SQL.INSERT_ATTRIB_DESCS in the caller's transaction; I_DEFAULT_IND is
     * bound in and read back, so the holder carries whatever value the package left in it.
     */
    public static INSERT_ATTRIB_DESCS_results INSERT_ATTRIB_DESCS( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,BigDecimal I_GROUP_ID 
         ,BigDecimal I_LANG 
         ,String I_DEFAULT_IND ) 
    {
        CallableStatement cs = null;
        INSERT_ATTRIB_DESCS_results results = new INSERT_ATTRIB_DESCS_results();
        try {
            // Placeholders 1 to 4 seed the locals in declaration order and 5 to 7 return the
            // converted boolean, the error message and I_DEFAULT_IND.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  I_GROUP_ID NUMBER :=?;\n" + 
                          "  I_LANG NUMBER :=?;\n" + 
                          "  I_DEFAULT_IND VARCHAR2(32000) :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.INSERT_ATTRIB_DESCS(O_ERROR_MESSAGE,I_GROUP_ID,I_LANG,I_DEFAULT_IND);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "  ?     := I_DEFAULT_IND;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (I_GROUP_ID!=null) 
                cs.setBigDecimal(2,I_GROUP_ID);
            else
                cs.setNull(2,Types.NUMERIC);
            if (I_LANG!=null) 
                cs.setBigDecimal(3,I_LANG);
            else
                cs.setNull(3,Types.NUMERIC);
            if (I_DEFAULT_IND!=null) 
                cs.setString(4,I_DEFAULT_IND);
            else
                cs.setNull(4,Types.VARCHAR);

            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Only an integer of 1 counts as true; a NULL function result is turned into null
            // below.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

            results.setI_DEFAULT_IND(cs.getString(7));
            if (cs.wasNull())
                {
                results.setI_DEFAULT_IND(null);
                }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the boolean result and error message of one REC_GROUP_DELETE call.
     */
    public static class REC_GROUP_DELETE_results {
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
     * Runs L10N_FLEX_SETUP_SQL.REC_GROUP_DELETE in the caller's transaction; this wrapper does not
     * commit, so any change it makes is kept or discarded with that transaction.
     */
    public static REC_GROUP_DELETE_results REC_GROUP_DELETE( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,BigDecimal I_REC_GRP_ID ) 
    {
        CallableStatement cs = null;
        REC_GROUP_DELETE_results results = new REC_GROUP_DELETE_results();
        try {
            // Placeholders 1 and 2 are the inputs, 3 and 4 the converted boolean and the error
            // message.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  I_REC_GRP_ID NUMBER :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.REC_GROUP_DELETE(O_ERROR_MESSAGE,I_REC_GRP_ID);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (I_REC_GRP_ID!=null) 
                cs.setBigDecimal(2,I_REC_GRP_ID);
            else
                cs.setNull(2,Types.NUMERIC);

            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the boolean result and error message of one REC_GROUP_LANG call.
     */
    public static class REC_GROUP_LANG_results {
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
     * Runs L10N_FLEX_SETUP_SQL.REC_GROUP_LANG with a group id and language number and returns its
     * boolean result and error message.
     */
    public static REC_GROUP_LANG_results REC_GROUP_LANG( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,BigDecimal I_REC_GRP_ID 
         ,BigDecimal I_LANG ) 
    {
        CallableStatement cs = null;
        REC_GROUP_LANG_results results = new REC_GROUP_LANG_results();
        try {
            // Placeholders 1 to 3 are the inputs, 4 and 5 the converted boolean and the error
            // message.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  I_REC_GRP_ID NUMBER :=?;\n" + 
                          "  I_LANG NUMBER :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.REC_GROUP_LANG(O_ERROR_MESSAGE,I_REC_GRP_ID,I_LANG);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (I_REC_GRP_ID!=null) 
                cs.setBigDecimal(2,I_REC_GRP_ID);
            else
                cs.setNull(2,Types.NUMERIC);
            if (I_LANG!=null) 
                cs.setBigDecimal(3,I_LANG);
            else
                cs.setNull(3,Types.NUMERIC);

            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the boolean result and error message of one VALIDATE_CODE call.
     */
    public static class VALIDATE_CODE_results {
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
     * Runs L10N_FLEX_SETUP_SQL.VALIDATE_CODE for one code type; a false or null DEFAULT_RETURN
     * comes back in the holder rather than as an exception.
     */
    public static VALIDATE_CODE_results VALIDATE_CODE( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,String I_CODE_TYPE ) 
    {
        CallableStatement cs = null;
        VALIDATE_CODE_results results = new VALIDATE_CODE_results();
        try {
            // Placeholders 1 and 2 are the inputs, 3 and 4 the converted boolean and the error
            // message.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  I_CODE_TYPE VARCHAR2(32000) :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.VALIDATE_CODE(O_ERROR_MESSAGE,I_CODE_TYPE);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (I_CODE_TYPE!=null) 
                cs.setString(2,I_CODE_TYPE);
            else
                cs.setNull(2,Types.VARCHAR);

            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds one VIEW_COL_NAME_EXIST call's outputs; O_EXIST is null when the package left it NULL.
     */
    public static class VIEW_COL_NAME_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXIST;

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

        public void setO_EXIST(String O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public String getO_EXIST() {
            return this.O_EXIST;
        }


    }
    /**
     * Runs L10N_FLEX_SETUP_SQL.VIEW_COL_NAME_EXIST for a group id and view column name; O_EXIST
     * carries the package's answer as a string, separate from the boolean return.
     */
    public static VIEW_COL_NAME_EXIST_results VIEW_COL_NAME_EXIST( DBTransaction dbt 
         ,String O_ERROR_MESSAGE 
         ,String O_EXIST 
         ,BigDecimal I_GROUP_ID 
         ,String I_VIEW_COL_NAME ) 
    {
        CallableStatement cs = null;
        VIEW_COL_NAME_EXIST_results results = new VIEW_COL_NAME_EXIST_results();
        try {
            // Placeholders 1 to 4 seed the locals in declaration order and 5 to 7 return the
            // converted boolean, the error message and O_EXIST.
            cs = dbt.createCallableStatement( "DECLARE\n" + 
                          "  DEFAULT_RETURN BOOLEAN;\n" + 
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                          "  O_EXIST VARCHAR2(32000) :=?;\n" + 
                          "  I_GROUP_ID NUMBER :=?;\n" + 
                          "  I_VIEW_COL_NAME VARCHAR2(32000) :=?;\n" + 
                          "BEGIN\n" + 
                          "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.VIEW_COL_NAME_EXIST(O_ERROR_MESSAGE,O_EXIST,I_GROUP_ID,I_VIEW_COL_NAME);\n" + 
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                          "  ?     := O_ERROR_MESSAGE;\n" + 
                          "  ?     := O_EXIST;\n" + 
                          "END;\n" + 
                          "", 
                        0 );       
            //--bind parameters---
            if (O_ERROR_MESSAGE!=null) 
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);
            if (O_EXIST!=null) 
                cs.setString(2,O_EXIST);
            else
                cs.setNull(2,Types.VARCHAR);
            if (I_GROUP_ID!=null) 
                cs.setBigDecimal(3,I_GROUP_ID);
            else
                cs.setNull(3,Types.NUMERIC);
            if (I_VIEW_COL_NAME!=null) 
                cs.setString(4,I_VIEW_COL_NAME);
            else
                cs.setNull(4,Types.VARCHAR);

            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Only an integer of 1 counts as true; a NULL function result is turned into null
            // below.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                {
                results.setDEFAULT_RETURN(null);
                }

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                {
                results.setO_ERROR_MESSAGE(null);
                }

            results.setO_EXIST(cs.getString(7));
            if (cs.wasNull())
                {
                results.setO_EXIST(null);
                }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
