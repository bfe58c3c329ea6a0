package com.oracle.retail.integration.base.bo.xitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.retail.integration.base.bo.xitemdesc.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.oracle.retail.integration.base.bo.xitemdesc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XItemSeason }
     * 
     * @return the new instance of detail on an item's season and LOC.
     */
    public XItemSeason createXItemSeason() {
        // Each factory method returns a new, empty instance in which required fields such as lang
        // are still null, so callers must set them before validation will pass.
        return new XItemSeason();
    }

    /**
     * Create an instance of {@link XItemSupCtyDesc }
     * 
     * @return the new instance of contains the origin country and location
     *         data.
     */
    public XItemSupCtyDesc createXItemSupCtyDesc() {
        return new XItemSupCtyDesc();
    }

    /**
     * Create an instance of {@link XItemCostDesc }
     * 
     * @return the new instance of the item cost information as passed from RMS
     *         to a subscribing system.
     */
    public XItemCostDesc createXItemCostDesc() {
        return new XItemCostDesc();
    }

    /**
     * Create an instance of {@link XISCLocDesc }
     * 
     * @return the new instance of information pertaining to attributes of each
     *         location.
     */
    public XISCLocDesc createXISCLocDesc() {
        return new XISCLocDesc();
    }

    /**
     * Create an instance of {@link XISCDimDesc }
     * 
     * @return the new instance of the dimension description in the item
     *         supplier.
     */
    public XISCDimDesc createXISCDimDesc() {
        return new XISCDimDesc();
    }

    /**
     * Create an instance of {@link XItemUDADtl }
     * 
     * @return the new instance of user define attribute information.
     */
    public XItemUDADtl createXItemUDADtl() {
        return new XItemUDADtl();
    }

    /**
     * Create an instance of {@link LangOfXItemDesc }
     * 
     * @return the new instance of language information.
     */
    public LangOfXItemDesc createLangOfXItemDesc() {
        // The instance starts with lang and itemDesc null and fails @NotNull until both are set.
        return new LangOfXItemDesc();
    }

    /**
     * Create an instance of {@link XItemImage }
     * 
     * @return the new instance of the the item image information that can be
     *         sent downstream systems.
     */
    public XItemImage createXItemImage() {
        return new XItemImage();
    }

    /**
     * Create an instance of {@link LangOfXItemImage }
     * 
     * @return the new instance of the item image description in one or more
     *         languages.
     */
    public LangOfXItemImage createLangOfXItemImage() {
        // The instance starts with lang and imageDesc null.
        return new LangOfXItemImage();
    }

    /**
     * Create an instance of {@link XItemBOMDesc }
     * 
     * @return the new instance of the item can be an orderable pack item as
     *         well as a primary pack item.
     */
    public XItemBOMDesc createXItemBOMDesc() {
        return new XItemBOMDesc();
    }

    /**
     * Create an instance of {@link XItemSupDesc }
     * 
     * @return the new instance of item information pertaining to an item's
     *         supplier.
     */
    public XItemSupDesc createXItemSupDesc() {
        return new XItemSupDesc();
    }

    /**
     * Create an instance of {@link LangOfXItemSupDesc }
     * 
     * @return the new instance of supplier information in one or more
     *         languages.
     */
    public LangOfXItemSupDesc createLangOfXItemSupDesc() {
        // Only lang must be set before validation; the other fields may stay null.
        return new LangOfXItemSupDesc();
    }

    /**
     * Create an instance of {@link XIZPDesc }
     * 
     * @return the new instance of information pertaining to an items zone
     *         pricing details.
     */
    public XIZPDesc createXIZPDesc() {
        return new XIZPDesc();
    }

    /**
     * Create an instance of {@link XItemDesc }
     * 
     * @return the new instance of general item information as passed by RMS to
     *         a third party system.
     */
    public XItemDesc createXItemDesc() {
        // Returns a fresh instance on every call; no instance is shared between calls.
        return new XItemDesc();
    }

    /**
     * Create an instance of {@link XItemCtryDesc }
     * 
     * @return the new instance of item information pertaining to an item's
     *         country.
     */
    public XItemCtryDesc createXItemCtryDesc() {
        return new XItemCtryDesc();
    }

    /**
     * Create an instance of {@link XItemVATDesc }
     * 
     * @return the new instance of the item vat information sent downstream.
     */
    public XItemVATDesc createXItemVATDesc() {
        return new XItemVATDesc();
    }

}
