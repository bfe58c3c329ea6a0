/*
 * Holds one business problem of a fault reason as field-bound JAXB data: a list of description
 * strings and a list of name and value entries, marshalled in that order. There are no setters, so
 * callers add items through the list getters. Each getter creates its list on the first call and
 * returns the same list after that.
 */
package com.oracle.retail.integration.services.exception.v1;

import com.oracle.retail.integration.payload.Payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A business problem: its descriptions and the entries it concerns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"problemDescription", "problemDetailEntry"})
public class BusinessProblemDetail implements Serializable, Payload {

    private static final long serialVersionUID = 1L;

    protected List<String> problemDescription;

    protected List<ProblemDetailEntry> problemDetailEntry;

    public List<String> getProblemDescription() {
        // A still-null field becomes an empty list here, so this getter never returns null and
        // additions stick to this object.
        if (problemDescription == null) {
            problemDescription = new ArrayList<String>();
        }
        return this.problemDescription;
    }

    public List<ProblemDetailEntry> getProblemDetailEntry() {
        // Same lazy creation as the description list; an unmarshalled object with no entries also
        // reads as empty here.
        if (problemDetailEntry == null) {
            problemDetailEntry = new ArrayList<ProblemDetailEntry>();
        }
        return this.problemDetailEntry;
    }

}
