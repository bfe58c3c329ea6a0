package oracle.retail.apps.rms.foundation.item.model.itemsetup.ticket.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.TICKET_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

public class SkuticktBDetailVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Index of the ItemTicketEO entity usage within the row, used by getItemTicketEO().
     */
    public static final int ENTITY_ITEMTICKETEO = 0;



      /**
       * 
       * This enum provides indexes for all the attributes in the view row.
       */
      public enum AttributesEnum {
        /**
         * The order of these constants is the attribute index order: index() is ordinal() plus
         * firstIndex, which is 0. Reordering, inserting or removing a constant shifts every index
         * constant below and every accessor dispatch.
         */
        Item {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getItem();}
            // Item, TicketTypeId1, ItemLevel, TranLevel and the row-set accessors have no typed
            // setter, so put writes the raw value straight to their slot.
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        },
        TicketTypeId {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getTicketTypeId();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setTicketTypeId((String)value);}
        },
        PoPrintType {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getPoPrintType();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setPoPrintType((String)value);}
        },
        PrintOnPcInd {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getPrintOnPcInd();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setPrintOnPcInd((String)value);}
        },
        TicketOverPct {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getTicketOverPct();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setTicketOverPct((BigDecimal)value);}
        },
        TicketTypeDesc {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getTicketTypeDesc();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setTicketTypeDesc((String)value);}
        },
        TicketTypeId1 {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getTicketTypeId1();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        },
        ItemLevel {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getItemLevel();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        },
        TranLevel {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getTranLevel();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        },
        TicketTypeDescTemp {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getTicketTypeDescTemp();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setTicketTypeDescTemp((String)value);}
        },
        VA_LovVCodeDetail {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getVA_LovVCodeDetail();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        },
        VA_LovTicketType {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getVA_LovTicketType();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        },
        YesNoVO {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getYesNoVO();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        },
        VItemMasterVO {
            public Object get(SkuticktBDetailVORowImpl obj) {return obj.getVItemMasterVO();}
            public void put(SkuticktBDetailVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        };
        /**
         * values() is cached on first use so it is not cloned on every accessor dispatch. Two
         * threads that both see null only assign equal arrays.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(SkuticktBDetailVORowImpl object);
        public abstract void put(SkuticktBDetailVORowImpl object, Object value);
    
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
    
        public static final int firstIndex() {
            return firstIndex;
        }
    
        public static int count() {
            // Equals 14 here, one past the last valid index, because firstIndex is 0.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
    
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are set during class initialization from the enum, so they always match the
     * enum order.
     */
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int TICKETTYPEID = AttributesEnum.TicketTypeId.index();
    public static final int POPRINTTYPE = AttributesEnum.PoPrintType.index();
    public static final int PRINTONPCIND = AttributesEnum.PrintOnPcInd.index();
    public static final int TICKETOVERPCT = AttributesEnum.TicketOverPct.index();
    public static final int TICKETTYPEDESC = AttributesEnum.TicketTypeDesc.index();
    public static final int TICKETTYPEID1 = AttributesEnum.TicketTypeId1.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int TICKETTYPEDESCTEMP = AttributesEnum.TicketTypeDescTemp.index();
    public static final int VA_LOVVCODEDETAIL = AttributesEnum.VA_LovVCodeDetail.index();
    public static final int VA_LOVTICKETTYPE = AttributesEnum.VA_LovTicketType.index();
    public static final int YESNOVO = AttributesEnum.YesNoVO.index();
    public static final int VITEMMASTERVO = AttributesEnum.VItemMasterVO.index();

    /**
     * This is the default constructor.
     */
    public SkuticktBDetailVORowImpl() {
    }

    /**
     * Gets ItemTicketEO entity object.
     *
     * @return the ItemTicketEO
     */
    public RmsFoundationItemEntityImpl getItemTicketEO() {
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_ITEMTICKETEO);
    }

    /**
     * Gets the attribute value for Item using the alias name Item.
     *
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Gets the attribute value for TicketTypeId using the alias name TicketTypeId.
     *
     * @return the TicketTypeId
     */
    public String getTicketTypeId() {
        return (String)getAttributeInternal(TICKETTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for TicketTypeId using the alias name TicketTypeId.
     *
     * @param value value to set the TicketTypeId
     */
    public void setTicketTypeId(String value) {
        setAttributeInternal(TICKETTYPEID, value);
    }

    /**
     * Gets the attribute value for PoPrintType using the alias name PoPrintType.
     *
     * @return the PoPrintType
     */
    public String getPoPrintType() {
        return (String)getAttributeInternal(POPRINTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for PoPrintType using the alias name PoPrintType.
     *
     * @param value value to set the PoPrintType
     */
    public void setPoPrintType(String value) {
        setAttributeInternal(POPRINTTYPE, value);
    }

    /**
     * Gets the attribute value for PrintOnPcInd using the alias name PrintOnPcInd.
     *
     * @return the PrintOnPcInd
     */
    public String getPrintOnPcInd() {
        return (String)getAttributeInternal(PRINTONPCIND);
    }

    /**
     * Sets PrintOnPcInd to "N" when <code>value</code> is "false" or "N", to null when it is null,
     * otherwise to "Y".
     *
     * @param value the checkbox value for PrintOnPcInd
     */
    public void setPrintOnPcInd(String value) {
    	// A checkbox posts "true" or "false". The strings "false" and "N" store "N", null is kept
    	// as null, and any other value stores "Y".
    	if("false".equals(value) || "N".equals(value)){
    		 setAttributeInternal(PRINTONPCIND,"N");
    	}else if(value == null){
    		 setAttributeInternal(PRINTONPCIND, null);
    	}else{
        setAttributeInternal(PRINTONPCIND, "Y");
    	}
    }

    /**
     * Gets the attribute value for TicketOverPct using the alias name TicketOverPct.
     *
     * @return the TicketOverPct
     */
    public BigDecimal getTicketOverPct() {
        return (BigDecimal)getAttributeInternal(TICKETOVERPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for TicketOverPct using the alias name TicketOverPct.
     *
     * @param value value to set the TicketOverPct
     */
    public void setTicketOverPct(BigDecimal value) {
        setAttributeInternal(TICKETOVERPCT, value);
    }

    /**
     * Gets the attribute value for TicketTypeDesc using the alias name TicketTypeDesc.
     *
     * @return the TicketTypeDesc
     */
    public String getTicketTypeDesc() {
        return (String)getAttributeInternal(TICKETTYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for TicketTypeDesc using the alias name TicketTypeDesc.
     *
     * @param value value to set the TicketTypeDesc
     */
    public void setTicketTypeDesc(String value) {
        setAttributeInternal(TICKETTYPEDESC, value);
    }

    /**
     * Gets the attribute value for TicketTypeId1 using the alias name TicketTypeId1.
     *
     * @return the TicketTypeId1
     */
    public String getTicketTypeId1() {
        return (String)getAttributeInternal(TICKETTYPEID1);
    }

    /**
     * Gets the attribute value for ItemLevel using the alias name ItemLevel.
     *
     * @return the ItemLevel
     */
    public BigDecimal getItemLevel() {
        return (BigDecimal)getAttributeInternal(ITEMLEVEL);
    }

    /**
     * Gets the attribute value for TranLevel using the alias name TranLevel.
     *
     * @return the TranLevel
     */
    public BigDecimal getTranLevel() {
        return (BigDecimal)getAttributeInternal(TRANLEVEL);
    }

    /**
     * Looks up the ticket type description for the current TicketTypeId.
     *
     * @return the ticket type description, or an empty string when no ticket type is set
     */
    public String getTicketTypeDescTemp() {
        String errorMessage = null;
        String ticketDescription = "";
        Boolean exist = false;
        // TICKET_SQL.GET_NAME runs on every read of this attribute while TicketTypeId is set. A
        // failed lookup raises a validation exception from inside the getter. The value stored
        // with setTicketTypeDescTemp is never returned here.
        if (null != (this.getTicketTypeId())) {
            Object ticketType = this.getTicketTypeId();
            TICKET_SQL.GET_NAME_results retObj = TICKET_SQL.GET_NAME(this.getDBTransaction(), errorMessage,
                                                          ticketDescription, exist, ticketType.toString());
            if (retObj != null) {
                errorMessage = retObj.getO_ERROR_MESSAGE();
            }
            if (retObj != null && !retObj.getDEFAULT_RETURN()) {
                this.raiseValidationException(errorMessage);
            }
            // This gives "" only when the wrapper returned null. Otherwise the database
            // description is returned as is, and it may be null.
            ticketDescription = retObj != null ? retObj.getO_TICKET_DESC() : "";
        }
        return ticketDescription;
    }

    /**
     * Sets <code>value</code> as attribute value for TicketTypeDescTemp using the alias name TicketTypeDescTemp.
     *
     * @param value value to set the TicketTypeDescTemp
     */
    public void setTicketTypeDescTemp(String value) {
        setAttributeInternal(TICKETTYPEDESCTEMP, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovVCodeDetail.
     */
    public RowSet getVA_LovVCodeDetail() {
        return (RowSet)getAttributeInternal(VA_LOVVCODEDETAIL);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LovTicketType.
     */
    public RowSet getVA_LovTicketType() {
        return (RowSet)getAttributeInternal(VA_LOVTICKETTYPE);
    }

    /**
     * Gets the view accessor <code>RowSet</code> YesNoVO.
     */
    public RowSet getYesNoVO() {
        return (RowSet)getAttributeInternal(YESNOVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VItemMasterVO.
     */
    public RowSet getVItemMasterVO() {
        return (RowSet)getAttributeInternal(VITEMMASTERVO);
    }

    /**
     * getAttrInvokeAccessor: generated method. This method must be called as part of the implementation of getAttribute(index)/getAttribute(attrName)
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, 
                                           AttributeDefImpl attrDef) throws Exception {
      // Indexes 0 to 13 go through the enum so that typed getters run, such as the lookup in
      // getTicketTypeDescTemp. Any other index goes to the superclass.
      if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
      }
          else {
            return super.getAttrInvokeAccessor(index, attrDef);
          }
    }
    /**
     * setAttrInvokeAccessor: generated method. This method must be called as part of the implementation of setAttributeInternal(index)
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, 
                                         Object value, 
                                         AttributeDefImpl attrDef) throws Exception {
      if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // Returning here keeps the superclass from setting the same attribute a second time. Through
      // this path, setPrintOnPcInd still turns a non-null value into "Y" or "N".
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
      }
          else {
            super.setAttrInvokeAccessor(index, value, attrDef);
          }
    }

}
