package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a Integer value as the lexical form of xs:int in payload XML.
 */
public class IntegerAdapter extends XmlAdapter<String, Integer> {

    /**
     * Null text gives a null Integer rather than zero, so an absent element stays distinguishable.
     */
    public Integer unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // Whitespace around the number is trimmed before parsing.
        return DatatypeConverter.parseInt(value.trim());
    }

    public String marshal(Integer value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printInt(value);
    }

}
