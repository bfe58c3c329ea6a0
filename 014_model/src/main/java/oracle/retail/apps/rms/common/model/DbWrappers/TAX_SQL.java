/*
 * Bridges Java callers to database functions in the TAX_SQL package. Each static method builds an
 * anonymous PL/SQL block, binds its Java arguments to placeholders by position, runs the block on
 * a statement created from the caller's DBTransaction, and copies the out values into a small
 * result holder made for that call. Every function called returns a PL/SQL BOOLEAN, which the
 * block converts with sys.diutil.bool_to_int so it can come back through an INTEGER out parameter
 * and be rebuilt as a Java Boolean. In every block the input placeholders come before the output
 * ones. Nothing is shared between calls except the static logger; each call opens and closes its
 * own statement, and any failure reaches the caller as a JboException.
 */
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
 * Has only static methods and nested result types, so callers never create an instance of it. Each
 * method needs a live DBTransaction from the caller, which supplies the statement. None of the
 * methods commit or roll back, so any database changes made by the called functions stay inside
 * the caller's transaction until the caller ends it.
 */
public class TAX_SQL { 

    /**
     * Shared by every method, but only used to log a warning when a statement fails to close.
     * Nothing else is logged here, so a failure of the database call itself reaches the caller
     * only through the JboException that is thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TAX_SQL.class);

    /**
     * Holds the three values read back after ADD_RETAIL_TAX runs, and all three overloads return
     * it. Every field starts as null. A caller only ever receives a holder after executeUpdate has
     * finished and every read has succeeded, because any failure throws instead of returning.
     */
    public static class ADD_RETAIL_TAX_results { 
        /**
         * Has three possible states: TRUE when the integer read back is 1, null when that integer
         * was SQL NULL, and FALSE for any other integer. With bool_to_int this means a TRUE, NULL
         * or FALSE return from the database function maps to TRUE, null or FALSE here.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AMOUNT;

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

        public void setO_AMOUNT(BigDecimal O_AMOUNT) { 
            this.O_AMOUNT = O_AMOUNT;
        }
        public BigDecimal getO_AMOUNT() { 
            return O_AMOUNT;
        }

    }


    /**
     * Runs the thirteen-argument form of TAX_SQL.ADD_RETAIL_TAX and returns its boolean result,
     * error message and resulting amount. O_ERROR_MESSAGE and O_AMOUNT are sent in as starting
     * values for the block's local variables, so the database function first sees whatever the
     * caller passes, and a Java null arrives as SQL NULL. Placeholders 1 to 13 are the inputs in
     * the order of the Java parameters, and 14 to 16 are the outputs.
     */
    public static ADD_RETAIL_TAX_results ADD_RETAIL_TAX(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, String I_PACK_IND, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT, String I_CURRENCY_CODE, BigDecimal I_QTY, String I_CALL_TYPE) { 
        // Declared outside the try so the finally block can close it. It stays null if
        // createCallableStatement itself throws, and the null check in the finally block allows
        // for that case.
        CallableStatement cs = null;
        // Created before the call so there is a holder to fill. It is returned only when no
        // exception occurs, so a partly filled holder never reaches the caller.
        ADD_RETAIL_TAX_results results = new ADD_RETAIL_TAX_results();
        try { 
            // The block declares local PL/SQL variables, sets each one from a bind placeholder,
            // calls the function with them, and then assigns the results to three trailing
            // placeholders. JDBC numbers placeholders in the order they appear in the text, so the
            // DECLARE lines take indexes 1 to 13 and the three assignments after the call take 14,
            // 15 and 16. Reordering any declaration shifts every later index, and the set,
            // register and get calls below must then change to match.
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_AMOUNT NUMBER :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
            "  I_DEPT NUMBER :=?;\n"+
            "  I_CLASS NUMBER :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n"+
            "  I_AMOUNT NUMBER :=?;\n"+
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
            "  I_QTY NUMBER :=?;\n"+
            "  I_CALL_TYPE VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.ADD_RETAIL_TAX(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_PACK_IND,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_CURRENCY_CODE,I_QTY,I_CALL_TYPE);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_AMOUNT;\n"+
            "END;\n", 0);
            // Each input is bound with a typed setter when it is present, and with setNull and a
            // matching SQL type when it is absent. The explicit type lets the driver bind a null
            // to a variable of the right kind. For example, a null O_ERROR_MESSAGE becomes a
            // VARCHAR NULL at index 1, and the block's local starts as NULL.
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            // O_AMOUNT is bound as an input even though the function produces it, because the
            // block gives its local a starting value from placeholder 2. The value read back at
            // index 16 is whatever the function leaves in that local, not the value the caller
            // sent.
            if(O_AMOUNT != null) { 
                cs.setBigDecimal(2, O_AMOUNT);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_PACK_IND != null) { 
                cs.setString(4, I_PACK_IND);
            } else { 
                cs.setNull(4,Types.VARCHAR);
            }
            // Department, class and location identifiers are passed as BigDecimal into NUMBER
            // locals, so fractional values and values too large for a long reach the database
            // unchanged instead of being cut down on the Java side.
            if(I_DEPT != null) { 
                                   cs.setBigDecimal(5, I_DEPT);
            } else { 
                cs.setNull(5,Types.NUMERIC);
            }
            if(I_CLASS != null) { 
                                   cs.setBigDecimal(6, I_CLASS);
            } else { 
                cs.setNull(6,Types.NUMERIC);
            }
            if(I_LOCATION != null) { 
                                   cs.setBigDecimal(7, I_LOCATION);
            } else { 
                cs.setNull(7,Types.NUMERIC);
            }
            if(I_LOC_TYPE != null) { 
                cs.setString(8, I_LOC_TYPE);
            } else { 
                cs.setNull(8,Types.VARCHAR);
            }
            // A java.sql.Date carries only a calendar date and sets the PL/SQL DATE local
            // directly. A null date is bound as SQL NULL of type DATE.
            if(I_EFFECTIVE_FROM_DATE != null) { 
                cs.setDate(9, I_EFFECTIVE_FROM_DATE); 
            } else { 
                cs.setNull(9,Types.DATE);
            }
            if(I_AMOUNT != null) { 
                                   cs.setBigDecimal(10, I_AMOUNT);
            } else { 
                cs.setNull(10,Types.NUMERIC);
            }
            if(I_CURRENCY_CODE != null) { 
                cs.setString(11, I_CURRENCY_CODE);
            } else { 
                cs.setNull(11,Types.VARCHAR);
            }
            if(I_QTY != null) { 
                                   cs.setBigDecimal(12, I_QTY);
            } else { 
                cs.setNull(12,Types.NUMERIC);
            }
            // I_CALL_TYPE appears only in this overload. The shorter overloads leave it out of the
            // PL/SQL call entirely instead of passing NULL, which is why their output indexes
            // start earlier.
            if(I_CALL_TYPE != null) { 
                cs.setString(13, I_CALL_TYPE);
            } else { 
                cs.setNull(13,Types.VARCHAR);
            }
            // Outputs must be registered before the block runs, with SQL types matching what the
            // block assigns: INTEGER for the converted boolean at 14, VARCHAR for the message at
            // 15, and NUMERIC for the amount at 16.
            cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.NUMERIC);

