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
 * Wrapper methods and result holders for stocktake stored procedures and
 * functions, each called through a callable statement on the given
 * transaction.
 */
public class STKCOUNT_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);

        public static class STAKE_SKULIST_INSERT_results{
            String O_DUP_UNIT_IND;
            String O_NO_ITEM_IND;
            String O_NON_INV_IND;
            String O_RETURN_CODE;
            String O_ERROR_MESSAGE;
            public void setO_DUP_UNIT_IND(String O_DUP_UNIT_IND){
                this.O_DUP_UNIT_IND = O_DUP_UNIT_IND;
            }
            public String getO_DUP_UNIT_IND(){
                return this.O_DUP_UNIT_IND;
            }
            public void setO_NO_ITEM_IND(String O_NO_ITEM_IND){
                this.O_NO_ITEM_IND = O_NO_ITEM_IND;
            }
            public String getO_NO_ITEM_IND(){
                return this.O_NO_ITEM_IND;
            }
            public void setO_NON_INV_IND(String O_NON_INV_IND){
                this.O_NON_INV_IND = O_NON_INV_IND;
            }
            public String getO_NON_INV_IND(){
                return this.O_NON_INV_IND;
            }
            public void setO_RETURN_CODE(String O_RETURN_CODE){
                this.O_RETURN_CODE = O_RETURN_CODE;
            }
            public String getO_RETURN_CODE(){
                return this.O_RETURN_CODE;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
        }
        public static STAKE_SKULIST_INSERT_results STAKE_SKULIST_INSERT(DBTransaction dbt, BigDecimal I_CYCLE_COUNT, BigDecimal I_SKULIST, Date I_STOCKTAKE_DATE, String O_DUP_UNIT_IND, String O_NO_ITEM_IND, String O_NON_INV_IND, String O_RETURN_CODE, String O_ERROR_MESSAGE){ 
             CallableStatement cs = null;
             STAKE_SKULIST_INSERT_results results = new STAKE_SKULIST_INSERT_results();
             try {
                // Every ? is bound by its position in this block, not by name. Positions 1 to 8
                // feed the DECLARE initialisers in order, and 9 to 13 receive the OUT values after
                // the call. Adding, removing or reordering a declaration shifts every index below.
                cs = dbt.createCallableStatement("DECLARE\n  I_CYCLE_COUNT NUMBER :=?;\n  I_SKULIST NUMBER :=?;\n  I_STOCKTAKE_DATE DATE :=?;\n  O_DUP_UNIT_IND VARCHAR2(32000) :=?;\n  O_NO_ITEM_IND VARCHAR2(32000) :=?;\n  O_NON_INV_IND VARCHAR2(32000) :=?;\n  O_RETURN_CODE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   STKCOUNT_SQL.STAKE_SKULIST_INSERT(I_CYCLE_COUNT,I_SKULIST,I_STOCKTAKE_DATE,O_DUP_UNIT_IND,O_NO_ITEM_IND,O_NON_INV_IND,O_RETURN_CODE,O_ERROR_MESSAGE);\n  ?     := O_DUP_UNIT_IND;\n  ?     := O_NO_ITEM_IND;\n  ?     := O_NON_INV_IND;\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(1, I_CYCLE_COUNT);
                } else {
                cs.setNull(1,Types.NUMERIC);
                }
                if(I_SKULIST != null){
                cs.setBigDecimal(2, I_SKULIST);
                } else {
                cs.setNull(2,Types.NUMERIC);
                }
                if(I_STOCKTAKE_DATE != null){
                cs.setDate(3, I_STOCKTAKE_DATE);
                } else {
                cs.setNull(3,Types.DATE);
                }
                // The O_ values are bound as inputs as well, so a caller's value becomes the
                // starting value of the procedure's IN OUT variable. Null starts it as NULL.
                if(O_DUP_UNIT_IND != null){
                cs.setString(4, O_DUP_UNIT_IND);
                } else {
                cs.setNull(4,Types.VARCHAR);
                }
                if(O_NO_ITEM_IND != null){
                cs.setString(5, O_NO_ITEM_IND);
                } else {
                cs.setNull(5,Types.VARCHAR);
                }
                if(O_NON_INV_IND != null){
                cs.setString(6, O_NON_INV_IND);
                } else {
                cs.setNull(6,Types.VARCHAR);
                }
                if(O_RETURN_CODE != null){
                cs.setString(7, O_RETURN_CODE);
                } else {
                cs.setNull(7,Types.VARCHAR);
                }
                if(O_ERROR_MESSAGE != null){
                cs.setString(8, O_ERROR_MESSAGE);
                } else {
                cs.setNull(8,Types.VARCHAR);
                }
                // Positions 9 to 13 match the five "? :=" assignments after the procedure call, in
                // the same order.
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.registerOutParameter(10, Types.VARCHAR);
                cs.registerOutParameter(11, Types.VARCHAR);
                cs.registerOutParameter(12, Types.VARCHAR);
                cs.registerOutParameter(13, Types.VARCHAR);
                // A failure here, or in any bind, is rethrown below as an unchecked JboException.
                // The caller then gets no results object at all.
                cs.executeUpdate();
                // Each OUT value is read only after executeUpdate. A null VARCHAR2 arrives as Java
                // null, so an unset indicator stays null rather than an empty string.
                results.setO_DUP_UNIT_IND(cs.getString(9));
                if(cs.wasNull()){
                results.setO_DUP_UNIT_IND(null);
                }
                results.setO_NO_ITEM_IND(cs.getString(10));
                if(cs.wasNull()){
                results.setO_NO_ITEM_IND(null);
                }
                results.setO_NON_INV_IND(cs.getString(11));
                if(cs.wasNull()){
                results.setO_NON_INV_IND(null);
                }
                results.setO_RETURN_CODE(cs.getString(12));
                if(cs.wasNull()){
                results.setO_RETURN_CODE(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(13));
                if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                // The cause is kept inside the JboException so the SQLException and its database
                // error text reach the caller.
                throw new JboException(e);
            } finally {
                // The statement is always closed here, whether the call succeeded or failed. A
                // close failure is only logged, so it never replaces the exception thrown above or
                // the normal return.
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
         * DEFAULT_RETURN is three-valued: TRUE, FALSE, or null when the function returned a NULL
         * BOOLEAN.
         */
        public static class STAKE_SKU_LOC_CHECK_results{
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_EXISTS;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
            public void setO_EXISTS(String O_EXISTS){
                this.O_EXISTS = O_EXISTS;
            }
            public String getO_EXISTS(){
                return this.O_EXISTS;
            }
        }
        /**
         * The O_ parameters come first here because they are passed positionally in this order to
         * the function. The IN OUT values start from whatever the caller supplies.
         */
        public static STAKE_SKU_LOC_CHECK_results STAKE_SKU_LOC_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS, BigDecimal I_CYCLE_COUNT, String I_LOC_TYPE, BigDecimal I_LOCATION, String I_ITEM){ 
             CallableStatement cs = null;
             STAKE_SKU_LOC_CHECK_results results = new STAKE_SKU_LOC_CHECK_results();
             try {
                // A PL/SQL BOOLEAN cannot be bound over JDBC. bool_to_int turns it into 1 for
                // TRUE, 0 for FALSE and NULL for NULL, which is bound as an INTEGER at position 7.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.STAKE_SKU_LOC_CHECK(O_ERROR_MESSAGE,O_EXISTS,I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EXISTS;\nEND;\n", 0);
                if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
                } else {
                cs.setNull(1,Types.VARCHAR);
                }
                if(O_EXISTS != null){
                cs.setString(2, O_EXISTS);
                } else {
                cs.setNull(2,Types.VARCHAR);
                }
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(3, I_CYCLE_COUNT);
                } else {
                cs.setNull(3,Types.NUMERIC);
                }
                if(I_LOC_TYPE != null){
                cs.setString(4, I_LOC_TYPE);
                } else {
                cs.setNull(4,Types.VARCHAR);
                }
                if(I_LOCATION != null){
                cs.setBigDecimal(5, I_LOCATION);
                } else {
                cs.setNull(5,Types.NUMERIC);
                }
                if(I_ITEM != null){
                cs.setString(6, I_ITEM);
                } else {
                cs.setNull(6,Types.VARCHAR);
                }
                // Position 7 is the converted return value, and 8 and 9 are the two IN OUT
                // strings, matching the order of the trailing assignments.
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.registerOutParameter(9, Types.VARCHAR);
                cs.executeUpdate();
                // getInt returns 0 for a NULL, which would read as false. The wasNull check that
                // follows must stay directly after getInt, so a NULL return becomes null instead
                // of FALSE.
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
                }
                results.setO_EXISTS(cs.getString(9));
                if(cs.wasNull()){
                results.setO_EXISTS(null);
                }
            } catch (Exception e) {
                // Any failure is wrapped as an unchecked JboException, so callers never see a
                // result in which the function failed to run.
                throw new JboException(e);
            } finally {
                try {
                    // Closing in finally releases the statement on every path. The isClosed check
                    // avoids closing twice.
                    if(cs != null && !cs.isClosed())
                    cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
            
        }
        /**
         * DEFAULT_RETURN is null when the function returned NULL. Otherwise it is true only for a
         * TRUE result. O_ERROR_MESSAGE carries the function's message text.
         */
        public static class STAKE_SKU_LOC_EXIST_results{
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
        }
        /**
         * The argument order mirrors the positional call in the block: the error message first,
         * then the cycle count, location type, location, item and counted quantity.
         */
        public static STAKE_SKU_LOC_EXIST_results STAKE_SKU_LOC_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CYCLE_COUNT, String I_LOC_TYPE, BigDecimal I_LOCATION, String I_ITEM, BigDecimal I_PHYS_COUNT_QTY){ 
             CallableStatement cs = null;
             STAKE_SKU_LOC_EXIST_results results = new STAKE_SKU_LOC_EXIST_results();
             try {
                // The return value is converted with bool_to_int because a BOOLEAN cannot be bound
                // directly. It comes back at position 7, and the message comes back at 8.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PHYS_COUNT_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.STAKE_SKU_LOC_EXIST(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,I_ITEM,I_PHYS_COUNT_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
                } else {
                cs.setNull(1,Types.VARCHAR);
                }
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(2, I_CYCLE_COUNT);
                } else {
                cs.setNull(2,Types.NUMERIC);
                }
                if(I_LOC_TYPE != null){
                cs.setString(3, I_LOC_TYPE);
                } else {
                cs.setNull(3,Types.VARCHAR);
                }
                if(I_LOCATION != null){
                cs.setBigDecimal(4, I_LOCATION);
                } else {
                cs.setNull(4,Types.NUMERIC);
                }
                if(I_ITEM != null){
                cs.setString(5, I_ITEM);
                } else {
                cs.setNull(5,Types.VARCHAR);
                }
                if(I_PHYS_COUNT_QTY != null){
                cs.setBigDecimal(6, I_PHYS_COUNT_QTY);
                } else {
                cs.setNull(6,Types.NUMERIC);
                }
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                // A return of 1 maps to true and 0 to false. The wasNull check right after turns a
                // NULL return into null rather than false.
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()){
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
         * This holds the outcome of the distribution function: a nullable Boolean return and the
         * message left in the IN OUT error variable.
         */
        public static class STOCK_DISTRIBUTION_results{
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
        }
        /**
         * The bind order is fixed by the DECLARE list: message, cycle count, physical warehouse,
         * item, location quantity, location description. Output positions 7 and 8 follow it.
         */
        public static STOCK_DISTRIBUTION_results STOCK_DISTRIBUTION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CYCLE_COUNT, BigDecimal I_PHYSICAL_WH, String I_ITEM, BigDecimal I_COUNT_LOC_QTY, String I_COUNT_LOC_DESC){ 
             CallableStatement cs = null;
             STOCK_DISTRIBUTION_results results = new STOCK_DISTRIBUTION_results();
             try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_PHYSICAL_WH NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_COUNT_LOC_QTY NUMBER :=?;\n  I_COUNT_LOC_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.STOCK_DISTRIBUTION(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_PHYSICAL_WH,I_ITEM,I_COUNT_LOC_QTY,I_COUNT_LOC_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
                } else {
                cs.setNull(1,Types.VARCHAR);
                }
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(2, I_CYCLE_COUNT);
                } else {
                cs.setNull(2,Types.NUMERIC);
                }
                if(I_PHYSICAL_WH != null){
                cs.setBigDecimal(3, I_PHYSICAL_WH);
                } else {
                cs.setNull(3,Types.NUMERIC);
                }
                if(I_ITEM != null){
                cs.setString(4, I_ITEM);
                } else {
                cs.setNull(4,Types.VARCHAR);
                }
                if(I_COUNT_LOC_QTY != null){
                cs.setBigDecimal(5, I_COUNT_LOC_QTY);
                } else {
                cs.setNull(5,Types.NUMERIC);
                }
                if(I_COUNT_LOC_DESC != null){
                cs.setString(6, I_COUNT_LOC_DESC);
                } else {
                cs.setNull(6,Types.VARCHAR);
                }
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                // Because getInt gives 0 for NULL, wasNull must be read before any other getter,
                // or a NULL return would be kept as false.
                results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()){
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
         * This has the same shape as the other results: DEFAULT_RETURN is TRUE, FALSE or null, and
         * O_ERROR_MESSAGE is the IN OUT message after the call.
         */
        public static class SWAP_SNAPSHOT_DISTRIBUTE_results{
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            }
            public Boolean getDEFAULT_RETURN(){
                return this.DEFAULT_RETURN;
            }
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE(){
                return this.O_ERROR_MESSAGE;
            }
        }
        /**
         * Only four inputs are bound here, so the outputs sit at positions 5 and 6. Any change to
         * the DECLARE list must renumber them.
         */
        public static SWAP_SNAPSHOT_DISTRIBUTE_results SWAP_SNAPSHOT_DISTRIBUTE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_PHYSICAL_WH, BigDecimal I_CYCLE_COUNT){ 
             CallableStatement cs = null;
             SWAP_SNAPSHOT_DISTRIBUTE_results results = new SWAP_SNAPSHOT_DISTRIBUTE_results();
             try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PHYSICAL_WH NUMBER :=?;\n  I_CYCLE_COUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.SWAP_SNAPSHOT_DISTRIBUTE(O_ERROR_MESSAGE,I_ITEM,I_PHYSICAL_WH,I_CYCLE_COUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                if(O_ERROR_MESSAGE != null){
                cs.setString(1, O_ERROR_MESSAGE);
                } else {
                cs.setNull(1,Types.VARCHAR);
                }
                if(I_ITEM != null){
                cs.setString(2, I_ITEM);
                } else {
                cs.setNull(2,Types.VARCHAR);
                }
                if(I_PHYSICAL_WH != null){
                cs.setBigDecimal(3, I_PHYSICAL_WH);
                } else {
                cs.setNull(3,Types.NUMERIC);
                }
                if(I_CYCLE_COUNT != null){
                cs.setBigDecimal(4, I_CYCLE_COUNT);
                } else {
                cs.setNull(4,Types.NUMERIC);
                }
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.executeUpdate();
                // Position 5 holds bool_to_int of the return, and a NULL becomes null through the
                // wasNull check below.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                // The exception is wrapped, so a database error or a bind failure reaches the
                // caller as an unchecked JboException.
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
