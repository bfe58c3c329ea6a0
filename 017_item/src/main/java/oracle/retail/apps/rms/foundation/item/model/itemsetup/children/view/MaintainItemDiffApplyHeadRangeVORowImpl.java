/*
 * Typed access to the attribute slots of one row of an ADF view object. The row holds four integer
 * diff ranges with their descriptions, an item number type, four diff strings, a three-by-three
 * grid of range-group strings, and five row-set accessor attributes. Each getter and setter reads
 * or writes a slot by an index constant. Every constant is the ordinal of a constant in
 * AttributesEnum. The framework's index-based calls (getAttrInvokeAccessor, setAttrInvokeAccessor)
 * go through the same enum back to these typed methods. Three bulk setters each fill the three
 * groups of one range in a fixed order.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.MaintainItemDiffApplyHeadRangeVORow;

/**
 * Generated RowImpl class for MaintainItemDiffApplyHeadRangeVO
 */
public class MaintainItemDiffApplyHeadRangeVORowImpl extends RmsFoundationItemViewRowImpl implements MaintainItemDiffApplyHeadRangeVORow {

  /**
   * AttributesEnum: generated enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * First constant, so its ordinal and attribute index are 0. Each constant pairs a get that
     * calls the row's typed getter with a put that calls the matching typed setter. This lets an
     * index be turned into a typed call with no switch statement.
     */
    DiffRange1 {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getDiffRange1();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        // The cast means that any value other than an Integer or null throws a ClassCastException
        // here. A Long or BigDecimal is rejected rather than converted. The four DiffRange
        // constants share this rule.
        obj.setDiffRange1((Integer)value);
      }
    }
    , DiffRangeDesc1 {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getDiffRangeDesc1();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        obj.setDiffRangeDesc1((String)value);
      }
    }
    , DiffRange2 {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getDiffRange2();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        obj.setDiffRange2((Integer)value);
      }
    }
    , DiffRangeDesc2 {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getDiffRangeDesc2();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        obj.setDiffRangeDesc2((String)value);
      }
    }
    , DiffRange3 {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getDiffRange3();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        obj.setDiffRange3((Integer)value);
      }
    }
    , DiffRangeDesc3 {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getDiffRangeDesc3();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        obj.setDiffRangeDesc3((String)value);
      }
    }
    , DiffRange4 {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getDiffRange4();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        obj.setDiffRange4((Integer)value);
      }
    }
    , DiffRangeDesc4 {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getDiffRangeDesc4();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        obj.setDiffRangeDesc4((String)value);
      }
    },
    /**
     * Index 8. It sits between the diff-range block (indexes 0 to 7) and the diff block, so
     * inserting a constant above it would shift every index that follows.
     */
    ItemNumberType {
      public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
        return obj.getItemNumberType();
      }

      public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                      Object value) {
        obj.setItemNumberType((String)value);
      }
    }
    , 
    
    /**
     * Diff1 to Diff4 take indexes 9 to 12, and their put methods cast to String. A non-String
     * value throws a ClassCastException before any slot is written.
     */
    Diff1 {
          public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
            return
            obj.getDiff1();
          }

          public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                          Object value) {
            obj.setDiff1((String)value);
          }
        }
     , Diff2 {
               public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                 return
                 obj.getDiff2();
               }

               public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                               Object value) {
                 obj.setDiff2((String)value);
               }
             }, Diff3 {
             public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
               return
               obj.getDiff3();
             }

             public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                             Object value) {
               obj.setDiff3((String)value);
             }
           }, Diff4 {
             public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
               return
               obj.getDiff4();
             }

             public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                             Object value) {
               obj.setDiff4((String)value);
             }
           }, Range1Group1 {
                // The nine range-group constants run from Range1Group1 at index 13 to Range3Group3
                // at index 21. Range 1 comes first with groups 1 to 3, then range 2, then range 3,
                // so the index is 13 + 3 × (range − 1) + (group − 1).
                public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                  return
                  obj.getRange1Group1();
                }

                public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                                Object value) {
                  obj.setRange1Group1((String)value);
                }
              }, Range1Group2 {
                   public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                     return
                     obj.getRange1Group2();
                   }

                   public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                                   Object value) {
                     obj.setRange1Group2((String)value);
                   }
                 }, Range1Group3 {
             public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
               return
               obj.getRange1Group3();
             }

             public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                             Object value) {
               obj.setRange1Group3((String)value);
             }
           }, Range2Group1 {
             public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
               return
               obj.getRange2Group1();
             }

             public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                             Object value) {
               obj.setRange2Group1((String)value);
             }
           }, Range2Group2 {
                public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                  return
                  obj.getRange2Group2();
                }

                public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                                Object value) {
                  obj.setRange2Group2((String)value);
                }
              }, Range2Group3 {
                   public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                     return
                     obj.getRange2Group3();
                   }

                   public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                                   Object value) {
                     obj.setRange2Group3((String)value);
                   }
                 }, Range3Group1 {
             public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
               return
               obj.getRange3Group1();
             }

             public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                             Object value) {
               obj.setRange3Group1((String)value);
             }
           }, Range3Group2 {
             public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
               return
               obj.getRange3Group2();
             }

             public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                             Object value) {
               obj.setRange3Group2((String)value);
             }
           }, Range3Group3 {
             public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
               return
               obj.getRange3Group3();
             }

             public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                             Object value) {
               obj.setRange3Group3((String)value);
             }
           }, VCodeDetailVO_UPCT {
                // Accessor attribute at index 22. Its get returns a RowSet rather than a scalar
                // value.
                public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                  return
                  obj.getVCodeDetailVO_UPCT();
                }

                public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                                Object value) {
                  // There is no typed setter for this accessor, so put writes the raw value
                  // straight into slot 22 through setAttributeInternal. The value is not cast.
                  obj.setAttributeInternal(index(), value);
                }
              }
          , DiffRange2VO {
              // The accessor constants are declared in the order 2, 3, 4, 1. DiffRange2VO gets
              // index 23, DiffRange3VO 24 and DiffRange4VO 25, and DiffRange1VO comes last at 26.
              public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                return obj.getDiffRange2VO();
              }

              public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                              Object value) {
                obj.setAttributeInternal(index(), value);
              }
            }
          , DiffRange3VO {
              public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                return obj.getDiffRange3VO();
              }

              public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                              Object value) {
                obj.setAttributeInternal(index(), value);
              }
            }
          , DiffRange4VO {
              public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                return obj.getDiffRange4VO();
              }

              public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                              Object value) {
                obj.setAttributeInternal(index(), value);
              }
            }
          , DiffRange1VO {
              // Last constant (ordinal 26), so count() returns 27. Any constant added after it
              // becomes index 27 and raises that bound.
              public Object get(MaintainItemDiffApplyHeadRangeVORowImpl obj) {
                return obj.getDiffRange1VO();
              }

              public void put(MaintainItemDiffApplyHeadRangeVORowImpl obj,
                              Object value) {
                obj.setAttributeInternal(index(), value);
              }
            };

    /**
     * Cache for values(), filled on the first call to staticValues(). values() returns a new array
     * on every call, and the cache stops the per-access dispatch from allocating one each time.
     */
    private static AttributesEnum[] vals = null;
    /**
     * With an offset of 0, every attribute index equals its constant's ordinal, and the
     * subtraction in the accessor dispatch has no effect.
     */
    private static final int firstIndex = 0;

    /**
     * Every constant overrides both abstract methods, so a valid array position always reaches
     * concrete code. Scalar values come back boxed as Object.
     */
    public abstract Object get(MaintainItemDiffApplyHeadRangeVORowImpl object);
    public abstract void put(MaintainItemDiffApplyHeadRangeVORowImpl object, Object value);

    /**
     * Index is the offset plus the declaration position. For example, Range2Group3 has ordinal 18
     * and so index 0 + 18 = 18. Reordering the constants changes which slot every typed accessor
     * reads.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Returns 0 + 27 = 27. It is the exclusive upper bound that both index-dispatch methods check,
     * so valid indexes run from 0 to 26.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + staticValues().length;
    }

    /**
     * There is no synchronization. Two threads on their first call may each store their own array,
     * but the arrays have the same contents, so either one gives the same lookups.
     */
    public static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These are static final ints set by method calls, not compile-time constants. They are not
   * inlined into other classes, and their values follow the enum order whenever that order
   * changes.
   */
  public static final int DIFFRANGE1 = AttributesEnum.DiffRange1.index();
  public static final int DIFFRANGEDESC1 = AttributesEnum.DiffRangeDesc1.index();
  public static final int DIFFRANGE2 = AttributesEnum.DiffRange2.index();
  public static final int DIFFRANGEDESC2 = AttributesEnum.DiffRangeDesc2.index();
  public static final int DIFFRANGE3 = AttributesEnum.DiffRange3.index();
  public static final int DIFFRANGEDESC3 = AttributesEnum.DiffRangeDesc3.index();
  public static final int DIFFRANGE4 = AttributesEnum.DiffRange4.index();
  public static final int DIFFRANGEDESC4 = AttributesEnum.DiffRangeDesc4.index();
  public static final int ITEMNUMBERTYPE = AttributesEnum.ItemNumberType.index();
  public static final int DIFF1 = AttributesEnum.Diff1.index();
  public static final int DIFF2 = AttributesEnum.Diff2.index();
  public static final int DIFF3 = AttributesEnum.Diff3.index();
  public static final int DIFF4 = AttributesEnum.Diff4.index();
  public static final int RANGE1GROUP1 = AttributesEnum.Range1Group1.index();
  public static final int RANGE1GROUP2 = AttributesEnum.Range1Group2.index();
  public static final int RANGE1GROUP3 = AttributesEnum.Range1Group3.index();
  public static final int RANGE2GROUP1 = AttributesEnum.Range2Group1.index();
  public static final int RANGE2GROUP2 = AttributesEnum.Range2Group2.index();
  public static final int RANGE2GROUP3 = AttributesEnum.Range2Group3.index();
  public static final int RANGE3GROUP1 = AttributesEnum.Range3Group1.index();
  public static final int RANGE3GROUP2 = AttributesEnum.Range3Group2.index();
  public static final int RANGE3GROUP3 = AttributesEnum.Range3Group3.index();
  public static final int VCODEDETAILVO_UPCT = AttributesEnum.VCodeDetailVO_UPCT.index();

  /**
   * The accessor indexes are 23 for DiffRange2VO, 24 for DiffRange3VO, 25 for DiffRange4VO and 26
   * for DiffRange1VO, following the enum's declaration order.
   */
  public static final int DIFFRANGE2VO = AttributesEnum.DiffRange2VO.index();
  public static final int DIFFRANGE3VO = AttributesEnum.DiffRange3VO.index();
  public static final int DIFFRANGE4VO = AttributesEnum.DiffRange4VO.index();
  public static final int DIFFRANGE1VO = AttributesEnum.DiffRange1VO.index();


  /**
   * One logger is shared by all instances of the class and is used only for FINER-level entry and
   * exit tracing in the bulk setters.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainItemDiffApplyHeadRangeVORowImpl.class);
    /**
     * Each instance takes its name from getClass(), so a subclass instance logs under the subclass
     * name, not this one.
     */
    private final String CLASS_NAME = this.getClass().getName();
  /**
   * This is the default constructor (do not remove).
   */
  public MaintainItemDiffApplyHeadRangeVORowImpl() {
  }

  /**
   * Gets the attribute value for DIFF_RANGE1, using the alias name DiffRange1.
   * @return the value of DIFF_RANGE1
   */
  public Integer getDiffRange1() {
    // Reads slot 0 and casts the value to Integer. A slot holding any other non-null type would
    // throw a ClassCastException here instead of being converted.
    return (Integer)getAttributeInternal(DIFFRANGE1);
  }

  /**
   * Sets <code>value</code> as the attribute value for DIFF_RANGE1.
   * @param value value to set the DIFF_RANGE1
   */
  public void setDiffRange1(Integer value) {
    // Writes slot 0 with setAttributeInternal. This is the same call the enum's put reaches for
    // DiffRange1, so the typed path and the index path change the same state.
    setAttributeInternal(DIFFRANGE1, value);
  }

  /**
   * Gets the attribute value for DIFF_RANGE_DESC1, using the alias name DiffRangeDesc1.
   * @return the value of DIFF_RANGE_DESC1
   */
  public String getDiffRangeDesc1() {
    return (String)getAttributeInternal(DIFFRANGEDESC1);
  }

  /**
   * Sets <code>value</code> as the attribute value for DIFF_RANGE_DESC1.
   * @param value value to set the DIFF_RANGE_DESC1
   */
  public void setDiffRangeDesc1(String value) {
    setAttributeInternal(DIFFRANGEDESC1, value);
  }

  /**
   * Gets the attribute value for DIFF_RANGE2, using the alias name DiffRange2.
   * @return the value of DIFF_RANGE2
   */
  public Integer getDiffRange2() {
    return (Integer)getAttributeInternal(DIFFRANGE2);
  }

  /**
   * Sets <code>value</code> as the attribute value for DIFF_RANGE2.
   * @param value value to set the DIFF_RANGE2
   */
  public void setDiffRange2(Integer value) {
    setAttributeInternal(DIFFRANGE2, value);
  }

  /**
   * Gets the attribute value for DIFF_RANGE_DESC2, using the alias name DiffRangeDesc2.
   * @return the value of DIFF_RANGE_DESC2
   */
  public String getDiffRangeDesc2() {
    return (String)getAttributeInternal(DIFFRANGEDESC2);
  }

  /**
   * Sets <code>value</code> as the attribute value for DIFF_RANGE_DESC2.
   * @param value value to set the DIFF_RANGE_DESC2
   */
  public void setDiffRangeDesc2(String value) {
    setAttributeInternal(DIFFRANGEDESC2, value);
  }

  /**
   * Gets the attribute value for DIFF_RANGE3, using the alias name DiffRange3.
   * @return the value of DIFF_RANGE3
   */
  public Integer getDiffRange3() {
    return (Integer)getAttributeInternal(DIFFRANGE3);
  }

  /**
   * Sets <code>value</code> as the attribute value for DIFF_RANGE3.
   * @param value value to set the DIFF_RANGE3
   */
  public void setDiffRange3(Integer value) {
    setAttributeInternal(DIFFRANGE3, value);
  }

  /**
   * Gets the attribute value for DIFF_RANGE_DESC3, using the alias name DiffRangeDesc3.
   * @return the value of DIFF_RANGE_DESC3
   */
  public String getDiffRangeDesc3() {
    return (String)getAttributeInternal(DIFFRANGEDESC3);
  }

  /**
   * Sets <code>value</code> as the attribute value for DIFF_RANGE_DESC3.
   * @param value value to set the DIFF_RANGE_DESC3
   */
  public void setDiffRangeDesc3(String value) {
    setAttributeInternal(DIFFRANGEDESC3, value);
  }

  /**
   * Gets the attribute value for DIFF_RANGE4, using the alias name DiffRange4.
   * @return the value of DIFF_RANGE4
   */
  public Integer getDiffRange4() {
    return (Integer)getAttributeInternal(DIFFRANGE4);
  }

  /**
   * Sets <code>value</code> as the attribute value for DIFF_RANGE4.
   * @param value value to set the DIFF_RANGE4
   */
  public void setDiffRange4(Integer value) {
    setAttributeInternal(DIFFRANGE4, value);
  }

  /**
   * Gets the attribute value for DIFF_RANGE_DESC4, using the alias name DiffRangeDesc4.
   * @return the value of DIFF_RANGE_DESC4
   */
  public String getDiffRangeDesc4() {
    return (String)getAttributeInternal(DIFFRANGEDESC4);
  }

  /**
   * Sets <code>value</code> as the attribute value for DIFF_RANGE_DESC4.
   * @param value value to set the DIFF_RANGE_DESC4
   */
  public void setDiffRangeDesc4(String value) {
    setAttributeInternal(DIFFRANGEDESC4, value);
  }

  /**
   * Gets the attribute value for ITEM_NUMBER_TYPE using the alias name ItemNumberType
   * @return the ITEM_NUMBER_TYPE
   */
  public String getItemNumberType() {
    // Reads slot 8, the only attribute outside the diff, range and range-group blocks.
    return (String)getAttributeInternal(ITEMNUMBERTYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for ITEM_NUMBER_TYPE using the alias name ItemNumberType
   * @param value value to set the  ITEM_NUMBER_TYPE
   */
  public void setItemNumberType(String value) {
    setAttributeInternal(ITEMNUMBERTYPE, value);
  }

  /**
   * The Diff1 to Diff4 accessors read and write slots 9 to 12 and cast values to String.
   */
  public String getDiff1() {
    return (String) getAttributeInternal(DIFF1);
  }

  public void setDiff1(String value) {
    setAttributeInternal(DIFF1, value);
  }

  public String getDiff2() {
      return (String) getAttributeInternal(DIFF2);
   }

    public void setDiff2(String value) {
    setAttributeInternal(DIFF2, value);
    }

    public String getDiff3() {
      return (String) getAttributeInternal(DIFF3);
   }

    public void setDiff3(String value) {
    setAttributeInternal(DIFF3, value);
    }

    public String getDiff4() {
        return (String) getAttributeInternal(DIFF4);
     }

    public void setDiff4(String value) {
    setAttributeInternal(DIFF4, value);
    }
    
     /**
      * Range1Group1 is slot 13 = 13 + 3 × 0 + 0. The same formula gives every range-group slot;
      * for example, Range2Group3 is 13 + 3 + 2 = 18.
      */
     public String getRange1Group1() {
        return (String) getAttributeInternal(RANGE1GROUP1);
     }

    public void setRange1Group1(String value) {
    setAttributeInternal(RANGE1GROUP1, value);
    }
    
    public String getRange1Group2() {
          return (String) getAttributeInternal(RANGE1GROUP2);
       }

      public void setRange1Group2(String value) {
      setAttributeInternal(RANGE1GROUP2, value);
      }

        public String getRange1Group3() {
           return (String) getAttributeInternal(RANGE1GROUP3);
        }

      public void setRange1Group3(String value) {
      setAttributeInternal(RANGE1GROUP3, value);
      }

        public String getRange2Group1() {
          return (String) getAttributeInternal(RANGE2GROUP1);
       }

      public void setRange2Group1(String value) {
      setAttributeInternal(RANGE2GROUP1, value);
      }

        public String getRange2Group2() {
            return (String) getAttributeInternal(RANGE2GROUP2);
         }

        public void setRange2Group2(String value) {
            setAttributeInternal(RANGE2GROUP2, value);
         }

        public String getRange2Group3() {
            return (String) getAttributeInternal(RANGE2GROUP3);
         }

        public void setRange2Group3(String value) {
            setAttributeInternal(RANGE2GROUP3, value);
         }

        /**
         * Range3Group1 is slot 13 + 3 × 2 + 0 = 19, the first of the last three range-group slots
         * (19 to 21).
         */
        public String getRange3Group1() {
            return (String) getAttributeInternal(RANGE3GROUP1);
         }

        public void setRange3Group1(String value) {
            setAttributeInternal(RANGE3GROUP1, value);
         }
 public String getRange3Group2() {
            return (String) getAttributeInternal(RANGE3GROUP2);
         }

        public void setRange3Group2(String value) {
            setAttributeInternal(RANGE3GROUP2, value);
         }

    public String getRange3Group3() {
            return (String) getAttributeInternal(RANGE3GROUP3);
         }

        public void setRange3Group3(String value) {
            setAttributeInternal(RANGE3GROUP3, value);
         }

        /**
         * Read-only accessor at slot 22, returned as a RowSet. The enum's put is the only path in
         * this class that writes this slot.
         */
        public RowSet getVCodeDetailVO_UPCT() {
          return (RowSet)getAttributeInternal(VCODEDETAILVO_UPCT);
        }

        /**
         * Slot 23. The DiffRange1VO getter below reads slot 26, not 22, because of the order in
         * which the enum declares the constants.
         */
        public RowSet getDiffRange2VO() {
            return (RowSet)getAttributeInternal(DIFFRANGE2VO);
        }

        public RowSet getDiffRange3VO() {
            return (RowSet)getAttributeInternal(DIFFRANGE3VO);
        }

        public RowSet getDiffRange4VO() {
            return (RowSet)getAttributeInternal(DIFFRANGE4VO);
        }

        public RowSet getDiffRange1VO() {
            return (RowSet)getAttributeInternal(DIFFRANGE1VO);
        }

    /**
     * getAttrInvokeAccessor: generated method to access attributes using an index.
     * (DO NOT USE).
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
      // Indexes 0 to 26 go to this class's enum. For example, index 9 selects Diff1, whose get
      // calls getDiff1() and so reads slot 9 as a String. Any index outside that range is passed
      // to the superclass.
      if ((index >= AttributesEnum.firstIndex()) &&
          (index < AttributesEnum.count())) {
        // Subtracting the offset turns an attribute index into a position in the cached array.
        // This has no effect while the offset is 0.
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
      return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method to access attributes using an index.
     * (DO NOT USE).
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
      // Same range check as the getter path. For example, index 13 with the value "A" runs
      // Range1Group1.put, which casts to String and calls setRange1Group1. A non-String value
      // would throw a ClassCastException.
      if ((index >= AttributesEnum.firstIndex()) &&
          (index < AttributesEnum.count())) {
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        // Return at once so the superclass does not handle an index this class has already
        // written.
        return;
      }
      // Indexes of 27 or more, and negative ones, are left to the superclass's dispatch.
      super.setAttrInvokeAccessor(index, value, attrDef);
    }


  /* (non-Javadoc)
   * @see oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.MaintainItemDiffApplyHeadRangeVORow#setRange1Groups(java.lang.String, java.lang.String, java.lang.String)
   */
  public void setRange1Groups(String gr1, String gr2, String gr3) {
      // The FINER check runs before the entering call, so tracing does nothing at coarser log
      // levels.
      if (_logger.isFiner())
          _logger.entering(CLASS_NAME, "setRange1Groups");
      
      // The three groups are written one after another with separate setAttributeInternal calls.
      // If a later write throws, the earlier groups stay set.
      setRange1Group1(gr1);
       setRange1Group2(gr2);
       setRange1Group3(gr3);
      
      if (_logger.isFiner())
          _logger.exiting(CLASS_NAME, "setRange1Groups");
      
  }
  
  /* (non-Javadoc)
   * @see oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.MaintainItemDiffApplyHeadRangeVORow#setRange2Groups(java.lang.String, java.lang.String, java.lang.String)
   */
  public void setRange2Groups(String gr1, String gr2, String gr3) {
      if (_logger.isFiner())
          _logger.entering(CLASS_NAME, "setRange2Groups");
      
      // Writes range 2's groups into slots 16, 17 and 18, in that order.
      setRange2Group1(gr1);
       setRange2Group2(gr2);
       setRange2Group3(gr3);
      
      if (_logger.isFiner())
          _logger.exiting(CLASS_NAME, "setRange2Groups");
      
  }

  /* (non-Javadoc)
   * @see oracle.retail.apps.rms.foundation.item.model.itemsetup.children.view.common.MaintainItemDiffApplyHeadRangeVORow#setRange3Groups(java.lang.String, java.lang.String, java.lang.String)
   */
  public void setRange3Groups(String gr1, String gr2, String gr3) {
      if (_logger.isFiner())
          _logger.entering(CLASS_NAME, "setRange3Groups");
      
      // Writes range 3's groups into slots 19, 20 and 21, in that order.
      setRange3Group1(gr1);
       setRange3Group2(gr2);
       setRange3Group3(gr3);
      
      if (_logger.isFiner())
          _logger.exiting(CLASS_NAME, "setRange3Groups");
  }
}
