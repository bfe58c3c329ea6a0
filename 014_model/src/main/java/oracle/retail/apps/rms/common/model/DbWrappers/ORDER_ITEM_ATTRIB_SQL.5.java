package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Result holder classes and wrapper methods that call database functions for order item
// unit cost and valid diff lookups.
public class ORDER_ITEM_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ITEM_ATTRIB_SQL.class);


    /**
     * Holds what GET_UNITS_COST hands back: the function result plus its five output parameters.
     * Each field is null when the database returned null for it.
     */
    public static class GET_UNITS_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_PRESCALED_UNITS;
        BigDecimal O_ACTUAL_UNITS;
        BigDecimal O_PRESCALED_COST;
        BigDecimal O_ACTUAL_COST;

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

        public void setO_PRESCALED_UNITS(BigDecimal O_PRESCALED_UNITS) {
            this.O_PRESCALED_UNITS = O_PRESCALED_UNITS;
        }

        public BigDecimal getO_PRESCALED_UNITS() {
            return O_PRESCALED_UNITS;
        }

        public void setO_ACTUAL_UNITS(BigDecimal O_ACTUAL_UNITS) {
            this.O_ACTUAL_UNITS = O_ACTUAL_UNITS;
        }

        public BigDecimal getO_ACTUAL_UNITS() {
            return O_ACTUAL_UNITS;
        }

        public void setO_PRESCALED_COST(BigDecimal O_PRESCALED_COST) {
            this.O_PRESCALED_COST = O_PRESCALED_COST;
        }

        public BigDecimal getO_PRESCALED_COST() {
            return O_PRESCALED_COST;
        }

        public void setO_ACTUAL_COST(BigDecimal O_ACTUAL_COST) {
            this.O_ACTUAL_COST = O_ACTUAL_COST;
        }

        public BigDecimal getO_ACTUAL_COST() {
            return O_ACTUAL_COST;
        }
    }

    /**
     * Runs ORDER_ITEM_ATTRIB_SQL.GET_UNITS_COST in the database inside the given transaction. The
     * four O_ arguments are only starting values; the results come back in the returned object.
     * Null arguments are bound as SQL nulls of the matching type.
     */
    public static GET_UNITS_COST_results GET_UNITS_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_PRESCALED_UNITS, 
                                                        BigDecimal O_ACTUAL_UNITS, BigDecimal O_PRESCALED_COST, 
                                                        BigDecimal O_ACTUAL_COST, BigDecimal I_ORDER_NO, 
                                                        BigDecimal I_ALLOC_NO, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_UNITS_COST_results results = new GET_UNITS_COST_results();        
        try {
            // Placeholders are numbered by their order in the block: the nine declared variables
            // take binds 1 to 9 in declaration order, and the six "? :=" assignments after the
            // call take 10 to 15. Adding, removing or reordering a declaration shifts every later
            // index in the set and register calls below.
            cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PRESCALED_UNITS NUMBER :=?;\n  O_ACTUAL_UNITS NUMBER :=?;\n  O_PRESCALED_COST NUMBER :=?;\n  O_ACTUAL_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ALLOC_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_UNITS_COST(O_ERROR_MESSAGE,O_PRESCALED_UNITS,O_ACTUAL_UNITS,O_PRESCALED_COST,O_ACTUAL_COST,I_ORDER_NO,I_ALLOC_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PRESCALED_UNITS;\n  ?     := O_ACTUAL_UNITS;\n  ?     := O_PRESCALED_COST;\n  ?     := O_ACTUAL_COST;\nEND;\n", 0 );
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString( 1, O_ERROR_MESSAGE );
            } else {
                cs.setNull( 1, Types.VARCHAR );
            }
            if ( O_PRESCALED_UNITS != null ) {
                cs.setBigDecimal( 2, O_PRESCALED_UNITS );
            } else {
                cs.setNull( 2, Types.NUMERIC );
            }
            if ( O_ACTUAL_UNITS != null ) {
                cs.setBigDecimal( 3, O_ACTUAL_UNITS );
            } else {
                cs.setNull( 3, Types.NUMERIC );
            }
            if ( O_PRESCALED_COST != null ) {
                cs.setBigDecimal( 4, O_PRESCALED_COST );
            } else {
                cs.setNull( 4, Types.NUMERIC );
            }
            if ( O_ACTUAL_COST != null ) {
                cs.setBigDecimal( 5, O_ACTUAL_COST );
            } else {
                cs.setNull( 5, Types.NUMERIC );
            }
            if ( I_ORDER_NO != null ) {
                cs.setBigDecimal( 6, I_ORDER_NO );
            } else {
                cs.setNull( 6, Types.NUMERIC );
            }
            if ( I_ALLOC_NO != null ) {
                cs.setBigDecimal( 7, I_ALLOC_NO );
            } else {
                cs.setNull( 7, Types.NUMERIC );
            }
            if ( I_ITEM != null ) {
                cs.setString( 8, I_ITEM );
            } else {
                cs.setNull( 8, Types.VARCHAR );
            }
            if ( I_LOCATION != null ) {
                cs.setBigDecimal( 9, I_LOCATION );
            } else {
                cs.setNull( 9, Types.NUMERIC );
            }
            // Outputs 10 to 15 match the six trailing assignments in block order: function result
            // as integer, error message, prescaled units, actual units, prescaled cost, actual
            // cost.
            cs.registerOutParameter( 10, Types.INTEGER );
            cs.registerOutParameter( 11, Types.VARCHAR );
            cs.registerOutParameter( 12, Types.NUMERIC );
            cs.registerOutParameter( 13, Types.NUMERIC );
            cs.registerOutParameter( 14, Types.NUMERIC );
            cs.registerOutParameter( 15, Types.NUMERIC );
            cs.executeUpdate();
            // getInt returns 0 for a SQL null, which would read as false; the wasNull check right
            // after replaces that with null so "no answer" stays distinct from false.
            results.setDEFAULT_RETURN( cs.getInt( 10 ) == 1 );
            // wasNull reports on the most recent get call only, so each check must stay directly
            // after its own get.
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString( 11 ) );
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE( null );
            }
            results.setO_PRESCALED_UNITS( cs.getBigDecimal( 12 ) );
            if ( cs.wasNull() ) {
                results.setO_PRESCALED_UNITS( null );
            }
            results.setO_ACTUAL_UNITS( cs.getBigDecimal( 13 ) );
            if ( cs.wasNull() ) {
                results.setO_ACTUAL_UNITS( null );
            }
            results.setO_PRESCALED_COST( cs.getBigDecimal( 14 ) );
            if ( cs.wasNull() ) {
                results.setO_PRESCALED_COST( null );
            }
            results.setO_ACTUAL_COST( cs.getBigDecimal( 15 ) );
            if ( cs.wasNull() ) {
                results.setO_ACTUAL_COST( null );
            }
        } catch ( Exception e ) {
            // Any failure, from binding through reading results, reaches the caller as a
            // JboException wrapping the cause, so no partly filled result object is returned.
            throw new JboException( e );
        } finally {
            try {
                // cs stays null if createCallableStatement itself failed, so the null check keeps
                // the finally block from throwing over the original exception.
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds what GET_UNIT_COST hands back: the function result, error message, exists flag and
     * unit cost. A null field means the database returned null for it.
     */
    public static class GET_UNIT_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_UNIT_COST;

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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }

    /**
     * Runs ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST in the database inside the given transaction.
     * Unlike GET_UNIT_COST_INIT it also passes I_PACK_ITEM, bound at position 6.
     */
    public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
                                                      BigDecimal O_UNIT_COST, BigDecimal I_ORDER_NO, String I_ITEM, 
                                                      String I_PACK_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_UNIT_COST_results results = new GET_UNIT_COST_results();        
        try {
            // O_EXISTS travels in as an integer and is turned into a BOOLEAN by
            // sys.diutil.int_to_bool, and travels back out through bool_to_int; Java null maps to
            // a null integer and so to a null BOOLEAN.
            cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,O_EXISTS,O_UNIT_COST,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_UNIT_COST;\nEND;\n", 0 );
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString( 1, O_ERROR_MESSAGE );
            } else {
                cs.setNull( 1, Types.VARCHAR );
            }
            if ( O_EXISTS != null ) {
                // A non-null Boolean is sent as 1 for true and 0 for false, the encoding
                // int_to_bool expects.
                cs.setInt( 2, ( O_EXISTS ? 1 : 0 ) );
            } else {
                cs.setNull( 2, Types.INTEGER );
            }
            if ( O_UNIT_COST != null ) {
                cs.setBigDecimal( 3, O_UNIT_COST );
            } else {
                cs.setNull( 3, Types.NUMERIC );
            }
            if ( I_ORDER_NO != null ) {
                cs.setBigDecimal( 4, I_ORDER_NO );
            } else {
                cs.setNull( 4, Types.NUMERIC );
            }
            if ( I_ITEM != null ) {
                cs.setString( 5, I_ITEM );
            } else {
                cs.setNull( 5, Types.VARCHAR );
            }
            if ( I_PACK_ITEM != null ) {
                cs.setString( 6, I_PACK_ITEM );
            } else {
                cs.setNull( 6, Types.VARCHAR );
            }
            if ( I_LOCATION != null ) {
                cs.setBigDecimal( 7, I_LOCATION );
            } else {
                cs.setNull( 7, Types.NUMERIC );
            }
            // Outputs 8 to 11 are the function result as integer, error message, exists flag as
            // integer and unit cost, in the order the block assigns them.
            cs.registerOutParameter( 8, Types.INTEGER );
            cs.registerOutParameter( 9, Types.VARCHAR );
            cs.registerOutParameter( 10, Types.INTEGER );
            cs.registerOutParameter( 11, Types.NUMERIC );
            cs.executeUpdate();
            results.setDEFAULT_RETURN( cs.getInt( 8 ) == 1 );
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString( 9 ) );
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE( null );
            }
            // Any integer other than 1, including 0, becomes false; a SQL null becomes null
            // through the following wasNull check.
            results.setO_EXISTS( cs.getInt( 10 ) == 1 );
            if ( cs.wasNull() ) {
                results.setO_EXISTS( null );
            }
            results.setO_UNIT_COST( cs.getBigDecimal( 11 ) );
            if ( cs.wasNull() ) {
                results.setO_UNIT_COST( null );
            }
        } catch ( Exception e ) {
            throw new JboException( e );
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Same shape as GET_UNIT_COST_results, kept as its own type for GET_UNIT_COST_INIT.
     */
    public static class GET_UNIT_COST_INIT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_UNIT_COST;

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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }

    /**
     * Runs ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST_INIT in the database; it takes no pack item, so its
     * inputs stop at position 6 and outputs start at 7.
     */
    public static GET_UNIT_COST_INIT_results GET_UNIT_COST_INIT(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                                Boolean O_EXISTS, BigDecimal O_UNIT_COST, 
                                                                BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_UNIT_COST_INIT_results results = new GET_UNIT_COST_INIT_results();        
        try {
            cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_UNIT_COST NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST_INIT(O_ERROR_MESSAGE,O_EXISTS,O_UNIT_COST,I_ORDER_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_UNIT_COST;\nEND;\n", 0 );
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString( 1, O_ERROR_MESSAGE );
            } else {
                cs.setNull( 1, Types.VARCHAR );
            }
            if ( O_EXISTS != null ) {
                cs.setInt( 2, ( O_EXISTS ? 1 : 0 ) );
            } else {
                cs.setNull( 2, Types.INTEGER );
            }
            if ( O_UNIT_COST != null ) {
                cs.setBigDecimal( 3, O_UNIT_COST );
            } else {
                cs.setNull( 3, Types.NUMERIC );
            }
            if ( I_ORDER_NO != null ) {
                cs.setBigDecimal( 4, I_ORDER_NO );
            } else {
                cs.setNull( 4, Types.NUMERIC );
            }
            if ( I_ITEM != null ) {
                cs.setString( 5, I_ITEM );
            } else {
                cs.setNull( 5, Types.VARCHAR );
            }
            if ( I_LOCATION != null ) {
                cs.setBigDecimal( 6, I_LOCATION );
            } else {
                cs.setNull( 6, Types.NUMERIC );
            }
            // Outputs 7 to 10 are the function result as integer, error message, exists flag as
            // integer and unit cost.
            cs.registerOutParameter( 7, Types.INTEGER );
            cs.registerOutParameter( 8, Types.VARCHAR );
            cs.registerOutParameter( 9, Types.INTEGER );
            cs.registerOutParameter( 10, Types.NUMERIC );
            cs.executeUpdate();
            results.setDEFAULT_RETURN( cs.getInt( 7 ) == 1 );
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString( 8 ) );
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE( null );
            }
            results.setO_EXISTS( cs.getInt( 9 ) == 1 );
            if ( cs.wasNull() ) {
                results.setO_EXISTS( null );
            }
            results.setO_UNIT_COST( cs.getBigDecimal( 10 ) );
            if ( cs.wasNull() ) {
                results.setO_UNIT_COST( null );
            }
        } catch ( Exception e ) {
            throw new JboException( e );
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holds what GET_VALID_DIFF1 hands back: the function result, error message, exists flag and
     * diff description.
     */
    public static class GET_VALID_DIFF1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DIFF_DESC;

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

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }

    /**
     * Runs ORDER_ITEM_ATTRIB_SQL.GET_VALID_DIFF1 for the given diff value and item parent inside
     * the given transaction. Null inputs are sent as SQL nulls.
     */
    public static GET_VALID_DIFF1_results GET_VALID_DIFF1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, 
                                                          String O_DIFF_DESC, String I_DIFF1, String I_ITEM_PARENT) {
        CallableStatement cs = null;
        GET_VALID_DIFF1_results results = new GET_VALID_DIFF1_results();        
        try {
            cs = dbt.createCallableStatement( "DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DIFF_DESC VARCHAR2(32000) :=?;\n  I_DIFF1 VARCHAR2(32000) :=?;\n  I_ITEM_PARENT VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ITEM_ATTRIB_SQL.GET_VALID_DIFF1(O_ERROR_MESSAGE,O_EXISTS,O_DIFF_DESC,I_DIFF1,I_ITEM_PARENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_DIFF_DESC;\nEND;\n", 0 );
            if ( O_ERROR_MESSAGE != null ) {
                cs.setString( 1, O_ERROR_MESSAGE );
            } else {
                cs.setNull( 1, Types.VARCHAR );
            }
            if ( O_EXISTS != null ) {
                cs.setInt( 2, ( O_EXISTS ? 1 : 0 ) );
            } else {
                cs.setNull( 2, Types.INTEGER );
            }
            if ( O_DIFF_DESC != null ) {
                cs.setString( 3, O_DIFF_DESC );
            } else {
                cs.setNull( 3, Types.VARCHAR );
            }
            if ( I_DIFF1 != null ) {
                cs.setString( 4, I_DIFF1 );
            } else {
                cs.setNull( 4, Types.VARCHAR );
            }
            if ( I_ITEM_PARENT != null ) {
                cs.setString( 5, I_ITEM_PARENT );
            } else {
                cs.setNull( 5, Types.VARCHAR );
            }
            // Outputs 6 to 9 are the function result as integer, error message, exists flag as
            // integer and diff description.
            cs.registerOutParameter( 6, Types.INTEGER );
            cs.registerOutParameter( 7, Types.VARCHAR );
            cs.registerOutParameter( 8, Types.INTEGER );
            cs.registerOutParameter( 9, Types.VARCHAR );
            cs.executeUpdate();
            results.setDEFAULT_RETURN( cs.getInt( 6 ) == 1 );
            if ( cs.wasNull() ) {
                results.setDEFAULT_RETURN( null );
            }
            results.setO_ERROR_MESSAGE( cs.getString( 7 ) );
            if ( cs.wasNull() ) {
                results.setO_ERROR_MESSAGE( null );
            }
            results.setO_EXISTS( cs.getInt( 8 ) == 1 );
            if ( cs.wasNull() ) {
                results.setO_EXISTS( null );
            }
            results.setO_DIFF_DESC( cs.getString( 9 ) );
            if ( cs.wasNull() ) {
                results.setO_DIFF_DESC( null );
            }
        } catch ( Exception e ) {
            throw new JboException( e );
        } finally {
            try {
                if ( cs != null && !cs.isClosed() ) {
                    cs.close();
                }
            } catch ( SQLException e ) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Result holder with the same fields as GET_VALID_DIFF1_results.
     */
    public static class GET_VALID_DIFF2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String O_DIFF_DESC;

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

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }

}
