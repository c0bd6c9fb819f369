package alma.archive.ngas.client.exception;

import java.io.InterruptedIOException;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Static helpers that classify exception chains; holds no state.
 */
public final class ExceptionAnalyser {

	/**
	 * exact messages of exceptions that usually indicate that the NGASClient has disconnected from the NGASServer.
	 */
	private static final Set<String> CLIENT_DISCONNECT_HINTS = Set.of("Broken pipe", "Connection reset by peer",
			"Pipe closed");

	private ExceptionAnalyser() {
		// not for instantiation
	}

	/**
	 * True when the root cause's message is one of the hints, the root cause is an
	 * InterruptedIOException (including SocketTimeoutException), or e itself is a
	 * ClientDisconnectException. A null e gives false.
	 */
	public static boolean isLikelyClientDisconnect(Exception e) {
		if (e == null) {
			return false;
		}

		// search for a cause that indicates a client disconnect
		Throwable rootCause = ExceptionUtils.getRootCause(e);
		// getRootCause may return null when e has no cause; e itself is then examined.
		if (rootCause == null) {
			rootCause = e;
		}

		// This is an exact, case-sensitive match, so a message with any extra text matches no
		// hint.
		return rootCause.getMessage() != null && CLIENT_DISCONNECT_HINTS.contains(rootCause.getMessage()) //
				|| e instanceof ClientDisconnectException //
				|| rootCause instanceof InterruptedIOException;
	}

	/**
	 * digs in the exception stack and returns the message of the deepest exception whose class is in an
	 * {@code alma.archive} package, or of the given exception itself if there is none.
	 * 
	 * If that exception has no message, its simple class name is returned instead.
	 */
	public static String getInterestingRootCauseMessage(Exception e) {
		if (e == null) {
			return "";
		}
		List<Throwable> throwables = ExceptionUtils.getThrowableList(e);
		// The list runs from e down to its root cause, so keeping the last match picks the deepest
		// alma.archive throwable. Index 0 is e itself.
		Throwable mostInterestingThrowable = throwables.stream()
				.filter(throwable -> throwable.getClass().getPackageName().startsWith("alma.archive")) //
				.reduce((first, second) -> second) //
				.orElse(throwables.get(0));

		String message = mostInterestingThrowable.getMessage();
		if (message == null) {
			message = mostInterestingThrowable.getClass().getSimpleName();
		}
		return message;
	}
}
