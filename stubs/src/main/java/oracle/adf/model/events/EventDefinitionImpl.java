// Stand-in for outside code (the UI host: contextual events): the members this project calls.
package oracle.adf.model.events;

public class EventDefinitionImpl implements EventDefinition {
    private String eventName;

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public void setEventName(String name) {
        eventName = name;
    }
}
