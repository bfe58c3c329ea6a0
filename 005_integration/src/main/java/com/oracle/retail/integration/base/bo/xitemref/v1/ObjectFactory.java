/*
 * Builds empty instances of this package's payload classes: each method calls one class's
 * no-argument constructor, so fields start null and callers fill them through setters or list
 * getters.
 */
package com.oracle.retail.integration.base.bo.xitemref.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes a context built on this package can bind.
 */
@XmlRegistry
public class ObjectFactory {

    public XISCDimRef createXISCDimRef() {
        return new XISCDimRef();
    }

    public XItemSupRef createXItemSupRef() {
        return new XItemSupRef();
    }

    public XItemSupCtyRef createXItemSupCtyRef() {
        return new XItemSupCtyRef();
    }

    public XISCLocRef createXISCLocRef() {
        return new XISCLocRef();
    }

    public XItemCostRef createXItemCostRef() {
        return new XItemCostRef();
    }

    public LangOfXItemSupRef createLangOfXItemSupRef() {
        return new LangOfXItemSupRef();
    }

    /**
     * Each call returns a new object; nothing is cached or shared between calls.
     */
    public XItemRef createXItemRef() {
        return new XItemRef();
    }

    public XItemCtryRef createXItemCtryRef() {
        return new XItemCtryRef();
    }

    public XItemVATRef createXItemVATRef() {
        return new XItemVATRef();
    }

    public XItemImageRef createXItemImageRef() {
        return new XItemImageRef();
    }

    /**
     * Language entries made here are attached through the parent's list getter, since the parent
     * has no list setter.
     */
    public LangOfXItemImageRef createLangOfXItemImageRef() {
        return new LangOfXItemImageRef();
    }

    public XItemSeasonRef createXItemSeasonRef() {
        return new XItemSeasonRef();
    }

    public XItemUDARef createXItemUDARef() {
        return new XItemUDARef();
    }

    public XItemBOMRef createXItemBOMRef() {
        return new XItemBOMRef();
    }


    public LangOfXItemRef createLangOfXItemRef() {
        return new LangOfXItemRef();
    }

}
