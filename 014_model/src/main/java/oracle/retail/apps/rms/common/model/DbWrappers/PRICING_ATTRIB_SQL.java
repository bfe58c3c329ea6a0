/*
 * Calls database pricing functions from Java through static wrappers, each paired with a nested
 * holder class for its outputs. Each wrapper builds an anonymous PL/SQL block on the caller's
 * DBTransaction and binds every argument as an input placeholder. It then runs the block and
 * copies the function's BOOLEAN result and output values into a new holder. Placeholders are
 * numbered inputs first, then outputs, so each wrapper's setter and register calls must follow the
 * order of its block text. The wrappers share only the static logger and keep no state between
 * calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members and is never instantiated. Each wrapper call creates and closes its
 * own CallableStatement. The DBTransaction passed in stays owned by the caller and is never closed
 * or committed here, so the calls run inside whatever transaction the caller already has open.
 */
public class PRICING_ATTRIB_SQL {
    /**
     * Shared by every wrapper. It is written to only when a finally block gets a SQLException
     * while checking or closing a statement, so a normal call logs nothing.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PRICING_ATTRIB_SQL.class);


    /**
     * Receives what BUILD_PACK_COST reads back after its block runs. A new instance is created and
     * filled on each call, so a holder a caller keeps is not touched by later calls.
     */
    public static class BUILD_PACK_COST_results {
        /**
         * Three-valued. It is true when the converted function result was 1, false for any other
         * integer, and null when the result came back as SQL NULL. Callers must check for null
         * before unboxing it into a boolean.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds the final value of the block's error message variable. That variable is seeded
         * from the caller's O_ERROR_MESSAGE argument before the function is called.
         */
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;
        /**
         * Filled from the block's IO_SUPPLIER variable after the call. That variable is seeded
         * from the caller's argument, so this field holds whatever value the function left there,
         * whether or not it changed it.
         */
        BigDecimal IO_SUPPLIER;

        /**
         * Called once with the result of the integer test, and a second time with null when the
         * out value was SQL NULL, so the last call decides the stored value.
         */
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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }

        public void setIO_SUPPLIER(BigDecimal IO_SUPPLIER) {
            this.IO_SUPPLIER = IO_SUPPLIER;
        }

