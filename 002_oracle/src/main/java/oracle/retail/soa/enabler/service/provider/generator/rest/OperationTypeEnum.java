package oracle.retail.soa.enabler.service.provider.generator.rest;

/**
 * Operation types a service definition can declare. The toString of each constant returns text
 * identical to its constant name.
 */
public enum OperationTypeEnum {
    CREATE("CREATE"),
    UPDATE("UPDATE"),
    DELETE("DELETE"),
    PROCESS("PROCESS"),
    READ_WITH_IDENTITY("READ_WITH_IDENTITY"),
    READ_WITH_PREDICATE("READ_WITH_PREDICATE"),
    
    NAVIGATE_TO_CHILD("NAVIGATE_TO_CHILD");

    private String name;

    private OperationTypeEnum(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
