/*
 * Registers thirteen EOfBrX classes with JAXB so its context can discover and instantiate them.
 * Each method takes no arguments and returns a new, empty object. None of them shares state, so
 * the order of calls does not matter and one factory can be reused for any number of calls.
 */
package com.oracle.retail.integration.custom.bo.eofbrxitemdesc.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB instantiates this registry itself, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }
    
    public EOfBrXItemSeason createEOfBrXItemSeason() {
        return new EOfBrXItemSeason();
    }
    
    public EOfBrXItemCostDesc createEOfBrXItemCostDesc() {
        return new EOfBrXItemCostDesc();
    }
    
    public EOfBrXISCLocDesc createEOfBrXISCLocDesc() {
        return new EOfBrXISCLocDesc();
    }
    
    public EOfBrXISCDimDesc createEOfBrXISCDimDesc() {
        return new EOfBrXISCDimDesc();
    }
    
    public EOfBrXItemSupCtyDesc createEOfBrXItemSupCtyDesc() {
        return new EOfBrXItemSupCtyDesc();
    }
    
    public EOfBrXItemUDADtl createEOfBrXItemUDADtl() {
        return new EOfBrXItemUDADtl();
    }
    
    public EOfBrXItemImage createEOfBrXItemImage() {
        return new EOfBrXItemImage();
    }
    
    public EOfBrXItemBOMDesc createEOfBrXItemBOMDesc() {
        return new EOfBrXItemBOMDesc();
    }
    
    public EOfBrXItemSupDesc createEOfBrXItemSupDesc() {
        return new EOfBrXItemSupDesc();
    }
    
    public EOfBrXIZPDesc createEOfBrXIZPDesc() {
        return new EOfBrXIZPDesc();
    }
    
    public EOfBrXItemCtryDesc createEOfBrXItemCtryDesc() {
        return new EOfBrXItemCtryDesc();
    }
    
    public EOfBrXItemVATDesc createEOfBrXItemVATDesc() {
        return new EOfBrXItemVATDesc();
    }
    
    public EOfBrXItemDesc createEOfBrXItemDesc() {
        return new EOfBrXItemDesc();
    }
}
