/*
 * Client-side proxy for SourceCatalogueSearch. Each method either marshals a request through the
 * ORB and decodes the reply, or, when the target servant is co-located, calls the servant
 * directly. Each operation runs in a loop: a RemarshalException on the remote path, or a null
 * ServantObject on the local path, makes it start over, so a call repeats until it returns or
 * throws. submit and listCatalogues are ordinary operations, while name and componentState read
 * attributes through _get_ operation names. Replies are decoded by the sequence and struct
 * helpers, SourceSeqHelper among them.
 */
package alma.sourcecat;

public class _SourceCatalogueSearchStub extends org.omg.CORBA.portable.ObjectImpl implements
        alma.sourcecat.SourceCatalogueSearch {
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids of this interface and of the inherited ACSComponent.
     */
    private String[] ids = { "IDL:alma/sourcecat/SourceCatalogueSearch:1.0", "IDL:alma/ACS/ACSComponent:1.0", };

    /**
     * Returns the internal array itself, not a copy, so changes a caller makes to it alter the ids
     * this stub reports.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke on every local call; the ORB checks the
     * servant against it before the cast to SourceCatalogueSearchOperations below.
     */
    public static final Class _opsClass = alma.sourcecat.SourceCatalogueSearchOperations.class;

    /**
     * Reads the name attribute. The remote request uses the operation name _get_name, the CORBA
     * form for an attribute getter, and the reply body is a single string.
     */
    public String name() {
        // The loop exists only for retries: each pass either returns, throws, or continues after a
        // remarshal or a missing local servant.
        while (true) {
            // Locality is tested on every pass, so a retry can take a different path from the one
            // before.
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                // $out starts null so that the finally block closes only a request that was
                // actually created.
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // true asks for a reply. The request carries no arguments, so it goes straight
                    // to _invoke.
                    $out = this._request("_get_name", true);
                    $in = this._invoke($out);
                    return $in.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    // The finally block runs before the retry, closing this request and releasing
                    // its reply, and the next pass builds a new request from scratch.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // This operation declares no user exceptions, so any ApplicationException is
                    // unexpected. Its repository id is kept for the message before the reply
                    // stream it carries is closed.
                    String $id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    // Runs on return, retry or exception alike; a failure to close is itself
                    // turned into a RuntimeException.
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    // Called on every exit from the try, including when $in was never assigned.
                    this._releaseReply($in);
                }
            } else {
                // Asks the ORB for the co-located servant. A null result sends the loop round
                // again, where locality is tested afresh.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_name", _opsClass);
                if ($so == null)
                    continue;
                alma.sourcecat.SourceCatalogueSearchOperations $self = (alma.sourcecat.SourceCatalogueSearchOperations) $so.servant;
                try {
                    // Direct Java call with no marshaling; the servant's own String is returned.
                    String $result = $self.name();
                    // Only a ServantObjectExt is told how the local call ended; a plain
                    // ServantObject gets no notice.
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($e);
                    }
                    // The exception is reported and then rethrown unchanged, so the caller sees
                    // exactly what the servant threw.
                    throw $e;
                } catch (Error $e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($e);
                    }
                    throw $e;
                } finally {
                    // _servant_postinvoke must pair with each successful _servant_preinvoke, so it
                    // sits in finally and runs whether the call returns or throws.
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    // Methods from alma::sourcecat::SourceCatalogueSearch
    /**
     * Submit a query and return the matching sources.
     * 
     * @param query
     *            the query object that defines the selection criteria
     * @return array of {@link Source}s that matches the query parameters.
     */
    public alma.sourcecat.Source[] submit(alma.sourcecat.SourceQuery query) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = this._request("submit", true);
                    // The query argument is marshaled into the request body before _invoke sends
                    // it.
                    alma.sourcecat.SourceQueryHelper.write($out, query);
                    $in = this._invoke($out);
                    // SourceSeqHelper.read checks the count against the available bytes and may
                    // throw MARSHAL. That unchecked exception matches neither catch clause and
                    // propagates after finally runs.
                    alma.sourcecat.Source $result[] = alma.sourcecat.SourceSeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    this._releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("submit", _opsClass);
                if ($so == null)
                    continue;
                alma.sourcecat.SourceCatalogueSearchOperations $self = (alma.sourcecat.SourceCatalogueSearchOperations) $so.servant;
                try {
                    // The local path passes the caller's own query object with no copy, so a
                    // servant that modifies it modifies the caller's object.
                    alma.sourcecat.Source $result[] = $self.submit(query);
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($e);
                    }
                    throw $e;
                } catch (Error $e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($e);
                    }
                    throw $e;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    public alma.sourcecat.CatalogueEntry[] listCatalogues() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    // No arguments: as in name(), the request goes directly to _invoke.
                    $out = this._request("listCatalogues", true);
                    $in = this._invoke($out);
                    alma.sourcecat.CatalogueEntry $result[] = alma.sourcecat.CatalogueEntrySeqHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    this._releaseReply($in);
                }
            } else {
                // Same local protocol as submit; the operation name given to _servant_preinvoke
                // matches the remote request name.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("listCatalogues", _opsClass);
                if ($so == null)
                    continue;
                alma.sourcecat.SourceCatalogueSearchOperations $self = (alma.sourcecat.SourceCatalogueSearchOperations) $so.servant;
                try {
                    alma.sourcecat.CatalogueEntry $result[] = $self.listCatalogues();
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($e);
                    }
                    throw $e;
                } catch (Error $e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($e);
                    }
                    throw $e;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Reads the componentState attribute, whose type comes from alma.ACS. The remote operation
     * name is _get_componentState, and the reply is decoded by ComponentStatesHelper.
     */
    public alma.ACS.ComponentStates componentState() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try {
                    $out = this._request("_get_componentState", true);
                    $in = this._invoke($out);
                    alma.ACS.ComponentStates $result = alma.ACS.ComponentStatesHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $ex) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (java.io.IOException ioe) {
                        throw new RuntimeException("Unexpected exception " + ioe.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $id);
                } finally {
                    if ($out != null)
                        try {
                            $out.close();
                        } catch (java.io.IOException ioe) {
                            throw new RuntimeException("Unexpected exception " + ioe.toString());
                        }
                    this._releaseReply($in);
                }
            } else {
                // The local path uses the same _get_componentState name as the remote request,
                // keeping both paths identified by one operation name.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_componentState", _opsClass);
                if ($so == null)
                    continue;
                alma.sourcecat.SourceCatalogueSearchOperations $self = (alma.sourcecat.SourceCatalogueSearchOperations) $so.servant;
                try {
                    alma.ACS.ComponentStates $result = $self.componentState();
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($e);
                    }
                    throw $e;
                } catch (Error $e) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion($e);
                    }
                    throw $e;
                } finally {
                    this._servant_postinvoke($so);
                }
            }
        }
    }

} // class _SourceCatalogueSearchStub
