package oracle.retail.apps.rms.foundation.item.model.itemsetup.relateditem.view;

import java.math.BigDecimal;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemEntityImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row of the related-item head view, backed by a single entity usage. Attribute access is sent
 * through AttributesEnum, whose order must match the view definition.
 */
public class RelateditemsHeadVORowImpl
    extends RmsFoundationItemViewRowImpl
{
    /**
     * Index of the only entity usage; getRelatedItemHeadEO and getRowStatus in the view object
     * both rely on it being 0.
     */
    public static final int ENTITY_RELATEDITEMHEADEO = 0;

    /**
     * <pre>
     * Enumeration of the ViewObject attributes.
     * </pre>
         */
    public enum AttributesEnum {
        /**
         * The ordinal is the attribute index, so the constants must stay in view-definition order.
         */
        RelationshipId {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getRelationshipId();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setRelationshipId((BigDecimal)value);
            }
        }
        ,


        RelationshipType {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getRelationshipType();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setRelationshipType((String)value);
            }
        }
        ,


        Item {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getItem();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,


        RelationshipName {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getRelationshipName();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setRelationshipName((String)value);
            }
        }
        ,


        MandatoryInd {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getMandatoryInd();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setMandatoryInd((String)value);
            }
        }
        ,


        RelationshipTypeDesc {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getRelationshipTypeDesc();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setRelationshipTypeDesc((String)value);
            }
        }
        ,


        RelationshipNameTl {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getRelationshipNameTl();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setRelationshipNameTl((String)value);
            }
        }
        ,


        /**
         * The master-detail link accessor has no typed setter; put writes by index.
         */
        RelateditemsDetailVO {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getRelateditemsDetailVO();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,


        VCodeDetailVO1_RelTypeVA {
            public Object get(RelateditemsHeadVORowImpl obj) {
                return obj.getVCodeDetailVO1_RelTypeVA();
            }

            public void put(RelateditemsHeadVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Lazily cached values() array; an unsynchronized race only builds an identical array
         * again.
         */
        static RelateditemsHeadVORowImpl.AttributesEnum[] vals = null;
        /**
         * Unlike the detail row this is not final, but nothing shown changes it from 0.
         */
        private static int firstIndex = 0;

        /**
         * Returns the variable value for the variable of the type specified.
         */
        public abstract Object get(RelateditemsHeadVORowImpl object);

        /**
         * Sets the <code>value</code> for the variable of the type specified.
         */
        public abstract void put(RelateditemsHeadVORowImpl object, Object value);

        public int index() {
            // For example, MandatoryInd gives 0 + 4 = 4.
            return RelateditemsHeadVORowImpl.AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * <pre>
         * Returns the index of first attribute in the enumeration.
         * </pre>
         * @return the index of first attribute in the enumeration.
         */
        public static int firstIndex() {
            return RelateditemsHeadVORowImpl.AttributesEnum.firstIndex;
        }

        /**
         * <pre>
         * Returns the number of attributes in this enumeration.
         * </pre>
         * @return the number of attributes in this enumeration.
         */
        public static int count() {
            // Exclusive bound for dispatch; with 9 constants it returns 9.
            return (RelateditemsHeadVORowImpl.AttributesEnum.firstIndex() + RelateditemsHeadVORowImpl.AttributesEnum.staticValues().length);
        }

        /**
         * <pre>
         * Returns the array of enumerated attributes.
         * </pre>
         * @return the array containing the enumerated attributes.
         */
        public static RelateditemsHeadVORowImpl.AttributesEnum[] staticValues() {
            if (RelateditemsHeadVORowImpl.AttributesEnum.vals == null) {
                RelateditemsHeadVORowImpl.AttributesEnum.vals = RelateditemsHeadVORowImpl.AttributesEnum.values();
            }
            return RelateditemsHeadVORowImpl.AttributesEnum.vals;
        }
    }

    /**
     * Computed from the enum, so these constants track its order automatically.
     */
    public static final int RELATIONSHIPID = AttributesEnum.RelationshipId.index();
    
    public static final int RELATIONSHIPTYPE = AttributesEnum.RelationshipType.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int RELATIONSHIPNAME = AttributesEnum.RelationshipName.index();
    public static final int MANDATORYIND = AttributesEnum.MandatoryInd.index();
    public static final int RELATIONSHIPTYPEDESC = AttributesEnum.RelationshipTypeDesc.index();
    public static final int RELATIONSHIPNAMETL = AttributesEnum.RelationshipNameTl.index();
    public static final int RELATEDITEMSDETAILVO = AttributesEnum.RelateditemsDetailVO.index();
    public static final int VCODEDETAILVO1_RELTYPEVA = AttributesEnum.VCodeDetailVO1_RelTypeVA.index();


    /**
     * This is the default constructor (do not remove).
     */
    public RelateditemsHeadVORowImpl() {
    }

    /**
     * Gets RelatedItemHeadEO entity object.
     * @return the RelatedItemHeadEO
     */
    public RmsFoundationItemEntityImpl getRelatedItemHeadEO()
    {
        return (RmsFoundationItemEntityImpl) getEntity(ENTITY_RELATEDITEMHEADEO);
    }

    /**
     * Gets the attribute value for RELATIONSHIP_ID using the alias name RelationshipId.
     * @return the RELATIONSHIP_ID
     */
    public BigDecimal getRelationshipId() {
        return (BigDecimal)getAttributeInternal(RELATIONSHIPID);
    }

    /**
     * Sets <code>value</code> as attribute value for RELATIONSHIP_ID using the alias name RelationshipId.
     * @param value value to set the RELATIONSHIP_ID
     */
    public void setRelationshipId(BigDecimal value) {
        setAttributeInternal(RELATIONSHIPID, value);
    }

    /**
     * Gets the attribute value for RELATIONSHIP_TYPE using the alias name RelationshipType.
     * @return the RELATIONSHIP_TYPE
     */
    public String getRelationshipType() {
        return (String)getAttributeInternal(RELATIONSHIPTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for RELATIONSHIP_TYPE using the alias name RelationshipType.
     * @param value value to set the RELATIONSHIP_TYPE
     */
    public void setRelationshipType(String value) {
        setAttributeInternal(RELATIONSHIPTYPE, value);
    }

    /**
     * Gets the attribute value for ITEM using the alias name Item.
     * @return the ITEM
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
     * @param value value to set the ITEM
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for RELATIONSHIP_NAME using the alias name RelationshipName.
     * @return the RELATIONSHIP_NAME
     */
    public String getRelationshipName() {
        return (String)getAttributeInternal(RELATIONSHIPNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for RELATIONSHIP_NAME using the alias name RelationshipName.
     * @param value value to set the RELATIONSHIP_NAME
     */
    public void setRelationshipName(String value) {
        setAttributeInternal(RELATIONSHIPNAME, value);
    }

    /**
     * Gets the attribute value for MANDATORY_IND using the alias name MandatoryInd.
     * @return the MANDATORY_IND
     */
    public String getMandatoryInd() {
        return (String)getAttributeInternal(MANDATORYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for MANDATORY_IND using the alias name MandatoryInd.
     * @param value value to set the MANDATORY_IND
     */
    public void setMandatoryInd(String value) {
        setAttributeInternal(MANDATORYIND, value);
    }

    /**
     * Gets the attribute value for LANG1_TYPE_DESC using the alias name RelationshipTypeDesc.
     * @return the LANG1_TYPE_DESC
     */
    public String getRelationshipTypeDesc() {
        return (String)getAttributeInternal(RELATIONSHIPTYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for LANG1_TYPE_DESC using the alias name RelationshipTypeDesc.
     * @param value value to set the LANG1_TYPE_DESC
     */
    public void setRelationshipTypeDesc(String value) {
        setAttributeInternal(RELATIONSHIPTYPEDESC, value);
    }

    /**
     * Gets the attribute value for RELATIONSHIP_NAME_TL using the alias name RelationshipNameTl.
     * @return the RELATIONSHIP_NAME_TL
     */
    public String getRelationshipNameTl() {
        return (String)getAttributeInternal(RELATIONSHIPNAMETL);
    }

    /**
     * Sets <code>value</code> as attribute value for RELATIONSHIP_NAME_TL using the alias name RelationshipNameTl.
     * @param value value to set the RELATIONSHIP_NAME_TL
     */
    public void setRelationshipNameTl(String value) {
        setAttributeInternal(RELATIONSHIPNAMETL, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link RelateditemsDetailVO.
     */
    public RowIterator getRelateditemsDetailVO() {
        return (RowIterator)getAttributeInternal(RELATEDITEMSDETAILVO);
    }


    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO1_RelTypeVA.
     */
    public RowSet getVCodeDetailVO1_RelTypeVA() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO1_RELTYPEVA);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param attrDef
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
        throws Exception {
        // Indexes outside [firstIndex, count) belong to the superclass.
        if ((index >= RelateditemsHeadVORowImpl.AttributesEnum.firstIndex()) &&
            (index < RelateditemsHeadVORowImpl.AttributesEnum.count())) {
            // Converts the attribute index to an array position; index 1 selects RelationshipType.
            return RelateditemsHeadVORowImpl.AttributesEnum.staticValues()[index -
                                                                           RelateditemsHeadVORowImpl.AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef)
        throws Exception {
        // Same bounds as the read path, so both paths handle the same indexes.
        if ((index >= RelateditemsHeadVORowImpl.AttributesEnum.firstIndex()) &&
            (index < RelateditemsHeadVORowImpl.AttributesEnum.count())) {
            RelateditemsHeadVORowImpl.AttributesEnum.staticValues()[index -
                                                                   RelateditemsHeadVORowImpl.AttributesEnum.firstIndex()].put(this,
                                                                                                                             value);
            // Return early so the superclass does not apply the same value again.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