        public BigDecimal getIO_SUPPLIER() {
            return IO_SUPPLIER;
        }
    }

    /**
     * Runs PRICING_ATTRIB_SQL.BUILD_PACK_COST with six arguments and returns its outputs in a new
     * holder. The three O_/IO_ arguments only give the block's locals their starting values, and
     * the three I_ strings pass through unchanged. Any failure surfaces as a JboException and no
     * holder is returned. That includes a null dbt, which fails at statement creation.
     */
    public static BUILD_PACK_COST_results BUILD_PACK_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_COST, BigDecimal IO_SUPPLIER, String I_ORIGIN_COUNTRY, String I_PACK_NO, String I_DLVRY_COUNTRY) {
        // Declared outside the try so the finally block can see it. It stays null when statement
        // creation throws, and the close check relies on that.
        CallableStatement cs = null;
        // Created before the try so the success path returns a filled holder. When an exception is
        // thrown it is simply dropped, because the throw skips the return.
        BUILD_PACK_COST_results results = new BUILD_PACK_COST_results();
        try  {
            // The block declares one local per argument and seeds each from a ? mark. It calls the
            // function with those locals in positional order, then assigns the converted result
            // and each output local to trailing ? marks. JDBC numbers ? marks by their position in
            // the text. Here the six DECLARE marks are 1 to 6 and the four after BEGIN are 7 to
            // 10. The string locals are VARCHAR2(32000), which bounds the length a string can have
            // inside the block.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_UNIT_COST NUMBER :=?;\n" + 
            "  IO_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
            "  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
            "  I_DLVRY_COUNTRY VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.BUILD_PACK_COST(O_ERROR_MESSAGE,O_UNIT_COST,IO_SUPPLIER,I_ORIGIN_COUNTRY,I_PACK_NO,I_DLVRY_COUNTRY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_UNIT_COST;\n" + 
            "  ?     := IO_SUPPLIER;\n" + 
            "END;\n", 0);
            // Each input is bound with its typed setter when it is present. A Java null goes
            // through setNull with an explicit SQL type instead, so the local starts as a NULL of
            // the matching VARCHAR or NUMERIC kind.
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_UNIT_COST != null){
              cs.setBigDecimal(2, O_UNIT_COST);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // IO_SUPPLIER fills placeholder 3 going in and is read back from placeholder 10 coming
            // out. The value in and the value out use separate ? marks in the block.
            if(IO_SUPPLIER != null){
              cs.setBigDecimal(3, IO_SUPPLIER);
            } else {
              cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // The I_ arguments take placeholders 4, 5 and 6 in the order the function call lists
            // them. All three are strings, so swapping two setter calls would compile and run
            // while passing, say, the pack number where the origin country belongs.
            if(I_ORIGIN_COUNTRY != null){
              cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if(I_PACK_NO != null){
              cs.setString(5, I_PACK_NO);
            } else {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if(I_DLVRY_COUNTRY != null){
              cs.setString(6, I_DLVRY_COUNTRY);
            } else {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Out positions start right after the last input. With six inputs, the result flag is
            // 7, the error message 8, O_UNIT_COST 9 and IO_SUPPLIER 10. Registration must happen
            // before execution so the driver fetches these values back.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            // Runs the whole block in one round trip. The update count it returns is not used.
            cs.executeUpdate();
            // sys.diutil.bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. getInt reports
            // SQL NULL as 0, so a NULL result first becomes false here before the wasNull check
            // below replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            // wasNull reflects only the most recent get call, so it must run right after getInt(7)
            // and before any other read. Each later output keeps the same get-then-check pairing
            // for the same reason.
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          // getString already returns null for SQL NULL, so the following branch stores the same
          // null again. It keeps every output handled by one pattern.
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The cost comes back as a BigDecimal whose scale is whatever the driver produced from
          // the NUMBER. Callers comparing costs should use compareTo, because BigDecimal equals
          // also compares scale, so 2.5 and 2.50 would differ.
          results.setO_UNIT_COST(cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_UNIT_COST(null);
          }
          results.setIO_SUPPLIER(cs.getBigDecimal(10));
          if (cs.wasNull()) {
            results.setIO_SUPPLIER(null);
          }
        } catch (Exception e){
          // Every exception, checked or unchecked, is wrapped in a JboException so callers in the
          // ADF layer deal with one unchecked type. The original exception, including any database
          // error, stays available as the cause.
          throw new JboException(e);
        } finally {
          // Runs on both success and failure. The isClosed test avoids a second close. A failure
          // here is only logged, so it cannot replace an exception that is already propagating.
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        // Reached only when the try completed. The holder is never returned half filled from a
        // failed call.
        return results;
    }

    /**
     * Receives what BUILD_PACK_RETAIL reads back: the result flag, the error message and the
     * O_UNIT_RETAIL value, each taken from the block's trailing assignments.
     */
    public static class BUILD_PACK_RETAIL_results {
        /**
         * Null when the converted function result was SQL NULL. Otherwise it is true only for a
         * result of 1.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_RETAIL;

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

        public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
            this.O_UNIT_RETAIL = O_UNIT_RETAIL;
        }

        public BigDecimal getO_UNIT_RETAIL() {
            return O_UNIT_RETAIL;
        }
    }

    /**
     * Runs PRICING_ATTRIB_SQL.BUILD_PACK_RETAIL with five arguments. The two O_ values seed the
     * error message and unit retail locals, and I_PACK_NO, I_LOC_TYPE and I_LOCATION pass through.
     * I_LOCATION is a BigDecimal while I_LOC_TYPE is a String, so the compiler rejects swapping
     * those two.
     */
    public static BUILD_PACK_RETAIL_results BUILD_PACK_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_RETAIL, String I_PACK_NO, String I_LOC_TYPE, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        BUILD_PACK_RETAIL_results results = new BUILD_PACK_RETAIL_results();
        try  {
            // The five seeded locals take placeholders 1 to 5 and the three trailing assignments
            // take 6 to 8. The block's declaration order, the setter indexes and the register
            // indexes must all agree.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_UNIT_RETAIL NUMBER :=?;\n" + 
            "  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.BUILD_PACK_RETAIL(O_ERROR_MESSAGE,O_UNIT_RETAIL,I_PACK_NO,I_LOC_TYPE,I_LOCATION);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_UNIT_RETAIL;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // O_UNIT_RETAIL is bound at placeholder 2 only to give the local a starting value. The
            // figure callers read comes back from placeholder 8.
            if(O_UNIT_RETAIL != null){
              cs.setBigDecimal(2, O_UNIT_RETAIL);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_PACK_NO != null){
              cs.setString(3, I_PACK_NO);
            } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(I_LOC_TYPE != null){
              cs.setString(4, I_LOC_TYPE);
            } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // I_LOCATION is bound as NUMERIC to match its NUMBER local. A null location reaches
            // the function as NULL and raises nothing on the Java side.
            if(I_LOCATION != null){
              cs.setBigDecimal(5, I_LOCATION);
            } else {
              cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // With five inputs, the outputs are 6, 7 and 8: result flag, error message and unit
            // retail, in the order of the assignments after BEGIN.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // A FALSE result gives 0 and so false. Callers can tell it apart from a NULL result
            // only because the wasNull check below resets the flag to null.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(7));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // A null here is passed through as is. The wrapper never substitutes zero for a missing
          // retail, so callers must handle the null themselves.
          results.setO_UNIT_RETAIL(cs.getBigDecimal(8));
          if (cs.wasNull()) {
            results.setO_UNIT_RETAIL(null);
          }
        } catch (Exception e){
          // The original SQLException stays attached as the cause, so the vendor error code raised
          // inside the database function can still be inspected by callers.
          throw new JboException(e);
        } finally {
          try {
            // Each call frees its own statement in this guarded close, so no statement outlives
            // the call on the caller's transaction.
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Receives the outputs of the nine-argument GET_BASE_ZONE_RETAIL call. Each field mirrors one
     * output local of the block: a standard retail and UOM, a selling retail and UOM, and a
     * multi-unit quantity, retail and UOM.
     */
    public static class GET_BASE_ZONE_RETAIL_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STANDARD_UNIT_RETAIL_ZON;
        String O_STANDARD_UOM_ZON;
        BigDecimal O_SELLING_UNIT_RETAIL_ZON;
        String O_SELLING_UOM_ZON;
        /**
         * Kept as BigDecimal because the block returns it as a NUMBER. Callers needing an int must
         * convert it themselves, for example with intValueExact, which throws if the value has a
         * fraction or does not fit.
         */
        BigDecimal O_MULTI_UNITS_ZON;
        BigDecimal O_MULTI_UNIT_RETAIL_ZON;
        String O_MULTI_SELLING_UOM_ZON;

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

        public void setO_STANDARD_UNIT_RETAIL_ZON(BigDecimal O_STANDARD_UNIT_RETAIL_ZON) {
            this.O_STANDARD_UNIT_RETAIL_ZON = O_STANDARD_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_ZON() {
            return O_STANDARD_UNIT_RETAIL_ZON;
        }

        public void setO_STANDARD_UOM_ZON(String O_STANDARD_UOM_ZON) {
            this.O_STANDARD_UOM_ZON = O_STANDARD_UOM_ZON;
        }

        public String getO_STANDARD_UOM_ZON() {
            return O_STANDARD_UOM_ZON;
        }

        public void setO_SELLING_UNIT_RETAIL_ZON(BigDecimal O_SELLING_UNIT_RETAIL_ZON) {
            this.O_SELLING_UNIT_RETAIL_ZON = O_SELLING_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_ZON() {
            return O_SELLING_UNIT_RETAIL_ZON;
        }

        public void setO_SELLING_UOM_ZON(String O_SELLING_UOM_ZON) {
            this.O_SELLING_UOM_ZON = O_SELLING_UOM_ZON;
        }

        public String getO_SELLING_UOM_ZON() {
            return O_SELLING_UOM_ZON;
        }

        public void setO_MULTI_UNITS_ZON(BigDecimal O_MULTI_UNITS_ZON) {
            this.O_MULTI_UNITS_ZON = O_MULTI_UNITS_ZON;
        }

        public BigDecimal getO_MULTI_UNITS_ZON() {
            return O_MULTI_UNITS_ZON;
        }

        public void setO_MULTI_UNIT_RETAIL_ZON(BigDecimal O_MULTI_UNIT_RETAIL_ZON) {
            this.O_MULTI_UNIT_RETAIL_ZON = O_MULTI_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL_ZON() {
            return O_MULTI_UNIT_RETAIL_ZON;
        }

        public void setO_MULTI_SELLING_UOM_ZON(String O_MULTI_SELLING_UOM_ZON) {
            this.O_MULTI_SELLING_UOM_ZON = O_MULTI_SELLING_UOM_ZON;
        }

        public String getO_MULTI_SELLING_UOM_ZON() {
            return O_MULTI_SELLING_UOM_ZON;
        }
    }

    /**
     * Calls the GET_BASE_ZONE_RETAIL form that takes eight O_ arguments and I_ITEM. The _overload1
     * suffix exists only in Java. The database picks its matching form from the number and types
     * of arguments written into the call in the block text. A null O_ argument is bound as a typed
     * NULL.
     */
    public static GET_BASE_ZONE_RETAIL_overload1_results GET_BASE_ZONE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_STANDARD_UNIT_RETAIL_ZON, String O_STANDARD_UOM_ZON, BigDecimal O_SELLING_UNIT_RETAIL_ZON, String O_SELLING_UOM_ZON, BigDecimal O_MULTI_UNITS_ZON, BigDecimal O_MULTI_UNIT_RETAIL_ZON, String O_MULTI_SELLING_UOM_ZON, String I_ITEM) {
        CallableStatement cs = null;
        GET_BASE_ZONE_RETAIL_overload1_results results = new GET_BASE_ZONE_RETAIL_overload1_results();
        try  {
            // Nine seeded locals take placeholders 1 to 9 and nine trailing assignments take 10 to
            // 18, for eighteen ? marks in total.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_STANDARD_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_STANDARD_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  O_SELLING_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_SELLING_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  O_MULTI_UNITS_ZON NUMBER :=?;\n" + 
            "  O_MULTI_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_MULTI_SELLING_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.GET_BASE_ZONE_RETAIL(O_ERROR_MESSAGE,O_STANDARD_UNIT_RETAIL_ZON,O_STANDARD_UOM_ZON,O_SELLING_UNIT_RETAIL_ZON,O_SELLING_UOM_ZON,O_MULTI_UNITS_ZON,O_MULTI_UNIT_RETAIL_ZON,O_MULTI_SELLING_UOM_ZON,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_STANDARD_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_STANDARD_UOM_ZON;\n" + 
            "  ?     := O_SELLING_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_SELLING_UOM_ZON;\n" + 
            "  ?     := O_MULTI_UNITS_ZON;\n" + 
            "  ?     := O_MULTI_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_MULTI_SELLING_UOM_ZON;\n" + 
            "END;\n", 0);
            // The O_ arguments are bound in the order they appear in the function call.
            // O_STANDARD_UOM_ZON at 3, for example, lines up with the third local declared.
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_STANDARD_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(2, O_STANDARD_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(O_STANDARD_UOM_ZON != null){
              cs.setString(3, O_STANDARD_UOM_ZON);
            } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(O_SELLING_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(4, O_SELLING_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(O_SELLING_UOM_ZON != null){
              cs.setString(5, O_SELLING_UOM_ZON);
            } else {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if(O_MULTI_UNITS_ZON != null){
              cs.setBigDecimal(6, O_MULTI_UNITS_ZON);
            } else {
              cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(7, O_MULTI_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_SELLING_UOM_ZON != null){
              cs.setString(8, O_MULTI_SELLING_UOM_ZON);
            } else {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
            // I_ITEM, the only argument not read back, takes the last input position, 9 here,
            // after the eight O_ seeds.
            if(I_ITEM != null){
              cs.setString(9, I_ITEM);
            } else {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // Registered types follow each local: 12, 14, 16 and 17 are NUMERIC, while 11, 13, 15
            // and 18 are VARCHAR. Placeholder 10 is the INTEGER flag.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.NUMERIC);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.VARCHAR);
            // Binding, execution and every read below use this one statement, so the values read
            // reflect this single execution only.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(11));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // Each read uses the same index as its assignment in the block, from 12 for the standard
          // retail to 18 for the multi selling UOM. A shifted index would return a neighbouring
          // output or fail when converting it.
          results.setO_STANDARD_UNIT_RETAIL_ZON(cs.getBigDecimal(12));
          if (cs.wasNull()) {
            results.setO_STANDARD_UNIT_RETAIL_ZON(null);
          }
          results.setO_STANDARD_UOM_ZON(cs.getString(13));
          if (cs.wasNull()) {
            results.setO_STANDARD_UOM_ZON(null);
          }
          results.setO_SELLING_UNIT_RETAIL_ZON(cs.getBigDecimal(14));
          if (cs.wasNull()) {
            results.setO_SELLING_UNIT_RETAIL_ZON(null);
          }
          results.setO_SELLING_UOM_ZON(cs.getString(15));
          if (cs.wasNull()) {
            results.setO_SELLING_UOM_ZON(null);
          }
          results.setO_MULTI_UNITS_ZON(cs.getBigDecimal(16));
          if (cs.wasNull()) {
            results.setO_MULTI_UNITS_ZON(null);
          }
          results.setO_MULTI_UNIT_RETAIL_ZON(cs.getBigDecimal(17));
          if (cs.wasNull()) {
            results.setO_MULTI_UNIT_RETAIL_ZON(null);
          }
          results.setO_MULTI_SELLING_UOM_ZON(cs.getString(18));
          if (cs.wasNull()) {
            results.setO_MULTI_SELLING_UOM_ZON(null);
          }
        } catch (Exception e){
          // A failure while reading any single output also lands here. Callers therefore never
          // receive a holder with some outputs filled and others left unset.
          throw new JboException(e);
        } finally {
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Receives the outputs of the ten-argument form, which adds O_STANDARD_UNIT_RETAIL_PRI ahead
     * of the ZON values. Otherwise its fields match the nine-argument holder, but the two classes
     * share no common type.
     */
    public static class GET_BASE_ZONE_RETAIL_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Returned only by this form and the twelve-argument form. It is stored separately from
         * O_STANDARD_UNIT_RETAIL_ZON, and the wrapper does not compare or convert between the two.
         */
        BigDecimal O_STANDARD_UNIT_RETAIL_PRI;
        BigDecimal O_STANDARD_UNIT_RETAIL_ZON;
        String O_STANDARD_UOM_ZON;
        BigDecimal O_SELLING_UNIT_RETAIL_ZON;
        String O_SELLING_UOM_ZON;
        BigDecimal O_MULTI_UNITS_ZON;
        BigDecimal O_MULTI_UNIT_RETAIL_ZON;
        String O_MULTI_SELLING_UOM_ZON;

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

        public void setO_STANDARD_UNIT_RETAIL_PRI(BigDecimal O_STANDARD_UNIT_RETAIL_PRI) {
            this.O_STANDARD_UNIT_RETAIL_PRI = O_STANDARD_UNIT_RETAIL_PRI;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_PRI() {
            return O_STANDARD_UNIT_RETAIL_PRI;
        }

        public void setO_STANDARD_UNIT_RETAIL_ZON(BigDecimal O_STANDARD_UNIT_RETAIL_ZON) {
            this.O_STANDARD_UNIT_RETAIL_ZON = O_STANDARD_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_ZON() {
            return O_STANDARD_UNIT_RETAIL_ZON;
        }

        public void setO_STANDARD_UOM_ZON(String O_STANDARD_UOM_ZON) {
            this.O_STANDARD_UOM_ZON = O_STANDARD_UOM_ZON;
        }

        public String getO_STANDARD_UOM_ZON() {
            return O_STANDARD_UOM_ZON;
        }

        public void setO_SELLING_UNIT_RETAIL_ZON(BigDecimal O_SELLING_UNIT_RETAIL_ZON) {
            this.O_SELLING_UNIT_RETAIL_ZON = O_SELLING_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_ZON() {
            return O_SELLING_UNIT_RETAIL_ZON;
        }

        public void setO_SELLING_UOM_ZON(String O_SELLING_UOM_ZON) {
            this.O_SELLING_UOM_ZON = O_SELLING_UOM_ZON;
        }

        public String getO_SELLING_UOM_ZON() {
            return O_SELLING_UOM_ZON;
        }

        public void setO_MULTI_UNITS_ZON(BigDecimal O_MULTI_UNITS_ZON) {
            this.O_MULTI_UNITS_ZON = O_MULTI_UNITS_ZON;
        }

        public BigDecimal getO_MULTI_UNITS_ZON() {
            return O_MULTI_UNITS_ZON;
        }

        public void setO_MULTI_UNIT_RETAIL_ZON(BigDecimal O_MULTI_UNIT_RETAIL_ZON) {
            this.O_MULTI_UNIT_RETAIL_ZON = O_MULTI_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL_ZON() {
            return O_MULTI_UNIT_RETAIL_ZON;
        }

        public void setO_MULTI_SELLING_UOM_ZON(String O_MULTI_SELLING_UOM_ZON) {
            this.O_MULTI_SELLING_UOM_ZON = O_MULTI_SELLING_UOM_ZON;
        }

        public String getO_MULTI_SELLING_UOM_ZON() {
            return O_MULTI_SELLING_UOM_ZON;
        }
    }

    /**
     * Calls the ten-argument GET_BASE_ZONE_RETAIL form. Inserting O_STANDARD_UNIT_RETAIL_PRI
     * second shifts every later position by one compared with the nine-argument wrapper. Setter
     * and register calls cannot be copied between the two without renumbering them.
     */
    public static GET_BASE_ZONE_RETAIL_overload2_results GET_BASE_ZONE_RETAIL_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_STANDARD_UNIT_RETAIL_PRI, BigDecimal O_STANDARD_UNIT_RETAIL_ZON, String O_STANDARD_UOM_ZON, BigDecimal O_SELLING_UNIT_RETAIL_ZON, String O_SELLING_UOM_ZON, BigDecimal O_MULTI_UNITS_ZON, BigDecimal O_MULTI_UNIT_RETAIL_ZON, String O_MULTI_SELLING_UOM_ZON, String I_ITEM) {
        CallableStatement cs = null;
        GET_BASE_ZONE_RETAIL_overload2_results results = new GET_BASE_ZONE_RETAIL_overload2_results();
        try  {
            // Ten seeds take 1 to 10 and ten trailing assignments take 11 to 20: first the flag,
            // then the message, then the eight values in declaration order.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_STANDARD_UNIT_RETAIL_PRI NUMBER :=?;\n" + 
            "  O_STANDARD_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_STANDARD_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  O_SELLING_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_SELLING_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  O_MULTI_UNITS_ZON NUMBER :=?;\n" + 
            "  O_MULTI_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_MULTI_SELLING_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.GET_BASE_ZONE_RETAIL(O_ERROR_MESSAGE,O_STANDARD_UNIT_RETAIL_PRI,O_STANDARD_UNIT_RETAIL_ZON,O_STANDARD_UOM_ZON,O_SELLING_UNIT_RETAIL_ZON,O_SELLING_UOM_ZON,O_MULTI_UNITS_ZON,O_MULTI_UNIT_RETAIL_ZON,O_MULTI_SELLING_UOM_ZON,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_STANDARD_UNIT_RETAIL_PRI;\n" + 
            "  ?     := O_STANDARD_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_STANDARD_UOM_ZON;\n" + 
            "  ?     := O_SELLING_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_SELLING_UOM_ZON;\n" + 
            "  ?     := O_MULTI_UNITS_ZON;\n" + 
            "  ?     := O_MULTI_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_MULTI_SELLING_UOM_ZON;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The extra value takes placeholder 2, which is why O_STANDARD_UNIT_RETAIL_ZON binds
            // at 3 here instead of 2.
            if(O_STANDARD_UNIT_RETAIL_PRI != null){
              cs.setBigDecimal(2, O_STANDARD_UNIT_RETAIL_PRI);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(O_STANDARD_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(3, O_STANDARD_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(O_STANDARD_UOM_ZON != null){
              cs.setString(4, O_STANDARD_UOM_ZON);
            } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if(O_SELLING_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(5, O_SELLING_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(O_SELLING_UOM_ZON != null){
              cs.setString(6, O_SELLING_UOM_ZON);
            } else {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if(O_MULTI_UNITS_ZON != null){
              cs.setBigDecimal(7, O_MULTI_UNITS_ZON);
            } else {
              cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(8, O_MULTI_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_SELLING_UOM_ZON != null){
              cs.setString(9, O_MULTI_SELLING_UOM_ZON);
            } else {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // I_ITEM moves to placeholder 10 in this form because one more seed comes before it.
            if(I_ITEM != null){
              cs.setString(10, I_ITEM);
            } else {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
            // Two NUMERIC slots in a row, 13 and 14, carry the PRI and ZON standard retails. The
            // standard UOM follows at 15 as VARCHAR.
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.registerOutParameter(13, java.sql.Types.NUMERIC);
            cs.registerOutParameter(14, java.sql.Types.NUMERIC);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.VARCHAR);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(12));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The PRI value is read from 13, the index registered for it. Reading it into the wrong
          // setter would go unnoticed, because both standard retails are BigDecimal.
          results.setO_STANDARD_UNIT_RETAIL_PRI(cs.getBigDecimal(13));
          if (cs.wasNull()) {
            results.setO_STANDARD_UNIT_RETAIL_PRI(null);
          }
          results.setO_STANDARD_UNIT_RETAIL_ZON(cs.getBigDecimal(14));
          if (cs.wasNull()) {
            results.setO_STANDARD_UNIT_RETAIL_ZON(null);
          }
          results.setO_STANDARD_UOM_ZON(cs.getString(15));
          if (cs.wasNull()) {
            results.setO_STANDARD_UOM_ZON(null);
          }
          results.setO_SELLING_UNIT_RETAIL_ZON(cs.getBigDecimal(16));
          if (cs.wasNull()) {
            results.setO_SELLING_UNIT_RETAIL_ZON(null);
          }
          results.setO_SELLING_UOM_ZON(cs.getString(17));
          if (cs.wasNull()) {
            results.setO_SELLING_UOM_ZON(null);
          }
          results.setO_MULTI_UNITS_ZON(cs.getBigDecimal(18));
          if (cs.wasNull()) {
            results.setO_MULTI_UNITS_ZON(null);
          }
          results.setO_MULTI_UNIT_RETAIL_ZON(cs.getBigDecimal(19));
          if (cs.wasNull()) {
            results.setO_MULTI_UNIT_RETAIL_ZON(null);
          }
          results.setO_MULTI_SELLING_UOM_ZON(cs.getString(20));
          if (cs.wasNull()) {
            results.setO_MULTI_SELLING_UOM_ZON(null);
          }
        } catch (Exception e){
          // There is no retry. A transient database error reaches the caller as a JboException on
          // the first failure.
          throw new JboException(e);
        } finally {
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Receives the outputs of the twelve-argument form, which also adds PRI values for selling
     * retail and multi-unit retail. That gives three PRI values alongside the eight other O_
     * fields, the message included.
     */
    public static class GET_BASE_ZONE_RETAIL_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STANDARD_UNIT_RETAIL_PRI;
        BigDecimal O_STANDARD_UNIT_RETAIL_ZON;
        String O_STANDARD_UOM_ZON;
        BigDecimal O_SELLING_UNIT_RETAIL_PRI;
        BigDecimal O_SELLING_UNIT_RETAIL_ZON;
        String O_SELLING_UOM_ZON;
        BigDecimal O_MULTI_UNITS_ZON;
        /**
         * Paired with O_MULTI_UNIT_RETAIL_ZON. The multi-unit quantity O_MULTI_UNITS_ZON has no
         * PRI counterpart in any of the three base zone holders.
         */
        BigDecimal O_MULTI_UNIT_RETAIL_PRI;
        BigDecimal O_MULTI_UNIT_RETAIL_ZON;
        String O_MULTI_SELLING_UOM_ZON;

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

        public void setO_STANDARD_UNIT_RETAIL_PRI(BigDecimal O_STANDARD_UNIT_RETAIL_PRI) {
            this.O_STANDARD_UNIT_RETAIL_PRI = O_STANDARD_UNIT_RETAIL_PRI;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_PRI() {
            return O_STANDARD_UNIT_RETAIL_PRI;
        }

        public void setO_STANDARD_UNIT_RETAIL_ZON(BigDecimal O_STANDARD_UNIT_RETAIL_ZON) {
            this.O_STANDARD_UNIT_RETAIL_ZON = O_STANDARD_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_ZON() {
            return O_STANDARD_UNIT_RETAIL_ZON;
        }

        public void setO_STANDARD_UOM_ZON(String O_STANDARD_UOM_ZON) {
            this.O_STANDARD_UOM_ZON = O_STANDARD_UOM_ZON;
        }

        public String getO_STANDARD_UOM_ZON() {
            return O_STANDARD_UOM_ZON;
        }

        public void setO_SELLING_UNIT_RETAIL_PRI(BigDecimal O_SELLING_UNIT_RETAIL_PRI) {
            this.O_SELLING_UNIT_RETAIL_PRI = O_SELLING_UNIT_RETAIL_PRI;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_PRI() {
            return O_SELLING_UNIT_RETAIL_PRI;
        }

        public void setO_SELLING_UNIT_RETAIL_ZON(BigDecimal O_SELLING_UNIT_RETAIL_ZON) {
            this.O_SELLING_UNIT_RETAIL_ZON = O_SELLING_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_ZON() {
            return O_SELLING_UNIT_RETAIL_ZON;
        }

        public void setO_SELLING_UOM_ZON(String O_SELLING_UOM_ZON) {
            this.O_SELLING_UOM_ZON = O_SELLING_UOM_ZON;
        }

        public String getO_SELLING_UOM_ZON() {
            return O_SELLING_UOM_ZON;
        }

        public void setO_MULTI_UNITS_ZON(BigDecimal O_MULTI_UNITS_ZON) {
            this.O_MULTI_UNITS_ZON = O_MULTI_UNITS_ZON;
        }

        public BigDecimal getO_MULTI_UNITS_ZON() {
            return O_MULTI_UNITS_ZON;
        }

        public void setO_MULTI_UNIT_RETAIL_PRI(BigDecimal O_MULTI_UNIT_RETAIL_PRI) {
            this.O_MULTI_UNIT_RETAIL_PRI = O_MULTI_UNIT_RETAIL_PRI;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL_PRI() {
            return O_MULTI_UNIT_RETAIL_PRI;
        }

        public void setO_MULTI_UNIT_RETAIL_ZON(BigDecimal O_MULTI_UNIT_RETAIL_ZON) {
            this.O_MULTI_UNIT_RETAIL_ZON = O_MULTI_UNIT_RETAIL_ZON;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL_ZON() {
            return O_MULTI_UNIT_RETAIL_ZON;
        }

        public void setO_MULTI_SELLING_UOM_ZON(String O_MULTI_SELLING_UOM_ZON) {
            this.O_MULTI_SELLING_UOM_ZON = O_MULTI_SELLING_UOM_ZON;
        }

        public String getO_MULTI_SELLING_UOM_ZON() {
            return O_MULTI_SELLING_UOM_ZON;
        }
    }

    /**
     * Calls the twelve-argument GET_BASE_ZONE_RETAIL form, the widest of the three. All three
     * wrappers embed the same function name, so which database form runs depends entirely on the
     * argument list written into each block.
     */
    public static GET_BASE_ZONE_RETAIL_overload3_results GET_BASE_ZONE_RETAIL_overload3(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_STANDARD_UNIT_RETAIL_PRI, BigDecimal O_STANDARD_UNIT_RETAIL_ZON, String O_STANDARD_UOM_ZON, BigDecimal O_SELLING_UNIT_RETAIL_PRI, BigDecimal O_SELLING_UNIT_RETAIL_ZON, String O_SELLING_UOM_ZON, BigDecimal O_MULTI_UNITS_ZON, BigDecimal O_MULTI_UNIT_RETAIL_PRI, BigDecimal O_MULTI_UNIT_RETAIL_ZON, String O_MULTI_SELLING_UOM_ZON, String I_ITEM) {
        CallableStatement cs = null;
        GET_BASE_ZONE_RETAIL_overload3_results results = new GET_BASE_ZONE_RETAIL_overload3_results();
        try  {
            // Twelve seeds take 1 to 12 and twelve trailing assignments take 13 to 24, for
            // twenty-four ? marks in all.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_STANDARD_UNIT_RETAIL_PRI NUMBER :=?;\n" + 
            "  O_STANDARD_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_STANDARD_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  O_SELLING_UNIT_RETAIL_PRI NUMBER :=?;\n" + 
            "  O_SELLING_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_SELLING_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  O_MULTI_UNITS_ZON NUMBER :=?;\n" + 
            "  O_MULTI_UNIT_RETAIL_PRI NUMBER :=?;\n" + 
            "  O_MULTI_UNIT_RETAIL_ZON NUMBER :=?;\n" + 
            "  O_MULTI_SELLING_UOM_ZON VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.GET_BASE_ZONE_RETAIL(O_ERROR_MESSAGE,O_STANDARD_UNIT_RETAIL_PRI,O_STANDARD_UNIT_RETAIL_ZON,O_STANDARD_UOM_ZON,O_SELLING_UNIT_RETAIL_PRI,O_SELLING_UNIT_RETAIL_ZON,O_SELLING_UOM_ZON,O_MULTI_UNITS_ZON,O_MULTI_UNIT_RETAIL_PRI,O_MULTI_UNIT_RETAIL_ZON,O_MULTI_SELLING_UOM_ZON,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_STANDARD_UNIT_RETAIL_PRI;\n" + 
            "  ?     := O_STANDARD_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_STANDARD_UOM_ZON;\n" + 
            "  ?     := O_SELLING_UNIT_RETAIL_PRI;\n" + 
            "  ?     := O_SELLING_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_SELLING_UOM_ZON;\n" + 
            "  ?     := O_MULTI_UNITS_ZON;\n" + 
            "  ?     := O_MULTI_UNIT_RETAIL_PRI;\n" + 
            "  ?     := O_MULTI_UNIT_RETAIL_ZON;\n" + 
            "  ?     := O_MULTI_SELLING_UOM_ZON;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_STANDARD_UNIT_RETAIL_PRI != null){
              cs.setBigDecimal(2, O_STANDARD_UNIT_RETAIL_PRI);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(O_STANDARD_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(3, O_STANDARD_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(O_STANDARD_UOM_ZON != null){
              cs.setString(4, O_STANDARD_UOM_ZON);
            } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Selling PRI is inserted at 5, which pushes selling ZON to 6 and selling UOM to 7. An
            // off-by-one in such a shift would send a value into the wrong local without any
            // error, since neighbouring NUMBER slots accept each other's values.
            if(O_SELLING_UNIT_RETAIL_PRI != null){
              cs.setBigDecimal(5, O_SELLING_UNIT_RETAIL_PRI);
            } else {
              cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(O_SELLING_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(6, O_SELLING_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if(O_SELLING_UOM_ZON != null){
              cs.setString(7, O_SELLING_UOM_ZON);
            } else {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if(O_MULTI_UNITS_ZON != null){
              cs.setBigDecimal(8, O_MULTI_UNITS_ZON);
            } else {
              cs.setNull(8, java.sql.Types.NUMERIC);
            }
            // Multi-unit PRI sits at 9, between the multi-unit quantity at 8 and multi-unit ZON at
            // 10, matching the order of the function call.
            if(O_MULTI_UNIT_RETAIL_PRI != null){
              cs.setBigDecimal(9, O_MULTI_UNIT_RETAIL_PRI);
            } else {
              cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_UNIT_RETAIL_ZON != null){
              cs.setBigDecimal(10, O_MULTI_UNIT_RETAIL_ZON);
            } else {
              cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_SELLING_UOM_ZON != null){
              cs.setString(11, O_MULTI_SELLING_UOM_ZON);
            } else {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // I_ITEM is last at 12.
            if(I_ITEM != null){
              cs.setString(12, I_ITEM);
            } else {
              cs.setNull(12, java.sql.Types.VARCHAR);
            }
            // Registered types follow the locals: 15, 16, 18, 19, 21, 22 and 23 are NUMERIC, 14,
            // 17, 20 and 24 are VARCHAR, and 13 is the INTEGER flag.
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.registerOutParameter(15, java.sql.Types.NUMERIC);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.VARCHAR);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.NUMERIC);
            cs.registerOutParameter(22, java.sql.Types.NUMERIC);
            cs.registerOutParameter(23, java.sql.Types.NUMERIC);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The flag is read first from 13. Any integer other than 1 becomes false, and SQL NULL
            // becomes null through the check below.
            results.setDEFAULT_RETURN(cs.getInt(13)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(14));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_STANDARD_UNIT_RETAIL_PRI(cs.getBigDecimal(15));
          if (cs.wasNull()) {
            results.setO_STANDARD_UNIT_RETAIL_PRI(null);
          }
          results.setO_STANDARD_UNIT_RETAIL_ZON(cs.getBigDecimal(16));
          if (cs.wasNull()) {
            results.setO_STANDARD_UNIT_RETAIL_ZON(null);
          }
          results.setO_STANDARD_UOM_ZON(cs.getString(17));
          if (cs.wasNull()) {
            results.setO_STANDARD_UOM_ZON(null);
          }
          results.setO_SELLING_UNIT_RETAIL_PRI(cs.getBigDecimal(18));
          if (cs.wasNull()) {
            results.setO_SELLING_UNIT_RETAIL_PRI(null);
          }
          results.setO_SELLING_UNIT_RETAIL_ZON(cs.getBigDecimal(19));
          if (cs.wasNull()) {
            results.setO_SELLING_UNIT_RETAIL_ZON(null);
          }
          results.setO_SELLING_UOM_ZON(cs.getString(20));
          if (cs.wasNull()) {
            results.setO_SELLING_UOM_ZON(null);
          }
          results.setO_MULTI_UNITS_ZON(cs.getBigDecimal(21));
          if (cs.wasNull()) {
            results.setO_MULTI_UNITS_ZON(null);
          }
          // Read from 22, one place before multi-unit ZON at 23 and one after the quantity at 21.
          results.setO_MULTI_UNIT_RETAIL_PRI(cs.getBigDecimal(22));
          if (cs.wasNull()) {
            results.setO_MULTI_UNIT_RETAIL_PRI(null);
          }
          results.setO_MULTI_UNIT_RETAIL_ZON(cs.getBigDecimal(23));
          if (cs.wasNull()) {
            results.setO_MULTI_UNIT_RETAIL_ZON(null);
          }
          results.setO_MULTI_SELLING_UOM_ZON(cs.getString(24));
          if (cs.wasNull()) {
            results.setO_MULTI_SELLING_UOM_ZON(null);
          }
        } catch (Exception e){
          // A SQLException raised while reading one of the twelve outputs, not only during
          // execution, also ends up here.
          throw new JboException(e);
        } finally {
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Receives the outputs of GET_CURRENT_UNIT_RETAIL: the flag, the message, O_CURRENT_PRICE and
     * O_SELLING_UOM.
     */
    public static class GET_CURRENT_UNIT_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CURRENT_PRICE;
        String O_SELLING_UOM;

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

        public void setO_CURRENT_PRICE(BigDecimal O_CURRENT_PRICE) {
            this.O_CURRENT_PRICE = O_CURRENT_PRICE;
        }

        public BigDecimal getO_CURRENT_PRICE() {
            return O_CURRENT_PRICE;
        }

        public void setO_SELLING_UOM(String O_SELLING_UOM) {
            this.O_SELLING_UOM = O_SELLING_UOM;
        }

        public String getO_SELLING_UOM() {
            return O_SELLING_UOM;
        }
    }

    /**
     * Runs GET_CURRENT_UNIT_RETAIL for one item at one location. Its arguments come in the order
     * I_LOCATION, I_LOC_TYPE, I_ITEM, the reverse of GET_RETAIL's I_ITEM, I_LOC_TYPE, I_LOCATION.
     * Callers moving between the two must reorder, and swapping I_LOC_TYPE with I_ITEM still
     * compiles because both are String.
     */
    public static GET_CURRENT_UNIT_RETAIL_results GET_CURRENT_UNIT_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_CURRENT_PRICE, String O_SELLING_UOM, BigDecimal I_LOCATION, String I_LOC_TYPE, String I_ITEM) {
        CallableStatement cs = null;
        GET_CURRENT_UNIT_RETAIL_results results = new GET_CURRENT_UNIT_RETAIL_results();
        try  {
            // Six seeds take 1 to 6 and four trailing assignments take 7 to 10.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_CURRENT_PRICE NUMBER :=?;\n" + 
            "  O_SELLING_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.GET_CURRENT_UNIT_RETAIL(O_ERROR_MESSAGE,O_CURRENT_PRICE,O_SELLING_UOM,I_LOCATION,I_LOC_TYPE,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_CURRENT_PRICE;\n" + 
            "  ?     := O_SELLING_UOM;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_CURRENT_PRICE != null){
              cs.setBigDecimal(2, O_CURRENT_PRICE);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(O_SELLING_UOM != null){
              cs.setString(3, O_SELLING_UOM);
            } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // I_LOCATION is bound at 4 as NUMERIC, ahead of the two string inputs at 5 and 6.
            if(I_LOCATION != null){
              cs.setBigDecimal(4, I_LOCATION);
            } else {
              cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(I_LOC_TYPE != null){
              cs.setString(5, I_LOC_TYPE);
            } else {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if(I_ITEM != null){
              cs.setString(6, I_ITEM);
            } else {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // The flag is 7, the message 8, the price 9 as NUMERIC and the selling UOM 10 as
            // VARCHAR.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The price keeps whatever precision the NUMBER had. This wrapper applies no rounding or
          // unit handling to it.
          results.setO_CURRENT_PRICE(cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_CURRENT_PRICE(null);
          }
          results.setO_SELLING_UOM(cs.getString(10));
          if (cs.wasNull()) {
            results.setO_SELLING_UOM(null);
          }
        } catch (Exception e){
          // The exception replaces any results. The wrapper has no fallback price.
          throw new JboException(e);
        } finally {
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Receives the outputs of GET_CURR_UNIT_RETAIL: a standard and a selling retail, each with its
     * UOM. Unlike GET_CURRENT_UNIT_RETAIL, which returns a single price, despite the similar
     * names.
     */
    public static class GET_CURR_UNIT_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STANDARD_UNIT_RETAIL;
        String O_STANDARD_UOM;
        BigDecimal O_SELLING_UNIT_RETAIL;
        String O_SELLING_UOM;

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

        public void setO_STANDARD_UNIT_RETAIL(BigDecimal O_STANDARD_UNIT_RETAIL) {
            this.O_STANDARD_UNIT_RETAIL = O_STANDARD_UNIT_RETAIL;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL() {
            return O_STANDARD_UNIT_RETAIL;
        }

        public void setO_STANDARD_UOM(String O_STANDARD_UOM) {
            this.O_STANDARD_UOM = O_STANDARD_UOM;
        }

        public String getO_STANDARD_UOM() {
            return O_STANDARD_UOM;
        }

        public void setO_SELLING_UNIT_RETAIL(BigDecimal O_SELLING_UNIT_RETAIL) {
            this.O_SELLING_UNIT_RETAIL = O_SELLING_UNIT_RETAIL;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL() {
            return O_SELLING_UNIT_RETAIL;
        }

        public void setO_SELLING_UOM(String O_SELLING_UOM) {
            this.O_SELLING_UOM = O_SELLING_UOM;
        }

        public String getO_SELLING_UOM() {
            return O_SELLING_UOM;
        }
    }

    /**
     * Runs GET_CURR_UNIT_RETAIL with I_ITEM as its only pass-through input. No location or
     * location type is passed in this call.
     */
    public static GET_CURR_UNIT_RETAIL_results GET_CURR_UNIT_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_STANDARD_UNIT_RETAIL, String O_STANDARD_UOM, BigDecimal O_SELLING_UNIT_RETAIL, String O_SELLING_UOM, String I_ITEM) {
        CallableStatement cs = null;
        GET_CURR_UNIT_RETAIL_results results = new GET_CURR_UNIT_RETAIL_results();
        try  {
            // Six seeds take 1 to 6 and six trailing assignments take 7 to 12.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_STANDARD_UNIT_RETAIL NUMBER :=?;\n" + 
            "  O_STANDARD_UOM VARCHAR2(32000) :=?;\n" + 
            "  O_SELLING_UNIT_RETAIL NUMBER :=?;\n" + 
            "  O_SELLING_UOM VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.GET_CURR_UNIT_RETAIL(O_ERROR_MESSAGE,O_STANDARD_UNIT_RETAIL,O_STANDARD_UOM,O_SELLING_UNIT_RETAIL,O_SELLING_UOM,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_STANDARD_UNIT_RETAIL;\n" + 
            "  ?     := O_STANDARD_UOM;\n" + 
            "  ?     := O_SELLING_UNIT_RETAIL;\n" + 
            "  ?     := O_SELLING_UOM;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_STANDARD_UNIT_RETAIL != null){
              cs.setBigDecimal(2, O_STANDARD_UNIT_RETAIL);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(O_STANDARD_UOM != null){
              cs.setString(3, O_STANDARD_UOM);
            } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(O_SELLING_UNIT_RETAIL != null){
              cs.setBigDecimal(4, O_SELLING_UNIT_RETAIL);
            } else {
              cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(O_SELLING_UOM != null){
              cs.setString(5, O_SELLING_UOM);
            } else {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // I_ITEM is bound at 6, after the message at 1 and the four value seeds at 2 to 5.
            if(I_ITEM != null){
              cs.setString(6, I_ITEM);
            } else {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // After the flag and message, the outputs alternate: standard retail 9 NUMERIC,
            // standard UOM 10 VARCHAR, selling retail 11 NUMERIC, selling UOM 12 VARCHAR.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(8));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The standard and selling pairs are stored exactly as returned. No conversion between
          // UOMs happens in Java.
          results.setO_STANDARD_UNIT_RETAIL(cs.getBigDecimal(9));
          if (cs.wasNull()) {
            results.setO_STANDARD_UNIT_RETAIL(null);
          }
          results.setO_STANDARD_UOM(cs.getString(10));
          if (cs.wasNull()) {
            results.setO_STANDARD_UOM(null);
          }
          results.setO_SELLING_UNIT_RETAIL(cs.getBigDecimal(11));
          if (cs.wasNull()) {
            results.setO_SELLING_UNIT_RETAIL(null);
          }
          results.setO_SELLING_UOM(cs.getString(12));
          if (cs.wasNull()) {
            results.setO_SELLING_UOM(null);
          }
        } catch (Exception e){
          throw new JboException(e);
        } finally {
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Receives the outputs of GET_EXTERNAL_FINISHER_RETAIL, the smallest output set in this class:
     * the flag, the message and one unit retail.
     */
    public static class GET_EXTERNAL_FINISHER_RETAIL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_RETAIL;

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

        public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
            this.O_UNIT_RETAIL = O_UNIT_RETAIL;
        }

        public BigDecimal getO_UNIT_RETAIL() {
            return O_UNIT_RETAIL;
        }
    }

    /**
     * Runs GET_EXTERNAL_FINISHER_RETAIL for an item and an I_EXTERNAL_FINISHER value. Both inputs
     * are String, so the compiler will not catch them being passed in the wrong order.
     */
    public static GET_EXTERNAL_FINISHER_RETAIL_results GET_EXTERNAL_FINISHER_RETAIL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_UNIT_RETAIL, String I_ITEM, String I_EXTERNAL_FINISHER) {
        CallableStatement cs = null;
        GET_EXTERNAL_FINISHER_RETAIL_results results = new GET_EXTERNAL_FINISHER_RETAIL_results();
        try  {
            // Four seeds take 1 to 4 and three trailing assignments take 5 to 7.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_UNIT_RETAIL NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_EXTERNAL_FINISHER VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.GET_EXTERNAL_FINISHER_RETAIL(O_ERROR_MESSAGE,O_UNIT_RETAIL,I_ITEM,I_EXTERNAL_FINISHER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_UNIT_RETAIL;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_UNIT_RETAIL != null){
              cs.setBigDecimal(2, O_UNIT_RETAIL);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(I_ITEM != null){
              cs.setString(3, I_ITEM);
            } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(I_EXTERNAL_FINISHER != null){
              cs.setString(4, I_EXTERNAL_FINISHER);
            } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // With four inputs, the flag is 5, the message 6 and the unit retail 7.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          // The flag and the retail are read independently. If the function returns TRUE but
          // leaves the retail NULL, the holder reports true with a null retail.
          results.setO_UNIT_RETAIL(cs.getBigDecimal(7));
          if (cs.wasNull()) {
            results.setO_UNIT_RETAIL(null);
          }
        } catch (Exception e){
          throw new JboException(e);
        } finally {
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Receives the outputs of the eleven-argument GET_RETAIL form. It has the same seven value
     * outputs as the nine-argument base zone holder, suffixed LOC instead of ZON.
     */
    public static class GET_RETAIL_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STANDARD_UNIT_RETAIL_LOC;
        String O_STANDARD_UOM_LOC;
        BigDecimal O_SELLING_UNIT_RETAIL_LOC;
        String O_SELLING_UOM_LOC;
        BigDecimal O_MULTI_UNITS_LOC;
        BigDecimal O_MULTI_UNIT_RETAIL_LOC;
        String O_MULTI_SELLING_UOM_LOC;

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

        public void setO_STANDARD_UNIT_RETAIL_LOC(BigDecimal O_STANDARD_UNIT_RETAIL_LOC) {
            this.O_STANDARD_UNIT_RETAIL_LOC = O_STANDARD_UNIT_RETAIL_LOC;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_LOC() {
            return O_STANDARD_UNIT_RETAIL_LOC;
        }

        public void setO_STANDARD_UOM_LOC(String O_STANDARD_UOM_LOC) {
            this.O_STANDARD_UOM_LOC = O_STANDARD_UOM_LOC;
        }

        public String getO_STANDARD_UOM_LOC() {
            return O_STANDARD_UOM_LOC;
        }

        public void setO_SELLING_UNIT_RETAIL_LOC(BigDecimal O_SELLING_UNIT_RETAIL_LOC) {
            this.O_SELLING_UNIT_RETAIL_LOC = O_SELLING_UNIT_RETAIL_LOC;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_LOC() {
            return O_SELLING_UNIT_RETAIL_LOC;
        }

        public void setO_SELLING_UOM_LOC(String O_SELLING_UOM_LOC) {
            this.O_SELLING_UOM_LOC = O_SELLING_UOM_LOC;
        }

        public String getO_SELLING_UOM_LOC() {
            return O_SELLING_UOM_LOC;
        }

        public void setO_MULTI_UNITS_LOC(BigDecimal O_MULTI_UNITS_LOC) {
            this.O_MULTI_UNITS_LOC = O_MULTI_UNITS_LOC;
        }

        public BigDecimal getO_MULTI_UNITS_LOC() {
            return O_MULTI_UNITS_LOC;
        }

        public void setO_MULTI_UNIT_RETAIL_LOC(BigDecimal O_MULTI_UNIT_RETAIL_LOC) {
            this.O_MULTI_UNIT_RETAIL_LOC = O_MULTI_UNIT_RETAIL_LOC;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL_LOC() {
            return O_MULTI_UNIT_RETAIL_LOC;
        }

        public void setO_MULTI_SELLING_UOM_LOC(String O_MULTI_SELLING_UOM_LOC) {
            this.O_MULTI_SELLING_UOM_LOC = O_MULTI_SELLING_UOM_LOC;
        }

        public String getO_MULTI_SELLING_UOM_LOC() {
            return O_MULTI_SELLING_UOM_LOC;
        }
    }

    /**
     * Calls the GET_RETAIL form that takes eight O_ arguments, O_STANDARD_UOM_LOC included,
     * followed by I_ITEM, I_LOC_TYPE and I_LOCATION. The overload suffix exists only in Java, and
     * the argument list in the block decides which database form runs.
     */
    public static GET_RETAIL_overload1_results GET_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_STANDARD_UNIT_RETAIL_LOC, String O_STANDARD_UOM_LOC, BigDecimal O_SELLING_UNIT_RETAIL_LOC, String O_SELLING_UOM_LOC, BigDecimal O_MULTI_UNITS_LOC, BigDecimal O_MULTI_UNIT_RETAIL_LOC, String O_MULTI_SELLING_UOM_LOC, String I_ITEM, String I_LOC_TYPE, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_RETAIL_overload1_results results = new GET_RETAIL_overload1_results();
        try  {
            // Eleven seeds take 1 to 11 and nine trailing assignments take 12 to 20. There are
            // more inputs than outputs because the three I_ arguments are not read back.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_STANDARD_UNIT_RETAIL_LOC NUMBER :=?;\n" + 
            "  O_STANDARD_UOM_LOC VARCHAR2(32000) :=?;\n" + 
            "  O_SELLING_UNIT_RETAIL_LOC NUMBER :=?;\n" + 
            "  O_SELLING_UOM_LOC VARCHAR2(32000) :=?;\n" + 
            "  O_MULTI_UNITS_LOC NUMBER :=?;\n" + 
            "  O_MULTI_UNIT_RETAIL_LOC NUMBER :=?;\n" + 
            "  O_MULTI_SELLING_UOM_LOC VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.GET_RETAIL(O_ERROR_MESSAGE,O_STANDARD_UNIT_RETAIL_LOC,O_STANDARD_UOM_LOC,O_SELLING_UNIT_RETAIL_LOC,O_SELLING_UOM_LOC,O_MULTI_UNITS_LOC,O_MULTI_UNIT_RETAIL_LOC,O_MULTI_SELLING_UOM_LOC,I_ITEM,I_LOC_TYPE,I_LOCATION);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_STANDARD_UNIT_RETAIL_LOC;\n" + 
            "  ?     := O_STANDARD_UOM_LOC;\n" + 
            "  ?     := O_SELLING_UNIT_RETAIL_LOC;\n" + 
            "  ?     := O_SELLING_UOM_LOC;\n" + 
            "  ?     := O_MULTI_UNITS_LOC;\n" + 
            "  ?     := O_MULTI_UNIT_RETAIL_LOC;\n" + 
            "  ?     := O_MULTI_SELLING_UOM_LOC;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_STANDARD_UNIT_RETAIL_LOC != null){
              cs.setBigDecimal(2, O_STANDARD_UNIT_RETAIL_LOC);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if(O_STANDARD_UOM_LOC != null){
              cs.setString(3, O_STANDARD_UOM_LOC);
            } else {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if(O_SELLING_UNIT_RETAIL_LOC != null){
              cs.setBigDecimal(4, O_SELLING_UNIT_RETAIL_LOC);
            } else {
              cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if(O_SELLING_UOM_LOC != null){
              cs.setString(5, O_SELLING_UOM_LOC);
            } else {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if(O_MULTI_UNITS_LOC != null){
              cs.setBigDecimal(6, O_MULTI_UNITS_LOC);
            } else {
              cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_UNIT_RETAIL_LOC != null){
              cs.setBigDecimal(7, O_MULTI_UNIT_RETAIL_LOC);
            } else {
              cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_SELLING_UOM_LOC != null){
              cs.setString(8, O_MULTI_SELLING_UOM_LOC);
            } else {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
            // The three I_ arguments take 9, 10 and 11. I_LOCATION is the only numeric one, so it
            // alone uses setBigDecimal and NUMERIC.
            if(I_ITEM != null){
              cs.setString(9, I_ITEM);
            } else {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if(I_LOC_TYPE != null){
              cs.setString(10, I_LOC_TYPE);
            } else {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if(I_LOCATION != null){
              cs.setBigDecimal(11, I_LOCATION);
            } else {
              cs.setNull(11, java.sql.Types.NUMERIC);
            }
            // The flag is 12 and the message 13. Then come standard retail 14, standard UOM 15,
            // selling retail 16, selling UOM 17, multi units 18, multi retail 19 and multi selling
            // UOM 20.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.NUMERIC);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.VARCHAR);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.registerOutParameter(19, java.sql.Types.NUMERIC);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(13));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_STANDARD_UNIT_RETAIL_LOC(cs.getBigDecimal(14));
          if (cs.wasNull()) {
            results.setO_STANDARD_UNIT_RETAIL_LOC(null);
          }
          results.setO_STANDARD_UOM_LOC(cs.getString(15));
          if (cs.wasNull()) {
            results.setO_STANDARD_UOM_LOC(null);
          }
          results.setO_SELLING_UNIT_RETAIL_LOC(cs.getBigDecimal(16));
          if (cs.wasNull()) {
            results.setO_SELLING_UNIT_RETAIL_LOC(null);
          }
          results.setO_SELLING_UOM_LOC(cs.getString(17));
          if (cs.wasNull()) {
            results.setO_SELLING_UOM_LOC(null);
          }
          // The quantity at 18 and the multi-unit retail at 19 are read as two separate numbers.
          // The wrapper does not derive one from the other or check that they agree.
          results.setO_MULTI_UNITS_LOC(cs.getBigDecimal(18));
          if (cs.wasNull()) {
            results.setO_MULTI_UNITS_LOC(null);
          }
          results.setO_MULTI_UNIT_RETAIL_LOC(cs.getBigDecimal(19));
          if (cs.wasNull()) {
            results.setO_MULTI_UNIT_RETAIL_LOC(null);
          }
          results.setO_MULTI_SELLING_UOM_LOC(cs.getString(20));
          if (cs.wasNull()) {
            results.setO_MULTI_SELLING_UOM_LOC(null);
          }
        } catch (Exception e){
          throw new JboException(e);
        } finally {
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Receives the outputs of the ten-argument GET_RETAIL form. That form has no standard UOM
     * output, so this holder lacks O_STANDARD_UOM_LOC and its accessors.
     */
    public static class GET_RETAIL_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STANDARD_UNIT_RETAIL_LOC;
        BigDecimal O_SELLING_UNIT_RETAIL_LOC;
        String O_SELLING_UOM_LOC;
        BigDecimal O_MULTI_UNITS_LOC;
        BigDecimal O_MULTI_UNIT_RETAIL_LOC;
        String O_MULTI_SELLING_UOM_LOC;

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

        public void setO_STANDARD_UNIT_RETAIL_LOC(BigDecimal O_STANDARD_UNIT_RETAIL_LOC) {
            this.O_STANDARD_UNIT_RETAIL_LOC = O_STANDARD_UNIT_RETAIL_LOC;
        }

        public BigDecimal getO_STANDARD_UNIT_RETAIL_LOC() {
            return O_STANDARD_UNIT_RETAIL_LOC;
        }

        public void setO_SELLING_UNIT_RETAIL_LOC(BigDecimal O_SELLING_UNIT_RETAIL_LOC) {
            this.O_SELLING_UNIT_RETAIL_LOC = O_SELLING_UNIT_RETAIL_LOC;
        }

        public BigDecimal getO_SELLING_UNIT_RETAIL_LOC() {
            return O_SELLING_UNIT_RETAIL_LOC;
        }

        public void setO_SELLING_UOM_LOC(String O_SELLING_UOM_LOC) {
            this.O_SELLING_UOM_LOC = O_SELLING_UOM_LOC;
        }

        public String getO_SELLING_UOM_LOC() {
            return O_SELLING_UOM_LOC;
        }

        public void setO_MULTI_UNITS_LOC(BigDecimal O_MULTI_UNITS_LOC) {
            this.O_MULTI_UNITS_LOC = O_MULTI_UNITS_LOC;
        }

        public BigDecimal getO_MULTI_UNITS_LOC() {
            return O_MULTI_UNITS_LOC;
        }

        public void setO_MULTI_UNIT_RETAIL_LOC(BigDecimal O_MULTI_UNIT_RETAIL_LOC) {
            this.O_MULTI_UNIT_RETAIL_LOC = O_MULTI_UNIT_RETAIL_LOC;
        }

        public BigDecimal getO_MULTI_UNIT_RETAIL_LOC() {
            return O_MULTI_UNIT_RETAIL_LOC;
        }

        public void setO_MULTI_SELLING_UOM_LOC(String O_MULTI_SELLING_UOM_LOC) {
            this.O_MULTI_SELLING_UOM_LOC = O_MULTI_SELLING_UOM_LOC;
        }

        public String getO_MULTI_SELLING_UOM_LOC() {
            return O_MULTI_SELLING_UOM_LOC;
        }
    }

    /**
     * Calls the GET_RETAIL form without O_STANDARD_UOM_LOC. Dropping that argument shifts every
     * later position down by one compared with the eleven-argument wrapper.
     */
    public static GET_RETAIL_overload2_results GET_RETAIL_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_STANDARD_UNIT_RETAIL_LOC, BigDecimal O_SELLING_UNIT_RETAIL_LOC, String O_SELLING_UOM_LOC, BigDecimal O_MULTI_UNITS_LOC, BigDecimal O_MULTI_UNIT_RETAIL_LOC, String O_MULTI_SELLING_UOM_LOC, String I_ITEM, String I_LOC_TYPE, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_RETAIL_overload2_results results = new GET_RETAIL_overload2_results();
        try  {
            // Ten seeds take 1 to 10 and eight trailing assignments take 11 to 18.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_STANDARD_UNIT_RETAIL_LOC NUMBER :=?;\n" + 
            "  O_SELLING_UNIT_RETAIL_LOC NUMBER :=?;\n" + 
            "  O_SELLING_UOM_LOC VARCHAR2(32000) :=?;\n" + 
            "  O_MULTI_UNITS_LOC NUMBER :=?;\n" + 
            "  O_MULTI_UNIT_RETAIL_LOC NUMBER :=?;\n" + 
            "  O_MULTI_SELLING_UOM_LOC VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := PRICING_ATTRIB_SQL.GET_RETAIL(O_ERROR_MESSAGE,O_STANDARD_UNIT_RETAIL_LOC,O_SELLING_UNIT_RETAIL_LOC,O_SELLING_UOM_LOC,O_MULTI_UNITS_LOC,O_MULTI_UNIT_RETAIL_LOC,O_MULTI_SELLING_UOM_LOC,I_ITEM,I_LOC_TYPE,I_LOCATION);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_STANDARD_UNIT_RETAIL_LOC;\n" + 
            "  ?     := O_SELLING_UNIT_RETAIL_LOC;\n" + 
            "  ?     := O_SELLING_UOM_LOC;\n" + 
            "  ?     := O_MULTI_UNITS_LOC;\n" + 
            "  ?     := O_MULTI_UNIT_RETAIL_LOC;\n" + 
            "  ?     := O_MULTI_SELLING_UOM_LOC;\n" + 
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null){
              cs.setString(1, O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if(O_STANDARD_UNIT_RETAIL_LOC != null){
              cs.setBigDecimal(2, O_STANDARD_UNIT_RETAIL_LOC);
            } else {
              cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // O_SELLING_UNIT_RETAIL_LOC takes placeholder 3, the slot the standard UOM holds in
            // the eleven-argument wrapper.
            if(O_SELLING_UNIT_RETAIL_LOC != null){
              cs.setBigDecimal(3, O_SELLING_UNIT_RETAIL_LOC);
            } else {
              cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if(O_SELLING_UOM_LOC != null){
              cs.setString(4, O_SELLING_UOM_LOC);
            } else {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if(O_MULTI_UNITS_LOC != null){
              cs.setBigDecimal(5, O_MULTI_UNITS_LOC);
            } else {
              cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_UNIT_RETAIL_LOC != null){
              cs.setBigDecimal(6, O_MULTI_UNIT_RETAIL_LOC);
            } else {
              cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if(O_MULTI_SELLING_UOM_LOC != null){
              cs.setString(7, O_MULTI_SELLING_UOM_LOC);
            } else {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if(I_ITEM != null){
              cs.setString(8, I_ITEM);
            } else {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if(I_LOC_TYPE != null){
              cs.setString(9, I_LOC_TYPE);
            } else {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // I_LOCATION is last at 10 here, against 11 in the other GET_RETAIL wrapper.
            if(I_LOCATION != null){
              cs.setBigDecimal(10, I_LOCATION);
            } else {
              cs.setNull(10, java.sql.Types.NUMERIC);
            }
            // Two NUMERIC slots in a row, 13 and 14, carry the standard and selling retails,
            // because no UOM string sits between them in this form.
            cs.registerOutParameter(11, java.sql.Types.INTEGER);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.registerOutParameter(13, java.sql.Types.NUMERIC);
            cs.registerOutParameter(14, java.sql.Types.NUMERIC);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(11)==1);
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
          results.setO_ERROR_MESSAGE(cs.getString(12));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
          results.setO_STANDARD_UNIT_RETAIL_LOC(cs.getBigDecimal(13));
          if (cs.wasNull()) {
            results.setO_STANDARD_UNIT_RETAIL_LOC(null);
          }
          results.setO_SELLING_UNIT_RETAIL_LOC(cs.getBigDecimal(14));
          if (cs.wasNull()) {
            results.setO_SELLING_UNIT_RETAIL_LOC(null);
          }
          results.setO_SELLING_UOM_LOC(cs.getString(15));
          if (cs.wasNull()) {
            results.setO_SELLING_UOM_LOC(null);
          }
          results.setO_MULTI_UNITS_LOC(cs.getBigDecimal(16));
          if (cs.wasNull()) {
            results.setO_MULTI_UNITS_LOC(null);
          }
          results.setO_MULTI_UNIT_RETAIL_LOC(cs.getBigDecimal(17));
          if (cs.wasNull()) {
            results.setO_MULTI_UNIT_RETAIL_LOC(null);
          }
          // The last output, at 18, is read last. After it, the finally block closes the statement
          // and the filled holder is returned.
          results.setO_MULTI_SELLING_UOM_LOC(cs.getString(18));
          if (cs.wasNull()) {
            results.setO_MULTI_SELLING_UOM_LOC(null);
          }
        } catch (Exception e){
          throw new JboException(e);
        } finally {
          try {
            if ( cs!=null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
}
