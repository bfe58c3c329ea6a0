// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.util.EventObject;

public class TransactionEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public TransactionEvent(DBTransaction source) {
        super(source);
    }
}
