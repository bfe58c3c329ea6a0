// Stand-in for outside code (the application server's diagnostic context): the members this project calls.
package weblogic.diagnostics.context;

import java.util.UUID;

/** The execution context id (ECID) of the work the current thread does; each thread gets its own on first use. */
public final class DiagnosticContextHelper {
  private static final ThreadLocal<String> CONTEXT_ID = ThreadLocal.withInitial(() -> UUID.randomUUID().toString());

  private DiagnosticContextHelper() {
  }

  public static String getContextId() {
    return CONTEXT_ID.get();
  }
}
