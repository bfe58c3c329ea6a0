// Stand-in for outside code (the UI host: contextual events): the members this project calls.
package oracle.adf.model.events;

import java.util.ArrayList;

/** Something that raises contextual events: an id and the events it defines. */
public interface EventProducer {
    String getId();

    ArrayList getEventDefinitionsList();
}
