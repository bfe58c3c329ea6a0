package oracle.retail.apps.rms.foundation.item.model.itemlist.criteria.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * View row that pairs a criteria entity with a head entity. It exposes every attribute through
 * typed accessors that read and write by the integer indexes declared below. Attribute indexes
 * start at 0 and follow the declaration order of AttributesEnum, so that order is part of this
 * class's contract.
 */
public class MaintainItemListCritVORowImpl extends RmsFoundationItemViewRowImpl {
    /**
     * Entity slot passed to getEntity in getSkulistCriteriaEO. It must stay distinct from
     * ENTITY_SKULISTHEADEO, or both getters would return the same entity.
     */
    public static final int ENTITY_SKULISTCRITERIAEO = 0;
    /**
     * Second entity slot, read by getSkulistHeadEO.
     */
    public static final int ENTITY_SKULISTHEADEO = 1;

    /**
     * Each constant's position is its attribute index, because firstIndex is 0 and index() adds
     * the ordinal. For example, SeqNo is 0, ActionType is 1, Item is 2, and
     * ItemGrandparentAsParentNoSupVO1, the last of the 91 constants, is 90. Inserting, removing or
     * reordering a constant shifts every later index. It also shifts every int constant computed
     * from index(), and every slot read by the getters. get and put on each constant are what
     * getAttrInvokeAccessor and setAttrInvokeAccessor dispatch to.
     */
    public static enum AttributesEnum {
        SeqNo

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSeqNo();}
    
