/*
 * Receives transformer warnings and errors, asks ExceptionAnalyser whether each looks like a
 * client disconnection, and logs it at the matching level only when it does not. The outcome of
 * the most recent check is kept in a flag that callers can read after the transformation. None of
 * the three callbacks rethrows the exception.
 */
package alma.archive.datapacker.asdm.xml;

import alma.archive.ngas.client.exception.ExceptionAnalyser;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.TransformerException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Helper class for reading out errors and exceptions during an XSLT transformation. Keeps track if the
 * error is characteristic for a client disconnection; such errors are not logged.
 */
class XsltErrorListener implements ErrorListener {

    private static final Logger LOG = LogManager.getLogger();

    /**
     * Overwritten by every callback, so it reflects only the last reported problem, not whether
     * any disconnection occurred earlier.
     */
    private boolean isClientDisconnect;

    public boolean isClientDisconnect() {
        return isClientDisconnect;
    }

    /**
     * Storing the analysis before returning it keeps the readable flag and the logging decision in
     * step.
     */
    private final boolean handlePossibleClientDisconnect(TransformerException t) {
        isClientDisconnect = ExceptionAnalyser.isLikelyClientDisconnect(t);
        return isClientDisconnect;
    }

    @Override
    public void warning(TransformerException e) throws TransformerException {
        if (!handlePossibleClientDisconnect(e)) {
            LOG.warn("failed during transformation", e);
        }
    }

    @Override
    public void error(TransformerException e) throws TransformerException {
        if (!handlePossibleClientDisconnect(e)) {
            LOG.error("failed during transformation", e);
        }
    }

    @Override
    public void fatalError(TransformerException e) throws TransformerException {
        if (!handlePossibleClientDisconnect(e)) {
            LOG.fatal("failed during transformation", e);
        }
    }

}
