/*
 * Wraps the framework's JUApplication data control so that each commit or rollback made through it
 * is followed by AMUtils.releaseAMInstance. The constructors only pass their arguments to the
 * matching JUApplication constructors.
 */
package oracle.retail.apps.rms.common.view.binding;

import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.uicli.binding.JUApplication;
import oracle.retail.apps.rms.common.view.util.AMUtils;

public class RmsJboDataControl extends JUApplication {
	public RmsJboDataControl(SessionCookie sessionCookie) {
		super(sessionCookie);
	}

	public RmsJboDataControl(JUApplication parentApplication, ApplicationModule applicationModule, Object context) {
		super(parentApplication, applicationModule, context);
	}

	public RmsJboDataControl(ApplicationModule applicationModule) {
		super(applicationModule);
	}

	public RmsJboDataControl(Hashtable hashtable, String name, Object context) {
		super(hashtable, name, context);
	}

	public RmsJboDataControl() {
		super();
	}

	@Override
	public void rollbackTransaction() {
		// The parent rollback runs first, so the release happens only after it returns; if it
		// throws, releaseAMInstance is not reached.
		super.rollbackTransaction();
		AMUtils.releaseAMInstance();
	}

	@Override
	public void commitTransaction() {
		// Same order as rollback: release follows a commit that returned normally, and an
		// exception from the commit skips it.
		super.commitTransaction();
		AMUtils.releaseAMInstance();
	}
}