            // The cast throws ClassCastException for a value of the wrong type before anything is
            // stored. The same holds for every typed put below.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setSeqNo((BigDecimal)value);}

        }

       ,
        ActionType

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getActionType();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setActionType((String)value);}

        }

       ,
        Item

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItem();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItem((String)value);}

        }

       ,
        UdaId

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getUdaId();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setUdaId((BigDecimal)value);}

        }

       ,
        UdaValueMaxDate

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getUdaValueMaxDate();}
    
            // Expects java.sql.Date, as imported, not java.util.Date. A java.util.Date that is not
            // a java.sql.Date fails the cast.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setUdaValueMaxDate((Date)value);}

        }

       ,
        UdaValueMinDate

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getUdaValueMinDate();}
    
            // Like UdaValueMaxDate, this must be a java.sql.Date.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setUdaValueMinDate((Date)value);}

        }

       ,
        UdaValueLov

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getUdaValueLov();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setUdaValueLov((BigDecimal)value);}

        }

       ,
        Supplier

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSupplier();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setSupplier((BigDecimal)value);}

        }

       ,
        Dept

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDept();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDept((BigDecimal)value);}

        }

       ,
        Class1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getClass1();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setClass1((BigDecimal)value);}

        }

       ,
        Subclass

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSubclass();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setSubclass((BigDecimal)value);}

        }

       ,
        Diff1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiff1();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDiff1((String)value);}

        }

       ,
        Diff2

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiff2();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDiff2((String)value);}

        }

       ,
        Diff3

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiff3();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDiff3((String)value);}

        }

       ,
        Diff4

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiff4();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDiff4((String)value);}

        }

       ,
        SeasonId

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSeasonId();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setSeasonId((BigDecimal)value);}

        }

       ,
        PhaseId

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getPhaseId();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setPhaseId((BigDecimal)value);}

        }

       ,
        Skulist

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulist();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setSkulist((BigDecimal)value);}

        }

       ,
        ActionTypeDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getActionTypeDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setActionTypeDesc((String)value);}

        }

       ,
        ItemDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemDesc((String)value);}

        }

       ,
        ItemGrandparentDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemGrandparentDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemGrandparentDesc((String)value);}

        }

       ,
        UdaDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getUdaDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setUdaDesc((String)value);}

        }

       ,
        SupName

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSupName();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setSupName((String)value);}

        }

       ,
        DeptName

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDeptName();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDeptName((String)value);}

        }

       ,
        ClassName

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getClassName();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setClassName((String)value);}

        }

       ,
        SubclassName

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSubclassName();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setSubclassName((String)value);}

        }

       ,
        Diff1Desc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiff1Desc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDiff1Desc((String)value);}

        }

       ,
        Diff2Desc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiff2Desc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDiff2Desc((String)value);}

        }

       ,
        Diff3Desc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiff3Desc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDiff3Desc((String)value);}

        }

       ,
        Diff4Desc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiff4Desc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDiff4Desc((String)value);}

        }

       ,
        SeasonDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSeasonDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setSeasonDesc((String)value);}

        }

       ,
        PhaseDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getPhaseDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setPhaseDesc((String)value);}

        }

       ,
        Skulist1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulist1();}
    
            // There is no public setSkulist1, so put writes the slot directly through
            // setAttributeInternal at this constant's own index. Generic writes by index still
            // reach the attribute even though the class offers only a getter for it.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SkulistDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulistDesc();}
    
            // Getter-only attribute. Writes by index go straight to setAttributeInternal with this
            // constant's index.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        CreateDate

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getCreateDate();}
    
            // Getter-only attribute. The stored value is read back as java.sql.Date by
            // getCreateDate, so a value of another type written here fails only when it is read.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        MerchandiseType

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getMerchandiseType();}
    
            // Unlike the neighbouring getter-only attributes, MerchandiseType has a public setter,
            // so put goes through it with a BigDecimal cast.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setMerchandiseType((BigDecimal)value);}

        }

       ,
        CodeDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getCodeDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setCodeDesc((String)value);}

        }

       ,
        DataLvlSecInd

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDataLvlSecInd();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDataLvlSecInd((String)value);}

        }

       ,
        DeptSwitcher

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDeptSwitcher();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setDeptSwitcher((String)value);}

        }

       ,
        ItemParentSwitcher

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParentSwitcher();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemParentSwitcher((String)value);}

        }

       ,
        ItemGrandparentSwitcher

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemGrandparentSwitcher();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemGrandparentSwitcher((String)value);}

        }

       ,
        UdaValueDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getUdaValueDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setUdaValueDesc((String)value);}

        }

       ,
        Code

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getCode();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setCode((String)value);}

        }

       ,
        ItemParentGrandParentSwitcher

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParentGrandParentSwitcher();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemParentGrandParentSwitcher((String)value);}

        }

       ,
        ItemGrandparent

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemGrandparent();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemGrandparent((String)value);}

        }

       ,
        ItemParent

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParent();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemParent((String)value);}

        }

       ,
        ItemParentGrandParent

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParentGrandParent();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemParentGrandParent((String)value);}

        }

       ,
        ItemParentDesc

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParentDesc();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemParentDesc((String)value);}

        }

       ,
        StaticInd

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getStaticInd();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setStaticInd((String)value);}

        }

       ,
        ItemParentDescSwitcher

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParentDescSwitcher();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemParentDescSwitcher((String)value);}

        }

       ,
        ItemParentGrandparentDescSwitcher

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParentGrandparentDescSwitcher();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemParentGrandparentDescSwitcher((String)value);}

        }

       ,
        TransDept

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTransDept();}
    
            // The Trans* constants from here through TransUdaValueLov have only getters. Their put
            // writes the raw value with no cast, and the BigDecimal cast happens on read in
            // getTransDept and its siblings.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TransClass

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTransClass();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TransSubclass

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTransSubclass();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TransSeason

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTransSeason();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TransPhase

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTransPhase();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TransUdaId

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTransUdaId();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TransUdaValueLov

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTransUdaValueLov();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        ClassSwitcher

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getClassSwitcher();}
    
            // ClassSwitcher and SubclassSwitcher have no public setters, unlike DeptSwitcher and
            // the item switchers above, so their writes bypass any typed setter.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SubclassSwitcher

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSubclassSwitcher();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TranDiff1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTranDiff1();}
    
            // TranDiff1 through TranDiff4 are getter-only. Their values are cast to String only
            // when read.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TranDiff2

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTranDiff2();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TranDiff3

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTranDiff3();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        TranDiff4

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getTranDiff4();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        ItemGrandparentDesc1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemGrandparentDesc1();}
    
            // ItemGrandparentDesc1 keeps a typed setter, unlike the Tran* constants just before
            // it, so its put casts to String.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setItemGrandparentDesc1((String)value);}

        }

       ,
        VCodeDetailVO_ACTT

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getVCodeDetailVO_ACTT();}
    
            // From here to the end of the enum the constants are view accessors that getters
            // return as RowSet. Their put stores whatever object is given at the index, and the
            // RowSet cast happens only in the matching getter.
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        VCodeDetailVO_ILVS

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getVCodeDetailVO_ILVS();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        VSupsVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getVSupsVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SeasonVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSeasonVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        PhaseVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getPhaseVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        UdaIdVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getUdaIdVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        UdaValuesLovVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getUdaValuesLovVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SupplierSiteVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSupplierSiteVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        ItemGrandParentVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemGrandParentVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        ItemParentVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParentVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        DiffIdsVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDiffIdsVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        DeptVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getDeptVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SkulistDeptVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulistDeptVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        ClassVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getClassVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SubclassVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSubclassVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SkulistGrandparentVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulistGrandparentVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SkulistParentVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulistParentVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SystemOptionsVO1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSystemOptionsVO1();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        ItemParentGrandParentVO1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemParentGrandParentVO1();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        VSkulistHeadVO1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getVSkulistHeadVO1();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SkulistParentGrandParentVO1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulistParentGrandParentVO1();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SkulistClassVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulistClassVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SkulistSubclassVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulistSubclassVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        ItemGrandparentAsParentVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemGrandparentAsParentVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        SkulistGrandparentAsParentVO

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getSkulistGrandparentAsParentVO();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

       ,
        ItemGrandparentAsParentNoSupVO1

        {
            public Object get(MaintainItemListCritVORowImpl obj) {return obj.getItemGrandparentAsParentNoSupVO1();}
    
            public void put(MaintainItemListCritVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }

        /**
         * The semicolon ends the constant list. Any new attribute must be added above it, in the
         * position matching its index.
         */
        ;
        /**
         * Lazy cache for values(). Enum values() returns a new array on every call, and dispatch
         * calls staticValues() on each generic read and write.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With the base at 0, index() equals ordinal() and count() equals the number of constants,
         * 91.
         */
        private static final int firstIndex = 0;
        //Acc methods---
        public abstract Object get(MaintainItemListCritVORowImpl object);
        public abstract void put(MaintainItemListCritVORowImpl object, Object value);

        /**
         * The absolute attribute index for this constant: 0 + ordinal. For example, Dept has
         * ordinal 8, so its index is 8.
         */
        public int index()
        {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * One past the last index handled by this enum, which is 0 + 91 = 91. The dispatch methods
         * treat indexes from firstIndex up to but not including this value as their own and pass
         * everything else to the superclass.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        /**
         * Returns the shared cached array, so callers must not modify its elements. A write such
         * as vals[0] = X would change dispatch for every row.
         */
        public static final AttributesEnum[] staticValues()
        {
            // The check is not synchronized. Two threads may each call values() and assign, but
            // both arrays hold the same constants in the same order, so lookups give the same
            // result either way.
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
        

    }
/**
 * These constants are computed when the class is initialised, not at compile time, so they cannot
 * appear as case labels in a switch. Each one equals the ordinal of its enum constant, for example
 * SEQNO = 0 and ITEM = 2.
 */
public static final int SEQNO = AttributesEnum.SeqNo.index();
public static final int ACTIONTYPE = AttributesEnum.ActionType.index();
public static final int ITEM = AttributesEnum.Item.index();
public static final int UDAID = AttributesEnum.UdaId.index();
public static final int UDAVALUEMAXDATE = AttributesEnum.UdaValueMaxDate.index();
public static final int UDAVALUEMINDATE = AttributesEnum.UdaValueMinDate.index();
public static final int UDAVALUELOV = AttributesEnum.UdaValueLov.index();
public static final int SUPPLIER = AttributesEnum.Supplier.index();
public static final int DEPT = AttributesEnum.Dept.index();
public static final int CLASS1 = AttributesEnum.Class1.index();
public static final int SUBCLASS = AttributesEnum.Subclass.index();
public static final int DIFF1 = AttributesEnum.Diff1.index();
public static final int DIFF2 = AttributesEnum.Diff2.index();
public static final int DIFF3 = AttributesEnum.Diff3.index();
public static final int DIFF4 = AttributesEnum.Diff4.index();
public static final int SEASONID = AttributesEnum.SeasonId.index();
public static final int PHASEID = AttributesEnum.PhaseId.index();
public static final int SKULIST = AttributesEnum.Skulist.index();
public static final int ACTIONTYPEDESC = AttributesEnum.ActionTypeDesc.index();
public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
public static final int ITEMGRANDPARENTDESC = AttributesEnum.ItemGrandparentDesc.index();
public static final int UDADESC = AttributesEnum.UdaDesc.index();
public static final int SUPNAME = AttributesEnum.SupName.index();
public static final int DEPTNAME = AttributesEnum.DeptName.index();
public static final int CLASSNAME = AttributesEnum.ClassName.index();
public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
public static final int DIFF1DESC = AttributesEnum.Diff1Desc.index();
public static final int DIFF2DESC = AttributesEnum.Diff2Desc.index();
public static final int DIFF3DESC = AttributesEnum.Diff3Desc.index();
public static final int DIFF4DESC = AttributesEnum.Diff4Desc.index();
public static final int SEASONDESC = AttributesEnum.SeasonDesc.index();
public static final int PHASEDESC = AttributesEnum.PhaseDesc.index();
/**
 * SKULIST1 and the index constants that follow it also cover attributes that have getters only.
 * Writes to those go through the enum put shown above.
 */
public static final int SKULIST1 = AttributesEnum.Skulist1.index();
public static final int SKULISTDESC = AttributesEnum.SkulistDesc.index();
public static final int CREATEDATE = AttributesEnum.CreateDate.index();
public static final int MERCHANDISETYPE = AttributesEnum.MerchandiseType.index();
public static final int CODEDESC = AttributesEnum.CodeDesc.index();
public static final int DATALVLSECIND = AttributesEnum.DataLvlSecInd.index();
public static final int DEPTSWITCHER = AttributesEnum.DeptSwitcher.index();
public static final int ITEMPARENTSWITCHER = AttributesEnum.ItemParentSwitcher.index();
public static final int ITEMGRANDPARENTSWITCHER = AttributesEnum.ItemGrandparentSwitcher.index();
public static final int UDAVALUEDESC = AttributesEnum.UdaValueDesc.index();
public static final int CODE = AttributesEnum.Code.index();
public static final int ITEMPARENTGRANDPARENTSWITCHER = AttributesEnum.ItemParentGrandParentSwitcher.index();
public static final int ITEMGRANDPARENT = AttributesEnum.ItemGrandparent.index();
public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
public static final int ITEMPARENTGRANDPARENT = AttributesEnum.ItemParentGrandParent.index();
public static final int ITEMPARENTDESC = AttributesEnum.ItemParentDesc.index();
public static final int STATICIND = AttributesEnum.StaticInd.index();
public static final int ITEMPARENTDESCSWITCHER = AttributesEnum.ItemParentDescSwitcher.index();
public static final int ITEMPARENTGRANDPARENTDESCSWITCHER = AttributesEnum.ItemParentGrandparentDescSwitcher.index();
public static final int TRANSDEPT = AttributesEnum.TransDept.index();
public static final int TRANSCLASS = AttributesEnum.TransClass.index();
public static final int TRANSSUBCLASS = AttributesEnum.TransSubclass.index();
public static final int TRANSSEASON = AttributesEnum.TransSeason.index();
public static final int TRANSPHASE = AttributesEnum.TransPhase.index();
public static final int TRANSUDAID = AttributesEnum.TransUdaId.index();
public static final int TRANSUDAVALUELOV = AttributesEnum.TransUdaValueLov.index();
public static final int CLASSSWITCHER = AttributesEnum.ClassSwitcher.index();
public static final int SUBCLASSSWITCHER = AttributesEnum.SubclassSwitcher.index();
public static final int TRANDIFF1 = AttributesEnum.TranDiff1.index();
public static final int TRANDIFF2 = AttributesEnum.TranDiff2.index();
public static final int TRANDIFF3 = AttributesEnum.TranDiff3.index();
public static final int TRANDIFF4 = AttributesEnum.TranDiff4.index();
public static final int ITEMGRANDPARENTDESC1 = AttributesEnum.ItemGrandparentDesc1.index();
/**
 * The constants from here to the end index the view accessor row sets, which start at index 65
 * with VCODEDETAILVO_ACTT.
 */
public static final int VCODEDETAILVO_ACTT = AttributesEnum.VCodeDetailVO_ACTT.index();
public static final int VCODEDETAILVO_ILVS = AttributesEnum.VCodeDetailVO_ILVS.index();
public static final int VSUPSVO = AttributesEnum.VSupsVO.index();
public static final int SEASONVO = AttributesEnum.SeasonVO.index();
public static final int PHASEVO = AttributesEnum.PhaseVO.index();
public static final int UDAIDVO = AttributesEnum.UdaIdVO.index();
public static final int UDAVALUESLOVVO = AttributesEnum.UdaValuesLovVO.index();
public static final int SUPPLIERSITEVO = AttributesEnum.SupplierSiteVO.index();
public static final int ITEMGRANDPARENTVO = AttributesEnum.ItemGrandParentVO.index();
public static final int ITEMPARENTVO = AttributesEnum.ItemParentVO.index();
public static final int DIFFIDSVO = AttributesEnum.DiffIdsVO.index();
public static final int DEPTVO = AttributesEnum.DeptVO.index();
public static final int SKULISTDEPTVO = AttributesEnum.SkulistDeptVO.index();
public static final int CLASSVO = AttributesEnum.ClassVO.index();
public static final int SUBCLASSVO = AttributesEnum.SubclassVO.index();
public static final int SKULISTGRANDPARENTVO = AttributesEnum.SkulistGrandparentVO.index();
public static final int SKULISTPARENTVO = AttributesEnum.SkulistParentVO.index();
public static final int SYSTEMOPTIONSVO1 = AttributesEnum.SystemOptionsVO1.index();
public static final int ITEMPARENTGRANDPARENTVO1 = AttributesEnum.ItemParentGrandParentVO1.index();
public static final int VSKULISTHEADVO1 = AttributesEnum.VSkulistHeadVO1.index();
public static final int SKULISTPARENTGRANDPARENTVO1 = AttributesEnum.SkulistParentGrandParentVO1.index();
public static final int SKULISTCLASSVO = AttributesEnum.SkulistClassVO.index();
public static final int SKULISTSUBCLASSVO = AttributesEnum.SkulistSubclassVO.index();
public static final int ITEMGRANDPARENTASPARENTVO = AttributesEnum.ItemGrandparentAsParentVO.index();
public static final int SKULISTGRANDPARENTASPARENTVO = AttributesEnum.SkulistGrandparentAsParentVO.index();
/**
 * This is the last index, 90. An index of 91 or above falls outside AttributesEnum.count() and is
 * handled by the superclass.
 */
public static final int ITEMGRANDPARENTASPARENTNOSUPVO1 = AttributesEnum.ItemGrandparentAsParentNoSupVO1.index();

    /**
     * There is no setup logic. All state lives in the framework attribute storage read by
     * getAttributeInternal.
     */
    public MaintainItemListCritVORowImpl() {
    }


    /**Gets SkulistCriteriaEO entity object.
     * @return the SkulistCriteriaEO
     */
    public RmsFoundationItemEntityImpl getSkulistCriteriaEO() {
        // Casts to the shared entity base type. If the entity at slot 0 is not an
        // RmsFoundationItemEntityImpl, this throws ClassCastException.
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_SKULISTCRITERIAEO);
    }

    /**Gets SkulistHeadEO entity object.
     * @return the SkulistHeadEO
     */
    public RmsFoundationItemEntityImpl getSkulistHeadEO() {
        // Slot 1 is the head entity. The same cast rule applies as for slot 0.
        return (RmsFoundationItemEntityImpl)getEntity(ENTITY_SKULISTHEADEO);
    }


    /**Gets the attribute value for the attribute SeqNo
     * @return the SeqNo
     */
    public BigDecimal getSeqNo() {
         // The raw value is cast to BigDecimal. A null stored value returns null, and a value of
         // another type throws ClassCastException. Every typed getter below follows the same rule.
         return (BigDecimal)getAttributeInternal(SEQNO);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SeqNo.
     * @param value value to set the SeqNo
     */    
    public void setSeqNo(BigDecimal value) {
         // The write goes through setAttributeInternal, not through the enum. The enum put for
         // SeqNo routes back here, so the two paths store the same slot.
         setAttributeInternal(SEQNO, value);
    }


    /**Gets the attribute value for the attribute ActionType
     * @return the ActionType
     */
    public String getActionType() {
         return (String)getAttributeInternal(ACTIONTYPE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActionType.
     * @param value value to set the ActionType
     */    
    public void setActionType(String value) {
         setAttributeInternal(ACTIONTYPE, value);
    }


    /**Gets the attribute value for the attribute Item
     * @return the Item
     */
    public String getItem() {
         return (String)getAttributeInternal(ITEM);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Item.
     * @param value value to set the Item
     */    
    public void setItem(String value) {
         setAttributeInternal(ITEM, value);
    }


    /**Gets the attribute value for the attribute UdaId
     * @return the UdaId
     */
    public BigDecimal getUdaId() {
         return (BigDecimal)getAttributeInternal(UDAID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UdaId.
     * @param value value to set the UdaId
     */    
    public void setUdaId(BigDecimal value) {
         setAttributeInternal(UDAID, value);
    }


    /**Gets the attribute value for the attribute UdaValueMaxDate
     * @return the UdaValueMaxDate
     */
    public Date getUdaValueMaxDate() {
         // Returns java.sql.Date. A caller that needs a time of day gets none from this type's
         // date-only semantics.
         return (Date)getAttributeInternal(UDAVALUEMAXDATE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UdaValueMaxDate.
     * @param value value to set the UdaValueMaxDate
     */    
    public void setUdaValueMaxDate(Date value) {
         setAttributeInternal(UDAVALUEMAXDATE, value);
    }


    /**Gets the attribute value for the attribute UdaValueMinDate
     * @return the UdaValueMinDate
     */
    public Date getUdaValueMinDate() {
         return (Date)getAttributeInternal(UDAVALUEMINDATE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UdaValueMinDate.
     * @param value value to set the UdaValueMinDate
     */    
    public void setUdaValueMinDate(Date value) {
         setAttributeInternal(UDAVALUEMINDATE, value);
    }


    /**Gets the attribute value for the attribute UdaValueLov
     * @return the UdaValueLov
     */
    public BigDecimal getUdaValueLov() {
         return (BigDecimal)getAttributeInternal(UDAVALUELOV);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UdaValueLov.
     * @param value value to set the UdaValueLov
     */    
    public void setUdaValueLov(BigDecimal value) {
         setAttributeInternal(UDAVALUELOV, value);
    }


    /**Gets the attribute value for the attribute Supplier
     * @return the Supplier
     */
    public BigDecimal getSupplier() {
         return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Supplier.
     * @param value value to set the Supplier
     */    
    public void setSupplier(BigDecimal value) {
         setAttributeInternal(SUPPLIER, value);
    }


    /**Gets the attribute value for the attribute Dept
     * @return the Dept
     */
    public BigDecimal getDept() {
         return (BigDecimal)getAttributeInternal(DEPT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Dept.
     * @param value value to set the Dept
     */    
    public void setDept(BigDecimal value) {
         setAttributeInternal(DEPT, value);
    }


    /**Gets the attribute value for the attribute Class1
     * @return the Class1
     */
    public BigDecimal getClass1() {
         return (BigDecimal)getAttributeInternal(CLASS1);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Class1.
     * @param value value to set the Class1
     */    
    public void setClass1(BigDecimal value) {
         setAttributeInternal(CLASS1, value);
    }


    /**Gets the attribute value for the attribute Subclass
     * @return the Subclass
     */
    public BigDecimal getSubclass() {
         return (BigDecimal)getAttributeInternal(SUBCLASS);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Subclass.
     * @param value value to set the Subclass
     */    
    public void setSubclass(BigDecimal value) {
         setAttributeInternal(SUBCLASS, value);
    }


    /**Gets the attribute value for the attribute Diff1
     * @return the Diff1
     */
    public String getDiff1() {
         return (String)getAttributeInternal(DIFF1);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Diff1.
     * @param value value to set the Diff1
     */    
    public void setDiff1(String value) {
         setAttributeInternal(DIFF1, value);
    }


    /**Gets the attribute value for the attribute Diff2
     * @return the Diff2
     */
    public String getDiff2() {
         return (String)getAttributeInternal(DIFF2);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Diff2.
     * @param value value to set the Diff2
     */    
    public void setDiff2(String value) {
         setAttributeInternal(DIFF2, value);
    }


    /**Gets the attribute value for the attribute Diff3
     * @return the Diff3
     */
    public String getDiff3() {
         return (String)getAttributeInternal(DIFF3);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Diff3.
     * @param value value to set the Diff3
     */    
    public void setDiff3(String value) {
         setAttributeInternal(DIFF3, value);
    }


    /**Gets the attribute value for the attribute Diff4
     * @return the Diff4
     */
    public String getDiff4() {
         return (String)getAttributeInternal(DIFF4);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Diff4.
     * @param value value to set the Diff4
     */    
    public void setDiff4(String value) {
         setAttributeInternal(DIFF4, value);
    }


    /**Gets the attribute value for the attribute SeasonId
     * @return the SeasonId
     */
    public BigDecimal getSeasonId() {
         return (BigDecimal)getAttributeInternal(SEASONID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SeasonId.
     * @param value value to set the SeasonId
     */    
    public void setSeasonId(BigDecimal value) {
         setAttributeInternal(SEASONID, value);
    }


    /**Gets the attribute value for the attribute PhaseId
     * @return the PhaseId
     */
    public BigDecimal getPhaseId() {
         return (BigDecimal)getAttributeInternal(PHASEID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute PhaseId.
     * @param value value to set the PhaseId
     */    
    public void setPhaseId(BigDecimal value) {
         setAttributeInternal(PHASEID, value);
    }


    /**Gets the attribute value for the attribute Skulist
     * @return the Skulist
     */
    public BigDecimal getSkulist() {
         return (BigDecimal)getAttributeInternal(SKULIST);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Skulist.
     * @param value value to set the Skulist
     */    
    public void setSkulist(BigDecimal value) {
         setAttributeInternal(SKULIST, value);
    }


    /**Gets the attribute value for the attribute ActionTypeDesc
     * @return the ActionTypeDesc
     */
    public String getActionTypeDesc() {
         return (String)getAttributeInternal(ACTIONTYPEDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ActionTypeDesc.
     * @param value value to set the ActionTypeDesc
     */    
    public void setActionTypeDesc(String value) {
         setAttributeInternal(ACTIONTYPEDESC, value);
    }


    /**Gets the attribute value for the attribute ItemDesc
     * @return the ItemDesc
     */
    public String getItemDesc() {
         return (String)getAttributeInternal(ITEMDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemDesc.
     * @param value value to set the ItemDesc
     */    
    public void setItemDesc(String value) {
         setAttributeInternal(ITEMDESC, value);
    }


    /**Gets the attribute value for the attribute ItemGrandparentDesc
     * @return the ItemGrandparentDesc
     */
    public String getItemGrandparentDesc() {
         return (String)getAttributeInternal(ITEMGRANDPARENTDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemGrandparentDesc.
     * @param value value to set the ItemGrandparentDesc
     */    
    public void setItemGrandparentDesc(String value) {
         setAttributeInternal(ITEMGRANDPARENTDESC, value);
    }


    /**Gets the attribute value for the attribute UdaDesc
     * @return the UdaDesc
     */
    public String getUdaDesc() {
         return (String)getAttributeInternal(UDADESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UdaDesc.
     * @param value value to set the UdaDesc
     */    
    public void setUdaDesc(String value) {
         setAttributeInternal(UDADESC, value);
    }


    /**Gets the attribute value for the attribute SupName
     * @return the SupName
     */
    public String getSupName() {
         return (String)getAttributeInternal(SUPNAME);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SupName.
     * @param value value to set the SupName
     */    
    public void setSupName(String value) {
         setAttributeInternal(SUPNAME, value);
    }


    /**Gets the attribute value for the attribute DeptName
     * @return the DeptName
     */
    public String getDeptName() {
         return (String)getAttributeInternal(DEPTNAME);
    }

    /**Sets <code>value</code> as the attribute value for the attribute DeptName.
     * @param value value to set the DeptName
     */    
    public void setDeptName(String value) {
         setAttributeInternal(DEPTNAME, value);
    }


    /**Gets the attribute value for the attribute ClassName
     * @return the ClassName
     */
    public String getClassName() {
         return (String)getAttributeInternal(CLASSNAME);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ClassName.
     * @param value value to set the ClassName
     */    
    public void setClassName(String value) {
         setAttributeInternal(CLASSNAME, value);
    }


    /**Gets the attribute value for the attribute SubclassName
     * @return the SubclassName
     */
    public String getSubclassName() {
         return (String)getAttributeInternal(SUBCLASSNAME);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SubclassName.
     * @param value value to set the SubclassName
     */    
    public void setSubclassName(String value) {
         setAttributeInternal(SUBCLASSNAME, value);
    }


    /**Gets the attribute value for the attribute Diff1Desc
     * @return the Diff1Desc
     */
    public String getDiff1Desc() {
         return (String)getAttributeInternal(DIFF1DESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Diff1Desc.
     * @param value value to set the Diff1Desc
     */    
    public void setDiff1Desc(String value) {
         setAttributeInternal(DIFF1DESC, value);
    }


    /**Gets the attribute value for the attribute Diff2Desc
     * @return the Diff2Desc
     */
    public String getDiff2Desc() {
         return (String)getAttributeInternal(DIFF2DESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Diff2Desc.
     * @param value value to set the Diff2Desc
     */    
    public void setDiff2Desc(String value) {
         setAttributeInternal(DIFF2DESC, value);
    }


    /**Gets the attribute value for the attribute Diff3Desc
     * @return the Diff3Desc
     */
    public String getDiff3Desc() {
         return (String)getAttributeInternal(DIFF3DESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Diff3Desc.
     * @param value value to set the Diff3Desc
     */    
    public void setDiff3Desc(String value) {
         setAttributeInternal(DIFF3DESC, value);
    }


    /**Gets the attribute value for the attribute Diff4Desc
     * @return the Diff4Desc
     */
    public String getDiff4Desc() {
         return (String)getAttributeInternal(DIFF4DESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Diff4Desc.
     * @param value value to set the Diff4Desc
     */    
    public void setDiff4Desc(String value) {
         setAttributeInternal(DIFF4DESC, value);
    }


    /**Gets the attribute value for the attribute SeasonDesc
     * @return the SeasonDesc
     */
    public String getSeasonDesc() {
         return (String)getAttributeInternal(SEASONDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SeasonDesc.
     * @param value value to set the SeasonDesc
     */    
    public void setSeasonDesc(String value) {
         setAttributeInternal(SEASONDESC, value);
    }


    /**Gets the attribute value for the attribute PhaseDesc
     * @return the PhaseDesc
     */
    public String getPhaseDesc() {
         return (String)getAttributeInternal(PHASEDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute PhaseDesc.
     * @param value value to set the PhaseDesc
     */    
    public void setPhaseDesc(String value) {
         setAttributeInternal(PHASEDESC, value);
    }


    /**Gets the attribute value for the attribute Skulist1
     * @return the Skulist1
     */
    public BigDecimal getSkulist1() {
         // Read-only from the public API, since there is no setSkulist1. Values reach this slot
         // only through setAttributeInternal, including the enum put.
         return (BigDecimal)getAttributeInternal(SKULIST1);
    }


    /**Gets the attribute value for the attribute SkulistDesc
     * @return the SkulistDesc
     */
    public String getSkulistDesc() {
         // Getter only. Generic writes by index still store into this slot through the enum.
         return (String)getAttributeInternal(SKULISTDESC);
    }


    /**Gets the attribute value for the attribute CreateDate
     * @return the CreateDate
     */
    public Date getCreateDate() {
         // Getter only. The stored object must be a java.sql.Date, or this cast fails when read.
         return (Date)getAttributeInternal(CREATEDATE);
    }


    /**Gets the attribute value for the attribute MerchandiseType
     * @return the MerchandiseType
     */
    public BigDecimal getMerchandiseType() {
         return (BigDecimal)getAttributeInternal(MERCHANDISETYPE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute MerchandiseType.
     * @param value value to set the MerchandiseType
     */    
    public void setMerchandiseType(BigDecimal value) {
         setAttributeInternal(MERCHANDISETYPE, value);
    }


    /**Gets the attribute value for the attribute CodeDesc
     * @return the CodeDesc
     */
    public String getCodeDesc() {
         return (String)getAttributeInternal(CODEDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute CodeDesc.
     * @param value value to set the CodeDesc
     */    
    public void setCodeDesc(String value) {
         setAttributeInternal(CODEDESC, value);
    }


    /**Gets the attribute value for the attribute DataLvlSecInd
     * @return the DataLvlSecInd
     */
    public String getDataLvlSecInd() {
         return (String)getAttributeInternal(DATALVLSECIND);
    }

    /**Sets <code>value</code> as the attribute value for the attribute DataLvlSecInd.
     * @param value value to set the DataLvlSecInd
     */    
    public void setDataLvlSecInd(String value) {
         setAttributeInternal(DATALVLSECIND, value);
    }


    /**Gets the attribute value for the attribute DeptSwitcher
     * @return the DeptSwitcher
     */
    public String getDeptSwitcher() {
         return (String)getAttributeInternal(DEPTSWITCHER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute DeptSwitcher.
     * @param value value to set the DeptSwitcher
     */    
    public void setDeptSwitcher(String value) {
         setAttributeInternal(DEPTSWITCHER, value);
    }


    /**Gets the attribute value for the attribute ItemParentSwitcher
     * @return the ItemParentSwitcher
     */
    public String getItemParentSwitcher() {
         return (String)getAttributeInternal(ITEMPARENTSWITCHER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemParentSwitcher.
     * @param value value to set the ItemParentSwitcher
     */    
    public void setItemParentSwitcher(String value) {
         setAttributeInternal(ITEMPARENTSWITCHER, value);
    }


    /**Gets the attribute value for the attribute ItemGrandparentSwitcher
     * @return the ItemGrandparentSwitcher
     */
    public String getItemGrandparentSwitcher() {
         return (String)getAttributeInternal(ITEMGRANDPARENTSWITCHER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemGrandparentSwitcher.
     * @param value value to set the ItemGrandparentSwitcher
     */    
    public void setItemGrandparentSwitcher(String value) {
         setAttributeInternal(ITEMGRANDPARENTSWITCHER, value);
    }


    /**Gets the attribute value for the attribute UdaValueDesc
     * @return the UdaValueDesc
     */
    public String getUdaValueDesc() {
         return (String)getAttributeInternal(UDAVALUEDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UdaValueDesc.
     * @param value value to set the UdaValueDesc
     */    
    public void setUdaValueDesc(String value) {
         setAttributeInternal(UDAVALUEDESC, value);
    }


    /**Gets the attribute value for the attribute Code
     * @return the Code
     */
    public String getCode() {
         return (String)getAttributeInternal(CODE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute Code.
     * @param value value to set the Code
     */    
    public void setCode(String value) {
         setAttributeInternal(CODE, value);
    }


    /**Gets the attribute value for the attribute ItemParentGrandParentSwitcher
     * @return the ItemParentGrandParentSwitcher
     */
    public String getItemParentGrandParentSwitcher() {
         return (String)getAttributeInternal(ITEMPARENTGRANDPARENTSWITCHER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemParentGrandParentSwitcher.
     * @param value value to set the ItemParentGrandParentSwitcher
     */    
    public void setItemParentGrandParentSwitcher(String value) {
         setAttributeInternal(ITEMPARENTGRANDPARENTSWITCHER, value);
    }


    /**Gets the attribute value for the attribute ItemGrandparent
     * @return the ItemGrandparent
     */
    public String getItemGrandparent() {
         return (String)getAttributeInternal(ITEMGRANDPARENT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemGrandparent.
     * @param value value to set the ItemGrandparent
     */    
    public void setItemGrandparent(String value) {
         setAttributeInternal(ITEMGRANDPARENT, value);
    }


    /**Gets the attribute value for the attribute ItemParent
     * @return the ItemParent
     */
    public String getItemParent() {
         return (String)getAttributeInternal(ITEMPARENT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemParent.
     * @param value value to set the ItemParent
     */    
    public void setItemParent(String value) {
         setAttributeInternal(ITEMPARENT, value);
    }


    /**Gets the attribute value for the attribute ItemParentGrandParent
     * @return the ItemParentGrandParent
     */
    public String getItemParentGrandParent() {
         return (String)getAttributeInternal(ITEMPARENTGRANDPARENT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemParentGrandParent.
     * @param value value to set the ItemParentGrandParent
     */    
    public void setItemParentGrandParent(String value) {
         setAttributeInternal(ITEMPARENTGRANDPARENT, value);
    }


    /**Gets the attribute value for the attribute ItemParentDesc
     * @return the ItemParentDesc
     */
    public String getItemParentDesc() {
         return (String)getAttributeInternal(ITEMPARENTDESC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemParentDesc.
     * @param value value to set the ItemParentDesc
     */    
    public void setItemParentDesc(String value) {
         setAttributeInternal(ITEMPARENTDESC, value);
    }


    /**Gets the attribute value for the attribute StaticInd
     * @return the StaticInd
     */
    public String getStaticInd() {
         return (String)getAttributeInternal(STATICIND);
    }

    /**Sets <code>value</code> as the attribute value for the attribute StaticInd.
     * @param value value to set the StaticInd
     */    
    public void setStaticInd(String value) {
         setAttributeInternal(STATICIND, value);
    }


    /**Gets the attribute value for the attribute ItemParentDescSwitcher
     * @return the ItemParentDescSwitcher
     */
    public String getItemParentDescSwitcher() {
         return (String)getAttributeInternal(ITEMPARENTDESCSWITCHER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemParentDescSwitcher.
     * @param value value to set the ItemParentDescSwitcher
     */    
    public void setItemParentDescSwitcher(String value) {
         setAttributeInternal(ITEMPARENTDESCSWITCHER, value);
    }


    /**Gets the attribute value for the attribute ItemParentGrandparentDescSwitcher
     * @return the ItemParentGrandparentDescSwitcher
     */
    public String getItemParentGrandparentDescSwitcher() {
         return (String)getAttributeInternal(ITEMPARENTGRANDPARENTDESCSWITCHER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemParentGrandparentDescSwitcher.
     * @param value value to set the ItemParentGrandparentDescSwitcher
     */    
    public void setItemParentGrandparentDescSwitcher(String value) {
         setAttributeInternal(ITEMPARENTGRANDPARENTDESCSWITCHER, value);
    }


    /**Gets the attribute value for the attribute TransDept
     * @return the TransDept
     */
    public BigDecimal getTransDept() {
         // The Trans* getters from here on cast on read, because their enum put stores values
         // uncast. A wrongly typed value written by index surfaces here as ClassCastException.
         return (BigDecimal)getAttributeInternal(TRANSDEPT);
    }


    /**Gets the attribute value for the attribute TransClass
     * @return the TransClass
     */
    public BigDecimal getTransClass() {
         return (BigDecimal)getAttributeInternal(TRANSCLASS);
    }


    /**Gets the attribute value for the attribute TransSubclass
     * @return the TransSubclass
     */
    public BigDecimal getTransSubclass() {
         return (BigDecimal)getAttributeInternal(TRANSSUBCLASS);
    }


    /**Gets the attribute value for the attribute TransSeason
     * @return the TransSeason
     */
    public BigDecimal getTransSeason() {
         return (BigDecimal)getAttributeInternal(TRANSSEASON);
    }


    /**Gets the attribute value for the attribute TransPhase
     * @return the TransPhase
     */
    public BigDecimal getTransPhase() {
         return (BigDecimal)getAttributeInternal(TRANSPHASE);
    }


    /**Gets the attribute value for the attribute TransUdaId
     * @return the TransUdaId
     */
    public BigDecimal getTransUdaId() {
         return (BigDecimal)getAttributeInternal(TRANSUDAID);
    }


    /**Gets the attribute value for the attribute TransUdaValueLov
     * @return the TransUdaValueLov
     */
    public BigDecimal getTransUdaValueLov() {
         return (BigDecimal)getAttributeInternal(TRANSUDAVALUELOV);
    }


    /**Gets the attribute value for the attribute ClassSwitcher
     * @return the ClassSwitcher
     */
    public String getClassSwitcher() {
         // String cast on read. The switcher value is written only through the enum put, with no
         // type check.
         return (String)getAttributeInternal(CLASSSWITCHER);
    }


    /**Gets the attribute value for the attribute SubclassSwitcher
     * @return the SubclassSwitcher
     */
    public String getSubclassSwitcher() {
         return (String)getAttributeInternal(SUBCLASSSWITCHER);
    }


    /**Gets the attribute value for the attribute TranDiff1
     * @return the TranDiff1
     */
    public String getTranDiff1() {
         // The TranDiff getters cast to String on read. Their slots have no typed setter.
         return (String)getAttributeInternal(TRANDIFF1);
    }


    /**Gets the attribute value for the attribute TranDiff2
     * @return the TranDiff2
     */
    public String getTranDiff2() {
         return (String)getAttributeInternal(TRANDIFF2);
    }


    /**Gets the attribute value for the attribute TranDiff3
     * @return the TranDiff3
     */
    public String getTranDiff3() {
         return (String)getAttributeInternal(TRANDIFF3);
    }


    /**Gets the attribute value for the attribute TranDiff4
     * @return the TranDiff4
     */
    public String getTranDiff4() {
         return (String)getAttributeInternal(TRANDIFF4);
    }


    /**Gets the attribute value for the attribute ItemGrandparentDesc1
     * @return the ItemGrandparentDesc1
     */
    public String getItemGrandparentDesc1() {
         return (String)getAttributeInternal(ITEMGRANDPARENTDESC1);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItemGrandparentDesc1.
     * @param value value to set the ItemGrandparentDesc1
     */    
    public void setItemGrandparentDesc1(String value) {
         setAttributeInternal(ITEMGRANDPARENTDESC1, value);
    }


    /**Gets the view accessor <code>RowSet</code> VCodeDetailVO_ACTT.
     */
    public RowSet getVCodeDetailVO_ACTT() {
         // View accessor values are returned as RowSet. A row set from one accessor belongs to
         // that accessor's index only.
         return (RowSet)getAttributeInternal(VCODEDETAILVO_ACTT);
    }


    /**Gets the view accessor <code>RowSet</code> VCodeDetailVO_ILVS.
     */
    public RowSet getVCodeDetailVO_ILVS() {
         return (RowSet)getAttributeInternal(VCODEDETAILVO_ILVS);
    }


    /**Gets the view accessor <code>RowSet</code> VSupsVO.
     */
    public RowSet getVSupsVO() {
         return (RowSet)getAttributeInternal(VSUPSVO);
    }


    /**Gets the view accessor <code>RowSet</code> SeasonVO.
     */
    public RowSet getSeasonVO() {
         return (RowSet)getAttributeInternal(SEASONVO);
    }


    /**Gets the view accessor <code>RowSet</code> PhaseVO.
     */
    public RowSet getPhaseVO() {
         return (RowSet)getAttributeInternal(PHASEVO);
    }


    /**Gets the view accessor <code>RowSet</code> UdaIdVO.
     */
    public RowSet getUdaIdVO() {
         return (RowSet)getAttributeInternal(UDAIDVO);
    }


    /**Gets the view accessor <code>RowSet</code> UdaValuesLovVO.
     */
    public RowSet getUdaValuesLovVO() {
         return (RowSet)getAttributeInternal(UDAVALUESLOVVO);
    }


    /**Gets the view accessor <code>RowSet</code> SupplierSiteVO.
     */
    public RowSet getSupplierSiteVO() {
         return (RowSet)getAttributeInternal(SUPPLIERSITEVO);
    }


    /**Gets the view accessor <code>RowSet</code> ItemGrandParentVO.
     */
    public RowSet getItemGrandParentVO() {
         return (RowSet)getAttributeInternal(ITEMGRANDPARENTVO);
    }


    /**Gets the view accessor <code>RowSet</code> ItemParentVO.
     */
    public RowSet getItemParentVO() {
         return (RowSet)getAttributeInternal(ITEMPARENTVO);
    }


    /**Gets the view accessor <code>RowSet</code> DiffIdsVO.
     */
    public RowSet getDiffIdsVO() {
         return (RowSet)getAttributeInternal(DIFFIDSVO);
    }

    /**
     * Reads index 77. It is distinct from SkulistDeptVO at 78, so the two return different row
     * sets.
     */
    public RowSet getDeptVO() {
         return (RowSet)getAttributeInternal(DEPTVO);
    }

    public RowSet getSkulistDeptVO() {
         return (RowSet)getAttributeInternal(SKULISTDEPTVO);
    }

    public RowSet getClassVO() {
         return (RowSet)getAttributeInternal(CLASSVO);
    }

    public RowSet getSubclassVO() {
         return (RowSet)getAttributeInternal(SUBCLASSVO);
    }

    public RowSet getSkulistGrandparentVO() {
         return (RowSet)getAttributeInternal(SKULISTGRANDPARENTVO);
    }

    public RowSet getSkulistParentVO() {
         return (RowSet)getAttributeInternal(SKULISTPARENTVO);
    }

    public RowSet getSystemOptionsVO1() {
         return (RowSet)getAttributeInternal(SYSTEMOPTIONSVO1);
    }

    public RowSet getItemParentGrandParentVO1() {
         return (RowSet)getAttributeInternal(ITEMPARENTGRANDPARENTVO1);
    }

    public RowSet getVSkulistHeadVO1() {
         return (RowSet)getAttributeInternal(VSKULISTHEADVO1);
    }

    public RowSet getSkulistParentGrandParentVO1() {
         return (RowSet)getAttributeInternal(SKULISTPARENTGRANDPARENTVO1);
    }

    public RowSet getSkulistClassVO() {
         return (RowSet)getAttributeInternal(SKULISTCLASSVO);
    }

    public RowSet getSkulistSubclassVO() {
         return (RowSet)getAttributeInternal(SKULISTSUBCLASSVO);
    }

    /**
     * Reads index 89. getItemGrandParentAsParentVO below reads the same slot and returns the same
     * object.
     */
    public RowSet getItemGrandparentAsParentVO() {
         return (RowSet)getAttributeInternal(ITEMGRANDPARENTASPARENTVO);
    }

    /**
     * Reads index 90, not 89. The name differs from ItemGrandparentAsParentVO only by its prefix.
     */
    public RowSet getSkulistGrandparentAsParentVO() {
         return (RowSet)getAttributeInternal(SKULISTGRANDPARENTASPARENTVO);
    }

    /**
     * The last enum slot, index 90. Its position is what makes count() equal 91.
     */
    public RowSet getItemGrandparentAsParentNoSupVO1() {
         return (RowSet)getAttributeInternal(ITEMGRANDPARENTASPARENTNOSUPVO1);
    }


    /**Gets the view accessor <code>RowSet</code> ItemGrandparentAsParentVO.
     */
    public RowSet getItemGrandParentAsParentVO()
    {
        // Same index as getItemGrandparentAsParentVO, so both spellings return the same row set.
        // Enum dispatch calls only the lowercase "parent" spelling.
        return (RowSet)getAttributeInternal(ITEMGRANDPARENTASPARENTVO);
    }


    /**Dispatches attribute reads in this row's index range to the typed accessors.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes from 0 through 90 are dispatched here. Any other index, including negative
        // ones, goes to the superclass rather than risking an ArrayIndexOutOfBoundsException on
        // the cached array.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position, which is
            // the same number while the base is 0. For example, index 2 calls Item.get, which
            // calls getItem. An override of a typed getter in a subclass is therefore also applied
            // to generic reads.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }            

        // Indexes outside this enum's range are left to the framework's default lookup.
        return super.getAttrInvokeAccessor(index, attrDef);
    }
    
    /**Dispatches attribute writes in this row's index range to the typed accessors.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute 
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Uses the same range rule as the read path. Both checks must use the same bounds, or
        // reads and writes of an index would follow different paths.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Typed constants cast here and may throw ClassCastException before storing.
            // Getter-only constants store the value as given. In both cases the value ends up in
            // the same slot that getAttributeInternal reads.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here prevents the superclass from writing the attribute a second time.
            return;
        }            

        // Writes outside this enum's range are left to the superclass.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


}
