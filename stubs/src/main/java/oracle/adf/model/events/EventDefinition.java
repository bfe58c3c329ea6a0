// Stand-in for outside code (the UI host: contextual events): the members this project calls.
package oracle.adf.model.events;

/** The definition of a contextual event: its name. */
public interface EventDefinition {
    String getEventName();

    void setEventName(String name);
}
