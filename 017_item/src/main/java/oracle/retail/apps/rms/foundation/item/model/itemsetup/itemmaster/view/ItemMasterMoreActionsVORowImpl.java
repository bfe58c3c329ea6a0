package oracle.retail.apps.rms.foundation.item.model.itemsetup.itemmaster.view;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewRowImpl;

/**
 * Row class for a view object whose attributes are read as strings. Each attribute's index is its
 * position in AttributesEnum, so the enum order, the index constants and the view definition's
 * attribute order must all match.
 */
public class ItemMasterMoreActionsVORowImpl
  extends RmsFoundationItemViewRowImpl
{
  /**
   * Declared but not used in this class.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ItemMasterMoreActionsVORowImpl.class);


  // ---------------------------------------------------------------------
  // ---    Attribute indexes
  // ---------------------------------------------------------------------
  public static final int ITEM = AttributesEnum.Item.index();

  /**
   * Every index constant is fixed at class load from the enum ordinal, with firstIndex 0. ITEM is
   * 0, SUPPLIERS is 1, and RPMINDEX is the last, 36.
   */
  public static final int SUPPLIERS = AttributesEnum.Suppliers.index();

  public static final int RETAILBYZONE = AttributesEnum.RetailByZone.index();

  public static final int LOCATIONS = AttributesEnum.Locations.index();

  public static final int ITEMUPCHARGES = AttributesEnum.ItemUpCharges.index();

  public static final int LISTCHILDREN = AttributesEnum.ListChildren.index();

  public static final int SIMPLEPACKSETUP = AttributesEnum.SimplePackSetup.index();

  public static final int SIMPLEPACKVIEW = AttributesEnum.SimplePackView.index();

  public static final int TRANSFORMATIONS = AttributesEnum.Transformations.index();

  public static final int REPLENISHMENT = AttributesEnum.Replenishment.index();

  public static final int SUBSTITUTEITEMS = AttributesEnum.SubstituteItems.index();

  public static final int UDA = AttributesEnum.UDA.index();

  public static final int RELATEDITEMS = AttributesEnum.RelatedItems.index();

  public static final int IMPORTATTRIBUTES = AttributesEnum.ImportAttributes.index();

  public static final int HTS = AttributesEnum.HTS.index();

  public static final int TIMELINES = AttributesEnum.TimeLines.index();

  public static final int REQUIREDDOCUMENTS = AttributesEnum.RequiredDocuments.index();

  public static final int VATMAINTENANCE = AttributesEnum.VatMaintenance.index();

  public static final int COUNTRIESOFOPERATION = AttributesEnum.CountriesOfOperation.index();

  public static final int SEASONS = AttributesEnum.Seasons.index();

  public static final int TICKETTYPE = AttributesEnum.TicketType.index();

  public static final int IMAGE = AttributesEnum.Image.index();

  public static final int ELIGIBLETARIFF = AttributesEnum.EligibleTariff.index();

  public static final int ORDERDETAIL = AttributesEnum.OrderDetail.index();

  public static final int UNAVAILABLEINV = AttributesEnum.UnavailableInv.index();

  public static final int INVENTORYBYLOC = AttributesEnum.InventoryByLoc.index();

  public static final int SALESISSUE = AttributesEnum.SalesIssue.index();

  public static final int MASSCHANGEITEM = AttributesEnum.MassChangeItem.index();

  public static final int MASSCHANGEITEMLOC = AttributesEnum.MassChangeItemLoc.index();

  public static final int WORKSHEET = AttributesEnum.Worksheet.index();

  public static final int SUBMIT = AttributesEnum.Submit.index();

  public static final int APPROVE = AttributesEnum.Approve.index();

  public static final int APPROVALERRORS = AttributesEnum.ApprovalErrors.index();

  public static final int CREATECHILDREN = AttributesEnum.CreateChildren.index();

  public static final int DELETEBUTTON = AttributesEnum.DeleteButton.index();

  public static final int CANCELBUTTON = AttributesEnum.CancelButton.index();

  public static final int SUBMITCHILDREN = AttributesEnum.SubmitChildren.index();

  public static final int APPROVECHILDREN = AttributesEnum.ApproveChildren.index();

  public static final int RPMIND = AttributesEnum.RpmInd.index();


  /**
   * This is the default constructor.
   */
  public ItemMasterMoreActionsVORowImpl()
  {
  }

  /**
   * Gets the attribute value for Suppliers, using the alias name Suppliers
   * @return the Suppliers
   */
  public String getSuppliers()
  {
    // The cast assumes the stored value is a String or null. Any other type raises
    // ClassCastException here.
    return (String)getAttributeInternal(SUPPLIERS);
  }

  /**
   * Sets <code>value</code> as the attribute value for Suppliers
   * @param value value to set the Suppliers
   */
  public void setSuppliers(String value)
  {
    setAttributeInternal(SUPPLIERS, value);
  }

  /**
   * Gets the attribute value for RetailByZone, using the alias name RetailByZone
   * @return the RetailByZone
   */
  public String getRetailByZone()
  {
    // There is no typed setter. Writes made by name go through AttributesEnum.RetailByZone.put,
    // which calls setAttributeInternal directly.
    return (String)getAttributeInternal(RETAILBYZONE);
  }



  /**
   * Gets the attribute value for Locations, using the alias name Locations
   * @return the Locations
   */
  public String getLocations()
  {
    return (String)getAttributeInternal(LOCATIONS);
  }

  

  /**
   * Gets the attribute value for ItemUpCharges, using the alias name ItemUpCharges
   * @return the ItemUpCharges
   */
  public String getItemUpCharges()
  {
    return (String)getAttributeInternal(ITEMUPCHARGES);
  }

  /**
   * Sets <code>value</code> as the attribute value for ItemUpCharges
   * @param value value to set the ItemUpCharges
   */
  public void setItemUpCharges(String value)
  {
    setAttributeInternal(ITEMUPCHARGES, value);
  }

  /**
   * Gets the attribute value for ListChildren, using the alias name ListChildren
   * @return the ListChildren
   */
  public String getListChildren()
  {
    // This attribute and the read-only ones after it have no public setter. They can only be
    // written through the enum dispatch in setAttrInvokeAccessor.
    return (String)getAttributeInternal(LISTCHILDREN);
  }



  /**
   * Gets the attribute value for SimplePackSetup, using the alias name SimplePackSetup
   * @return the SimplePackSetup
   */
  public String getSimplePackSetup()
  {
    return (String)getAttributeInternal(SIMPLEPACKSETUP);
  }



  /**
   * Gets the attribute value for SimplePackView, using the alias name SimplePackView
   * @return the SimplePackView
   */
  public String getSimplePackView()
  {
    return (String)getAttributeInternal(SIMPLEPACKVIEW);
  }



  /**
   * Gets the attribute value for Transformations, using the alias name Transformations
   * @return the Transformations
   */
  public String getTransformations()
  {
    return (String)getAttributeInternal(TRANSFORMATIONS);
  }


  /**
   * Gets the attribute value for Replenishment, using the alias name Replenishment
   * @return the Replenishment
   */
  public String getReplenishment()
  {
    return (String)getAttributeInternal(REPLENISHMENT);
  }


  /**
   * Gets the attribute value for SubstituteItems, using the alias name SubstituteItems
   * @return the SubstituteItems
   */
  public String getSubstituteItems()
  {
    return (String)getAttributeInternal(SUBSTITUTEITEMS);
  }


  /**
   * Gets the attribute value for UDA, using the alias name UDA
   * @return the UDA
   */
  public String getUDA()
  {
    return (String)getAttributeInternal(UDA);
  }


  /**
   * Gets the attribute value for RelatedItems, using the alias name RelatedItems
   * @return the RelatedItems
   */
  public String getRelatedItems()
  {
    return (String)getAttributeInternal(RELATEDITEMS);
  }


  /**
   * Gets the attribute value for ImportAttributes, using the alias name ImportAttributes
   * @return the ImportAttributes
   */
  public String getImportAttributes()
  {
    return (String)getAttributeInternal(IMPORTATTRIBUTES);
  }

  /**
   * Gets the attribute value for HTS, using the alias name HTS
   * @return the HTS
   */
  public String getHTS()
  {
    return (String)getAttributeInternal(HTS);
  }


  /**
   * Gets the attribute value for TimeLines, using the alias name TimeLines
   * @return the TimeLines
   */
  public String getTimeLines()
  {
    return (String)getAttributeInternal(TIMELINES);
  }


  /**
   * Gets the attribute value for RequiredDocuments, using the alias name RequiredDocuments
   * @return the RequiredDocuments
   */
  public String getRequiredDocuments()
  {
    return (String)getAttributeInternal(REQUIREDDOCUMENTS);
  }


  /**
   * Gets the attribute value for VatMaintenance, using the alias name VatMaintenance
   * @return the VatMaintenance
   */
  public String getVatMaintenance()
  {
    return (String)getAttributeInternal(VATMAINTENANCE);
  }


  /**
   * Gets the attribute value for CountriesOfOperation, using the alias name CountriesOfOperation
   * @return the CountriesOfOperation
   */
  public String getCountriesOfOperation()
  {
    return (String)getAttributeInternal(COUNTRIESOFOPERATION);
  }


  /**
   * Gets the attribute value for Seasons, using the alias name Seasons
   * @return the Seasons
   */
  public String getSeasons()
  {
    return (String)getAttributeInternal(SEASONS);
  }


  /**
   * Gets the attribute value for TicketType, using the alias name TicketType
   * @return the TicketType
   */
  public String getTicketType()
  {
    return (String)getAttributeInternal(TICKETTYPE);
  }


  /**
   * Gets the attribute value for Image, using the alias name Image
   * @return the Image
   */
  public String getImage()
  {
    return (String)getAttributeInternal(IMAGE);
  }


  /**
   * Gets the attribute value for EligibleTariff, using the alias name EligibleTariff
   * @return the EligibleTariff
   */
  public String getEligibleTariff()
  {
    return (String)getAttributeInternal(ELIGIBLETARIFF);
  }


  /**
   * Gets the attribute value for OrderDetail, using the alias name OrderDetail
   * @return the OrderDetail
   */
  public String getOrderDetail()
  {
    return (String)getAttributeInternal(ORDERDETAIL);
  }


  /**
   * Gets the attribute value for UnavailableInv, using the alias name UnavailableInv
   * @return the UnavailableInv
   */
  public String getUnavailableInv()
  {
    return (String)getAttributeInternal(UNAVAILABLEINV);
  }


  /**
   * Gets the attribute value for InventoryByLoc, using the alias name InventoryByLoc
   * @return the InventoryByLoc
   */
  public String getInventoryByLoc()
  {
    return (String)getAttributeInternal(INVENTORYBYLOC);
  }


  /**
   * Gets the attribute value for SalesIssue, using the alias name SalesIssue
   * @return the SalesIssue
   */
  public String getSalesIssue()
  {
    return (String)getAttributeInternal(SALESISSUE);
  }


  /**
   * Gets the attribute value for MassChangeItem, using the alias name MassChangeItem
   * @return the MassChangeItem
   */
  public String getMassChangeItem()
  {
    return (String)getAttributeInternal(MASSCHANGEITEM);
  }


  /**
   * Gets the attribute value for MassChangeItemLoc, using the alias name MassChangeItemLoc
   * @return the MassChangeItemLoc
   */
  public String getMassChangeItemLoc()
  {
    return (String)getAttributeInternal(MASSCHANGEITEMLOC);
  }


  /**
   * Gets the attribute value for Worksheet, using the alias name Worksheet
   * @return the Worksheet
   */
  public String getWorksheet()
  {
    return (String)getAttributeInternal(WORKSHEET);
  }


  /**
   * Gets the attribute value for Submit, using the alias name Submit
   * @return the Submit
   */
  public String getSubmit()
  {
    return (String)getAttributeInternal(SUBMIT);
  }


  /**
   * Gets the attribute value for Approve, using the alias name Approve
   * @return the Approve
   */
  public String getApprove()
  {
    return (String)getAttributeInternal(APPROVE);
  }


  /**
   * Gets the attribute value for ApprovalErrors, using the alias name ApprovalErrors
   * @return the ApprovalErrors
   */
  public String getApprovalErrors()
  {
    return (String)getAttributeInternal(APPROVALERRORS);
  }


  /**
   * Gets the attribute value for CreateChildren, using the alias name CreateChildren
   * @return the CreateChildren
   */
  public String getCreateChildren()
  {
    return (String)getAttributeInternal(CREATECHILDREN);
  }


  /**
   * Gets the attribute value for DeleteButton, using the alias name DeleteButton
   * @return the DeleteButton
   */
  public String getDeleteButton()
  {
    return (String)getAttributeInternal(DELETEBUTTON);
  }


  /**
   * Gets the attribute value for CancelButton, using the alias name CancelButton
   * @return the CancelButton
   */
  public String getCancelButton()
  {
    return (String)getAttributeInternal(CANCELBUTTON);
  }


  /**
   * Gets the attribute value for SubmitChildren, using the alias name SubmitChildren
   * @return the SubmitChildren
   */
  public String getSubmitChildren()
  {
    return (String)getAttributeInternal(SUBMITCHILDREN);
  }

  /**
   * Sets <code>value</code> as the attribute value for SubmitChildren
   * @param value value to set the SubmitChildren
   */
  public void setSubmitChildren(String value)
  {
    // One of the few attributes with a typed setter. Its enum put casts the value to String, so a
    // non-String value fails with ClassCastException.
    setAttributeInternal(SUBMITCHILDREN, value);
  }

  /**
   * Gets the attribute value for ApproveChildren, using the alias name ApproveChildren
   * @return the ApproveChildren
   */
  public String getApproveChildren()
  {
    return (String)getAttributeInternal(APPROVECHILDREN);
  }

  /**
   * Sets <code>value</code> as the attribute value for ApproveChildren
   * @param value value to set the ApproveChildren
   */
  public void setApproveChildren(String value)
  {
    setAttributeInternal(APPROVECHILDREN, value);
  }

  /**
   * Gets the attribute value for RpmInd, using the alias name RpmInd
   * @return the RpmInd
   */
  public String getRpmInd()
  {
    return (String)getAttributeInternal(RPMIND);
  }

  /**
   * Sets <code>value</code> as the attribute value for RpmInd
   * @param value value to set the RpmInd
   */
  public void setRpmInd(String value)
  {
    // The enum put for RpmInd casts to String first, so this setter only ever receives a String or
    // null.
    setAttributeInternal(RPMIND, value);
  }


  /**
   * Gets the attribute value for Item, using the alias name Item
   * @return the Item
   */
  public String getItem()
  {
    return (String) getAttributeInternal(ITEM);
  }

  /**
   * Sets <code>value</code> as the attribute value for Item
   * @param value value to set the Item
   */
  public void setItem(String value)
  {
    // Item is index 0. Moving it away from the first enum position would shift every other index
    // by one.
    setAttributeInternal(ITEM, value);
  }



  /**
   * getAttrInvokeAccessor: dispatches reads of known attributes to their accessors.
   * @param index the index identifying the attribute
   * @param attrDef the attribute
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception
  {
    // Indexes in [firstIndex, count) belong to this class's enum. With firstIndex 0 and 37
    // constants that is 0 through 36. Anything outside that range goes to the superclass.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count()))
    {
      // Subtracting firstIndex turns the attribute index into an array position. With firstIndex
      // 0, index 5 maps to staticValues()[5], which is ListChildren.
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    // Indexes outside the enum range are handled by the framework's own lookup.
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * setAttrInvokeAccessor: dispatches writes of known attributes to their accessors.
   * @param index the index identifying the attribute
   * @param value the value to assign to the attribute
   * @param attrDef the attribute
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index,
                                       Object value,
                                       AttributeDefImpl attrDef) throws Exception
  {
    // This uses the same range test as the read path, so reads and writes agree on which indexes
    // this class owns.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count()))
    {
      // This writes through the enum's put. For most attributes put calls setAttributeInternal,
      // and for the few with typed setters it casts to String and calls them.
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      // The early return stops the superclass from also handling an index that the enum already
      // dealt with.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  // ---------------------------------------------------------------------
  // ---    Inner enum definition
  // ---------------------------------------------------------------------
  public enum AttributesEnum
  {
    /**
     * The declaration order of the constants defines the attribute indexes. Reordering, inserting
     * or removing a constant renumbers every later attribute and the index constants above.
     */
    Item {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getItem();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        // This cast throws ClassCastException for any non-String value, whereas the generic puts
        // below store the object unchanged.
        obj.setItem((String)value);
      }
    }
    ,
    Suppliers {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getSuppliers();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setSuppliers((String)value);
      }
    }
    ,
    RetailByZone {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getRetailByZone();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        // This writes at this constant's own index() without any type check, because RetailByZone
        // has no typed setter.
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Locations {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getLocations();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ItemUpCharges {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getItemUpCharges();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setItemUpCharges((String)value);
      }
    }
    ,
    ListChildren {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getListChildren();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SimplePackSetup {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getSimplePackSetup();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SimplePackView {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getSimplePackView();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Transformations {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getTransformations();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Replenishment {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return  obj.getReplenishment();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SubstituteItems {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getSubstituteItems();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    UDA {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getUDA();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    RelatedItems {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getRelatedItems();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ImportAttributes {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getImportAttributes();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    HTS {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getHTS();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    TimeLines {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getTimeLines();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    RequiredDocuments {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getRequiredDocuments();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    VatMaintenance {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getVatMaintenance();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CountriesOfOperation {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getCountriesOfOperation();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Seasons {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getSeasons();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    TicketType {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getTicketType();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Image {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getImage();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    EligibleTariff {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getEligibleTariff();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    OrderDetail {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getOrderDetail();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    UnavailableInv {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getUnavailableInv();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    InventoryByLoc {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getInventoryByLoc();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SalesIssue {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getSalesIssue();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    MassChangeItem {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getMassChangeItem();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    MassChangeItemLoc {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getMassChangeItemLoc();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Worksheet {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getWorksheet();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Submit {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getSubmit();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    Approve {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getApprove();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    ApprovalErrors {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getApprovalErrors();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CreateChildren {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getCreateChildren();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    DeleteButton {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getDeleteButton();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    CancelButton {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getCancelButton();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setAttributeInternal(index(), value);
      }
    }
    ,
    SubmitChildren {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getSubmitChildren();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setSubmitChildren((String)value);
      }
    }
    ,
    ApproveChildren {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getApproveChildren();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setApproveChildren((String)value);
      }
    }
    ,
    RpmInd {
      public Object get(ItemMasterMoreActionsVORowImpl obj)
      {
        return obj.getRpmInd();
      }

      public void put(ItemMasterMoreActionsVORowImpl obj, Object value)
      {
        obj.setRpmInd((String)value);
      }
    }
    /**
     * There are 37 constants, so count() returns 37.
     */
    ;

    /**
     * A lazy cache of values(). Concurrent first calls may each build their own array, and every
     * one of them has the same contents.
     */
    private static AttributesEnum[] vals = null;
    /**
     * The offset added to each ordinal. It is 0 because this view row declares all its attributes
     * itself.
     */
    private static final int firstIndex = 0;

    public abstract Object get(ItemMasterMoreActionsVORowImpl object);
    public abstract void put(ItemMasterMoreActionsVORowImpl object, Object value);

    public int index()
    {
      // Example: CreateChildren has ordinal 32, so its index is 0 + 32 = 32.
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static final int firstIndex()
    {
      return firstIndex;
    }

    public static int count()
    {
      // This is one past the last index, so it is used as an exclusive upper bound. With 37
      // constants and firstIndex 0 it is 37.
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    public static final AttributesEnum[] staticValues()
    {
      // The array from values() is built once and reused after that. Callers index into it but
      // never modify it.
      if (vals == null)
      {
        vals = AttributesEnum.values();
      }
      return vals;
    }

  }

}
