// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.help;

/** A help topic: its id and its definition, the text (or URL part) the provider holds for it. */
public class HelpTopic {
    private final String id;
    private final String definition;

    public HelpTopic(String id, String definition) {
        this.id = id;
        this.definition = definition;
    }

    public String getId() {
        return id;
    }

    public String getDefinition() {
        return definition;
    }
}
