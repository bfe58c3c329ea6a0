package oracle.retail.apps.rms.common.model.translation.entity;

import oracle.jbo.server.TransactionEvent;
import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;

/**
 * Base entity whose rows are read, locked and written through PL/SQL procedures instead of
 * generated SQL. Subclasses supply the procedure calls; an operation they do not override is
 * posted by the framework as usual.
 */
public class TranslationPlsqlEntityImpl extends RmsEntityImpl {

    /**
     * Posts the row through the procedure of its operation.
     * @param operation DML_INSERT, DML_UPDATE or DML_DELETE
     * @param e the transaction event
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Any other operation code is ignored and nothing is posted.
        if (operation == DML_INSERT) {
            callInsertProcedure(e);
        } else if (operation == DML_UPDATE) {
            callUpdateProcedure(e);
        } else if (operation == DML_DELETE) {
            callDeleteProcedure(e);
        }
    }

    /**
     * Locks the row through the lock procedure, or reads it through the select procedure.
     * @param lock true when the row is to be locked
     */
    @Override
    protected void doSelect(boolean lock) {
        if (lock) {
            // Each default hook passes the same operation to the framework, so a subclass
            // overriding only some hooks keeps the framework path for the rest.
            callLockProcedureAndCheckForRowInconsistency();
        } else {
            callSelectProcedure();
        }
    }

    protected void callInsertProcedure(TransactionEvent e) {
        // Calls super.doDML, not doDML, which would route back into this hook and recurse without
        // end.
        super.doDML(DML_INSERT, e);
    }

    protected void callUpdateProcedure(TransactionEvent e) {
        super.doDML(DML_UPDATE, e);
    }

    protected void callDeleteProcedure(TransactionEvent e) {
        super.doDML(DML_DELETE, e);
    }

    protected void callLockProcedureAndCheckForRowInconsistency() {
        // Calls super.doSelect for the same reason; doSelect would call this hook again.
        super.doSelect(true);
    }

    protected void callSelectProcedure() {
        super.doSelect(false);
    }
}
