package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each run one anonymous PL/SQL block calling a same-named package function.
 * JDBC cannot bind a PL/SQL BOOLEAN, so each block converts the function's BOOLEAN result to an
 * integer before returning it. Every wrapper opens and closes its own statement on the caller's
 * transaction.
 */
public class ITEMLOC_QUANTITY_SQL {
   private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);

   /**
    * Calls the nine-argument GET_LOC_FUTURE_AVAIL, which returns three quantities. The O_
    * arguments are sent in as starting values for the block's local variables. The values the
    * function leaves in them come back only through the results object; the Java arguments are
    * never changed. Any failure, including a database error, is thrown as a JboException.
    */
   public static GET_LOC_FUTURE_AVAIL_overload3_results GET_LOC_FUTURE_AVAIL_overload3(DBTransaction dbt,                                                                                              
                                                                                       String O_ERROR_MESSAGE,                                                                                     
                                                                                       BigDecimal O_AVAILABLE,
                                                                                       BigDecimal O_CUSTOMER_BACKORDER,
                                                                                       BigDecimal O_PACK_COMP_CUST_BACK,
                                                                                       String I_ITEM,
                                                                                       BigDecimal I_LOC,                                                                                       
                                                                                       String I_LOC_TYPE,
                                                                                       Date I_DATE,
                                                                                       String I_ALL_ORDERS) {
      CallableStatement st = null;
      GET_LOC_FUTURE_AVAIL_overload3_results results = new GET_LOC_FUTURE_AVAIL_overload3_results ();
      try{
      // Placeholder numbers follow the order the question marks appear in the text. Positions 1 to
      // 9 are the DECLARE initialisers, in declaration order, and 10 to 14 are the outputs after
      // the call. Adding, removing or reordering a declaration shifts every later index in the
      // bind and read code below.
      st = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_AVAILABLE NUMBER :=?;\n" +
                                       "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" + "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                       "  I_LOC NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_DATE DATE :=?;\n" +
                                       "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                       "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_BACK,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" +
                                       "  ?     := O_CUSTOMER_BACKORDER;\n" +
                                       "  ?     := O_PACK_COMP_CUST_BACK;\n" + "END;\n", 0);      
       // A typed setNull is used instead of binding a Java null, so the driver still knows the SQL
       // type of the placeholder. Each local in the block then starts as NULL.
       if (O_ERROR_MESSAGE != null) {
         st.setString(1, O_ERROR_MESSAGE);     
       } else {
         st.setNull(1, java.sql.Types.VARCHAR);
       }

       if (O_AVAILABLE != null) {
         st.setBigDecimal(2, O_AVAILABLE);     
       } else {
         st.setNull(2, java.sql.Types.NUMERIC);
       }          
       if (O_CUSTOMER_BACKORDER != null) {
         st.setBigDecimal(3, O_CUSTOMER_BACKORDER);     
       } else {
         st.setNull(3, java.sql.Types.NUMERIC);
       }                 
        if (O_PACK_COMP_CUST_BACK != null) {
          st.setBigDecimal(4, O_PACK_COMP_CUST_BACK);     
        } else {
          st.setNull(4, java.sql.Types.NUMERIC);
        }                        
        if (I_ITEM != null) {
          st.setString(5, I_ITEM);     
        } else {
          st.setNull(5, java.sql.Types.VARCHAR);
        }                               
        if (I_LOC != null) {
          st.setBigDecimal(6, I_LOC);     
        } else {
          st.setNull(6, java.sql.Types.NUMERIC);
        }                                      
          if (I_LOC_TYPE != null) {
            st.setString(7, I_LOC_TYPE);     
          } else {
            st.setNull(7, java.sql.Types.VARCHAR);
          }                                                          
          if (I_DATE != null) {
            st.setDate(8, I_DATE);     
          } else {
            st.setNull(8, java.sql.Types.DATE);
          }                                                   
            if (I_ALL_ORDERS != null) {
              st.setString(9, I_ALL_ORDERS);     
            } else {
              st.setNull(9, java.sql.Types.VARCHAR);
            }                                                                     

        // Out parameters must be registered before the statement runs. Position 10 receives the
        // result of bool_to_int: TRUE becomes 1, FALSE becomes 0, and a NULL BOOLEAN becomes NULL.
        st.registerOutParameter(10, java.sql.Types.INTEGER);  
        st.registerOutParameter(11, java.sql.Types.VARCHAR); 
        st.registerOutParameter(12, java.sql.Types.NUMERIC); 
        st.registerOutParameter(13, java.sql.Types.NUMERIC);
        st.registerOutParameter(14, java.sql.Types.NUMERIC);

        // The block returns no rows, so executeUpdate only runs it. The outputs are read from the
        // registered parameters afterwards.
        st.executeUpdate();      
        
        // getInt returns 0 for SQL NULL, which would make a NULL result look like FALSE. The
        // wasNull check that follows resets it to null, so DEFAULT_RETURN can be true, false or
        // null.
        results.setDEFAULT_RETURN(st.getInt(10) == 1);
        if (st.wasNull())  results.setDEFAULT_RETURN(null);                             
        // wasNull applies only to the value read just before it, so each read must stay directly
        // ahead of its own check.
        results.setO_ERROR_MESSAGE(st.getString(11));      
        if (st.wasNull())  results.setO_ERROR_MESSAGE(null);                                     
        results.setO_AVAILABLE(st.getBigDecimal(12));     
        if (st.wasNull())  results.setO_AVAILABLE(null);                                            
        results.setO_CUSTOMER_BACKORDER(st.getBigDecimal(13));
        if (st.wasNull())  results.setO_CUSTOMER_BACKORDER(null);                                                 
        results.setO_PACK_COMP_CUST_BACK(st.getBigDecimal(14));     
        if (st.wasNull())  results.setO_PACK_COMP_CUST_BACK(null);                                                        
        
      } catch (Exception e) {                             
        // Any exception is wrapped, so callers see only JboException. The results object is never
        // returned partly filled.
        throw new JboException(e);
      } finally {
          // The finally block always runs, whether the call succeeded or threw. A failure to close
          // is only logged, so it neither hides the original exception nor replaces the return
          // value.
          try {
            if (st != null && !st.isClosed()) {
              st.close();
            }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }                    
        }                      
        return results;
        }              
                      
         //----------------- overload4
         
         
         public static GET_LOC_FUTURE_AVAIL_overload4_results GET_LOC_FUTURE_AVAIL_overload4(DBTransaction dbt,
                                                                                                                                                  String O_ERROR_MESSAGE,                                                                                     
                                                                                                                                                  BigDecimal O_AVAILABLE,
                                                                                                                                                  String I_ITEM,
                                                                                                                                                  BigDecimal I_LOC,                                                                                       
                                                                                                                                                  String I_LOC_TYPE,
                                                                                                                                                  Date I_DATE,
                                                                                                                                                  String I_ALL_ORDERS,
                                                                                                                                                  String I_INCLUDE_PACK_COMP,
                                                                                                                                                  String I_LOST_SALES_IND){ 
           CallableStatement st = null;
           GET_LOC_FUTURE_AVAIL_overload4_results results = new  GET_LOC_FUTURE_AVAIL_overload4_results();
           try {
             // Inputs take positions 1 to 9 in declaration order and outputs take 10 to 12. The
             // named PL/SQL call must list its arguments in the same order as the package
             // function's signature.
             st = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_AVAILABLE NUMBER :=?;\n" + 
                                              "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                              "  I_LOC NUMBER :=?;\n" +
                                              "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                              "  I_DATE DATE :=?;\n" +
                                              "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n" + 
                                              "  I_INCLUDE_PACK_COMP VARCHAR2(32000) :=?;\n" + 
                                              "  I_LOST_SALES_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                              "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_INCLUDE_PACK_COMP,I_LOST_SALES_IND);\n" +
                                              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                              "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_AVAILABLE;\n" +  "END;\n", 0);
             if (O_ERROR_MESSAGE != null) {
               st.setString(1, O_ERROR_MESSAGE);     
             } else {
               st.setNull(1, java.sql.Types.VARCHAR);
             }
     
             if (O_AVAILABLE != null) {
               st.setBigDecimal(2, O_AVAILABLE);     
             } else {
               st.setNull(2, java.sql.Types.NUMERIC);
             }            
              if (I_ITEM != null) {
                st.setString(3, I_ITEM);     
              } else {
                st.setNull(3, java.sql.Types.VARCHAR);
              }                               
              if (I_LOC != null) {
                st.setBigDecimal(4, I_LOC);     
              } else {
                st.setNull(4, java.sql.Types.NUMERIC);
              }                                      
                if (I_LOC_TYPE != null) {
                  st.setString(5, I_LOC_TYPE);     
                } else {
                  st.setNull(5, java.sql.Types.VARCHAR);
                }                                                          
                if (I_DATE != null) {
                  // java.sql.Date carries only a date, so I_DATE reaches the block's DATE local
                  // with no time of day.
                  st.setDate(6, I_DATE);     
                } else {
                  st.setNull(6, java.sql.Types.DATE);
                }                                                   
                  if (I_ALL_ORDERS != null) {
                    st.setString(7, I_ALL_ORDERS);     
                  } else {
                    st.setNull(7, java.sql.Types.VARCHAR);
                  }
                  if (I_INCLUDE_PACK_COMP != null) {
                    st.setString(8, I_INCLUDE_PACK_COMP);     
                  } else {
                    st.setNull(8, java.sql.Types.VARCHAR);
                  } 
                  if (I_LOST_SALES_IND != null) {
                    st.setString(9, I_LOST_SALES_IND);     
                  } else {
                    st.setNull(9, java.sql.Types.VARCHAR);
                  }                                                                         
             // The registered types must match the assignments after the call: bool_to_int gives
             // an integer, then the error text, then the NUMBER.
             st.registerOutParameter(10, java.sql.Types.INTEGER);  
             st.registerOutParameter(11, java.sql.Types.VARCHAR); 
             st.registerOutParameter(12, java.sql.Types.NUMERIC); 

             st.executeUpdate();     
             
             // A NULL function result reads as 0 here, and the next line turns it into null.
             // Callers must handle a null DEFAULT_RETURN separately from false.
             results.setDEFAULT_RETURN(st.getInt(10) == 1);
             if (st.wasNull())  results.setDEFAULT_RETURN(null);                             
             results.setO_ERROR_MESSAGE(st.getString(11));      
             if (st.wasNull())  results.setO_ERROR_MESSAGE(null);                                     
             results.setO_AVAILABLE(st.getBigDecimal(12));     
             if (st.wasNull())  results.setO_AVAILABLE(null);    
             
           } catch (Exception e) {                             
             throw new JboException(e);
           } finally {
               try {
                 if (st != null && !st.isClosed()) {
                   st.close();
                 }
               } catch (SQLException e) {
                   _logger.warning("unable to to close the connection");
               }                    
             }                                 
             return results;
           }
           
           /**
            * Holds the outputs of both GET_LOC_FUTURE_AVAIL overload4 forms. A null field means
            * the database returned NULL for that value.
            */
           public static class GET_LOC_FUTURE_AVAIL_overload4_results {
               Boolean DEFAULT_RETURN;                                                      
               String O_ERROR_MESSAGE;                                                       
               BigDecimal O_AVAILABLE;                                                                                                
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
               public void setO_AVAILABLE(BigDecimal O_AVAILABLE) {
                   this.O_AVAILABLE = O_AVAILABLE;
               }
               public BigDecimal getO_AVAILABLE() {
                   return O_AVAILABLE;
               }                                                                                             
           }   
           
           
           /**
            * Eight-argument form with no I_LOST_SALES_IND. Because there is one placeholder fewer,
            * the outputs move down to positions 9 to 11, one lower than in the nine-argument form.
            */
           public static GET_LOC_FUTURE_AVAIL_overload4_results GET_LOC_FUTURE_AVAIL_overload4(DBTransaction dbt,                                                                                                           
                                                                                               String O_ERROR_MESSAGE,                                                                                     
                                                                                               BigDecimal O_AVAILABLE,                                                                                                          
                                                                                               String I_ITEM,
                                                                                               BigDecimal I_LOC,                                                                                       
                                                                                               String I_LOC_TYPE,
                                                                                               Date I_DATE,
                                                                                               String I_ALL_ORDERS,
                                                                                               String I_INCLUDE_PACK_COMP) {
                  CallableStatement st = null;
                  GET_LOC_FUTURE_AVAIL_overload4_results results = new GET_LOC_FUTURE_AVAIL_overload4_results();
                  try {
                      
                      // Inputs are bound at 1 to 8 and outputs at 9 to 11. Compared with the
                      // nine-argument form, each output index is one lower.
                      st =
                        dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                    "  O_AVAILABLE NUMBER :=?;\n" +                                                   
                                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                    "  I_LOC NUMBER :=?;\n" +
                                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                                    "  I_DATE DATE :=?;\n" +
                                                    "  I_ALL_ORDERS VARCHAR2(32000) :=?;\n" +
                                                    "  I_INCLUDE_PACK_COMP VARCHAR2(32000) :=?;\n" +
                                                    "BEGIN\n" +
                                                    "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_FUTURE_AVAIL(O_ERROR_MESSAGE,O_AVAILABLE,I_ITEM,I_LOC,I_LOC_TYPE,I_DATE,I_ALL_ORDERS,I_INCLUDE_PACK_COMP);\n" +
                                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                                    "  ?     := O_AVAILABLE;\n" + "END;\n", 0);
                      
                      if (O_ERROR_MESSAGE != null) {
                          st.setString(1, O_ERROR_MESSAGE);
                      } else {
                          st.setNull(1, java.sql.Types.VARCHAR);
                      }
                      if (O_AVAILABLE != null) {
                          st.setBigDecimal(2, O_AVAILABLE);
                      } else {
                          st.setNull(2, java.sql.Types.NUMERIC);
                      }                                                  
                      if (I_ITEM != null) {
                          st.setString(3, I_ITEM);
                      } else {
                          st.setNull(3, java.sql.Types.VARCHAR);
                      }
                      if (I_LOC != null) {
                          st.setBigDecimal(4, I_LOC);
                      } else {
                          st.setNull(4, java.sql.Types.NUMERIC);
                      }
                      if (I_LOC_TYPE != null) {
                          st.setString(5, I_LOC_TYPE);
                      } else {
                          st.setNull(5, java.sql.Types.VARCHAR);
                      }
                      if (I_DATE != null) {
                          st.setDate(6, I_DATE);
                      } else {
                          st.setNull(6, java.sql.Types.DATE);
                      }
                      if (I_ALL_ORDERS != null) {
                          st.setString(7, I_ALL_ORDERS);
                      } else {
                          st.setNull(7, java.sql.Types.VARCHAR);
                      }
                      if (I_INCLUDE_PACK_COMP != null) {
                          st.setString(8, I_INCLUDE_PACK_COMP);
                      } else {
                          st.setNull(8, java.sql.Types.VARCHAR);
                      }
                      
                      // These indices must match the three question marks after the call; one gap
                      // or overlap makes the driver reject the statement before it runs.
                      st.registerOutParameter(9, java.sql.Types.INTEGER);
                      st.registerOutParameter(10, java.sql.Types.VARCHAR);
                      st.registerOutParameter(11, java.sql.Types.NUMERIC);
                      
                      st.executeUpdate();
                                            
                      // As in the other wrappers, 0 from getInt is ambiguous until wasNull has
                      // been checked.
                      results.setDEFAULT_RETURN(st.getInt(9) == 1);
                      if (st.wasNull())
                          results.setDEFAULT_RETURN(null);
                      results.setO_ERROR_MESSAGE(st.getString(10));
                      if (st.wasNull())
                          results.setO_ERROR_MESSAGE(null);
                      results.setO_AVAILABLE(st.getBigDecimal(11));
                      if (st.wasNull())
                          results.setO_AVAILABLE(null);
                      
                  } catch (Exception e) {
                      throw new JboException(e);
                  } finally {
                      try {
                          if (st != null && !st.isClosed()) {
                              st.close();
                          }
                      } catch (SQLException e) {
                          _logger.warning("unable to to close the connection");
                      }
                  }
                  return results;
              }
              
              
              //----------------END METHOD GET_LOC_FUTURE_AVAIL
              //--------------- GET_LOC_PACK_COMP_NON_SELLABLE:
              public static GET_LOC_PACK_COMP_NON_SELLABLE_results GET_LOC_PACK_COMP_NON_SELLABLE(DBTransaction dbt,                                                                                                                         
                                                                                                                                               String O_ERROR_MESSAGE,                                                                                     
                                                                                                                                               BigDecimal O_PACK_COMP_NON_SELLABLE,
                                                                                                                                               String I_ITEM,
                                                                                                                                               BigDecimal I_LOC,                                                                                       
                                                                                                                                               String I_LOC_TYPE) {
                    CallableStatement st = null;
                    GET_LOC_PACK_COMP_NON_SELLABLE_results results = new  GET_LOC_PACK_COMP_NON_SELLABLE_results();
                    try {
                      // Five inputs take positions 1 to 5 and outputs take 6 to 8.
                      // O_PACK_COMP_NON_SELLABLE is sent in as the starting value of its local and
                      // read back as the last output.
                      st = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                       "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_PACK_COMP_NON_SELLABLE NUMBER :=?;\n" + 
                                                       "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                       "  I_LOC NUMBER :=?;\n" +
                                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +                                                     
                                                       "BEGIN\n" +
                                                       "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_LOC_PACK_COMP_NON_SELLABLE(O_ERROR_MESSAGE,O_PACK_COMP_NON_SELLABLE,I_ITEM,I_LOC,I_LOC_TYPE);\n" +
                                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                                       "  ?     := O_PACK_COMP_NON_SELLABLE;\n" + "END;\n", 0);
                      if (O_ERROR_MESSAGE != null) {
                        st.setString(1, O_ERROR_MESSAGE);     
                      } else {
                        st.setNull(1, java.sql.Types.VARCHAR);
                      }
              
                      if (O_PACK_COMP_NON_SELLABLE != null) {
                        st.setBigDecimal(2, O_PACK_COMP_NON_SELLABLE);     
                      } else {
                        st.setNull(2, java.sql.Types.NUMERIC);
                      }            
                       if (I_ITEM != null) {
                         st.setString(3, I_ITEM);     
                       } else {
                         st.setNull(3, java.sql.Types.VARCHAR);
                       }                               
                       if (I_LOC != null) {
                         st.setBigDecimal(4, I_LOC);     
                       } else {
                         st.setNull(4, java.sql.Types.NUMERIC);
                       }                                      
                         if (I_LOC_TYPE != null) {
                           st.setString(5, I_LOC_TYPE);     
                         } else {
                           st.setNull(5, java.sql.Types.VARCHAR);
                         }                                                          

                      // Position 6 holds the converted BOOLEAN, 7 the error text and 8 the
                      // quantity, matching the order of the assignments in the block.
                      st.registerOutParameter(6, java.sql.Types.INTEGER);  
                      st.registerOutParameter(7, java.sql.Types.VARCHAR); 
                      st.registerOutParameter(8, java.sql.Types.NUMERIC); 

                      st.executeUpdate();                   
                      
                      // A NULL function result gives 0 here; the wasNull line resets it to null.
                      results.setDEFAULT_RETURN(st.getInt(6) == 1);
                      if (st.wasNull())  results.setDEFAULT_RETURN(null);                             
                      results.setO_ERROR_MESSAGE(st.getString(7));      
                      if (st.wasNull())  results.setO_ERROR_MESSAGE(null);                                     
                      results.setO_PACK_COMP_NON_SELLABLE(st.getBigDecimal(8));     
                      if (st.wasNull())  results.setO_PACK_COMP_NON_SELLABLE(null);    
                      
                    } catch (Exception e) {                             
                      throw new JboException(e);
                    } finally {
                        try {
                          if (st != null && !st.isClosed()) {
                            st.close();
                          }
                        } catch (SQLException e) {
                            _logger.warning("unable to to close the connection");
                        }                    
                      }                          
                      return results;
                    }                              
                                    
                                    
                                    
                                    /**
                                     * Outputs of GET_LOC_PACK_COMP_NON_SELLABLE. Each field is
                                     * null when the database returned NULL for it.
                                     */
                                    public static class GET_LOC_PACK_COMP_NON_SELLABLE_results {
                                        Boolean DEFAULT_RETURN;                                                      
                                        String O_ERROR_MESSAGE;                                                       
                                        BigDecimal O_PACK_COMP_NON_SELLABLE;                                                      
                                                                               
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
                                        public void setO_PACK_COMP_NON_SELLABLE(BigDecimal O_PACK_COMP_NON_SELLABLE) {
                                            this.O_PACK_COMP_NON_SELLABLE = O_PACK_COMP_NON_SELLABLE;
                                        }
                                        public BigDecimal getO_PACK_COMP_NON_SELLABLE() {
                                            return O_PACK_COMP_NON_SELLABLE;
                                        }                                                                                            
                                    }   
              

   
      
   /**
    * Holder for the function result, three quantities and an error message. None of the wrappers
    * in this class fill it; every field starts as null, and set values are stored as given.
    */
   public static class GET_ONLINE_STOCK_results {
       Boolean DEFAULT_RETURN;                                                      
       BigDecimal O_ON_ORDER;                                                       
       BigDecimal O_IN_ALLOCS;                                                      
       BigDecimal O_OUT_ALLOCS;                                                      
       String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }
       public Boolean getDEFAULT_RETURN() {
           return DEFAULT_RETURN;
       } 
       public void setO_ON_ORDER(BigDecimal O_ON_ORDER) {
           this.O_ON_ORDER = O_ON_ORDER;
       }
       public BigDecimal getO_ON_ORDER() {
           return O_ON_ORDER;
       } 
       public void setO_IN_ALLOCS(BigDecimal O_IN_ALLOCS) {
           this.O_IN_ALLOCS = O_IN_ALLOCS;
       }
       public BigDecimal getO_IN_ALLOCS() {
           return O_IN_ALLOCS;
       }
       public void setO_OUT_ALLOCS(BigDecimal O_OUT_ALLOCS) {
           this.O_OUT_ALLOCS = O_OUT_ALLOCS;
       }
       public BigDecimal getO_OUT_ALLOCS() {
           return O_OUT_ALLOCS;
       } 
       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }
       public String getO_ERROR_MESSAGE() {
           return O_ERROR_MESSAGE;
       }                                                                                                   
   }           

}
