package com.oracle.retail.integration.payload.datatypeadapter;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Carries a Boolean value as the lexical form of xs:boolean in payload XML.
 */
public class BooleanAdapter extends XmlAdapter<String, Boolean> {

    /**
     * A null string yields a null Boolean, so an absent element stays null instead of becoming
     * false.
     */
    public Boolean unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // Surrounding whitespace is trimmed before parsing.
        return DatatypeConverter.parseBoolean(value.trim());
    }

    public String marshal(Boolean value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printBoolean(value);
    }

}
