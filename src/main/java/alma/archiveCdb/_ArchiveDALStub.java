/*
 * Forwards each ArchiveDAL call either through the ORB or straight to a servant in the same
 * process, choosing anew on every attempt by asking _is_local. On the remote path a method opens a
 * request under the operation name, writes its arguments in declaration order, invokes it and
 * reads the result with the matching helper or primitive read, while the outer finally block
 * closes the request stream and releases the reply on every exit. On the local path
 * _servant_preinvoke supplies a holder whose servant is cast to ArchiveDALOperations and called
 * directly; the outcome is reported to any ServantObjectExt, and _servant_postinvoke always runs
 * afterwards. Every method loops until it returns or throws, so a RemarshalException or a null
 * holder simply starts a fresh attempt. The only state the methods share is the repository-id
 * array and the operations class.
 */
package alma.archiveCdb;

import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.Logging.IllegalLogLevelsEx;
import alma.Logging.IllegalLogLevelsExHelper;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggerDoesNotExistExHelper;
import alma.Logging.LoggingConfigurablePackage.LogLevels;
import alma.Logging.LoggingConfigurablePackage.LogLevelsHelper;
import alma.Logging.stringSeqHelper;
import alma.cdbErrType.CDBRecordDoesNotExistEx;
import alma.cdbErrType.CDBRecordDoesNotExistExHelper;
import alma.cdbErrType.CDBXMLErrorEx;
import alma.cdbErrType.CDBXMLErrorExHelper;

import com.cosylab.CDB.DALChangeListener;
import com.cosylab.CDB.DALChangeListenerHelper;
import com.cosylab.CDB.DAO;
import com.cosylab.CDB.DAOHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client stub for ArchiveDAL. Each call is retried on remarshal, and a
 * colocated servant is invoked directly once it becomes available.
 */
