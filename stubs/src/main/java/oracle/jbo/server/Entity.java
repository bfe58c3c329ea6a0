// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** A row of an entity and the state of its changes. */
public interface Entity {
    /**
     * Only STATUS_NEW is declared here; ADF's Entity also declares the other row states.
     */
    byte STATUS_NEW = 0;

    /** The state as posted to the database: EntityImpl.STATUS_NEW, _UNMODIFIED, _MODIFIED, _DELETED. */
    byte getPostState();

    /** The state of the row in this transaction. */
    byte getEntityState();
}
