package oracle.retail.apps.rms.common.model.translation.view;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;
import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

/**
 * View row over the TranslationMetadata entity at usage index 0. Each row carries the base and
 * translate table and column names, type, length, nullability, ordering, variable name and label.
 */
public class TranslationMetadataVORowImpl extends RmsViewRowImpl {
  /**
   * Entity usage index for getEntity; 0 because this view row has a single entity.
   */
  public static final int ENTITY_TRANSLATIONMETADATA = 0;
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    /**
     * Order is significant here too: each constant's ordinal, offset by firstIndex, is the
     * attribute index used by getAttributeInternal.
     */
    BaseColumn {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getBaseColumn();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        // BaseColumn has a getter but no typed setter, so put writes straight to the attribute
        // slot at this constant's index.
        obj.setAttributeInternal(index(), value);
      }
    },
    BaseTable {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getBaseTable();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setBaseTable((String)value);
      }
    },
    ColumnSequence {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getColumnSequence();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        // ColumnSequence and DataLength are cast to Integer; any other numeric type throws
        // ClassCastException.
        obj.setColumnSequence((Integer)value);
      }
    },
    DataLength {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getDataLength();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setDataLength((Integer)value);
      }
    },
    DataType {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getDataType();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setDataType((String)value);
      }
    },
    Key1 {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getKey1();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setKey1((String)value);
      }
    },
    Nullable {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getNullable();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setNullable((String)value);
      }
    },
    TranslateColumn {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getTranslateColumn();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setTranslateColumn((String)value);
      }
    },
    TranslateTable {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getTranslateTable();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setTranslateTable((String)value);
      }
    },
    VariableName {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getVariableName();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setVariableName((String)value);
      }
    },
    Label {
      public Object get(TranslationMetadataVORowImpl obj) {
        return obj.getLabel();
      }

      public void put(TranslationMetadataVORowImpl obj, Object value) {
        obj.setLabel((String)value);
      }
    };
    /**
     * Lazily cached copy of values(), so the array is not cloned on every index lookup. A race on
     * the null check only builds an identical array.
     */
    static AttributesEnum[] vals = null;
    private static final int firstIndex = 0;

    public abstract Object get(TranslationMetadataVORowImpl object);

    public abstract void put(TranslationMetadataVORowImpl object, Object value);

    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Exclusive upper bound for enum-managed indexes: 0 + 11 = 11.
     */
    public static int count() {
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
   * Index constants are computed from enum ordinals at class load and change if AttributesEnum is
   * reordered.
   */
  public static final int BASECOLUMN = AttributesEnum.BaseColumn.index();
  public static final int BASETABLE = AttributesEnum.BaseTable.index();
  public static final int COLUMNSEQUENCE = AttributesEnum.ColumnSequence.index();
  public static final int DATALENGTH = AttributesEnum.DataLength.index();
  public static final int DATATYPE = AttributesEnum.DataType.index();
  public static final int KEY1 = AttributesEnum.Key1.index();
  public static final int NULLABLE = AttributesEnum.Nullable.index();
  public static final int TRANSLATECOLUMN = AttributesEnum.TranslateColumn.index();
  public static final int TRANSLATETABLE = AttributesEnum.TranslateTable.index();
  public static final int VARIABLENAME = AttributesEnum.VariableName.index();
  public static final int LABEL = AttributesEnum.Label.index();

  /**
   * This is the default constructor.
   */
  public TranslationMetadataVORowImpl() {
  }

  /**
   * Gets TranslationMetadata entity object.
   * @return the TranslationMetadata
   */
  public RmsEntityImpl getTranslationMetadata() {
    // Returns the entity through the base type RmsEntityImpl, so callers that need entity-specific
    // members must cast it themselves.
    return (RmsEntityImpl)getEntity(ENTITY_TRANSLATIONMETADATA);
  }

  /**
   * Gets the attribute value for BASE_COLUMN using the alias name BaseColumn.
   * @return the BASE_COLUMN
   */
  public String getBaseColumn() {
    return (String)getAttributeInternal(BASECOLUMN);
  }

  /**
   * Gets the attribute value for BASE_TABLE using the alias name BaseTable.
   * @return the BASE_TABLE
   */
  public String getBaseTable() {
    return (String)getAttributeInternal(BASETABLE);
  }

  /**
   * Sets <code>value</code> as attribute value for BASE_TABLE using the alias name BaseTable.
   * @param value value to set the BASE_TABLE
   */
  public void setBaseTable(String value) {
    setAttributeInternal(BASETABLE, value);
  }

  /**
   * Gets the attribute value for COLUMN_SEQUENCE using the alias name ColumnSequence.
   * @return the COLUMN_SEQUENCE
   */
  public Integer getColumnSequence() {
    return (Integer)getAttributeInternal(COLUMNSEQUENCE);
  }

  /**
   * Sets <code>value</code> as attribute value for COLUMN_SEQUENCE using the alias name ColumnSequence.
   * @param value value to set the COLUMN_SEQUENCE
   */
  public void setColumnSequence(Integer value) {
    setAttributeInternal(COLUMNSEQUENCE, value);
  }

  /**
   * Gets the attribute value for DATA_LENGTH using the alias name DataLength.
   * @return the DATA_LENGTH
   */
  public Integer getDataLength() {
    return (Integer)getAttributeInternal(DATALENGTH);
  }

  /**
   * Sets <code>value</code> as attribute value for DATA_LENGTH using the alias name DataLength.
   * @param value value to set the DATA_LENGTH
   */
  public void setDataLength(Integer value) {
    setAttributeInternal(DATALENGTH, value);
  }

  /**
   * Gets the attribute value for DATA_TYPE using the alias name DataType.
   * @return the DATA_TYPE
   */
  public String getDataType() {
    return (String)getAttributeInternal(DATATYPE);
  }

  /**
   * Sets <code>value</code> as attribute value for DATA_TYPE using the alias name DataType.
   * @param value value to set the DATA_TYPE
   */
  public void setDataType(String value) {
    setAttributeInternal(DATATYPE, value);
  }

  /**
   * Gets the attribute value for KEY_1 using the alias name Key1.
   * @return the KEY_1
   */
  public String getKey1() {
    return (String)getAttributeInternal(KEY1);
  }

  /**
   * Sets <code>value</code> as attribute value for KEY_1 using the alias name Key1.
   * @param value value to set the KEY_1
   */
  public void setKey1(String value) {
    setAttributeInternal(KEY1, value);
  }

  /**
   * Gets the attribute value for NULLABLE using the alias name Nullable.
   * @return the NULLABLE
   */
  public String getNullable() {
    return (String)getAttributeInternal(NULLABLE);
  }

  /**
   * Sets <code>value</code> as attribute value for NULLABLE using the alias name Nullable.
   * @param value value to set the NULLABLE
   */
  public void setNullable(String value) {
    setAttributeInternal(NULLABLE, value);
  }

  /**
   * Gets the attribute value for TRANSLATE_COLUMN using the alias name TranslateColumn.
   * @return the TRANSLATE_COLUMN
   */
  public String getTranslateColumn() {
    return (String)getAttributeInternal(TRANSLATECOLUMN);
  }

  /**
   * Sets <code>value</code> as attribute value for TRANSLATE_COLUMN using the alias name TranslateColumn.
   * @param value value to set the TRANSLATE_COLUMN
   */
  public void setTranslateColumn(String value) {
    setAttributeInternal(TRANSLATECOLUMN, value);
  }

  /**
   * Gets the attribute value for TRANSLATE_TABLE using the alias name TranslateTable.
   * @return the TRANSLATE_TABLE
   */
  public String getTranslateTable() {
    return (String)getAttributeInternal(TRANSLATETABLE);
  }

  /**
   * Sets <code>value</code> as attribute value for TRANSLATE_TABLE using the alias name TranslateTable.
   * @param value value to set the TRANSLATE_TABLE
   */
  public void setTranslateTable(String value) {
    setAttributeInternal(TRANSLATETABLE, value);
  }

  /**
   * Gets the attribute value for VARIABLE_NAME using the alias name VariableName.
   * @return the VARIABLE_NAME
   */
  public String getVariableName() {
    return (String)getAttributeInternal(VARIABLENAME);
  }

  /**
   * Sets <code>value</code> as attribute value for VARIABLE_NAME using the alias name VariableName.
   * @param value value to set the VARIABLE_NAME
   */
  public void setVariableName(String value) {
    setAttributeInternal(VARIABLENAME, value);
  }

  /**
   * Gets the attribute value for LABEL using the alias name Label.
   * @return the LABEL
   */
  public String getLabel() {
    return (String)getAttributeInternal(LABEL);
  }

  /**
   * Sets <code>value</code> as attribute value for LABEL using the alias name Label.
   * @param value value to set the LABEL
   */
  public void setLabel(String value) {
    setAttributeInternal(LABEL, value);
  }

  /**
   * getAttrInvokeAccessor: reads the attribute through its AttributesEnum accessor.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
    AttributeDefImpl attrDef) throws Exception {
    // Only indexes in [firstIndex, count) use the enum accessors; anything else is handled by the
    // superclass.
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      // With firstIndex 0, index 8 maps to TranslateTable.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: writes the attribute through its AttributesEnum accessor.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
    AttributeDefImpl attrDef) throws Exception {
    if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // Returning here stops the superclass from performing the same write again.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }
}
