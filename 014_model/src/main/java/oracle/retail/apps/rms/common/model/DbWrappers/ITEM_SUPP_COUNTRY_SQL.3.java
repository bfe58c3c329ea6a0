package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the ITEM_SUPP_COUNTRY_SQL database package functions
 * through callable statements, with holder classes for their output parameters.
 */
public class ITEM_SUPP_COUNTRY_SQL {

  /**
   * One logger is shared by all wrappers in this class. It is used only to report statements that
   * fail to close.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL.class);

    // ---------------------------------------------------
    // -        P r o c    r e s u l t     holder         -
    // ---------------------------------------------------
    // result holder class for out parameters from AL procedure
    // name: DEFAULT_PRIM_CASE_DIMENSIONS
    public static class DEFAULT_PRIM_CASE_DIMENSIONS_results
    {
        /**
         * Every field is a boxed type, so null can carry a SQL NULL from the database. That
         * includes DEFAULT_RETURN and O_EXISTS, which can therefore be true, false or null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DIM_OBJECT;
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

        public void setO_DIM_OBJECT(String O_DIM_OBJECT) {
            this.O_DIM_OBJECT = O_DIM_OBJECT;
        }

        public String getO_DIM_OBJECT() {
            return O_DIM_OBJECT;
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

    // ---------------------------------------------------------------
    // -        P r o c    W r a p p e r      m e t h o d           -
    // ---------------------------------------------------------------
    // wrapper method for AL procedure
    // name: DEFAULT_PRIM_CASE_DIMENSIONS

    public static DEFAULT_PRIM_CASE_DIMENSIONS_results DEFAULT_PRIM_CASE_DIMENSIONS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, Boolean O_EXISTS, String O_DIM_OBJECT, String O_PRESENTATION_METHOD, BigDecimal O_LENGTH, BigDecimal O_WIDTH, BigDecimal O_HEIGHT, String O_LWH_UOM, BigDecimal O_WEIGHT, BigDecimal O_NET_WEIGHT, String O_WEIGHT_UOM, BigDecimal O_LIQUID_VOLUME, String O_LIQUID_VOLUME_UOM, BigDecimal O_STAT_CUBE, BigDecimal O_TARE_WEIGHT, String O_TARE_TYPE) {
        // This makes one round trip to a single anonymous block. Each parameter is copied into a
        // typed local, the package function is called with those locals, and every local is then
        // copied to an output marker. Even the O_ arguments are bound as inputs, because the
        // function may read them as well as set them.
        CallableStatement cs = null;
        DEFAULT_PRIM_CASE_DIMENSIONS_results results = new DEFAULT_PRIM_CASE_DIMENSIONS_results();

        try {
            // prepare statement with proper string
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_SUPPLIER NUMBER :=?;\n" +
"  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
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
"BEGIN\n" +
"  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,O_EXISTS,O_DIM_OBJECT,O_PRESENTATION_METHOD,O_LENGTH,O_WIDTH,O_HEIGHT,O_LWH_UOM,O_WEIGHT,O_NET_WEIGHT,O_WEIGHT_UOM,O_LIQUID_VOLUME,O_LIQUID_VOLUME_UOM,O_STAT_CUBE,O_TARE_WEIGHT,O_TARE_TYPE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_DIM_OBJECT;\n" +
"  ?     := O_PRESENTATION_METHOD;\n" +
"  ?     := O_LENGTH;\n" +
"  ?     := O_WIDTH;\n" +
"  ?     := O_HEIGHT;\n" +
"  ?     := O_LWH_UOM;\n" +
"  ?     := O_WEIGHT;\n" +
"  ?     := O_NET_WEIGHT;\n" +
"  ?     := O_WEIGHT_UOM;\n" +
"  ?     := O_LIQUID_VOLUME;\n" +
"  ?     := O_LIQUID_VOLUME_UOM;\n" +
"  ?     := O_STAT_CUBE;\n" +
"  ?     := O_TARE_WEIGHT;\n" +
"  ?     := O_TARE_TYPE;\n" +
"END;\n",0);
            // set input parameters
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
            else cs.setNull(1, java.sql.Types.VARCHAR);
            // Input indexes 1 to 19 follow the order of the "?" markers in the DECLARE section,
            // not the order of the Java parameters. Each value seeds a local that is passed to the
            // function, so the O_ arguments act as starting values for IN OUT parameters. A null
            // is bound as a typed NULL so the driver knows the SQL type.
            if (I_ITEM != null) cs.setString(2, I_ITEM);
            else cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null) cs.setBigDecimal(3, I_SUPPLIER);
            else cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY_ID != null) cs.setString(4, I_ORIGIN_COUNTRY_ID);
            else cs.setNull(4, java.sql.Types.VARCHAR);
            // O_EXISTS is an IN OUT value in the block, so the boolean goes in as 1 or 0 and
            // sys.diutil.int_to_bool converts it back. Passing null leaves the PL/SQL variable
            // NULL rather than FALSE.
            if (O_EXISTS != null) cs.setInt(5, O_EXISTS.booleanValue() ?1:0);
            else cs.setNull(5, java.sql.Types.INTEGER);
            if (O_DIM_OBJECT != null) cs.setString(6, O_DIM_OBJECT);
            else cs.setNull(6, java.sql.Types.VARCHAR);
            if (O_PRESENTATION_METHOD != null) cs.setString(7, O_PRESENTATION_METHOD);
            else cs.setNull(7, java.sql.Types.VARCHAR);
            if (O_LENGTH != null) cs.setBigDecimal(8, O_LENGTH);
            else cs.setNull(8, java.sql.Types.NUMERIC);
            if (O_WIDTH != null) cs.setBigDecimal(9, O_WIDTH);
            else cs.setNull(9, java.sql.Types.NUMERIC);
            if (O_HEIGHT != null) cs.setBigDecimal(10, O_HEIGHT);
            else cs.setNull(10, java.sql.Types.NUMERIC);
            if (O_LWH_UOM != null) cs.setString(11, O_LWH_UOM);
            else cs.setNull(11, java.sql.Types.VARCHAR);
            if (O_WEIGHT != null) cs.setBigDecimal(12, O_WEIGHT);
            else cs.setNull(12, java.sql.Types.NUMERIC);
            if (O_NET_WEIGHT != null) cs.setBigDecimal(13, O_NET_WEIGHT);
            else cs.setNull(13, java.sql.Types.NUMERIC);
            if (O_WEIGHT_UOM != null) cs.setString(14, O_WEIGHT_UOM);
            else cs.setNull(14, java.sql.Types.VARCHAR);
            if (O_LIQUID_VOLUME != null) cs.setBigDecimal(15, O_LIQUID_VOLUME);
            else cs.setNull(15, java.sql.Types.NUMERIC);
            if (O_LIQUID_VOLUME_UOM != null) cs.setString(16, O_LIQUID_VOLUME_UOM);
            else cs.setNull(16, java.sql.Types.VARCHAR);
            if (O_STAT_CUBE != null) cs.setBigDecimal(17, O_STAT_CUBE);
            else cs.setNull(17, java.sql.Types.NUMERIC);
            if (O_TARE_WEIGHT != null) cs.setBigDecimal(18, O_TARE_WEIGHT);
            else cs.setNull(18, java.sql.Types.NUMERIC);
            if (O_TARE_TYPE != null) cs.setString(19, O_TARE_TYPE);
            else cs.setNull(19, java.sql.Types.VARCHAR);
            // register output parameter
            cs.registerOutParameter(20, java.sql.Types.INTEGER);
            // Output markers are numbered after all 19 input markers, in the order the "? :="
            // lines appear after the call. Index 20 is the function result, 21 is O_ERROR_MESSAGE,
            // and so on up to 36 for O_TARE_TYPE. Adding or moving a parameter in the block shifts
            // every index from that point on, both here and in the reads below.
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.INTEGER);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.NUMERIC);
            cs.registerOutParameter(26, java.sql.Types.NUMERIC);
            cs.registerOutParameter(27, java.sql.Types.NUMERIC);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.NUMERIC);
            cs.registerOutParameter(30, java.sql.Types.NUMERIC);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.registerOutParameter(32, java.sql.Types.NUMERIC);
            cs.registerOutParameter(33, java.sql.Types.VARCHAR);
            cs.registerOutParameter(34, java.sql.Types.NUMERIC);
            cs.registerOutParameter(35, java.sql.Types.NUMERIC);
            cs.registerOutParameter(36, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // read output parameters
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            // The wasNull checks that follow getString and getBigDecimal are redundant, because
            // both getters already return null for SQL NULL. They keep every read in the same form
            // as the integer reads above.
            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(22) == 1);
            if (cs.wasNull()) results.setO_EXISTS(null);
            results.setO_DIM_OBJECT(cs.getString(23));
            if (cs.wasNull()) results.setO_DIM_OBJECT(null);
            results.setO_PRESENTATION_METHOD(cs.getString(24));
            if (cs.wasNull()) results.setO_PRESENTATION_METHOD(null);
            results.setO_LENGTH(cs.getBigDecimal(25));
            if (cs.wasNull()) results.setO_LENGTH(null);
            results.setO_WIDTH(cs.getBigDecimal(26));
            if (cs.wasNull()) results.setO_WIDTH(null);
            results.setO_HEIGHT(cs.getBigDecimal(27));
            if (cs.wasNull()) results.setO_HEIGHT(null);
            results.setO_LWH_UOM(cs.getString(28));
            if (cs.wasNull()) results.setO_LWH_UOM(null);
            results.setO_WEIGHT(cs.getBigDecimal(29));
            if (cs.wasNull()) results.setO_WEIGHT(null);
            results.setO_NET_WEIGHT(cs.getBigDecimal(30));
            if (cs.wasNull()) results.setO_NET_WEIGHT(null);
            results.setO_WEIGHT_UOM(cs.getString(31));
            if (cs.wasNull()) results.setO_WEIGHT_UOM(null);
            results.setO_LIQUID_VOLUME(cs.getBigDecimal(32));
            if (cs.wasNull()) results.setO_LIQUID_VOLUME(null);
            results.setO_LIQUID_VOLUME_UOM(cs.getString(33));
            if (cs.wasNull()) results.setO_LIQUID_VOLUME_UOM(null);
            results.setO_STAT_CUBE(cs.getBigDecimal(34));
            if (cs.wasNull()) results.setO_STAT_CUBE(null);
            results.setO_TARE_WEIGHT(cs.getBigDecimal(35));
            if (cs.wasNull()) results.setO_TARE_WEIGHT(null);
            results.setO_TARE_TYPE(cs.getString(36));
            if (cs.wasNull()) results.setO_TARE_TYPE(null);
        } catch (Exception e) {
            // callable statement throws exception, if proc threw exception
            throw new JboException(e);
        } finally {
            // Closing runs whether the call succeeded or failed. A failure to close is only
            // logged, so it cannot replace the JboException already in flight or discard a result
            // that was read successfully.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // The holder is returned even when DEFAULT_RETURN is false. Callers must check that flag
        // and O_ERROR_MESSAGE themselves, because a false result from the function does not raise
        // an exception here.
        return (results);
    }


    // ---------------------------------------------------
    // -        P r o c    r e s u l t     holder         -
    // ---------------------------------------------------
    // result holder class for out parameters from AL procedure
    // name: DEFAULT_PRIM_CASE_SIZE
    public static class DEFAULT_PRIM_CASE_SIZE_results
    {
        /**
         * These fields are boxed for the same reason: null means the database returned NULL for
         * that output.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPP_PACK_SIZE;
        BigDecimal O_INNER_PACK_SIZE;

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

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }

        public void setO_INNER_PACK_SIZE(BigDecimal O_INNER_PACK_SIZE) {
            this.O_INNER_PACK_SIZE = O_INNER_PACK_SIZE;
        }

        public BigDecimal getO_INNER_PACK_SIZE() {
            return O_INNER_PACK_SIZE;
        }

    }

    // ---------------------------------------------------------------
    // -        P r o c    W r a p p e r      m e t h o d           -
    // ---------------------------------------------------------------
    // wrapper method for AL procedure
    // name: DEFAULT_PRIM_CASE_SIZE

    public static DEFAULT_PRIM_CASE_SIZE_results DEFAULT_PRIM_CASE_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, BigDecimal O_INNER_PACK_SIZE, String I_ITEM) {
        CallableStatement cs = null;
        DEFAULT_PRIM_CASE_SIZE_results results = new DEFAULT_PRIM_CASE_SIZE_results();

        try {
            // prepare statement with proper string
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
"  O_INNER_PACK_SIZE NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_SUPP_PACK_SIZE;\n" +
"  ?     := O_INNER_PACK_SIZE;\n" +
"END;\n",0);
            // set input parameters
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
            else cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_SUPP_PACK_SIZE != null) cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
            else cs.setNull(2, java.sql.Types.NUMERIC);
            if (O_INNER_PACK_SIZE != null) cs.setBigDecimal(3, O_INNER_PACK_SIZE);
            else cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ITEM != null) cs.setString(4, I_ITEM);
            else cs.setNull(4, java.sql.Types.VARCHAR);
            // register output parameter
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // read output parameters
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(7));
            if (cs.wasNull()) results.setO_SUPP_PACK_SIZE(null);
            results.setO_INNER_PACK_SIZE(cs.getBigDecimal(8));
            if (cs.wasNull()) results.setO_INNER_PACK_SIZE(null);
        } catch (Exception e) {
            // callable statement throws exception, if proc threw exception
            throw new JboException(e);
        } finally {
            // This is the same cleanup as in the larger wrapper. A failure to close is logged and
            // never rethrown.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return (results);
    }



}
