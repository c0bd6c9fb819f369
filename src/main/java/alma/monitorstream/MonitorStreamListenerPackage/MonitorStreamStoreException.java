/*
 * CORBA user exception with no fields; the no-argument form takes its repository id from the
 * helper as the reason.
 */
package alma.monitorstream.MonitorStreamListenerPackage;

import org.omg.CORBA.UserException;

public final class MonitorStreamStoreException extends UserException {

	private static final long serialVersionUID = 1L;
	
    public MonitorStreamStoreException () {
        super(MonitorStreamStoreExceptionHelper.id());
    }

    public MonitorStreamStoreException (String $reason) {
        super($reason);
    }

}
