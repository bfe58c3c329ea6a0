package oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.DummyVOEvents;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.applicationmodule.McseasonAMImpl;
import oracle.retail.apps.rms.foundation.item.model.itemsetup.seasons.entity.DummyEOImpl;

//CHECKSTYLE:OFF
public class DummyVORowImpl 
    extends RmsFoundationItemViewRowImpl 
{
    /**
     * Each constant's ordinal is its attribute index, so the order of constants must match the
     * attribute order of the view definition; inserting or reordering one shifts every index after
     * it.
     */
    public enum AttributesEnum
    {
        LiActionType 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getLiActionType();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setLiActionType((String)value); }
        }
        ,TiExistingSeasonId 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getTiExistingSeasonId();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setTiExistingSeasonId((BigDecimal)value); }
        }
        ,TiExistingSeasonDesc 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getTiExistingSeasonDesc();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setTiExistingSeasonDesc((String)value); }
        }
        ,TiExistingPhaseId 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getTiExistingPhaseId();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setTiExistingPhaseId((BigDecimal)value); }
        }
        ,TiExistingPhaseDesc 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getTiExistingPhaseDesc();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setTiExistingPhaseDesc((String)value); }
        }
        ,TiNewSeasonId 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getTiNewSeasonId();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setTiNewSeasonId((BigDecimal)value); }
        }
        ,TiNewSeasonDesc 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getTiNewSeasonDesc();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setTiNewSeasonDesc((String)value); }
        }
        ,TiNewPhaseId 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getTiNewPhaseId();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setTiNewPhaseId((BigDecimal)value); }
        }
        ,TiNewPhaseDesc 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getTiNewPhaseDesc();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setTiNewPhaseDesc((String)value); }
        }
        ,Dummy 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getDummy();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setDummy((String)value); }
        }
        ,PbNewPhaseLov 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getPbNewPhaseLov();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setPbNewPhaseLov((String)value); }
        }
        ,PbExistingPhaseLov 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getPbExistingPhaseLov();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setPbExistingPhaseLov((String)value); }
        }
        ,PbNewSeasonLov 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getPbNewSeasonLov();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setPbNewSeasonLov((String)value); }
        }
        ,PbExistingSeasonLov 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getPbExistingSeasonLov();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setPbExistingSeasonLov((String)value); }
        }
        ,RecSeasonsLkupVO 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getRecSeasonsLkupVO();}
            // Row-set accessors have no public setter, so put writes straight through
            // setAttributeInternal at this constant's own index.
            public void put(DummyVORowImpl obj, Object value)      { obj.setAttributeInternal(index(), value); }
        }
        ,CodeDetailLkup 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getCodeDetailLkup();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setAttributeInternal(index(), value); }
        }
        ,RecNewPhasesLkupVO 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getRecNewPhasesLkupVO();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setAttributeInternal(index(), value); }
        }
        ,RecExistingPhasesLkupVO 
        {
            public Object get(DummyVORowImpl obj)       {return obj.getRecExistingPhasesLkupVO();}
            public void put(DummyVORowImpl obj, Object value)      { obj.setAttributeInternal(index(), value); }
        };
        /**
         * Filled lazily on first use and reused, so values() is not cloned on every attribute
         * access.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;
        public abstract Object get(DummyVORowImpl object);
        public abstract void put(DummyVORowImpl object, Object value);
        /**
         * With firstIndex 0 the index equals the ordinal, e.g. TiNewSeasonId is 5 and
         * RecExistingPhasesLkupVO is 17.
         */
        public int index()          { return AttributesEnum.firstIndex() + ordinal();      }
        public static final int firstIndex()        { return firstIndex;           }
        /**
         * One past the last index this enum handles, 18 here; getAttrInvokeAccessor and
         * setAttrInvokeAccessor use it as the exclusive upper bound.
         */
        public static int count()   { return (AttributesEnum.firstIndex() + staticValues().length);        }
        public static final AttributesEnum[] staticValues()       
        {
            if (vals == null)        { vals = AttributesEnum.values();      }
            return vals;  
        }
    }

    /**
     * Computed once at class load from the enum, so these constants always follow the enum order.
     */
    public static final int LIACTIONTYPE = AttributesEnum.LiActionType.index();
    public static final int TIEXISTINGSEASONID = AttributesEnum.TiExistingSeasonId.index();
    public static final int TIEXISTINGSEASONDESC = AttributesEnum.TiExistingSeasonDesc.index();
    public static final int TIEXISTINGPHASEID = AttributesEnum.TiExistingPhaseId.index();
    public static final int TIEXISTINGPHASEDESC = AttributesEnum.TiExistingPhaseDesc.index();
    public static final int TINEWSEASONID = AttributesEnum.TiNewSeasonId.index();
    public static final int TINEWSEASONDESC = AttributesEnum.TiNewSeasonDesc.index();
    public static final int TINEWPHASEID = AttributesEnum.TiNewPhaseId.index();
    public static final int TINEWPHASEDESC = AttributesEnum.TiNewPhaseDesc.index();
    public static final int DUMMY = AttributesEnum.Dummy.index();
    public static final int PBNEWPHASELOV = AttributesEnum.PbNewPhaseLov.index();
    public static final int PBEXISTINGPHASELOV = AttributesEnum.PbExistingPhaseLov.index();
    public static final int PBNEWSEASONLOV = AttributesEnum.PbNewSeasonLov.index();
    public static final int PBEXISTINGSEASONLOV = AttributesEnum.PbExistingSeasonLov.index();
    public static final int RECSEASONSLKUPVO = AttributesEnum.RecSeasonsLkupVO.index();
    public static final int CODEDETAILLKUP = AttributesEnum.CodeDetailLkup.index();
    public static final int RECNEWPHASESLKUPVO = AttributesEnum.RecNewPhasesLkupVO.index();
    public static final int RECEXISTINGPHASESLKUPVO = AttributesEnum.RecExistingPhasesLkupVO.index();
    
    /**
     * This is the default constructor.
     */
    public DummyVORowImpl()
    {
    }

    /**
     * Gets Dummy entity object.
     * @return the Dummy
     */
    public DummyEOImpl getDummyEO() 
    {
        // The row is backed by a single entity at position 0; the cast fails if that entity is not
        // a DummyEOImpl.
        return (DummyEOImpl) this.getEntity(0);
    }
    
    /**
     * Casts the owning application module; the setters that fire value-changed events depend on it
     * being a McseasonAMImpl.
     */
    private McseasonAMImpl getAm()
    {
        McseasonAMImpl amImpl = (McseasonAMImpl) this.getApplicationModule();
        return amImpl;
    }
    
    /**
     * Gets the attribute value for the calculated attribute Dummy.
     * @return the Dummy
     */
    public String getDummy() 
    {
        return (String) getAttributeInternal(DUMMY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Dummy.
     * @param value value to set the Dummy
     */
    public void setDummy(String value) 
    {
        setAttributeInternal(DUMMY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbNewPhaseLov.
     * @return the PbNewPhaseLov
     */
    public String getPbNewPhaseLov()
    {
        return (String) getAttributeInternal(PBNEWPHASELOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbNewPhaseLov.
     * @param value value to set the PbNewPhaseLov
     */
    public void setPbNewPhaseLov(String value) 
    {
        setAttributeInternal(PBNEWPHASELOV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbExistingSeasonLov.
     * @return the PbExistingSeasonLov
     */
    public String getPbExistingSeasonLov()
    {
        return (String) getAttributeInternal(PBEXISTINGSEASONLOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbExistingSeasonLov.
     * @param value value to set the PbExistingSeasonLov
     */
    public void setPbExistingSeasonLov(String value) 
    {
        setAttributeInternal(PBEXISTINGSEASONLOV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbExistingPhaseLov.
     * @return the PbExistingPhaseLov
     */
    public String getPbExistingPhaseLov()
    {
        return (String) getAttributeInternal(PBEXISTINGPHASELOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbExistingPhaseLov.
     * @param value value to set the PbExistingPhaseLov
     */
    public void setPbExistingPhaseLov(String value) 
    {
        setAttributeInternal(PBEXISTINGPHASELOV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PbNewSeasonLov.
     * @return the PbNewSeasonLov
     */
    public String getPbNewSeasonLov()
    {
        return (String) getAttributeInternal(PBNEWSEASONLOV);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute PbNewSeasonLov.
     * @param value value to set the PbNewSeasonLov
     */
    public void setPbNewSeasonLov(String value) 
    {
        setAttributeInternal(PBNEWSEASONLOV, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LiActionType.
     * @return the LiActionType
     */
    public String getLiActionType() 
    {
        return (String) getAttributeInternal(LIACTIONTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LiActionType.
     * @param value value to set the LiActionType
     */
    public void setLiActionType(String value) 
    {
        setAttributeInternal(LIACTIONTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiExistingSeasonId.
     * @return the TiExistingSeasonId
     */
    public BigDecimal getTiExistingSeasonId() 
    {
        return (BigDecimal) getAttributeInternal(TIEXISTINGSEASONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiExistingSeasonId.
     * @param value value to set the TiExistingSeasonId
     */
    public void setTiExistingSeasonId(BigDecimal value) 
    {
        // Read before the write so the catch block can put the prior value back if the event
        // handler throws.
        BigDecimal oldValue = getTiExistingSeasonId();
        try 
        {
            // The value is stored before the handler runs, so the handler sees the new season id
            // when it reads the row.
            setAttributeInternal(TIEXISTINGSEASONID, value);
            
            // Call the customJbo Handler valueChnged() method
            McseasonAMImpl amImpl = getAm();
            // Any exception from the handler undoes the write below; the caller sees the exception
            // and the attribute keeps its old value.
            DummyVOEvents.tiExistingSeasonId_valueChanged(amImpl);
        } 
        catch (Exception e)
        {
            // restore the previous value before rethrowing
            setAttributeInternal(TIEXISTINGSEASONID, oldValue);
            throw e;
        }
        // Written again after success so the final stored value is the argument even if the
        // handler changed this attribute.
        setAttributeInternal(TIEXISTINGSEASONID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiExistingSeasonDesc.
     * @return the TiExistingSeasonDesc
     */
    public String getTiExistingSeasonDesc() 
    {
        return (String) getAttributeInternal(TIEXISTINGSEASONDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiExistingSeasonDesc.
     * @param value value to set the TiExistingSeasonDesc
     */
    public void setTiExistingSeasonDesc(String value) 
    {
        setAttributeInternal(TIEXISTINGSEASONDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiExistingPhaseId.
     * @return the TiExistingPhaseId
     */
    public BigDecimal getTiExistingPhaseId() 
    {
        return (BigDecimal) getAttributeInternal(TIEXISTINGPHASEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiExistingPhaseId.
     * @param value value to set the TiExistingPhaseId
     */
    public void setTiExistingPhaseId(BigDecimal value) 
    {
        // Same pattern as setTiExistingSeasonId: old value kept for rollback if the handler fails.
        BigDecimal oldValue = getTiExistingPhaseId();
        try 
        {
            setAttributeInternal(TIEXISTINGPHASEID, value);
    
            // Call the customJbo Handler valueChnged() method
            McseasonAMImpl amImpl = getAm();
            // Runs with the new phase id already in place; an exception here restores oldValue and
            // is rethrown.
            DummyVOEvents.tiExistingPhaseId_valueChanged(amImpl);
        } 
        catch (Exception e)
        {
            // restore the previous value before rethrowing
            setAttributeInternal(TIEXISTINGPHASEID, oldValue);
            throw e;
        }
        // Repeated write leaves the argument as the stored value even if the handler changed it.
        setAttributeInternal(TIEXISTINGPHASEID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiExistingPhaseDesc.
     * @return the TiExistingPhaseDesc
     */
    public String getTiExistingPhaseDesc() 
    {
        return (String) getAttributeInternal(TIEXISTINGPHASEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiExistingPhaseDesc.
     * @param value value to set the TiExistingPhaseDesc
     */
    public void setTiExistingPhaseDesc(String value) 
    {
        setAttributeInternal(TIEXISTINGPHASEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiNewSeasonId.
     * @return the TiNewSeasonId
     */
    public BigDecimal getTiNewSeasonId() 
    {
        return (BigDecimal) getAttributeInternal(TINEWSEASONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiNewSeasonId.
     * @param value value to set the TiNewSeasonId
     */
    public void setTiNewSeasonId(BigDecimal value) 
    {
        // Kept so a failed value-changed handler leaves the new season id unchanged.
        BigDecimal oldValue = getTiNewSeasonId();
        try 
        {
            setAttributeInternal(TINEWSEASONID, value);

            // Call the customJbo Handler valueChnged() method
            McseasonAMImpl amImpl = getAm();
            // The handler runs after the store, so it reads the new season id.
            DummyVOEvents.tiNewSeasonId_valueChanged(amImpl);
        } 
        catch (Exception e)
        {
            // restore the previous value before rethrowing
            setAttributeInternal(TINEWSEASONID, oldValue);
            throw e;
        }
        // Ensures the argument wins over any change the handler made to this attribute.
        setAttributeInternal(TINEWSEASONID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiNewSeasonDesc.
     * @return the TiNewSeasonDesc
     */
    public String getTiNewSeasonDesc() 
    {
        return (String) getAttributeInternal(TINEWSEASONDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiNewSeasonDesc.
     * @param value value to set the TiNewSeasonDesc
     */
    public void setTiNewSeasonDesc(String value) 
    {
        setAttributeInternal(TINEWSEASONDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiNewPhaseId.
     * @return the TiNewPhaseId
     */
    public BigDecimal getTiNewPhaseId() 
    {
        return (BigDecimal) getAttributeInternal(TINEWPHASEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiNewPhaseId.
     * @param value value to set the TiNewPhaseId
     */
    public void setTiNewPhaseId(BigDecimal value) 
    {
        // Kept so a failed value-changed handler leaves the new phase id unchanged.
        BigDecimal oldValue = getTiNewPhaseId();
        try 
        {
            setAttributeInternal(TINEWPHASEID, value);
            
            // Call the customJbo Handler valueChnged() method
            McseasonAMImpl amImpl = getAm();
            // The handler runs after the store; an exception restores oldValue and propagates.
            DummyVOEvents.tiNewPhaseId_valueChanged(amImpl);
        } 
        catch (Exception e)
        {
            // restore the previous value before rethrowing
            setAttributeInternal(TINEWPHASEID, oldValue);
            throw e;
        }
        // Ensures the argument wins over any change the handler made to this attribute.
        setAttributeInternal(TINEWPHASEID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TiNewPhaseDesc.
     * @return the TiNewPhaseDesc
     */
    public String getTiNewPhaseDesc() 
    {
        return (String) getAttributeInternal(TINEWPHASEDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TiNewPhaseDesc.
     * @param value value to set the TiNewPhaseDesc
     */
    public void setTiNewPhaseDesc(String value) 
    {
        setAttributeInternal(TINEWPHASEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RecSeasonsLkupVO.
     * @return the RecSeasonsLkupVO
     */
    public RowSet getRecSeasonsLkupVO() 
    {
        // Returns the row-set attribute; the cast assumes the stored value is a RowSet or null.
        return (RowSet) getAttributeInternal(RECSEASONSLKUPVO);
    }

    /**
     * Gets the attribute value for the calculated attribute CodeDetailLkup.
     * @return the CodeDetailLkup
     */
    public RowSet getCodeDetailLkup() 
    {
        return (RowSet) getAttributeInternal(CODEDETAILLKUP);
    }

    /**
     * Gets the attribute value for the calculated attribute RecNewPhasesLkupVO.
     * @return the RecNewPhasesLkupVO
     */
    public RowSet getRecNewPhasesLkupVO() 
    {
        return (RowSet) getAttributeInternal(RECNEWPHASESLKUPVO);
    }

    /**
     * Gets the attribute value for the calculated attribute RecExistingPhasesLkupVO.
     * @return the RecExistingPhasesLkupVO
     */
    public RowSet getRecExistingPhasesLkupVO() 
    {
        return (RowSet) getAttributeInternal(RECEXISTINGPHASESLKUPVO);
    }
    
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // Indices 0 to 17 go through the typed enum getters; any other index is left to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Subtracting firstIndex maps the attribute index back to the array position, which
            // equals the ordinal.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Writes within the enum range go through the typed setters, so the event-firing id
        // setters run for framework writes too.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // put casts the value to the attribute's Java type, so a value of the wrong type fails
            // with ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
