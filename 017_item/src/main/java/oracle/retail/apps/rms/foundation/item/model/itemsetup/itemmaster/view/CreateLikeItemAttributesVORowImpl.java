package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

// ---------------------------------------------------------------------
// ---    Custom ViewRow class for ADF Business Components project.
// ---------------------------------------------------------------------
public class CreateLikeItemAttributesVORowImpl extends RmsFoundationItemViewRowImpl
{
    /**
     * Declaration order sets each attribute's index, so it must match the attribute order of the
     * view object definition; reordering or inserting constants shifts every index constant below.
     */
    public enum AttributesEnum
    {
        ChildItems {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getChildItems();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setChildItems((String)value); }
        },
        Stores {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getStores();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setStores((String)value); }
        },
        UserDefinedAttributes {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getUserDefinedAttributes();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setUserDefinedAttributes((String)value); }
        },
        RequiredDocuments {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getRequiredDocuments();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setRequiredDocuments((String)value); }
        },
        Suppliers {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getSuppliers();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setSuppliers((String)value); }
        },
        Warehouses {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getWarehouses();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setWarehouses((String)value); }
        },
        Seasons {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getSeasons();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setSeasons((String)value); }
        },
        HtsAssessments {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getHtsAssessments();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setHtsAssessments((String)value); }
        },
        Price {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getPrice();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setPrice((String)value); }
        },
        Replenishment {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getReplenishment();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setReplenishment((String)value); }
        },
        Tickets {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getTickets();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setTickets((String)value); }
        },
        InternalFinishers {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getInternalFinishers();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setInternalFinishers((String)value); }
        },
        ExternalFinishers {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getExternalFinishers();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setExternalFinishers((String)value); }
        },
        ExistingItem {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getExistingItem();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setExistingItem((String)value); }
        },
        ExistingItemDesc {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getExistingItemDesc();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setExistingItemDesc((String)value); }
        },
        GVReplenishIndicator {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getGVReplenishIndicator();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setGVReplenishIndicator((String)value); }
        },
        GVSupplierIndicator {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getGVSupplierIndicator();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setGVSupplierIndicator((String)value); }
        },
        GVChildIndicator {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getGVChildIndicator();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setGVChildIndicator((String)value); }
        },
        GVPriceIndicator {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getGVPriceIndicator();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setGVPriceIndicator((String)value); }
        },
        TranLevel {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getTranLevel();}
        // TranLevel is the only Integer attribute; the cast fails if a non-Integer value is put.
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setTranLevel((Integer)value); }
        },
        LikeItemShortDesc {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getLikeItemShortDesc();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setLikeItemShortDesc((String)value); }
        },
        LikeItemSecDesc {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getLikeItemSecDesc();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setLikeItemSecDesc((String)value); }
        },
        LikeItem {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getLikeItem();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setLikeItem((String)value); }
        },
        GenerateAction {
        public Object get(CreateLikeItemAttributesVORowImpl obj) {return obj.getGenerateAction();}
        public void put(CreateLikeItemAttributesVORowImpl obj, Object value) { obj.setGenerateAction((String)value); }
        };
        public abstract Object get(CreateLikeItemAttributesVORowImpl object);
        public abstract void put(CreateLikeItemAttributesVORowImpl object, Object value);

        public int index()
        {
            // With firstIndex 0 the index equals the ordinal, e.g. Suppliers is 4 and
            // GenerateAction is 23.
            return firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return 0;
        }

        public static int count()
        {
            // Equals the number of constants, 24, so valid indexes are 0 through 23.
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues()
        {
             // The values() array is cached to avoid a fresh copy on each call; the unsynchronized
             // check can at worst create a duplicate array.
             if (vals == null)
             {
                  vals = AttributesEnum.values();
             }
             return vals;
         }
         static AttributesEnum[] vals = null;
         private static final int firstIndex = 0;
    };

    public static final int CHILDITEMS = AttributesEnum.ChildItems.index();
    public static final int STORES = AttributesEnum.Stores.index();
    public static final int USERDEFINEDATTRIBUTES = AttributesEnum.UserDefinedAttributes.index();
    public static final int REQUIREDDOCUMENTS = AttributesEnum.RequiredDocuments.index();
    public static final int SUPPLIERS = AttributesEnum.Suppliers.index();
    public static final int WAREHOUSES = AttributesEnum.Warehouses.index();
    public static final int SEASONS = AttributesEnum.Seasons.index();
    public static final int HTSASSESSMENTS = AttributesEnum.HtsAssessments.index();
    public static final int PRICE = AttributesEnum.Price.index();
    public static final int REPLENISHMENT = AttributesEnum.Replenishment.index();
    public static final int TICKETS = AttributesEnum.Tickets.index();
    public static final int INTERNALFINISHERS = AttributesEnum.InternalFinishers.index();
    public static final int EXTERNALFINISHERS = AttributesEnum.ExternalFinishers.index();
    public static final int EXISTINGITEM = AttributesEnum.ExistingItem.index();
    public static final int EXISTINGITEMDESC = AttributesEnum.ExistingItemDesc.index();
    public static final int GVREPLENISHINDICATOR = AttributesEnum.GVReplenishIndicator.index();    
    public static final int GVSUPPLIERINDICATOR = AttributesEnum.GVSupplierIndicator.index();
    public static final int GVCHILDINDICATOR = AttributesEnum.GVChildIndicator.index();
    public static final int GVPRICEINDICATOR = AttributesEnum.GVPriceIndicator.index();
    public static final int TRANLEVEL = AttributesEnum.TranLevel.index();
    public static final int LIKEITEMSHORTDESC = AttributesEnum.LikeItemShortDesc.index();
    public static final int LIKEITEMSECDESC = AttributesEnum.LikeItemSecDesc.index();
    public static final int LIKEITEM = AttributesEnum.LikeItem.index();
    public static final int GENERATEACTION = AttributesEnum.GenerateAction.index();

    /**This is the default constructor (do not remove)
     */
    public CreateLikeItemAttributesVORowImpl()
    {
    }

    /**Gets Childitems attribute value.
    @return Childitems value
     */
    public String getChildItems()
    {
        return (String) getAttributeInternal(CHILDITEMS);
    }

    /**Sets Childitems attribute value.
    @param value value to set the Childitems
     */
    public void setChildItems(String value)
    {
        setAttributeInternal(CHILDITEMS, value);
        CreateLikeItemAttributesVOImpl likeItemVO=(CreateLikeItemAttributesVOImpl)getViewObject();
        // Cascading only happens when both the supplier and price indicators are Y; otherwise the
        // flag is stored with no side effects.
        if("Y".equalsIgnoreCase(getGVSupplierIndicator()) && "Y".equalsIgnoreCase(getGVPriceIndicator())){        
	        if("Y".equalsIgnoreCase(getChildItems())){
	        	// Copying child items forces suppliers and price on and locks them, since children
	        	// are only copied together with those.
	        	setSuppliers("Y");
	        	setPrice("Y");
	        	// setSuppliers above already cascades into replenishment, so the replenishment
	        	// step below repeats that result.
	        	likeItemVO.disableAttr(SUPPLIERS);
	        	likeItemVO.disableAttr(PRICE);
	        	if("Y".equalsIgnoreCase(getGVReplenishIndicator())){
	        		setReplenishment("Y");
	        		likeItemVO.enableAttr(REPLENISHMENT);
	        	}
	        }else{
	        	// Unchecking child items restores the supplier and price defaults from their
	        	// indicators and unlocks both fields.
	        	setSuppliers(getGVSupplierIndicator());
	        	setPrice(getGVPriceIndicator());
	        	likeItemVO.enableAttr(SUPPLIERS);
	        	likeItemVO.enableAttr(PRICE);
	        }
        }
    }

    /**Gets Stores attribute value.
    @return Stores value
     */
    public String getStores()
    {
        return (String) getAttributeInternal(STORES);
    }

    /**Sets Stores attribute value.
    @param value value to set the Stores
     */
    public void setStores(String value)
    {
        setAttributeInternal(STORES, value);
    }

    /**Gets UserDefinedAttributes attribute value.
    @return UserDefinedAttributes value
     */
    public String getUserDefinedAttributes()
    {
        return (String) getAttributeInternal(USERDEFINEDATTRIBUTES);
    }

    /**Sets UserDefinedAttributes attribute value.
    @param value value to set the UserDefinedAttributes
     */
    public void setUserDefinedAttributes(String value)
    {
        setAttributeInternal(USERDEFINEDATTRIBUTES, value);
    }

    /**Gets RequiredDocuments attribute value.
    @return RequiredDocuments value
     */
    public String getRequiredDocuments()
    {
        return (String) getAttributeInternal(REQUIREDDOCUMENTS);
    }

    /**Sets RequiredDocuments attribute value.
    @param value value to set the RequiredDocuments
     */
    public void setRequiredDocuments(String value)
    {
        setAttributeInternal(REQUIREDDOCUMENTS, value);
    }

    /**Gets Suppliers attribute value.
    @return Suppliers value
     */
    public String getSuppliers()
    {
        return (String) getAttributeInternal(SUPPLIERS);
    }

    /**Sets Suppliers attribute value.
    @param value value to set the Suppliers
     */
    public void setSuppliers(String value)
    {
        setAttributeInternal(SUPPLIERS, value);
        CreateLikeItemAttributesVOImpl likeItemVO=(CreateLikeItemAttributesVOImpl)getViewObject();
        // Replenishment follows suppliers only when the replenish indicator is Y: suppliers Y
        // enables it and sets it to Y, anything else sets it to N and locks it.
        if("Y".equalsIgnoreCase(getGVReplenishIndicator())){
        	if("Y".equalsIgnoreCase(getSuppliers())){
	        	setReplenishment("Y");
	        	likeItemVO.enableAttr(REPLENISHMENT);
        	}else{
        		setReplenishment("N");
	        	likeItemVO.disableAttr(REPLENISHMENT);
        	}
        }
    }

    /**Gets Warehouses attribute value.
    @return Warehouses value
     */
    public String getWarehouses()
    {
        return (String) getAttributeInternal(WAREHOUSES);
    }

    /**Sets Warehouses attribute value.
    @param value value to set the Warehouses
     */
    public void setWarehouses(String value)
    {
        setAttributeInternal(WAREHOUSES, value);
    }

    /**Gets Seasons attribute value.
    @return Seasons value
     */
    public String getSeasons()
    {
        return (String) getAttributeInternal(SEASONS);
    }

    /**Sets Seasons attribute value.
    @param value value to set the Seasons
     */
    public void setSeasons(String value)
    {
        setAttributeInternal(SEASONS, value);
    }

    /**Gets HtsAssessments attribute value.
    @return HtsAssessments value
     */
    public String getHtsAssessments()
    {
        return (String) getAttributeInternal(HTSASSESSMENTS);
    }

    /**Sets HtsAssessments attribute value.
    @param value value to set the HtsAssessments
     */
    public void setHtsAssessments(String value)
    {
        setAttributeInternal(HTSASSESSMENTS, value);
    }

    /**Gets Price attribute value.
    @return Price value
     */
    public String getPrice()
    {
        return (String) getAttributeInternal(PRICE);
    }

    /**Sets Price attribute value.
    @param value value to set the Price
     */
    public void setPrice(String value)
    {
        setAttributeInternal(PRICE, value);
    }

    /**Gets Replenishment attribute value.
    @return Replenishment value
     */
    public String getReplenishment()
    {
        return (String) getAttributeInternal(REPLENISHMENT);
    }

    /**Sets Replenishment attribute value.
    @param value value to set the Replenishment
     */
    public void setReplenishment(String value)
    {
        setAttributeInternal(REPLENISHMENT, value);
    }

    /**Gets Tickets attribute value.
    @return Tickets value
     */
    public String getTickets()
    {
        return (String) getAttributeInternal(TICKETS);
    }

    /**Sets Tickets attribute value.
    @param value value to set the Tickets
     */
    public void setTickets(String value)
    {
        setAttributeInternal(TICKETS, value);
    }

    /**Gets InternalFinishers attribute value.
    @return InternalFinishers value
     */
    public String getInternalFinishers()
    {
        return (String) getAttributeInternal(INTERNALFINISHERS);
    }

    /**Sets InternalFinishers attribute value.
    @param value value to set the InternalFinishers
     */
    public void setInternalFinishers(String value)
    {
        setAttributeInternal(INTERNALFINISHERS, value);
    }

    /**Gets ExternalFinishers attribute value.
    @return ExternalFinishers value
     */
    public String getExternalFinishers()
    {
        return (String) getAttributeInternal(EXTERNALFINISHERS);
    }

    /**Sets ExternalFinishers attribute value.
    @param value value to set the ExternalFinishers
     */
    public void setExternalFinishers(String value)
    {
        setAttributeInternal(EXTERNALFINISHERS, value);
    }

    /**Gets ExistingItem attribute value.
    @return ExistingItem value
     */
    public String getExistingItem()
    {
        return (String) getAttributeInternal(EXISTINGITEM);
    }

    /**Sets ExistingItem attribute value.
    @param value value to set the ExistingItem
     */
    public void setExistingItem(String value)
    {
        setAttributeInternal(EXISTINGITEM, value);
    }

    /**Gets ExistingItemDesc attribute value.
    @return ExistingItemDesc value
     */
    public String getExistingItemDesc()
    {
        return (String) getAttributeInternal(EXISTINGITEMDESC);
    }

    /**Sets ExistingItemDesc attribute value.
    @param value value to set the ExistingItemDesc
     */
    public void setExistingItemDesc(String value)
    {
        setAttributeInternal(EXISTINGITEMDESC, value);
    }

    /**Gets GVReplenishIndicator attribute value.
    @return GVReplenishIndicator value
     */
     public String getGVReplenishIndicator()
     {
        // A null indicator is defaulted to N with populateAttribute, which stores the value
        // without firing the setter, so the callers' Y checks see N instead of null.
        String repInd= (String) getAttributeInternal(GVREPLENISHINDICATOR);
          if(repInd == null)
          {
            populateAttribute(GVREPLENISHINDICATOR,"N");
          }
          return (String) getAttributeInternal(GVREPLENISHINDICATOR);
     }

    /**Sets GVReplenishIndicator attribute value.
    @param value value to set the GVReplenishIndicator
     */
    public void setGVReplenishIndicator(String value)
    {
        setAttributeInternal(GVREPLENISHINDICATOR, value);
    }
    
    /**Gets GVSupplierIndicator attribute value.
    @return GVSupplierIndicator value
     */
     public String getGVSupplierIndicator()
     {
    	String suppInd= (String) getAttributeInternal(GVSUPPLIERINDICATOR);
          if(suppInd == null)
          {
            populateAttribute(GVSUPPLIERINDICATOR,"N");
          }
          return (String) getAttributeInternal(GVSUPPLIERINDICATOR);
     }

    /**Sets GVSupplierIndicator attribute value.
    @param value value to set the GVSupplierIndicator
     */
    public void setGVSupplierIndicator(String value)
    {
        setAttributeInternal(GVSUPPLIERINDICATOR, value);
    }
    
    /**Gets GVChildIndicator attribute value.
    @return GVChildIndicator value
     */
     public String getGVChildIndicator()
     {
    	String childInd= (String) getAttributeInternal(GVCHILDINDICATOR);
          if(childInd == null)
          {
            populateAttribute(GVCHILDINDICATOR,"N");
          }
          return (String) getAttributeInternal(GVCHILDINDICATOR);
     }

    /**Sets GVChildIndicator attribute value.
    @param value value to set the GVChildIndicator
     */
    public void setGVChildIndicator(String value)
    {
        setAttributeInternal(GVCHILDINDICATOR, value);
    }
    
    /**Gets GVPriceIndicator attribute value.
    @return GVPriceIndicator value
     */
     public String getGVPriceIndicator()
     {
    	String priceInd= (String) getAttributeInternal(GVPRICEINDICATOR);
          if(priceInd == null)
          {
            populateAttribute(GVPRICEINDICATOR,"N");
          }
          return (String) getAttributeInternal(GVPRICEINDICATOR);
     }

    /**Sets GVPriceIndicator attribute value.
    @param value value to set the GVPriceIndicator
     */
    public void setGVPriceIndicator(String value)
    {
        setAttributeInternal(GVPRICEINDICATOR, value);
    }
    
    /**Gets TranLevel attribute value.
    @return TranLevel value
     */
    public Integer getTranLevel()
    {
        return (Integer) getAttributeInternal(TRANLEVEL);
    }

    /**Sets TranLevel attribute value.
    @param value value to set the TranLevel
     */
    public void setTranLevel(Integer value)
    {
        setAttributeInternal(TRANLEVEL, value);
    }
    
    /**Gets new item's short desc attribute value.
    @return LikeItemShortDesc attribute value
     */
    public String getLikeItemShortDesc()
    {
        return (String) getAttributeInternal(LIKEITEMSHORTDESC);
    }

    /**Sets new item's short desc attribute value.
    @param value value to set the LikeItemShortDesc
     */
    public void setLikeItemShortDesc(String value)
    {
        setAttributeInternal(LIKEITEMSHORTDESC, value);
    }

    /**Gets new item's secondary desc attribute value.
    @return LikeItemSecDesc attribute value
     */
    public String getLikeItemSecDesc()
    {
        return (String) getAttributeInternal(LIKEITEMSECDESC);
    }

    /**Sets new item's secondary desc attribute value.
    @param value value to set the LikeItemSecDesc
     */
    public void setLikeItemSecDesc(String value)
    {
        setAttributeInternal(LIKEITEMSECDESC, value);
    }
    
    /**Gets new item's like item value.
    @return LikeItem attribute value
     */
    public String getLikeItem()
    {
        return (String) getAttributeInternal(LIKEITEM);
    }

    /**Sets new item's like item value.
    @param value value to set the LikeItem
     */
    public void setLikeItem(String value)
    {
        setAttributeInternal(LIKEITEM, value);
    }
    
    /**Gets field to determine whether like item generation is manual or independent.
    @return GenerateAction attribute value
     */
    public String getGenerateAction()
    {
        return (String) getAttributeInternal(GENERATEACTION);
    }

    /**Sets field to determine whether like item generation is manual or independent.
    @param value value to set the GenerateAction
     */
    public void setGenerateAction(String value)
    {
    	setAttributeInternal(GENERATEACTION, value);
    }

    /**Dummy validation for price which always returns true.
     * @return
     */
    public boolean validatePrice(String val)
    {
        // Always true, so no price value is ever rejected by this method.
        return true;
    }

    /**getAttrInvokeAccessor
     * @param index
     * @param attrDef
     * @return
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Indexes in the enum range use the typed getters, so getter side effects such as the
        // indicator defaulting to N also apply to generic attribute access.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
                return AttributesEnum.staticValues()[
                index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Generic sets in range go through the typed setters, so the cascading logic in
        // setChildItems and setSuppliers runs for them too; indexes outside the range fall to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            AttributesEnum.staticValues()[
            index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
