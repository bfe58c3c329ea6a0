/*
 * Calls the database functions of the PL/SQL package LOC_TRAITS_SQL from Java over JDBC, one
 * static wrapper per function plus a small result holder per wrapper. Each wrapper builds an
 * anonymous PL/SQL block and binds its inputs by position. It runs the block on the caller's
 * DBTransaction, copies the function result and OUT values into the holder, and closes the
 * statement. PL/SQL BOOLEAN values cross the boundary as integers through sys.diutil conversions,
 * and SQL NULL comes back as Java null. Wrappers share only the logger, so they can be called in
 * any order.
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
 * Holds only static members. The DBTransaction passed to each wrapper supplies the connection, so
 * the call sees that transaction's pending work. No commit or rollback is issued here; that stays
 * with whoever owns the transaction.
 */
public class LOC_TRAITS_SQL {
  /**
   * Used only to report a statement that failed to close; nothing else in the class logs.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(LOC_TRAITS_SQL.class);
  /**
   * Plain holder filled by DELETE_LOC_TRAITS_MATRIX. A null field means the database returned SQL
   * NULL for that value, which is distinct from false or an empty message.
   */
  public static class DELETE_LOC_TRAITS_MATRIX_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
  }

  /**
   * Passes one location trait and three hierarchy levels to the database function and returns its
   * Boolean result plus the error text it may set. Any of the four numbers may be null; each null
   * is bound as SQL NULL, not skipped. O_ERROR_MESSAGE is an input as well, since it seeds the
   * PL/SQL variable before the call.
   */
  public static DELETE_LOC_TRAITS_MATRIX_results DELETE_LOC_TRAITS_MATRIX(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_LOC_TRAIT , BigDecimal I_AREA , BigDecimal I_REGION , BigDecimal I_DISTRICT
  ) {
    CallableStatement cs = null;
    DELETE_LOC_TRAITS_MATRIX_results results = new DELETE_LOC_TRAITS_MATRIX_results();
    try {
      // JDBC numbers placeholders in the order the ? marks appear in this text. Here that means
      // the five DECLARE initialisers take 1 to 5, and the two assignments after the call take 6
      // and 7. Reordering lines in the block shifts every index below. The BOOLEAN result is read
      // back through bool_to_int because the Java side handles it as an integer.
      cs = dbt.createCallableStatement("DECLARE\n"
      +"  DEFAULT_RETURN BOOLEAN;\n" 
      +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
      +"  I_LOC_TRAIT NUMBER :=?;\n" 
      +"  I_AREA NUMBER :=?;\n" 
      +"  I_REGION NUMBER :=?;\n" 
      +"  I_DISTRICT NUMBER :=?;\n" 
      +"BEGIN\n" 
      +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.DELETE_LOC_TRAITS_MATRIX(O_ERROR_MESSAGE,I_LOC_TRAIT,I_AREA,I_REGION,I_DISTRICT);\n" 
      +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
      +"  ?     := O_ERROR_MESSAGE;\n" 
      +"END;\n" 
      ,0);
      // Each input gets either its value or a typed NULL. The NULL type matches the PL/SQL
      // variable: VARCHAR for text, NUMERIC for NUMBER.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }if (I_LOC_TRAIT != null) {
        cs.setBigDecimal(2,I_LOC_TRAIT);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }if (I_AREA != null) {
        cs.setBigDecimal(3,I_AREA);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }if (I_REGION != null) {
        cs.setBigDecimal(4,I_REGION);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }if (I_DISTRICT != null) {
        cs.setBigDecimal(5,I_DISTRICT);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      // Outputs are registered after all five inputs because their placeholders come last in the
      // block. The result travels as INTEGER, the error text as VARCHAR.
      cs.registerOutParameter(6,Types.INTEGER);
      cs.registerOutParameter(7,Types.VARCHAR);
      // The whole block runs as a single statement; there is no result set to read, only the
      // registered outputs.
      cs.executeUpdate();
      // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL. So a returned 1 maps to true
      // and 0 maps to false.
      results.setDEFAULT_RETURN(((cs.getInt(6) == 1)));
      // getInt returns 0 for SQL NULL. Without this check, a NULL function result would read as
      // false instead of null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
    } catch(Exception e) {
      throw new JboException(e);
    } finally {
        // Closing the statement does not close the connection, which belongs to the DBTransaction.
        // A failed close is only logged, so it never replaces the returned result or an exception
        // already in flight.
        try { if (cs != null && !cs.isClosed()) cs.close();
        } catch(SQLException e) { 
          _logger.warning("unable to to close the connection"); 
        }
    }
    // The wrapper does not act on DEFAULT_RETURN. A false result with an error message comes back
    // to the caller as data rather than as an exception.
    return results;
    }
    /**
     * Holder for DELETE_PARENT_AREA; same two fields and null meaning as the matrix delete holder.
     */
    public static class DELETE_PARENT_AREA_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
    }
  
    /**
     * Sends a hierarchy value and a parent id to the database function of the same name. Either id
     * may be null and is then bound as SQL NULL. The caller's O_ERROR_MESSAGE is passed in as the
     * starting value of the PL/SQL variable and read back after the call.
     */
    public static DELETE_PARENT_AREA_results DELETE_PARENT_AREA(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_HIER_VALUE , BigDecimal I_PARENT_ID
    ) {
      CallableStatement cs = null;
      DELETE_PARENT_AREA_results results = new DELETE_PARENT_AREA_results();
      try {
        // Three input placeholders, then two output placeholders, so the outputs sit at indexes 4
        // and 5. The VARCHAR2(32000) buffer bounds how long the returned error text can be.
        cs = dbt.createCallableStatement("DECLARE\n"
        +"  DEFAULT_RETURN BOOLEAN;\n" 
        +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
        +"  I_HIER_VALUE NUMBER :=?;\n" 
        +"  I_PARENT_ID NUMBER :=?;\n" 
        +"BEGIN\n" 
        +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.DELETE_PARENT_AREA(O_ERROR_MESSAGE,I_HIER_VALUE,I_PARENT_ID);\n" 
        +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
        +"  ?     := O_ERROR_MESSAGE;\n" 
        +"END;\n" 
        ,0);
        // Binding order must follow the DECLARE order: error message first, then hierarchy value,
        // then parent id.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        } else {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }if (I_HIER_VALUE != null) {
          cs.setBigDecimal(2,I_HIER_VALUE);
        } else {
          cs.setNull(2, java.sql.Types.NUMERIC);
        }if (I_PARENT_ID != null) {
          cs.setBigDecimal(3,I_PARENT_ID);
        } else {
          cs.setNull(3, java.sql.Types.NUMERIC);
        }
        // Registering an index that is not an output placeholder, or skipping one, makes
        // executeUpdate fail; these two must stay in step with the block text.
        cs.registerOutParameter(4,Types.INTEGER);
        cs.registerOutParameter(5,Types.VARCHAR);
        cs.executeUpdate();
        // Example: if the database function returns FALSE, bool_to_int gives 0, so getInt(4) is 0
        // and DEFAULT_RETURN becomes false.
        results.setDEFAULT_RETURN(((cs.getInt(4) == 1)));
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
      } catch(Exception e) {
        // SQLException and any runtime failure are both wrapped the same way, so callers need to
        // catch only JboException.
        throw new JboException(e);
      } finally {
          // isClosed is checked first so a statement already closed is not closed again. The guard
          // on null covers a failure inside createCallableStatement itself.
          try { if (cs != null && !cs.isClosed()) cs.close();
          } catch(SQLException e) { 
            _logger.warning("unable to to close the connection"); 
          }
      }
      return results;
      }
      /**
       * Holder for DELETE_PARENT_REGION; fields mirror the parent area holder one for one.
       */
      public static class DELETE_PARENT_REGION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
        public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
        public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      }
    
      /**
       * Same argument shape and binding as DELETE_PARENT_AREA, but the block calls
       * DELETE_PARENT_REGION. Swapping the two wrappers would run the wrong database function with
       * identical inputs.
       */
      public static DELETE_PARENT_REGION_results DELETE_PARENT_REGION(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_HIER_VALUE , BigDecimal I_PARENT_ID
      ) {
        CallableStatement cs = null;
        DELETE_PARENT_REGION_results results = new DELETE_PARENT_REGION_results();
        try {
          // Placeholder layout is the same as in the parent area block: inputs 1 to 3, then
          // outputs 4 and 5.
          cs = dbt.createCallableStatement("DECLARE\n"
          +"  DEFAULT_RETURN BOOLEAN;\n" 
          +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
          +"  I_HIER_VALUE NUMBER :=?;\n" 
          +"  I_PARENT_ID NUMBER :=?;\n" 
          +"BEGIN\n" 
          +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.DELETE_PARENT_REGION(O_ERROR_MESSAGE,I_HIER_VALUE,I_PARENT_ID);\n" 
          +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
          +"  ?     := O_ERROR_MESSAGE;\n" 
          +"END;\n" 
          ,0);
          // A null message is bound as a VARCHAR NULL, so the PL/SQL variable starts as NULL
          // rather than as an empty string.
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }if (I_HIER_VALUE != null) {
            cs.setBigDecimal(2,I_HIER_VALUE);
          } else {
            cs.setNull(2, java.sql.Types.NUMERIC);
          }if (I_PARENT_ID != null) {
            cs.setBigDecimal(3,I_PARENT_ID);
          } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
          }
          // Index 4 carries the converted BOOLEAN and index 5 the error text, matching the two
          // assignments after the call.
          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.executeUpdate();
          // A NULL function result gives getInt 0, and the wasNull check below turns that into
          // null.
          results.setDEFAULT_RETURN(((cs.getInt(4) == 1)));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
          }
        } catch(Exception e) {
          throw new JboException(e);
        } finally {
            try { if (cs != null && !cs.isClosed()) cs.close();
            } catch(SQLException e) { 
              _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
        }
        /**
         * Holder for GET_DESC, with one more field for the trait description text.
         */
        public static class GET_DESC_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          String O_LOC_TRAIT_DESC;
          public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
          public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
          public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
          public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
          public void setO_LOC_TRAIT_DESC(String O_LOC_TRAIT_DESC) {this.O_LOC_TRAIT_DESC = O_LOC_TRAIT_DESC;}
          public String getO_LOC_TRAIT_DESC() {return this.O_LOC_TRAIT_DESC;}
        }
      
        /**
         * Looks up the description for one location trait. Both string arguments are only starting
         * values for PL/SQL variables; the description and message come back in the holder. The
         * caller's own strings are left unchanged.
         */
        public static GET_DESC_results GET_DESC(DBTransaction dbt , String O_ERROR_MESSAGE , String O_LOC_TRAIT_DESC , BigDecimal I_LOC_TRAIT
        ) {
          CallableStatement cs = null;
          GET_DESC_results results = new GET_DESC_results();
          try {
            // O_LOC_TRAIT_DESC is seeded from the second placeholder and read out by the last one.
            // The description travels as both input (index 2) and output (index 6), so it uses two
            // indexes.
            cs = dbt.createCallableStatement("DECLARE\n"
            +"  DEFAULT_RETURN BOOLEAN;\n" 
            +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
            +"  O_LOC_TRAIT_DESC VARCHAR2(32000) :=?;\n" 
            +"  I_LOC_TRAIT NUMBER :=?;\n" 
            +"BEGIN\n" 
            +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.GET_DESC(O_ERROR_MESSAGE,O_LOC_TRAIT_DESC,I_LOC_TRAIT);\n" 
            +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
            +"  ?     := O_ERROR_MESSAGE;\n" 
            +"  ?     := O_LOC_TRAIT_DESC;\n" 
            +"END;\n" 
            ,0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }if (O_LOC_TRAIT_DESC != null) {
              cs.setString(2,O_LOC_TRAIT_DESC);
            } else {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }if (I_LOC_TRAIT != null) {
              cs.setBigDecimal(3,I_LOC_TRAIT);
            } else {
              cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            // Three outputs in the same order as the final three assignments: result 4, message 5,
            // description 6.
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(((cs.getInt(4) == 1)));
            if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
            }
            // The description is read after the result. It is set even when the result is false,
            // so callers decide from DEFAULT_RETURN whether to trust it.
            results.setO_LOC_TRAIT_DESC(cs.getString(6));
            if (cs.wasNull()) {
              results.setO_LOC_TRAIT_DESC(null);
            }
          } catch(Exception e) {
            throw new JboException(e);
          } finally {
              try { if (cs != null && !cs.isClosed()) cs.close();
              } catch(SQLException e) { 
                _logger.warning("unable to to close the connection"); 
              }
          }
          return results;
          }
          /**
           * Holder for LOC_TRAIT_EXISTS. O_EXISTS is a three-state Boolean: true, false, or null
           * when the database left it NULL.
           */
          public static class LOC_TRAIT_EXISTS_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            Boolean O_EXISTS;
            public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
            public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
            public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
            public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
            public void setO_EXISTS(Boolean O_EXISTS) {this.O_EXISTS = O_EXISTS;}
            public Boolean getO_EXISTS() {return this.O_EXISTS;}
          }
        
          /**
           * Asks whether one location trait exists. Unlike the RELATION_EXISTS wrappers, it takes
           * no O_EXISTS argument: the flag is purely an output.
           */
          public static LOC_TRAIT_EXISTS_results LOC_TRAIT_EXISTS(DBTransaction dbt , String O_ERROR_MESSAGE , BigDecimal I_LOCTRAIT
          ) {
            CallableStatement cs = null;
            LOC_TRAIT_EXISTS_results results = new LOC_TRAIT_EXISTS_results();
            try {
              // O_EXISTS is declared with no initialiser, so it starts as NULL and takes no
              // placeholder. The block therefore has only two inputs (1 and 2) and three outputs
              // (3 to 5).
              cs = dbt.createCallableStatement("DECLARE\n"
              +"  DEFAULT_RETURN BOOLEAN;\n" 
              +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
              +"  O_EXISTS BOOLEAN;\n" 
              +"  I_LOCTRAIT NUMBER :=?;\n" 
              +"BEGIN\n" 
              +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.LOC_TRAIT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LOCTRAIT);\n" 
              +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
              +"  ?     := O_ERROR_MESSAGE;\n" 
              +"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" 
              +"END;\n" 
              ,0);
              // Only two binds are needed here, matching the two initialised variables in the
              // block.
              if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
              } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
              }if (I_LOCTRAIT != null) {
                cs.setBigDecimal(2,I_LOCTRAIT);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
              // Both BOOLEANs, the function result and O_EXISTS, are registered as INTEGER because
              // bool_to_int converts them before they leave the block.
              cs.registerOutParameter(3,Types.INTEGER);
              cs.registerOutParameter(4,Types.VARCHAR);
              cs.registerOutParameter(5,Types.INTEGER);
              cs.executeUpdate();
              results.setDEFAULT_RETURN(((cs.getInt(3) == 1)));
              if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(4));
              if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
              }
              // Example: if the database sets O_EXISTS to TRUE, the block returns 1, so getInt(5)
              // == 1 and O_EXISTS is true. If the flag is left NULL, the wasNull check yields
              // null.
              results.setO_EXISTS(((cs.getInt(5) == 1)));
              if (cs.wasNull()) {
                results.setO_EXISTS(null);
              }
            } catch(Exception e) {
              throw new JboException(e);
            } finally {
                try { if (cs != null && !cs.isClosed()) cs.close();
                } catch(SQLException e) { 
                  _logger.warning("unable to to close the connection"); 
                }
            }
            return results;
            }
            /**
             * Holder for the three-argument RELATION_EXISTS call.
             */
            public static class RELATION_EXISTS_overload1_results {
              Boolean DEFAULT_RETURN;
              String O_ERROR_MESSAGE;
              Boolean O_EXISTS;
              public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
              public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
              public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
              public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
              public void setO_EXISTS(Boolean O_EXISTS) {this.O_EXISTS = O_EXISTS;}
              public Boolean getO_EXISTS() {return this.O_EXISTS;}
            }
          
            /**
             * Calls the three-argument RELATION_EXISTS for one location trait. O_EXISTS goes in as
             * well as out, so the caller's starting flag reaches the PL/SQL function.
             */
            public static RELATION_EXISTS_overload1_results RELATION_EXISTS_overload1(DBTransaction dbt , String O_ERROR_MESSAGE , Boolean O_EXISTS , BigDecimal I_LOC_TRAIT
            ) {
              CallableStatement cs = null;
              RELATION_EXISTS_overload1_results results = new RELATION_EXISTS_overload1_results();
              try {
                // The incoming flag is turned back into a BOOLEAN with int_to_bool. Java only ever
                // sends 1, 0 or SQL NULL for it, so those are the only values it converts.
                cs = dbt.createCallableStatement("DECLARE\n"
                +"  DEFAULT_RETURN BOOLEAN;\n" 
                +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                +"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" 
                +"  I_LOC_TRAIT NUMBER :=?;\n" 
                +"BEGIN\n" 
                +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.RELATION_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LOC_TRAIT);\n" 
                +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                +"  ?     := O_ERROR_MESSAGE;\n" 
                +"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" 
                +"END;\n" 
                ,0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1, java.sql.Types.VARCHAR);
                }if (O_EXISTS != null) {
                  // Example: Boolean.TRUE binds as 1, and int_to_bool makes the PL/SQL variable
                  // TRUE; false binds as 0. A null flag is bound as an INTEGER NULL, the type
                  // int_to_bool takes.
                  cs.setInt(2,O_EXISTS?1:0);
                } else {
                  cs.setNull(2, java.sql.Types.INTEGER);
                }if (I_LOC_TRAIT != null) {
                  cs.setBigDecimal(3,I_LOC_TRAIT);
                } else {
                  cs.setNull(3, java.sql.Types.NUMERIC);
                }
                cs.registerOutParameter(4,Types.INTEGER);
                cs.registerOutParameter(5,Types.VARCHAR);
                cs.registerOutParameter(6,Types.INTEGER);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(((cs.getInt(4) == 1)));
                if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }
                // The returned flag is read from index 6, the last placeholder, after the function
                // result and message.
                results.setO_EXISTS(((cs.getInt(6) == 1)));
                if (cs.wasNull()) {
                  results.setO_EXISTS(null);
                }
              } catch(Exception e) {
                throw new JboException(e);
              } finally {
                  try { if (cs != null && !cs.isClosed()) cs.close();
                  } catch(SQLException e) { 
                    _logger.warning("unable to to close the connection"); 
                  }
              }
              return results;
              }
              /**
               * Holder for the four-argument RELATION_EXISTS call; it has the same fields as the
               * three-argument one.
               */
              public static class RELATION_EXISTS_overload2_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                Boolean O_EXISTS;
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
                public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
                public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
                public void setO_EXISTS(Boolean O_EXISTS) {this.O_EXISTS = O_EXISTS;}
                public Boolean getO_EXISTS() {return this.O_EXISTS;}
              }
            
              /**
               * Same as RELATION_EXISTS_overload1 but also passes a store number. The block calls
               * the same PL/SQL name with four arguments, and PL/SQL picks the matching overload
               * from that count and the argument types.
               */
              public static RELATION_EXISTS_overload2_results RELATION_EXISTS_overload2(DBTransaction dbt , String O_ERROR_MESSAGE , Boolean O_EXISTS , BigDecimal I_LOC_TRAIT , BigDecimal I_STORE
              ) {
                CallableStatement cs = null;
                RELATION_EXISTS_overload2_results results = new RELATION_EXISTS_overload2_results();
                try {
                  // Adding I_STORE adds one input placeholder, which moves every output one index
                  // later than in overload1: result 5, message 6, flag 7.
                  cs = dbt.createCallableStatement("DECLARE\n"
                  +"  DEFAULT_RETURN BOOLEAN;\n" 
                  +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                  +"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" 
                  +"  I_LOC_TRAIT NUMBER :=?;\n" 
                  +"  I_STORE NUMBER :=?;\n" 
                  +"BEGIN\n" 
                  +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.RELATION_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_LOC_TRAIT,I_STORE);\n" 
                  +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                  +"  ?     := O_ERROR_MESSAGE;\n" 
                  +"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" 
                  +"END;\n" 
                  ,0);
                  if (O_ERROR_MESSAGE != null) {
                    cs.setString(1,O_ERROR_MESSAGE);
                  } else {
                    cs.setNull(1, java.sql.Types.VARCHAR);
                  }if (O_EXISTS != null) {
                    cs.setInt(2,O_EXISTS?1:0);
                  } else {
                    cs.setNull(2, java.sql.Types.INTEGER);
                  }if (I_LOC_TRAIT != null) {
                    cs.setBigDecimal(3,I_LOC_TRAIT);
                  } else {
                    cs.setNull(3, java.sql.Types.NUMERIC);
                  }if (I_STORE != null) {
                    cs.setBigDecimal(4,I_STORE);
                  } else {
                    cs.setNull(4, java.sql.Types.NUMERIC);
                  }
                  // These indexes differ from overload1's by one; copying one wrapper's reads into
                  // the other would read the wrong values.
                  cs.registerOutParameter(5,Types.INTEGER);
                  cs.registerOutParameter(6,Types.VARCHAR);
                  cs.registerOutParameter(7,Types.INTEGER);
                  cs.executeUpdate();
                  results.setDEFAULT_RETURN(((cs.getInt(5) == 1)));
                  if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                  }
                  results.setO_ERROR_MESSAGE(cs.getString(6));
                  if (cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                  }
                  results.setO_EXISTS(((cs.getInt(7) == 1)));
                  if (cs.wasNull()) {
                    results.setO_EXISTS(null);
                  }
                } catch(Exception e) {
                  throw new JboException(e);
                } finally {
                    try { if (cs != null && !cs.isClosed()) cs.close();
                    } catch(SQLException e) { 
                      _logger.warning("unable to to close the connection"); 
                    }
                }
                return results;
                }
                /**
                 * Holder for VALIDATE_AREA_TRAIT, where O_VALID has the same three states as the
                 * exists flags.
                 */
                public static class VALIDATE_AREA_TRAIT_results {
                  Boolean DEFAULT_RETURN;
                  String O_ERROR_MESSAGE;
                  Boolean O_VALID;
                  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
                  public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
                  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
                  public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
                  public void setO_VALID(Boolean O_VALID) {this.O_VALID = O_VALID;}
                  public Boolean getO_VALID() {return this.O_VALID;}
                }
              
                /**
                 * Checks an area against a location trait. The argument order differs from the
                 * database call only in naming: I_AREA is bound before I_LOC_TRAIT, just as the
                 * block passes them.
                 */
                public static VALIDATE_AREA_TRAIT_results VALIDATE_AREA_TRAIT(DBTransaction dbt , String O_ERROR_MESSAGE , Boolean O_VALID , BigDecimal I_AREA , BigDecimal I_LOC_TRAIT
                ) {
                  CallableStatement cs = null;
                  VALIDATE_AREA_TRAIT_results results = new VALIDATE_AREA_TRAIT_results();
                  try {
                    // O_VALID is seeded from the caller's flag through int_to_bool and returned
                    // through bool_to_int, so it uses two placeholders like the RELATION_EXISTS
                    // flags.
                    cs = dbt.createCallableStatement("DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n" 
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                    +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" 
                    +"  I_AREA NUMBER :=?;\n" 
                    +"  I_LOC_TRAIT NUMBER :=?;\n" 
                    +"BEGIN\n" 
                    +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.VALIDATE_AREA_TRAIT(O_ERROR_MESSAGE,O_VALID,I_AREA,I_LOC_TRAIT);\n" 
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                    +"  ?     := O_ERROR_MESSAGE;\n" 
                    +"  ?     := sys.diutil.bool_to_int(O_VALID);\n" 
                    +"END;\n" 
                    ,0);
                    if (O_ERROR_MESSAGE != null) {
                      cs.setString(1,O_ERROR_MESSAGE);
                    } else {
                      cs.setNull(1, java.sql.Types.VARCHAR);
                    }if (O_VALID != null) {
                      cs.setInt(2,O_VALID?1:0);
                    } else {
                      cs.setNull(2, java.sql.Types.INTEGER);
                    }if (I_AREA != null) {
                      cs.setBigDecimal(3,I_AREA);
                    } else {
                      cs.setNull(3, java.sql.Types.NUMERIC);
                    }if (I_LOC_TRAIT != null) {
                      cs.setBigDecimal(4,I_LOC_TRAIT);
                    } else {
                      cs.setNull(4, java.sql.Types.NUMERIC);
                    }
                    cs.registerOutParameter(5,Types.INTEGER);
                    cs.registerOutParameter(6,Types.VARCHAR);
                    cs.registerOutParameter(7,Types.INTEGER);
                    cs.executeUpdate();
                    results.setDEFAULT_RETURN(((cs.getInt(5) == 1)));
                    if (cs.wasNull()) {
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()) {
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // O_VALID is true only when the block returns exactly 1. A 0 gives false, and
                    // NULL gives null through the check below.
                    results.setO_VALID(((cs.getInt(7) == 1)));
                    if (cs.wasNull()) {
                      results.setO_VALID(null);
                    }
                  } catch(Exception e) {
                    throw new JboException(e);
                  } finally {
                      try { if (cs != null && !cs.isClosed()) cs.close();
                      } catch(SQLException e) { 
                        _logger.warning("unable to to close the connection"); 
                      }
                  }
                  return results;
                  }
                  /**
                   * Holder for VALIDATE_DISTRICT_TRAIT, same shape as the area validation holder.
                   */
                  public static class VALIDATE_DISTRICT_TRAIT_results {
                    Boolean DEFAULT_RETURN;
                    String O_ERROR_MESSAGE;
                    Boolean O_VALID;
                    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
                    public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
                    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
                    public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
                    public void setO_VALID(Boolean O_VALID) {this.O_VALID = O_VALID;}
                    public Boolean getO_VALID() {return this.O_VALID;}
                  }
                
                  /**
                   * District counterpart of VALIDATE_AREA_TRAIT: the same placeholder layout and
                   * flag handling, with I_DISTRICT in the area's position and the block calling
                   * the district function.
                   */
                  public static VALIDATE_DISTRICT_TRAIT_results VALIDATE_DISTRICT_TRAIT(DBTransaction dbt , String O_ERROR_MESSAGE , Boolean O_VALID , BigDecimal I_DISTRICT , BigDecimal I_LOC_TRAIT
                  ) {
                    CallableStatement cs = null;
                    VALIDATE_DISTRICT_TRAIT_results results = new VALIDATE_DISTRICT_TRAIT_results();
                    try {
                      // Four initialised variables take indexes 1 to 4, and the three trailing
                      // assignments take 5 to 7.
                      cs = dbt.createCallableStatement("DECLARE\n"
                      +"  DEFAULT_RETURN BOOLEAN;\n" 
                      +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" 
                      +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" 
                      +"  I_DISTRICT NUMBER :=?;\n" 
                      +"  I_LOC_TRAIT NUMBER :=?;\n" 
                      +"BEGIN\n" 
                      +"  DEFAULT_RETURN  := LOC_TRAITS_SQL.VALIDATE_DISTRICT_TRAIT(O_ERROR_MESSAGE,O_VALID,I_DISTRICT,I_LOC_TRAIT);\n" 
                      +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" 
                      +"  ?     := O_ERROR_MESSAGE;\n" 
                      +"  ?     := sys.diutil.bool_to_int(O_VALID);\n" 
                      +"END;\n" 
                      ,0);
                      if (O_ERROR_MESSAGE != null) {
                        cs.setString(1,O_ERROR_MESSAGE);
                      } else {
                        cs.setNull(1, java.sql.Types.VARCHAR);
                      }if (O_VALID != null) {
                        cs.setInt(2,O_VALID?1:0);
                      } else {
                        cs.setNull(2, java.sql.Types.INTEGER);
                      }if (I_DISTRICT != null) {
                        cs.setBigDecimal(3,I_DISTRICT);
                      } else {
                        cs.setNull(3, java.sql.Types.NUMERIC);
                      }if (I_LOC_TRAIT != null) {
                        cs.setBigDecimal(4,I_LOC_TRAIT);
                      } else {
                        cs.setNull(4, java.sql.Types.NUMERIC);
                      }
                      cs.registerOutParameter(5,Types.INTEGER);
                      cs.registerOutParameter(6,Types.VARCHAR);
                      cs.registerOutParameter(7,Types.INTEGER);
                      cs.executeUpdate();
                      results.setDEFAULT_RETURN(((cs.getInt(5) == 1)));
                      if (cs.wasNull()) {
                        results.setDEFAULT_RETURN(null);
                      }
                      results.setO_ERROR_MESSAGE(cs.getString(6));
                      if (cs.wasNull()) {
                        results.setO_ERROR_MESSAGE(null);
                      }
                      // The validity flag is read last, from index 7, once the result and message
                      // have been read.
                      results.setO_VALID(((cs.getInt(7) == 1)));
                      if (cs.wasNull()) {
                        results.setO_VALID(null);
                      }
                    } catch(Exception e) {
                      throw new JboException(e);
                    } finally {
                        // Runs whether the call succeeded or threw, so the statement is released
                        // on both paths.
                        try { if (cs != null && !cs.isClosed()) cs.close();
                        } catch(SQLException e) { 
                          _logger.warning("unable to to close the connection"); 
                        }
                    }
                    // The holder is returned only after every output has been copied, so its
                    // fields never mix values from different calls.
                    return results;
                    }
                  }
