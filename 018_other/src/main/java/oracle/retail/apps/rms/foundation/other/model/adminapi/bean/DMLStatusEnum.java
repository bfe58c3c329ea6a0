/*
 * Pairs three DML states of a row (inserted, updated and committed) with the one-letter codes I, U
 * and C.
 */
package oracle.retail.apps.rms.foundation.other.model.adminapi.bean;

import java.io.Serializable;

public enum DMLStatusEnum implements Serializable {

    INSERTED ("I"),
    UPDATED ("U"),
    COMMITTED("C");

    private String status;

    private DMLStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
