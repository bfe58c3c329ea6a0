package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_SUPP_COUNTRY_SQL {

  /**
   * This holds the outputs of the BOOLEAN-returning CONVERT_COST calls. DEFAULT_RETURN is null
   * when the database returned NULL, and the other fields hold the post-call values of the in/out
   * variables.
   */
  public static class CONVERT_COST_overload1_results {
        Boolean DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        BigDecimal IO_UNIT_COST;
        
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
        public void setIO_UNIT_COST(BigDecimal IO_UNIT_COST) {
              this.IO_UNIT_COST = IO_UNIT_COST;
        }
        public BigDecimal getIO_UNIT_COST() {
              return IO_UNIT_COST;
        }
  }

  /**
   * Runs the database function ITEM_SUPP_COUNTRY_SQL.CONVERT_COST with a from-UOM argument.
   * O_ERROR_MESSAGE and IO_UNIT_COST are in/out: the values passed seed the PL/SQL variables, and
   * the values after the call come back in the result. A null Java argument is bound as SQL NULL.
   */
  public static CONVERT_COST_overload1_results CONVERT_COST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE, String I_FROM_UOM) {
    CallableStatement cs = null;
    CONVERT_COST_overload1_results results = new CONVERT_COST_overload1_results();
    try {
          try {
                // Positions 1 to 7 are the inputs in declaration order and 8 to 10 are the outputs
                // in the order of the trailing assignments; adding or reordering a parameter means
                // renumbering every set and register call below to match.
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_FROM_UOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1,Types.VARCHAR);
                }
                if (IO_UNIT_COST != null) {
                  cs.setBigDecimal(2,IO_UNIT_COST);
                } else {
                  cs.setNull(2,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else {
                  cs.setNull(3,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(4,I_SUPPLIER);
                } else {
                  cs.setNull(4,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(5,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(6,I_COST_TYPE);
                } else {
                  cs.setNull(6,Types.VARCHAR);
                }
                if (I_FROM_UOM != null) {
                  cs.setString(7,I_FROM_UOM);
                } else {
                  cs.setNull(7,Types.VARCHAR);
                }
                cs.registerOutParameter(8,Types.INTEGER);
                cs.registerOutParameter(9,Types.VARCHAR);
                cs.registerOutParameter(10,Types.NUMERIC);
                cs.executeUpdate();
            // PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
            // sys.diutil.bool_to_int and only the integer 1 is read as true; any other non-null
            // value, such as 0, becomes false.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            // getInt returns 0 for SQL NULL, which would read as false, so wasNull restores null
            // to let callers tell "no answer" apart from a false return.
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_UNIT_COST(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                   results.setIO_UNIT_COST(null);
            }
          } catch (Exception e) {
                // Any JDBC failure, including a database error raised by the function, surfaces as
                // an unchecked JboException that wraps the original cause.
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 // The isClosed check skips close when creating the statement failed, leaving cs
                 // null, or when the statement was already closed.
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }


  /**
   * This is the same call as the seven-argument form above but without I_FROM_UOM, so the database
   * resolves the six-argument CONVERT_COST overload. Outputs occupy positions 7 to 9.
   */
  public static CONVERT_COST_overload1_results CONVERT_COST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE) {
    CallableStatement cs = null;
    CONVERT_COST_overload1_results results = new CONVERT_COST_overload1_results();
    try {
          try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1,Types.VARCHAR);
                }
                if (IO_UNIT_COST != null) {
                  cs.setBigDecimal(2,IO_UNIT_COST);
                } else {
                  cs.setNull(2,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else {
                  cs.setNull(3,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(4,I_SUPPLIER);
                } else {
                  cs.setNull(4,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(5,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(6,I_COST_TYPE);
                } else {
                  cs.setNull(6,Types.VARCHAR);
                }
                cs.registerOutParameter(7,Types.INTEGER);
                cs.registerOutParameter(8,Types.VARCHAR);
                cs.registerOutParameter(9,Types.NUMERIC);
                cs.executeUpdate();
            // A null function result yields a null DEFAULT_RETURN, not false; see the wasNull
            // check that follows.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_UNIT_COST(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                   results.setIO_UNIT_COST(null);
            }
          } catch (Exception e) {
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }


  /**
   * This holds the single NUMBER returned by the five-argument CONVERT_COST function, which has no
   * error-message or in/out parameters.
   */
  public static class CONVERT_COST_overload2_results {
        BigDecimal DEFAULT_RETURN;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
              this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public BigDecimal getDEFAULT_RETURN() {
              return DEFAULT_RETURN;
        }
  }

  /**
   * Calls the CONVERT_COST function that returns the converted cost directly instead of a success
   * flag. Errors can only arrive as JboException, because no error-message output exists here.
   */
  public static CONVERT_COST_overload2_results CONVERT_COST_overload2(DBTransaction dbt, BigDecimal I_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE) {
    CallableStatement cs = null;
    CONVERT_COST_overload2_results results = new CONVERT_COST_overload2_results();
    try {
          try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(I_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE);\n  ?     := DEFAULT_RETURN;\nEND;\n", 0);
                if (I_UNIT_COST != null) {
                  cs.setBigDecimal(1,I_UNIT_COST);
                } else {
                  cs.setNull(1,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(2,I_ITEM);
                } else {
                  cs.setNull(2,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(3,I_SUPPLIER);
                } else {
                  cs.setNull(3,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(4,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(4,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(5,I_COST_TYPE);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                // NUMBER maps straight to JDBC NUMERIC, so no boolean conversion is needed here,
                // unlike the other overloads.
                cs.registerOutParameter(6,Types.NUMERIC);
                cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
          } catch (Exception e) {
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }


  /**
   * This has the same shape as CONVERT_COST_overload1_results and is kept as a separate type for
   * the calls that pass a cost UOM and a supplier pack size.
   */
  public static class CONVERT_COST_overload3_results {
        Boolean DEFAULT_RETURN;
        String    O_ERROR_MESSAGE;
        BigDecimal IO_UNIT_COST;
        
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
        public void setIO_UNIT_COST(BigDecimal IO_UNIT_COST) {
              this.IO_UNIT_COST = IO_UNIT_COST;
        }
        public BigDecimal getIO_UNIT_COST() {
              return IO_UNIT_COST;
        }
  }

  /**
   * This is the nine-argument CONVERT_COST call, which adds I_COST_UOM and I_SUPP_PACK_SIZE after
   * I_FROM_UOM. Inputs occupy positions 1 to 9 and outputs 10 to 12.
   */
  public static CONVERT_COST_overload3_results CONVERT_COST_overload3(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE, String I_FROM_UOM, String I_COST_UOM, BigDecimal I_SUPP_PACK_SIZE) {
    CallableStatement cs = null;
    CONVERT_COST_overload3_results results = new CONVERT_COST_overload3_results();
    try {
          try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\n  I_COST_UOM VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_FROM_UOM,I_COST_UOM,I_SUPP_PACK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1,Types.VARCHAR);
                }
                if (IO_UNIT_COST != null) {
                  cs.setBigDecimal(2,IO_UNIT_COST);
                } else {
                  cs.setNull(2,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else {
                  cs.setNull(3,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(4,I_SUPPLIER);
                } else {
                  cs.setNull(4,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(5,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(6,I_COST_TYPE);
                } else {
                  cs.setNull(6,Types.VARCHAR);
                }
                if (I_FROM_UOM != null) {
                  cs.setString(7,I_FROM_UOM);
                } else {
                  cs.setNull(7,Types.VARCHAR);
                }
                if (I_COST_UOM != null) {
                  cs.setString(8,I_COST_UOM);
                } else {
                  cs.setNull(8,Types.VARCHAR);
                }
                if (I_SUPP_PACK_SIZE != null) {
                  cs.setBigDecimal(9,I_SUPP_PACK_SIZE);
                } else {
                  cs.setNull(9,Types.NUMERIC);
                }
                cs.registerOutParameter(10,Types.INTEGER);
                cs.registerOutParameter(11,Types.VARCHAR);
                cs.registerOutParameter(12,Types.NUMERIC);
                cs.executeUpdate();
            // bool_to_int output is mapped as elsewhere: 1 is true, any other non-null value is
            // false, and SQL NULL is set back to null by the next check.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_UNIT_COST(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                   results.setIO_UNIT_COST(null);
            }
          } catch (Exception e) {
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }


  /**
   * This overload is identical to the one above except that I_FROM_UOM is left out, so inputs
   * occupy positions 1 to 8 and outputs 9 to 11. Keep the Java argument order matching the PL/SQL
   * call, because a String placed in the wrong slot still compiles.
   */
  public static CONVERT_COST_overload3_results CONVERT_COST_overload3(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal IO_UNIT_COST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE, String I_COST_UOM, BigDecimal I_SUPP_PACK_SIZE) {
    CallableStatement cs = null;
    CONVERT_COST_overload3_results results = new CONVERT_COST_overload3_results();
    try {
          try {
                cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_COST_UOM VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_COST_UOM,I_SUPP_PACK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n", 0);
                if (O_ERROR_MESSAGE != null) {
                  cs.setString(1,O_ERROR_MESSAGE);
                } else {
                  cs.setNull(1,Types.VARCHAR);
                }
                if (IO_UNIT_COST != null) {
                  cs.setBigDecimal(2,IO_UNIT_COST);
                } else {
                  cs.setNull(2,Types.NUMERIC);
                }
                if (I_ITEM != null) {
                  cs.setString(3,I_ITEM);
                } else {
                  cs.setNull(3,Types.VARCHAR);
                }
                if (I_SUPPLIER != null) {
                  cs.setBigDecimal(4,I_SUPPLIER);
                } else {
                  cs.setNull(4,Types.NUMERIC);
                }
                if (I_ORIGIN_COUNTRY_ID != null) {
                  cs.setString(5,I_ORIGIN_COUNTRY_ID);
                } else {
                  cs.setNull(5,Types.VARCHAR);
                }
                if (I_COST_TYPE != null) {
                  cs.setString(6,I_COST_TYPE);
                } else {
                  cs.setNull(6,Types.VARCHAR);
                }
                if (I_COST_UOM != null) {
                  cs.setString(7,I_COST_UOM);
                } else {
                  cs.setNull(7,Types.VARCHAR);
                }
                if (I_SUPP_PACK_SIZE != null) {
                  cs.setBigDecimal(8,I_SUPP_PACK_SIZE);
                } else {
                  cs.setNull(8,Types.NUMERIC);
                }
                cs.registerOutParameter(9,Types.INTEGER);
                cs.registerOutParameter(10,Types.VARCHAR);
                cs.registerOutParameter(11,Types.NUMERIC);
                cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
            }
            results.setIO_UNIT_COST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                   results.setIO_UNIT_COST(null);
            }
          } catch (Exception e) {
                throw new JboException(e);
          } 
    }
    finally {
          try {
                 if (cs != null && !cs.isClosed()) {
                      cs.close();
                 }
          } catch (Exception e) {
                 throw new JboException(e);
          }
    }
    return results;
  }

}