public class _ArchiveDALStub
        extends ObjectImpl
        implements ArchiveDAL
{
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids this reference answers to, most derived first: the ArchiveDAL interface, then
     * the logging-configuration, ACS component and DAL interfaces whose operations this class also
     * implements.
     */
    private String[] ids = { "IDL:alma/archiveCdb/ArchiveDAL:1.0", "IDL:alma/Logging/LoggingConfigurable:1.0", "IDL:alma/ACS/ACSComponent:1.0", "IDL:cosylab.com/CDB/DAL:1.0"};

    /**
     * Hands back this same array instance rather than a copy, so the order set above is exactly
     * what the ORB sees when it asks which types the reference supports.
     */
    public String[] _ids()

    {
        return ids;
    } // _ids

    /**
     * Given to every _servant_preinvoke call as the type the colocated servant is expected to
     * have; each local branch then casts the holder's servant field to this interface before
     * calling it.
     */
    public static final Class _opsClass = ArchiveDALOperations.class;

    /**
     * Sends xml_doc_name and reads one string back. No user exception is declared, so any
     * ApplicationException from the far side surfaces as a RuntimeException that carries only the
     * repository id.
     */
    public String 
    list_daos(
        String xml_doc_name)
    {
        // Each pass is one attempt. The loop is left only by a return or a thrown exception, and
        // there is no retry count, so every RemarshalException or null servant holder leads to
        // another pass.
        while (true)
        {
            // Evaluated on every pass, so a reference that switches between colocated and remote
            // between attempts takes the other branch on the next pass.
            if (!_is_local())
            {
                // Both start as null so the finally block can tell whether a request stream was
                // opened; $in stays null whenever _invoke throws.
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // true asks for a reply; the operation name written here is what the server
                    // uses to dispatch the request.
                    $out = _request("list_daos",true);
                    $out.write_string(xml_doc_name);
                    // _invoke sends the request and waits for the reply; it raises
                    // ApplicationException for a user exception and RemarshalException when the
                    // request has to be rebuilt and sent again. A SystemException is caught by
                    // neither clause and leaves the loop unchanged.
                    $in = _invoke($out);
                    // The reply body is a single string, read before the finally block releases
                    // the reply.
                    String $result = $in.read_string();
                    return $result;
                } catch(ApplicationException $ex) {
                    // The id is taken before the stream is closed, because the message built below
                    // needs only the id and nothing is read from the stream.
                    String _id = $ex.getId();
                    try {
                        // The exception's stream is closed before throwing; if that close fails,
                        // its RuntimeException takes the place of the one naming the id.
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    // continue runs the outer finally first. For example, if the first _invoke
                    // raises RemarshalException, that request stream is closed, the still-null $in
                    // is released, and the second pass builds a new list_daos request with the
                    // same xml_doc_name and returns its string.
                    continue;
                } finally {
                    // Runs on success, on every exception and on continue; $out is closed only
                    // when _request got far enough to return a stream.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    // $in is passed even when it is still null, which is the case whenever _invoke
                    // threw before assigning it.
                    _releaseReply($in);
                }
            } else {
                // The operation name and _opsClass go to the ORB, which returns the servant holder
                // or null.
                ServantObject _so = _servant_preinvoke("list_daos",_opsClass);
                // A null holder means no direct call is possible on this pass. Continuing
                // re-checks _is_local; for example, if it is now false, the second pass goes out
                // as a remote request.
                if ( _so == null )
                   continue;
                // The servant is called in this thread with the caller's own Java objects, with no
                // marshalling in either direction.
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    String $result = _self.list_daos(xml_doc_name        );
                    // Completion is reported only to holders that implement ServantObjectExt; a
                    // plain ServantObject gets only the postinvoke call in the finally block.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    // Runs on every exit once preinvoke returned a non-null holder, so each
                    // preinvoke is matched by exactly one postinvoke; the null case never reaches
                    // this try.
                    _servant_postinvoke(_so);
                }
            }
        }
    } // list_daos

    /**
     * Sends a string followed by an int and waits for an empty reply; nothing is read from $in, so
     * success means only that the call finished without an exception.
     */
    public void 
    listen_for_changes(
        String xml_doc_name,
        int id)
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("listen_for_changes",true);
                    $out.write_string(xml_doc_name);
                    // write_long writes a 32-bit IDL long, which maps to a Java int. It follows
                    // the string because the receiving side unmarshals arguments in the order they
                    // were written.
                    $out.write_long(id);
                    $in = _invoke($out);
                    // Returning here still passes through the finally block, which closes the
                    // request and releases the empty reply.
                    return;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    // The operation declares no user exceptions, so every one that arrives is
                    // treated as unexpected and only its repository id survives in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("listen_for_changes",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // Both arguments go to the servant as given; no int value, negative or zero
                    // included, is checked here.
                    _self.listen_for_changes(xml_doc_name        , id        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // listen_for_changes

    /*
    Refreshes the logging configuration from CDB.
    */
    public void 
    refresh_logging_config()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // false marks a request that expects no reply, so the remote caller does not
                    // wait for the refresh to finish, and errors the servant raises while
                    // refreshing are not returned here.
                    $out = _request("refresh_logging_config",false);
                    // Nothing is read from $in, since a request without a reply carries no result.
                    $in = _invoke($out);
                    return;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    // A remarshal request is handled the same way as for two-way calls: the stream
                    // is closed and the request is rebuilt on the next pass.
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("refresh_logging_config",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // On the local path the refresh runs synchronously in this thread, so unlike
                    // the remote path the caller does wait for it and does see any
                    // RuntimeException or Error it throws.
                    _self.refresh_logging_config();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // refresh_logging_config

    /**
     *
     *Obtains a reference to a DAO CORBA servant.
     *@param FetchInput  in string
     *@return a reference to a DAO CORBA servant
     *
    **/
    public DAO 
    get_DAO_Servant(
        String FetchInput)
        throws CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        // The two declared user exceptions are rebuilt from the reply as typed checked exceptions
        // instead of being flattened into RuntimeException.
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The single string argument is sent as written; nothing here checks it for
                    // null or for content.
                    $out = _request("get_DAO_Servant",true);
                    $out.write_string(FetchInput);
                    $in = _invoke($out);
                    // DAOHelper.read reads an object reference from the reply and returns it as a
                    // DAO, so the caller gets a reference to the server-side object rather than
                    // its data.
                    DAO $result = DAOHelper.read($in);
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        // The repository id picks which exception to rebuild: the XML-error id
                        // gives CDBXMLErrorEx, the record-missing id gives
                        // CDBRecordDoesNotExistEx, and any other id gives a RuntimeException. For
                        // example, a reply carrying the CDBRecordDoesNotExistEx id is decoded by
                        // its helper and reaches the caller as that checked exception.
                        if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0"))
                            throw CDBXMLErrorExHelper.read($ex.getInputStream());
                        else if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0"))
                            throw CDBRecordDoesNotExistExHelper.read($ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // This inner finally closes the exception stream only after the helper has
                        // read from it; closing first, as the methods without user exceptions do,
                        // would leave the helper nothing to read.
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                } catch(RemarshalException $rm) {
                    // A rebuilt user exception is not caught by this clause, so it leaves the loop
                    // at once, though it still passes through the outer finally that closes $out.
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_DAO_Servant",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // A colocated servant returns its DAO object directly; no reference is
                    // marshalled on this path.
                    DAO $result = _self.get_DAO_Servant(FetchInput        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (CDBXMLErrorEx $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (CDBRecordDoesNotExistEx $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // get_DAO_Servant

    /**
     * Reads an IDL attribute. On the wire the request is named _get_name, the accessor form CORBA
     * uses for attributes, while the servant is reached through its plain name() method.
     */
    public String 
    name()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("_get_name",true);
                    $in = _invoke($out);
                    // The attribute value comes back as one string, the only thing read from the
                    // reply.
                    String $result = $in.read_string();
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // The local path passes the same _get_name string, so the ORB sees one operation
                // name whichever branch is taken.
                ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    String $result = _self.name();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // name

    /**
     * Returns a string sequence: a remote call gets a freshly decoded array, while a colocated
     * call returns whatever array object the servant returned.
     */
    public String[] 
    get_logger_names()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("get_logger_names",true);
                    $in = _invoke($out);
                    // stringSeqHelper reads a length followed by that many strings, so an empty
                    // sequence on the wire gives a zero-length array rather than null.
                    String $result[] = stringSeqHelper.read($in);
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_logger_names",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // No copy is made, so if the servant hands out a shared array, changes the
                    // caller makes to it are made to that same array.
                    String $result[] = _self.get_logger_names();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // get_logger_names

    /*
    Returns the current log levels for the specified logger. If
    the specified logger is unknown, a
    LoggerDoesNotExistEx ex is thrown.
    */
    public LogLevels 
    get_logLevels(
        String loggerName)
        throws LoggerDoesNotExistEx
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The logger name is the only argument and goes out before _invoke; it reaches
                    // the server without any check here.
                    $out = _request("get_logLevels",true);
                    $out.write_string(loggerName);
                    $in = _invoke($out);
                    // LogLevelsHelper.read rebuilds the LogLevels struct from the reply fields in
                    // the order the server wrote them.
                    LogLevels $result = LogLevelsHelper.read($in);
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        // Only the LoggerDoesNotExistEx id is recognised here; any other id,
                        // including the IllegalLogLevelsEx id that set_logLevels accepts, becomes
                        // a RuntimeException.
                        if (_id.equals("IDL:alma/Logging/LoggerDoesNotExistEx:1.0"))
                            throw LoggerDoesNotExistExHelper.read($ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closed after the helper read, for the same reason as in get_DAO_Servant;
                        // an IOException while closing replaces the exception being thrown.
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_logLevels",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    LogLevels $result = _self.get_logLevels(loggerName        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (LoggerDoesNotExistEx $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // get_logLevels

    /**
     *
     *@param xml_doc_name  in string
     *@return string
     *
    **/
    public String 
    get_DAO(
        String xml_doc_name)
        throws CDBXMLErrorEx, CDBRecordDoesNotExistEx
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("get_DAO",true);
                    $out.write_string(xml_doc_name);
                    $in = _invoke($out);
                    // Unlike get_DAO_Servant, the result arrives as a plain string rather than an
                    // object reference, although both methods share the same two user exceptions
                    // and the same id dispatch.
                    String $result = $in.read_string();
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        // Same id order as get_DAO_Servant; an id that matches neither string
                        // becomes a RuntimeException naming that id.
                        if (_id.equals("IDL:alma/cdbErrType/CDBXMLErrorEx:1.0"))
                            throw CDBXMLErrorExHelper.read($ex.getInputStream());
                        else if (_id.equals("IDL:alma/cdbErrType/CDBRecordDoesNotExistEx:1.0"))
                            throw CDBRecordDoesNotExistExHelper.read($ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_DAO",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // On the local path the servant's own string is returned as is, and its
                    // checked exceptions are reported below before being rethrown.
                    String $result = _self.get_DAO(xml_doc_name        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (CDBXMLErrorEx $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (CDBRecordDoesNotExistEx $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // get_DAO

    /**
     * Sent as a request that expects no reply, like refresh_logging_config, so a remote caller
     * returns once the request has been sent rather than after the shutdown has completed.
     */
    public void 
    shutdown()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // No arguments are written; the request carries only the operation name.
                    $out = _request("shutdown",false);
                    $in = _invoke($out);
                    return;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("shutdown",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // Locally the servant's shutdown runs in the caller's thread before this
                    // method returns, and postinvoke still runs afterwards in the finally block.
                    _self.shutdown();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // shutdown

    /**
     *
     *@param xml_node_name  in string
     *@return string
     *
    **/
    public String 
    list_nodes(
        String xml_node_name)
    {
        // Sends a single string and reads a single string back, with the same remote and local
        // handling as list_daos.
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("list_nodes",true);
                    // xml_node_name is passed to write_string exactly as given; nothing here
                    // checks it.
                    $out.write_string(xml_node_name);
                    $in = _invoke($out);
                    String $result = $in.read_string();
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    // With no declared user exceptions, any ApplicationException ends here as a
                    // RuntimeException naming its repository id.
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("list_nodes",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // The colocated servant receives the same string object the caller passed in.
                    String $result = _self.list_nodes(xml_node_name        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // list_nodes

    /**
     * Attribute read sent as _get_componentState; the reply holds only the attribute value.
     */
    public ComponentStates 
    componentState()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("_get_componentState",true);
                    $in = _invoke($out);
                    // ComponentStatesHelper decodes the reply body into a ComponentStates value,
                    // which is returned directly.
                    ComponentStates $result = ComponentStatesHelper.read($in);
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                // The local branch uses the same _get_componentState name and calls the servant's
                // componentState accessor.
                ServantObject _so = _servant_preinvoke("_get_componentState",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    ComponentStates $result = _self.componentState();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // componentState

    /**
     * Another attribute read, sent as _get_configuration_name and answered with one string; it
     * follows the same pattern as name().
     */
    public String 
    configuration_name()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("_get_configuration_name",true);
                    $in = _invoke($out);
                    // The single string in the reply is the attribute value.
                    String $result = $in.read_string();
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_configuration_name",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // The servant accessor is called directly, and its string is returned
                    // unchanged.
                    String $result = _self.configuration_name();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // configuration_name

    /**
     * Sends only the int listenerId and waits for an empty reply, so unlike the requests that
     * expect no reply, a remote failure reaches the caller as an exception.
     */
    public void 
    remove_change_listener(
        int listenerId)
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("remove_change_listener",true);
                    // The id goes out as a 32-bit IDL long, the same width add_change_listener
                    // reads back.
                    $out.write_long(listenerId);
                    $in = _invoke($out);
                    return;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove_change_listener",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // The id reaches the colocated servant unchanged; nothing here checks whether
                    // it was ever handed out.
                    _self.remove_change_listener(listenerId        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // remove_change_listener

    /*
    Method to set the log levels.
    */
    public void 
    set_logLevels(
        String loggerName,
        LogLevels levels)
        throws IllegalLogLevelsEx, LoggerDoesNotExistEx
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Two arguments follow in declaration order, the logger name first and then
                    // the levels.
                    $out = _request("set_logLevels",true);
                    $out.write_string(loggerName);
                    // LogLevelsHelper.write marshals the struct after the name; swapping these two
                    // writes would misalign the servant-side read.
                    LogLevelsHelper.write($out,levels);
                    $in = _invoke($out);
                    return;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        // Two ids are recognised here, IllegalLogLevelsEx and
                        // LoggerDoesNotExistEx, each rebuilt by its own helper; any other id
                        // becomes a RuntimeException.
                        if (_id.equals("IDL:alma/Logging/IllegalLogLevelsEx:1.0"))
                            throw IllegalLogLevelsExHelper.read($ex.getInputStream());
                        else if (_id.equals("IDL:alma/Logging/LoggerDoesNotExistEx:1.0"))
                            throw LoggerDoesNotExistExHelper.read($ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closed only after whichever helper ran has read the exception body.
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("set_logLevels",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    _self.set_logLevels(loggerName        , levels        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (IllegalLogLevelsEx $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (LoggerDoesNotExistEx $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // set_logLevels

    /*
    Method to set the default log levels.
    */
    public void 
    set_default_logLevels(
        LogLevels levels)
        throws IllegalLogLevelsEx
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("set_default_logLevels",true);
                    // The levels struct is the only argument, so the request body is just its
                    // LogLevelsHelper encoding.
                    LogLevelsHelper.write($out,levels);
                    $in = _invoke($out);
                    return;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        // Only IllegalLogLevelsEx is declared, so a LoggerDoesNotExistEx id
                        // arriving here becomes a RuntimeException.
                        if (_id.equals("IDL:alma/Logging/IllegalLogLevelsEx:1.0"))
                            throw IllegalLogLevelsExHelper.read($ex.getInputStream());
                        else
                            throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("set_default_logLevels",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // The colocated servant receives the caller's LogLevels object itself rather
                    // than a decoded copy.
                    _self.set_default_logLevels(levels        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return;
                } catch (IllegalLogLevelsEx $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // set_default_logLevels

    /*
    Returns the current log levels for the default logger.
    */
    public LogLevels 
    get_default_logLevels()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Takes no arguments and expects a reply holding one LogLevels struct.
                    $out = _request("get_default_logLevels",true);
                    $in = _invoke($out);
                    // Decoded by the same helper get_logLevels uses, but no user exception is
                    // declared, so an ApplicationException becomes a RuntimeException once its
                    // stream is closed.
                    LogLevels $result = LogLevelsHelper.read($in);
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_default_logLevels",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    LogLevels $result = _self.get_default_logLevels();
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // get_default_logLevels

    /**
     * Marshals the listener and reads back a 32-bit int produced by the servant; nothing here
     * checks or stores that number.
     */
    public int 
    add_change_listener(
        DALChangeListener listener)
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("add_change_listener",true);
                    // DALChangeListenerHelper.write sends a reference to the listener, so the far
                    // side calls back through that reference rather than receiving a copy of the
                    // object.
                    DALChangeListenerHelper.write($out,listener);
                    $in = _invoke($out);
                    // read_long reads the IDL long as a Java int, so the returned value fits the
                    // int parameter of remove_change_listener.
                    int $result = $in.read_long();
                    return $result;
                } catch(ApplicationException $ex) {
                    String _id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException $io) {
                        throw new RuntimeException("Unexpected exception " + $io.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } catch(RemarshalException $rm) {
                    continue;
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException $io) {
                            throw new RuntimeException("Unexpected exception " + $io.toString());
                        }
                    }
                    _releaseReply($in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("add_change_listener",_opsClass);
                if ( _so == null )
                   continue;
                ArchiveDALOperations _self = (ArchiveDALOperations) _so.servant;
                try {
                    // Locally the listener object itself is handed to the servant, and the
                    // servant's int is returned as is.
                    int $result = _self.add_change_listener(listener        );
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return $result;
                } catch (RuntimeException $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } catch (Error $ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion($ex);
                    }
                    throw $ex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    } // add_change_listener

}