            // Runs the anonymous block. It produces no result set, and the returned update count
            // is ignored because every result comes back through the registered out parameters.
            cs.executeUpdate();
            
            // getInt returns 0 for SQL NULL, so for a NULL result this line first stores FALSE and
            // the wasNull check right after replaces it with null. Traced cases: if the function
            // returns TRUE, bool_to_int gives 1 and the result is TRUE. If it returns NULL, getInt
            // gives 0 and wasNull is true, so the result is null. If it returns FALSE, getInt
            // gives 0 and wasNull is false, so the result is FALSE.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            // wasNull reports only on the most recent get call, so each check must come directly
            // after the getter it refers to. Putting another read between the two would make the
            // check test the wrong parameter.
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            // getString already returns null for SQL NULL, so this check only restates that. The
            // message is kept exactly as the database wrote it, with no trimming or translation on
            // the Java side.
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            // getBigDecimal keeps the NUMBER value as returned, so 12.345 stays 12.345. A NULL
            // amount gives null here, not zero.
            results.setO_AMOUNT(cs.getBigDecimal(16));
            if (cs.wasNull()) { 
                results.setO_AMOUNT(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                // cs is null when creating the statement failed. The isClosed test stops close
                // from being called on a statement that is already closed.
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                // A failure to close is logged and swallowed, so it never replaces the method's
                // result or a JboException that is already being thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after execution and every read have succeeded. Each field of the holder has
        // then been set, though any of them may be null.
        return results;
    }
    /**
     * Works like the thirteen-argument form but without I_CALL_TYPE. The twelve inputs take
     * indexes 1 to 12 and the outputs take 13, 14 and 15. The PL/SQL call passes only twelve
     * arguments, so the database function's own signature decides how the missing trailing
     * parameter is treated.
     */
    public static ADD_RETAIL_TAX_results ADD_RETAIL_TAX(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, String I_PACK_IND, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT, String I_CURRENCY_CODE, BigDecimal I_QTY) { 
        CallableStatement cs = null;
        ADD_RETAIL_TAX_results results = new ADD_RETAIL_TAX_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_AMOUNT NUMBER :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
            "  I_DEPT NUMBER :=?;\n"+
            "  I_CLASS NUMBER :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n"+
            "  I_AMOUNT NUMBER :=?;\n"+
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
            "  I_QTY NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.ADD_RETAIL_TAX(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_PACK_IND,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_CURRENCY_CODE,I_QTY);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_AMOUNT;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_AMOUNT != null) { 
                cs.setBigDecimal(2, O_AMOUNT);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_PACK_IND != null) { 
                cs.setString(4, I_PACK_IND);
            } else { 
                cs.setNull(4,Types.VARCHAR);
            }
            if(I_DEPT != null) { 
                                   cs.setBigDecimal(5, I_DEPT);
            } else { 
                cs.setNull(5,Types.NUMERIC);
            }
            if(I_CLASS != null) { 
                                   cs.setBigDecimal(6, I_CLASS);
            } else { 
                cs.setNull(6,Types.NUMERIC);
            }
            if(I_LOCATION != null) { 
                                   cs.setBigDecimal(7, I_LOCATION);
            } else { 
                cs.setNull(7,Types.NUMERIC);
            }
            if(I_LOC_TYPE != null) { 
                cs.setString(8, I_LOC_TYPE);
            } else { 
                cs.setNull(8,Types.VARCHAR);
            }
            if(I_EFFECTIVE_FROM_DATE != null) { 
                cs.setDate(9, I_EFFECTIVE_FROM_DATE); 
            } else { 
                cs.setNull(9,Types.DATE);
            }
            if(I_AMOUNT != null) { 
                                   cs.setBigDecimal(10, I_AMOUNT);
            } else { 
                cs.setNull(10,Types.NUMERIC);
            }
            if(I_CURRENCY_CODE != null) { 
                cs.setString(11, I_CURRENCY_CODE);
            } else { 
                cs.setNull(11,Types.VARCHAR);
            }
            if(I_QTY != null) { 
                                   cs.setBigDecimal(12, I_QTY);
            } else { 
                cs.setNull(12,Types.NUMERIC);
            }
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_AMOUNT(cs.getBigDecimal(15));
            if (cs.wasNull()) { 
                results.setO_AMOUNT(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Also drops I_QTY, leaving eleven inputs and moving the outputs to 12, 13 and 14. It returns
     * the same holder type as the longer forms, so callers read the outcome the same way whichever
     * overload they use.
     */
    public static ADD_RETAIL_TAX_results ADD_RETAIL_TAX(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, String I_PACK_IND, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT, String I_CURRENCY_CODE) { 
        CallableStatement cs = null;
        ADD_RETAIL_TAX_results results = new ADD_RETAIL_TAX_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_AMOUNT NUMBER :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_PACK_IND VARCHAR2(32000) :=?;\n"+
            "  I_DEPT NUMBER :=?;\n"+
            "  I_CLASS NUMBER :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n"+
            "  I_AMOUNT NUMBER :=?;\n"+
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.ADD_RETAIL_TAX(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_PACK_IND,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_CURRENCY_CODE);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_AMOUNT;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_AMOUNT != null) { 
                cs.setBigDecimal(2, O_AMOUNT);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_PACK_IND != null) { 
                cs.setString(4, I_PACK_IND);
            } else { 
                cs.setNull(4,Types.VARCHAR);
            }
            if(I_DEPT != null) { 
                                   cs.setBigDecimal(5, I_DEPT);
            } else { 
                cs.setNull(5,Types.NUMERIC);
            }
            if(I_CLASS != null) { 
                                   cs.setBigDecimal(6, I_CLASS);
            } else { 
                cs.setNull(6,Types.NUMERIC);
            }
            if(I_LOCATION != null) { 
                                   cs.setBigDecimal(7, I_LOCATION);
            } else { 
                cs.setNull(7,Types.NUMERIC);
            }
            if(I_LOC_TYPE != null) { 
                cs.setString(8, I_LOC_TYPE);
            } else { 
                cs.setNull(8,Types.VARCHAR);
            }
            if(I_EFFECTIVE_FROM_DATE != null) { 
                cs.setDate(9, I_EFFECTIVE_FROM_DATE); 
            } else { 
                cs.setNull(9,Types.DATE);
            }
            if(I_AMOUNT != null) { 
                                   cs.setBigDecimal(10, I_AMOUNT);
            } else { 
                cs.setNull(10,Types.NUMERIC);
            }
            if(I_CURRENCY_CODE != null) { 
                cs.setString(11, I_CURRENCY_CODE);
            } else { 
                cs.setNull(11,Types.VARCHAR);
            }
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_AMOUNT(cs.getBigDecimal(14));
            if (cs.wasNull()) { 
                results.setO_AMOUNT(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outcome of CHECK_DUP_VAT_CODE. O_EXISTS is rebuilt from an integer in the same way
     * as DEFAULT_RETURN, so it too can be TRUE, FALSE or null.
     */
    public static class CHECK_DUP_VAT_CODE_results { 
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
     * Calls TAX_SQL.CHECK_DUP_VAT_CODE for one VAT code. Unlike most methods here, it sends a
     * BOOLEAN in as well as reading one out. The Java Boolean O_EXISTS is sent as 1, 0 or NULL,
     * and the block turns it back into a PL/SQL BOOLEAN with sys.diutil.int_to_bool before calling
     * the function.
     */
    public static CHECK_DUP_VAT_CODE_results CHECK_DUP_VAT_CODE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VAT_CODE) { 
        CallableStatement cs = null;
        CHECK_DUP_VAT_CODE_results results = new CHECK_DUP_VAT_CODE_results();
        try { 
            // The placeholders are numbered O_ERROR_MESSAGE 1, O_EXISTS 2 and I_VAT_CODE 3,
            // followed by the three outputs at 4 to 6. The placeholder inside int_to_bool counts
            // toward that order like any other.
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
            "  I_VAT_CODE VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.CHECK_DUP_VAT_CODE(O_ERROR_MESSAGE,O_EXISTS,I_VAT_CODE);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_EXISTS != null) { 
                                   // TRUE is sent as 1 and FALSE as 0, the encoding that
                                   // int_to_bool converts back into a PL/SQL BOOLEAN.
                                   cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else { 
                // A null Boolean is sent as an INTEGER NULL, so the PL/SQL local starts as NULL
                // rather than FALSE.
                cs.setNull(2,Types.INTEGER);
            }
            if(I_VAT_CODE != null) { 
                cs.setString(3, I_VAT_CODE);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // The existence flag comes back as INTEGER rather than BOOLEAN, because the block
            // applies bool_to_int to it before the assignment.
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            // Decoded the same way as DEFAULT_RETURN: 1 gives TRUE, NULL gives null after the
            // wasNull check, and any other integer gives FALSE.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) { 
                results.setO_EXISTS(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Has the same shape as the holder for the duplicate check and is filled by
     * CHECK_TAX_INFO_EXIST.
     */
    public static class CHECK_TAX_INFO_EXIST_results { 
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
     * Calls TAX_SQL.CHECK_TAX_INFO_EXIST for one item. Unlike CHECK_DUP_VAT_CODE, the caller
     * supplies no starting value for O_EXISTS. The block declares it without an initializer, so it
     * starts as NULL and only the value the function assigns is read back.
     */
    public static CHECK_TAX_INFO_EXIST_results CHECK_TAX_INFO_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) { 
        CallableStatement cs = null;
        CHECK_TAX_INFO_EXIST_results results = new CHECK_TAX_INFO_EXIST_results();
        try { 
            // Because O_EXISTS takes no placeholder, only two inputs remain: I_ITEM is index 2 and
            // the outputs are 3, 4 and 5. If the function leaves O_EXISTS unassigned, bool_to_int
            // yields NULL and the holder gets null.
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_EXISTS BOOLEAN;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.CHECK_TAX_INFO_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            // The item is bound at index 2 rather than 3 because the O_EXISTS declaration above it
            // has no placeholder.
            if(I_ITEM != null) { 
                cs.setString(2, I_ITEM);
            } else { 
                cs.setNull(2,Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            // Decoded in the same three ways as DEFAULT_RETURN, so callers should expect null as
            // well as TRUE and FALSE.
            results.setO_EXISTS(cs.getInt(5) == 1);
            if (cs.wasNull()) { 
                results.setO_EXISTS(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds only the boolean result and the message from DEL_VAT_CODES_EXT, since the block reads
     * back nothing else.
     */
    public static class DEL_VAT_CODES_EXT_results { 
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
     * Calls TAX_SQL.DEL_VAT_CODES_EXT with a VAT code and reads back the success flag and message.
     * This method commits nothing, so whatever the function changes stays in the caller's
     * transaction.
     */
    public static DEL_VAT_CODES_EXT_results DEL_VAT_CODES_EXT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_VAT_CODE) { 
        CallableStatement cs = null;
        DEL_VAT_CODES_EXT_results results = new DEL_VAT_CODES_EXT_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_VAT_CODE VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.DEL_VAT_CODES_EXT(O_ERROR_MESSAGE,I_VAT_CODE);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(I_VAT_CODE != null) { 
                cs.setString(2, I_VAT_CODE);
            } else { 
                cs.setNull(2,Types.VARCHAR);
            }
            // Only two outputs are registered, at indexes 3 and 4, matching the two assignments
            // after the call.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of FETCH_VAT_APPL_TYPE, whose data output is a string rather than a number.
     */
    public static class FETCH_VAT_APPL_TYPE_results { 
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_VAT_APPL_TYPE;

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

        public void setO_VAT_APPL_TYPE(String O_VAT_APPL_TYPE) { 
            this.O_VAT_APPL_TYPE = O_VAT_APPL_TYPE;
        }
        public String getO_VAT_APPL_TYPE() { 
            return O_VAT_APPL_TYPE;
        }

    }


    /**
     * Calls TAX_SQL.FETCH_VAT_APPL_TYPE with a VAT region. The output comes after the input in the
     * PL/SQL signature, and the block declares O_VAT_APPL_TYPE without an initializer, so the Java
     * method takes no starting value for it.
     */
    public static FETCH_VAT_APPL_TYPE_results FETCH_VAT_APPL_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_VAT_REGION) { 
        CallableStatement cs = null;
        FETCH_VAT_APPL_TYPE_results results = new FETCH_VAT_APPL_TYPE_results();
        try { 
            // Only O_ERROR_MESSAGE and I_VAT_REGION are bound, at indexes 1 and 2. O_VAT_APPL_TYPE
            // starts as NULL inside the block and is read back through placeholder 5.
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_VAT_REGION NUMBER :=?;\n"+
            "  O_VAT_APPL_TYPE VARCHAR2(32000);\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.FETCH_VAT_APPL_TYPE(O_ERROR_MESSAGE,I_VAT_REGION,O_VAT_APPL_TYPE);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_VAT_APPL_TYPE;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(I_VAT_REGION != null) { 
                                   cs.setBigDecimal(2, I_VAT_REGION);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // Index 5 is registered as VARCHAR to match the VARCHAR2 local that the block assigns
            // to it.
            cs.registerOutParameter(5, Types.VARCHAR);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            // A NULL value comes back as null, for example when the function leaves
            // O_VAT_APPL_TYPE unassigned.
            results.setO_VAT_APPL_TYPE(cs.getString(5));
            if (cs.wasNull()) { 
                results.setO_VAT_APPL_TYPE(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of GET_AND_INSERT_UPDATE_TAX_SKU, which reports only a success flag and a
     * message.
     */
    public static class GET_AND_INSERT_UPDATE_TAX_SKU_results { 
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
     * Calls TAX_SQL.GET_AND_INSERT_UPDATE_TAX_SKU with an item, I_MERCH_HIER_LEVEL,
     * I_MERCH_HIER_VALUE, I_COST_RETAIL_IND and I_ACTIVE_DATE. No data values come back, and
     * anything the function writes to the database stays uncommitted in the caller's transaction.
     */
    public static GET_AND_INSERT_UPDATE_TAX_SKU_results GET_AND_INSERT_UPDATE_TAX_SKU(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_MERCH_HIER_LEVEL, BigDecimal I_MERCH_HIER_VALUE, String I_COST_RETAIL_IND, Date I_ACTIVE_DATE) { 
        CallableStatement cs = null;
        GET_AND_INSERT_UPDATE_TAX_SKU_results results = new GET_AND_INSERT_UPDATE_TAX_SKU_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_MERCH_HIER_LEVEL NUMBER :=?;\n"+
            "  I_MERCH_HIER_VALUE NUMBER :=?;\n"+
            "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n"+
            "  I_ACTIVE_DATE DATE :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_AND_INSERT_UPDATE_TAX_SKU(O_ERROR_MESSAGE,I_ITEM,I_MERCH_HIER_LEVEL,I_MERCH_HIER_VALUE,I_COST_RETAIL_IND,I_ACTIVE_DATE);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(I_ITEM != null) { 
                cs.setString(2, I_ITEM);
            } else { 
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_MERCH_HIER_LEVEL != null) { 
                                   cs.setBigDecimal(3, I_MERCH_HIER_LEVEL);
            } else { 
                cs.setNull(3,Types.NUMERIC);
            }
            if(I_MERCH_HIER_VALUE != null) { 
                                   cs.setBigDecimal(4, I_MERCH_HIER_VALUE);
            } else { 
                cs.setNull(4,Types.NUMERIC);
            }
            if(I_COST_RETAIL_IND != null) { 
                cs.setString(5, I_COST_RETAIL_IND);
            } else { 
                cs.setNull(5,Types.VARCHAR);
            }
            if(I_ACTIVE_DATE != null) { 
                cs.setDate(6, I_ACTIVE_DATE); 
            } else { 
                cs.setNull(6,Types.DATE);
            }
            // The six inputs fill indexes 1 to 6, so the boolean result lands at 7 and the message
            // at 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of GET_DEFAULT_TAX_REGION_RATE, including the numeric O_CUM_TAX_PCT.
     */
    public static class GET_DEFAULT_TAX_REGION_RATE_results { 
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CUM_TAX_PCT;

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

        public void setO_CUM_TAX_PCT(BigDecimal O_CUM_TAX_PCT) { 
            this.O_CUM_TAX_PCT = O_CUM_TAX_PCT;
        }
        public BigDecimal getO_CUM_TAX_PCT() { 
            return O_CUM_TAX_PCT;
        }

    }


    /**
     * Calls TAX_SQL.GET_DEFAULT_TAX_REGION_RATE. O_CUM_TAX_PCT is declared with an initializer, so
     * it is sent in as a starting value like the other outputs declared that way. The value read
     * back at index 8 is what the function leaves in it.
     */
    public static GET_DEFAULT_TAX_REGION_RATE_results GET_DEFAULT_TAX_REGION_RATE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_CUM_TAX_PCT, String I_ITEM, String I_COST_RETAIL_IND, Date I_EFFECTIVE_FROM_DATE) { 
        CallableStatement cs = null;
        GET_DEFAULT_TAX_REGION_RATE_results results = new GET_DEFAULT_TAX_REGION_RATE_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_CUM_TAX_PCT NUMBER :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n"+
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_DEFAULT_TAX_REGION_RATE(O_ERROR_MESSAGE,O_CUM_TAX_PCT,I_ITEM,I_COST_RETAIL_IND,I_EFFECTIVE_FROM_DATE);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_CUM_TAX_PCT;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_CUM_TAX_PCT != null) { 
                cs.setBigDecimal(2, O_CUM_TAX_PCT);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_COST_RETAIL_IND != null) { 
                cs.setString(4, I_COST_RETAIL_IND);
            } else { 
                cs.setNull(4,Types.VARCHAR);
            }
            if(I_EFFECTIVE_FROM_DATE != null) { 
                cs.setDate(5, I_EFFECTIVE_FROM_DATE); 
            } else { 
                cs.setNull(5,Types.DATE);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            // The percentage comes back as NUMERIC with its scale, so 17.5 stays 17.5. A NULL
            // result stays null instead of becoming zero.
            results.setO_CUM_TAX_PCT(cs.getBigDecimal(8));
            if (cs.wasNull()) { 
                results.setO_CUM_TAX_PCT(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of GET_INVC_TAX_REGION and is returned by both overloads.
     */
    public static class GET_INVC_TAX_REGION_results { 
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TAX_REGION;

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

        public void setO_TAX_REGION(BigDecimal O_TAX_REGION) { 
            this.O_TAX_REGION = O_TAX_REGION;
        }
        public BigDecimal getO_TAX_REGION() { 
            return O_TAX_REGION;
        }

    }


    /**
     * The five-argument form, which includes I_ORDER_BILLTOLOC. All four numeric arguments,
     * including the starting O_TAX_REGION, are bound as NUMERIC, and the outputs sit at 6, 7 and
     * 8.
     */
    public static GET_INVC_TAX_REGION_results GET_INVC_TAX_REGION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TAX_REGION, BigDecimal I_INVC_ID, BigDecimal I_ORDER_NO, BigDecimal I_ORDER_BILLTOLOC) { 
        CallableStatement cs = null;
        GET_INVC_TAX_REGION_results results = new GET_INVC_TAX_REGION_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_TAX_REGION NUMBER :=?;\n"+
            "  I_INVC_ID NUMBER :=?;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "  I_ORDER_BILLTOLOC NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_INVC_TAX_REGION(O_ERROR_MESSAGE,O_TAX_REGION,I_INVC_ID,I_ORDER_NO,I_ORDER_BILLTOLOC);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_TAX_REGION;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_TAX_REGION != null) { 
                                   cs.setBigDecimal(2, O_TAX_REGION);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_INVC_ID != null) { 
                                   cs.setBigDecimal(3, I_INVC_ID);
            } else { 
                cs.setNull(3,Types.NUMERIC);
            }
            if(I_ORDER_NO != null) { 
                                   cs.setBigDecimal(4, I_ORDER_NO);
            } else { 
                cs.setNull(4,Types.NUMERIC);
            }
            if(I_ORDER_BILLTOLOC != null) { 
                                   cs.setBigDecimal(5, I_ORDER_BILLTOLOC);
            } else { 
                cs.setNull(5,Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_TAX_REGION(cs.getBigDecimal(8));
            if (cs.wasNull()) { 
                results.setO_TAX_REGION(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Leaves I_ORDER_BILLTOLOC out of the PL/SQL call, so the output indexes start one earlier at
     * 5, 6 and 7. It returns the same holder type as the five-argument form.
     */
    public static GET_INVC_TAX_REGION_results GET_INVC_TAX_REGION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TAX_REGION, BigDecimal I_INVC_ID, BigDecimal I_ORDER_NO) { 
        CallableStatement cs = null;
        GET_INVC_TAX_REGION_results results = new GET_INVC_TAX_REGION_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_TAX_REGION NUMBER :=?;\n"+
            "  I_INVC_ID NUMBER :=?;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_INVC_TAX_REGION(O_ERROR_MESSAGE,O_TAX_REGION,I_INVC_ID,I_ORDER_NO);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_TAX_REGION;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_TAX_REGION != null) { 
                                   cs.setBigDecimal(2, O_TAX_REGION);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_INVC_ID != null) { 
                                   cs.setBigDecimal(3, I_INVC_ID);
            } else { 
                cs.setNull(3,Types.NUMERIC);
            }
            if(I_ORDER_NO != null) { 
                                   cs.setBigDecimal(4, I_ORDER_NO);
            } else { 
                cs.setNull(4,Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_TAX_REGION(cs.getBigDecimal(7));
            if (cs.wasNull()) { 
                results.setO_TAX_REGION(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of GET_RETAIL_TAX_IND, whose data output is the string O_TAX_IND.
     */
    public static class GET_RETAIL_TAX_IND_results { 
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TAX_IND;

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

        public void setO_TAX_IND(String O_TAX_IND) { 
            this.O_TAX_IND = O_TAX_IND;
        }
        public String getO_TAX_IND() { 
            return O_TAX_IND;
        }

    }


    /**
     * Calls TAX_SQL.GET_RETAIL_TAX_IND for an item. O_ERROR_MESSAGE and O_TAX_IND are both sent as
     * starting values and then read back at 5 and 6, after the boolean result at 4.
     */
    public static GET_RETAIL_TAX_IND_results GET_RETAIL_TAX_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TAX_IND, String I_ITEM) { 
        CallableStatement cs = null;
        GET_RETAIL_TAX_IND_results results = new GET_RETAIL_TAX_IND_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_TAX_IND VARCHAR2(32000) :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_RETAIL_TAX_IND(O_ERROR_MESSAGE,O_TAX_IND,I_ITEM);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_TAX_IND;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            // O_TAX_IND has an initializer in the block, so a caller's value reaches the function.
            // A null is sent as VARCHAR NULL.
            if(O_TAX_IND != null) { 
                cs.setString(2, O_TAX_IND);
            } else { 
                cs.setNull(2,Types.VARCHAR);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_TAX_IND(cs.getString(6));
            if (cs.wasNull()) { 
                results.setO_TAX_IND(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of both GET_TAX_EXCLUSIVE_RETAIL_overload1 methods.
     */
    public static class GET_TAX_EXCLUSIVE_RETAIL_overload1_results { 
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AMOUNT;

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

        public void setO_AMOUNT(BigDecimal O_AMOUNT) { 
            this.O_AMOUNT = O_AMOUNT;
        }
        public BigDecimal getO_AMOUNT() { 
            return O_AMOUNT;
        }

    }


    /**
     * Calls TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL, whose name in the block has no suffix, with ten
     * arguments including I_QTY. It has no I_PACK_IND or I_CURRENCY_CODE, unlike ADD_RETAIL_TAX,
     * so the indexes differ: I_DEPT is 4, I_AMOUNT is 9, I_QTY is 10, and the outputs are 11 to
     * 13.
     */
    public static GET_TAX_EXCLUSIVE_RETAIL_overload1_results GET_TAX_EXCLUSIVE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT, BigDecimal I_QTY) { 
        CallableStatement cs = null;
        GET_TAX_EXCLUSIVE_RETAIL_overload1_results results = new GET_TAX_EXCLUSIVE_RETAIL_overload1_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_AMOUNT NUMBER :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_DEPT NUMBER :=?;\n"+
            "  I_CLASS NUMBER :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n"+
            "  I_AMOUNT NUMBER :=?;\n"+
            "  I_QTY NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_QTY);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_AMOUNT;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_AMOUNT != null) { 
                cs.setBigDecimal(2, O_AMOUNT);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_DEPT != null) { 
                                   cs.setBigDecimal(4, I_DEPT);
            } else { 
                cs.setNull(4,Types.NUMERIC);
            }
            if(I_CLASS != null) { 
                                   cs.setBigDecimal(5, I_CLASS);
            } else { 
                cs.setNull(5,Types.NUMERIC);
            }
            if(I_LOCATION != null) { 
                                   cs.setBigDecimal(6, I_LOCATION);
            } else { 
                cs.setNull(6,Types.NUMERIC);
            }
            if(I_LOC_TYPE != null) { 
                cs.setString(7, I_LOC_TYPE);
            } else { 
                cs.setNull(7,Types.VARCHAR);
            }
            if(I_EFFECTIVE_FROM_DATE != null) { 
                cs.setDate(8, I_EFFECTIVE_FROM_DATE); 
            } else { 
                cs.setNull(8,Types.DATE);
            }
            if(I_AMOUNT != null) { 
                                   cs.setBigDecimal(9, I_AMOUNT);
            } else { 
                cs.setNull(9,Types.NUMERIC);
            }
            if(I_QTY != null) { 
                                   cs.setBigDecimal(10, I_QTY);
            } else { 
                cs.setNull(10,Types.NUMERIC);
            }
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_AMOUNT(cs.getBigDecimal(13));
            if (cs.wasNull()) { 
                results.setO_AMOUNT(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * The nine-argument form without I_QTY. The PL/SQL call omits it, so the outputs move to 10,
     * 11 and 12.
     */
    public static GET_TAX_EXCLUSIVE_RETAIL_overload1_results GET_TAX_EXCLUSIVE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT) { 
        CallableStatement cs = null;
        GET_TAX_EXCLUSIVE_RETAIL_overload1_results results = new GET_TAX_EXCLUSIVE_RETAIL_overload1_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_AMOUNT NUMBER :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_DEPT NUMBER :=?;\n"+
            "  I_CLASS NUMBER :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n"+
            "  I_AMOUNT NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_EXCLUSIVE_RETAIL(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_AMOUNT;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_AMOUNT != null) { 
                cs.setBigDecimal(2, O_AMOUNT);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_DEPT != null) { 
                                   cs.setBigDecimal(4, I_DEPT);
            } else { 
                cs.setNull(4,Types.NUMERIC);
            }
            if(I_CLASS != null) { 
                                   cs.setBigDecimal(5, I_CLASS);
            } else { 
                cs.setNull(5,Types.NUMERIC);
            }
            if(I_LOCATION != null) { 
                                   cs.setBigDecimal(6, I_LOCATION);
            } else { 
                cs.setNull(6,Types.NUMERIC);
            }
            if(I_LOC_TYPE != null) { 
                cs.setString(7, I_LOC_TYPE);
            } else { 
                cs.setNull(7,Types.VARCHAR);
            }
            if(I_EFFECTIVE_FROM_DATE != null) { 
                cs.setDate(8, I_EFFECTIVE_FROM_DATE); 
            } else { 
                cs.setNull(8,Types.DATE);
            }
            if(I_AMOUNT != null) { 
                                   cs.setBigDecimal(9, I_AMOUNT);
            } else { 
                cs.setNull(9,Types.NUMERIC);
            }
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_AMOUNT(cs.getBigDecimal(12));
            if (cs.wasNull()) { 
                results.setO_AMOUNT(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the result of both GET_TAX_INCLUSIVE_RETAIL_overload1 methods.
     */
    public static class GET_TAX_INCLUSIVE_RETAIL_overload1_results { 
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_AMOUNT;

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

        public void setO_AMOUNT(BigDecimal O_AMOUNT) { 
            this.O_AMOUNT = O_AMOUNT;
        }
        public BigDecimal getO_AMOUNT() { 
            return O_AMOUNT;
        }

    }


    /**
     * Uses the same bindings and indexes as the exclusive form but calls
     * TAX_SQL.GET_TAX_INCLUSIVE_RETAIL. The Java side does no tax arithmetic, so the returned
     * amount is computed entirely in the database.
     */
    public static GET_TAX_INCLUSIVE_RETAIL_overload1_results GET_TAX_INCLUSIVE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT, BigDecimal I_QTY) { 
        CallableStatement cs = null;
        GET_TAX_INCLUSIVE_RETAIL_overload1_results results = new GET_TAX_INCLUSIVE_RETAIL_overload1_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_AMOUNT NUMBER :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_DEPT NUMBER :=?;\n"+
            "  I_CLASS NUMBER :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n"+
            "  I_AMOUNT NUMBER :=?;\n"+
            "  I_QTY NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_INCLUSIVE_RETAIL(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT,I_QTY);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_AMOUNT;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_AMOUNT != null) { 
                cs.setBigDecimal(2, O_AMOUNT);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_DEPT != null) { 
                                   cs.setBigDecimal(4, I_DEPT);
            } else { 
                cs.setNull(4,Types.NUMERIC);
            }
            if(I_CLASS != null) { 
                                   cs.setBigDecimal(5, I_CLASS);
            } else { 
                cs.setNull(5,Types.NUMERIC);
            }
            if(I_LOCATION != null) { 
                                   cs.setBigDecimal(6, I_LOCATION);
            } else { 
                cs.setNull(6,Types.NUMERIC);
            }
            if(I_LOC_TYPE != null) { 
                cs.setString(7, I_LOC_TYPE);
            } else { 
                cs.setNull(7,Types.VARCHAR);
            }
            if(I_EFFECTIVE_FROM_DATE != null) { 
                cs.setDate(8, I_EFFECTIVE_FROM_DATE); 
            } else { 
                cs.setNull(8,Types.DATE);
            }
            if(I_AMOUNT != null) { 
                                   cs.setBigDecimal(9, I_AMOUNT);
            } else { 
                cs.setNull(9,Types.NUMERIC);
            }
            if(I_QTY != null) { 
                                   cs.setBigDecimal(10, I_QTY);
            } else { 
                cs.setNull(10,Types.NUMERIC);
            }
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_AMOUNT(cs.getBigDecimal(13));
            if (cs.wasNull()) { 
                results.setO_AMOUNT(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * The nine-argument form without I_QTY, with outputs at 10, 11 and 12, the same as the
     * matching exclusive overload.
     */
    public static GET_TAX_INCLUSIVE_RETAIL_overload1_results GET_TAX_INCLUSIVE_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_AMOUNT, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_EFFECTIVE_FROM_DATE, BigDecimal I_AMOUNT) { 
        CallableStatement cs = null;
        GET_TAX_INCLUSIVE_RETAIL_overload1_results results = new GET_TAX_INCLUSIVE_RETAIL_overload1_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_AMOUNT NUMBER :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_DEPT NUMBER :=?;\n"+
            "  I_CLASS NUMBER :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_EFFECTIVE_FROM_DATE DATE :=?;\n"+
            "  I_AMOUNT NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_INCLUSIVE_RETAIL(O_ERROR_MESSAGE,O_AMOUNT,I_ITEM,I_DEPT,I_CLASS,I_LOCATION,I_LOC_TYPE,I_EFFECTIVE_FROM_DATE,I_AMOUNT);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_AMOUNT;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_AMOUNT != null) { 
                cs.setBigDecimal(2, O_AMOUNT);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(I_ITEM != null) { 
                cs.setString(3, I_ITEM);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(I_DEPT != null) { 
                                   cs.setBigDecimal(4, I_DEPT);
            } else { 
                cs.setNull(4,Types.NUMERIC);
            }
            if(I_CLASS != null) { 
                                   cs.setBigDecimal(5, I_CLASS);
            } else { 
                cs.setNull(5,Types.NUMERIC);
            }
            if(I_LOCATION != null) { 
                                   cs.setBigDecimal(6, I_LOCATION);
            } else { 
                cs.setNull(6,Types.NUMERIC);
            }
            if(I_LOC_TYPE != null) { 
                cs.setString(7, I_LOC_TYPE);
            } else { 
                cs.setNull(7,Types.VARCHAR);
            }
            if(I_EFFECTIVE_FROM_DATE != null) { 
                cs.setDate(8, I_EFFECTIVE_FROM_DATE); 
            } else { 
                cs.setNull(8,Types.DATE);
            }
            if(I_AMOUNT != null) { 
                                   cs.setBigDecimal(9, I_AMOUNT);
            } else { 
                cs.setNull(9,Types.NUMERIC);
            }
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            results.setO_AMOUNT(cs.getBigDecimal(12));
            if (cs.wasNull()) { 
                results.setO_AMOUNT(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the five values that GET_TAX_RATE_INFO produces: the boolean result, the message, a
     * numeric rate and two strings.
     */
    public static class GET_TAX_RATE_INFO_results { 
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TAX_RATE;
        String O_TAX_CODE;
        String O_EXEMPT_IND;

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

        public void setO_TAX_RATE(BigDecimal O_TAX_RATE) { 
            this.O_TAX_RATE = O_TAX_RATE;
        }
        public BigDecimal getO_TAX_RATE() { 
            return O_TAX_RATE;
        }

        public void setO_TAX_CODE(String O_TAX_CODE) { 
            this.O_TAX_CODE = O_TAX_CODE;
        }
        public String getO_TAX_CODE() { 
            return O_TAX_CODE;
        }

        public void setO_EXEMPT_IND(String O_EXEMPT_IND) { 
            this.O_EXEMPT_IND = O_EXEMPT_IND;
        }
        public String getO_EXEMPT_IND() { 
            return O_EXEMPT_IND;
        }

    }


    /**
     * Calls TAX_SQL.GET_TAX_RATE_INFO for an item between a source and a destination location. The
     * four outputs come first in the signature and are all sent in as starting values, so the ten
     * bound values fill indexes 1 to 10 and the five outputs take 11 to 15.
     */
    public static GET_TAX_RATE_INFO_results GET_TAX_RATE_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TAX_RATE, String O_TAX_CODE, String O_EXEMPT_IND, String I_ITEM, String I_FROM_LOC_TYPE, BigDecimal I_FROM_LOC, String I_TO_LOC_TYPE, BigDecimal I_TO_LOC, String I_COST_RETAIL_IND) { 
        CallableStatement cs = null;
        GET_TAX_RATE_INFO_results results = new GET_TAX_RATE_INFO_results();
        try { 
            cs = dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_TAX_RATE NUMBER :=?;\n"+
            "  O_TAX_CODE VARCHAR2(32000) :=?;\n"+
            "  O_EXEMPT_IND VARCHAR2(32000) :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_FROM_LOC NUMBER :=?;\n"+
            "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_TO_LOC NUMBER :=?;\n"+
            "  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := TAX_SQL.GET_TAX_RATE_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,O_EXEMPT_IND,I_ITEM,I_FROM_LOC_TYPE,I_FROM_LOC,I_TO_LOC_TYPE,I_TO_LOC,I_COST_RETAIL_IND);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_TAX_RATE;\n"+
            "  ?     := O_TAX_CODE;\n"+
            "  ?     := O_EXEMPT_IND;\n"+
            "END;\n", 0);
            if(O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else { 
                cs.setNull(1,Types.VARCHAR);
            }
            if(O_TAX_RATE != null) { 
                cs.setBigDecimal(2, O_TAX_RATE);
            } else { 
                cs.setNull(2,Types.NUMERIC);
            }
            if(O_TAX_CODE != null) { 
                cs.setString(3, O_TAX_CODE);
            } else { 
                cs.setNull(3,Types.VARCHAR);
            }
            if(O_EXEMPT_IND != null) { 
                cs.setString(4, O_EXEMPT_IND);
            } else { 
                cs.setNull(4,Types.VARCHAR);
            }
            if(I_ITEM != null) { 
                cs.setString(5, I_ITEM);
            } else { 
                cs.setNull(5,Types.VARCHAR);
            }
            if(I_FROM_LOC_TYPE != null) { 
                cs.setString(6, I_FROM_LOC_TYPE);
            } else { 
                cs.setNull(6,Types.VARCHAR);
            }
            if(I_FROM_LOC != null) { 
                                   cs.setBigDecimal(7, I_FROM_LOC);
            } else { 
                cs.setNull(7,Types.NUMERIC);
            }
            if(I_TO_LOC_TYPE != null) { 
                cs.setString(8, I_TO_LOC_TYPE);
            } else { 
                cs.setNull(8,Types.VARCHAR);
            }
            if(I_TO_LOC != null) { 
                                   cs.setBigDecimal(9, I_TO_LOC);
            } else { 
                cs.setNull(9,Types.NUMERIC);
            }
            if(I_COST_RETAIL_IND != null) { 
                cs.setString(10, I_COST_RETAIL_IND);
            } else { 
                cs.setNull(10,Types.VARCHAR);
            }
            // Registration follows the five assignments after the call: INTEGER for the boolean,
            // VARCHAR for the message, NUMERIC for the rate, then VARCHAR for both O_TAX_CODE and
            // O_EXEMPT_IND.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }

            
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }

            
            // A NULL rate stays null instead of becoming zero, which keeps a missing rate distinct
            // from a rate of 0.
            results.setO_TAX_RATE(cs.getBigDecimal(13));
            if (cs.wasNull()) { 
                results.setO_TAX_RATE(null);
            }

            
            results.setO_TAX_CODE(cs.getString(14));
            if (cs.wasNull()) { 
                results.setO_TAX_CODE(null);
            }

            
            // O_EXEMPT_IND is read last, at index 15, after O_TAX_CODE at 14, in the same order as
            // the assignments in the block.
            results.setO_EXEMPT_IND(cs.getString(15));
            if (cs.wasNull()) { 
                results.setO_EXEMPT_IND(null);
            }
        } catch (Exception e) { 
            throw new JboException(e);
        } finally {
            try { 
                if(cs != null && !cs.isClosed()) { 
                    cs.close();
                }
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when all five reads have succeeded. Each field of the holder is then set,
        // though any of them may be null.
        return results;
    }
}
