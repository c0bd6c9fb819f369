/*
 * Lets a client call every SharedSimulator operation through one object reference, whether the
 * target lives in another process or in this one. Each public method runs the same loop: when
 * _is_local() is false it writes the arguments into a two-way request named after the operation,
 * invokes it and decodes the reply with the matching Helper or stream read. When _is_local() is
 * true it gets the servant from _servant_preinvoke and calls the SharedSimulatorOperations method
 * directly. A RemarshalException or a null servant object sends control back to the top of the
 * loop. Only get_characteristic_by_name decodes a declared user exception; every other server-side
 * user exception becomes a RuntimeException.
 */
package alma.SHARED_SIMULATOR;

import alma.ACS.CharacteristicComponentDesc;
import alma.ACS.CharacteristicComponentDescHelper;
import alma.ACS.ComponentStates;
import alma.ACS.ComponentStatesHelper;
import alma.ACS.NoSuchCharacteristic;
import alma.ACS.NoSuchCharacteristicHelper;
import alma.ACS.stringSeqHelper;

import java.io.IOException;

import org.omg.CosPropertyService.PropertySet;
import org.omg.CosPropertyService.PropertySetHelper;

/**
 * Client stub for the SharedSimulator component. Calls go straight to the
 * servant when it is co-located, otherwise they are sent as regular requests.
 */
public class _SharedSimulatorStub extends org.omg.CORBA.portable.ObjectImpl implements alma.SHARED_SIMULATOR.SharedSimulator
{
    /**
     * Fixes the Java serialization version id at 1L instead of letting the runtime compute one
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Repository ids of the interfaces this reference supports, most derived first:
     * SharedSimulator, then CharacteristicComponent, CharacteristicModel and ACSComponent. _ids()
     * hands this list to the ORB, which uses it to answer type checks on this reference, so an
     * interface left off the list would not be recognised.
     */
    private String[] ids = { "IDL:alma/SHARED_SIMULATOR/SharedSimulator:1.0", "IDL:alma/ACS/CharacteristicComponent:1.0",
            "IDL:alma/ACS/CharacteristicModel:1.0", "IDL:alma/ACS/ACSComponent:1.0" };

    /**
     * Returns the ids field itself rather than a copy, so every caller gets the same array
     * instance; writing into it would change what all later calls see.
     */
    public String[] _ids()
    {
        return this.ids;
    }

    /**
     * The servant type given to _servant_preinvoke on every local path. After each preinvoke the
     * servant is cast to SharedSimulatorOperations, so this class and that cast have to name the
     * same interface.
     */
    public final static Class _opsClass = alma.SHARED_SIMULATOR.SharedSimulatorOperations.class;

    /**
     * Returns the Delay for the given chan. Remote path: sends one short in a two-way "getDelay"
     * request and decodes the reply with DelayHelper. Local path: calls getDelay on the co-located
     * servant and returns its object as is. Control only leaves the loop through a return or a
     * thrown exception. The same shape, with different arguments and result types, is used by
     * every other operation in this class, so the comments here cover the shared mechanics.
     */
    public Delay getDelay(short chan)
    {
        // The loop exists only for retries. A RemarshalException or a null servant object restarts
        // it; every other outcome returns or throws. _is_local() is asked again on each pass, so a
        // retry can take the other path.
        while (true)
        {
            // _is_local() is true only when the ORB can supply a servant in this process;
            // otherwise the call has to go over the wire.
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Creates the request stream for operation "getDelay". The true argument makes
                    // it two-way, so _invoke waits for a reply. The string must match the
                    // operation name the server dispatches on, or the server will not find the
                    // operation.
                    $out = _request("getDelay", true);
                    // Arguments go onto the stream in the order the server reads them. Here there
                    // is a single short, so any value from -32768 to 32767 can be sent.
                    $out.write_short(chan);
                    // _invoke sends the request and blocks until the reply arrives. It throws
                    // ApplicationException when the server raised a user exception, and
                    // RemarshalException when the ORB wants the request built and sent again.
                    $in = _invoke($out);
                    // Decodes the Delay from the reply with DelayHelper; the read has to follow
                    // exactly the layout the server wrote.
                    Delay $result = alma.SHARED_SIMULATOR.DelayHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // Repository id of the user exception the server raised. getDelay declares
                    // none, so every id reaching here ends in the generic RuntimeException below.
                    String $id = $ex.getId();
                    try
                    {
                        // The exception's input stream is closed before throwing, because nothing
                        // here reads the exception body.
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        // If that close fails, the caller sees this IOException message instead,
                        // and the server's exception id is not reported.
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Reports the server's user exception as unchecked and carries only its id, so
                    // the caller gets a message of the form "Unexpected exception " followed by
                    // the repository id that arrived.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Starts over. The finally below still closes this attempt's streams before
                    // the loop re-checks locality and builds a new request.
                    continue;
                }
                finally
                {
                    // Runs on every exit from the try, including after a return. $out is still
                    // null here only when _request itself threw.
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    // Gives the reply stream back to the ORB. $in is still null when _request or
                    // _invoke threw; when decoding after _invoke fails, the stream is still
                    // released here.
                    _releaseReply($in);
                }
            }

            // Asks the ORB for the co-located servant for "getDelay", checked against _opsClass.
            // Every non-null result has to be paired with _servant_postinvoke, and the finally
            // below makes sure that happens.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDelay", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            // The cast depends on preinvoke having matched the servant against _opsClass.
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // A plain Java call on the servant. The remote path decodes a fresh Delay, but
                // nothing here copies the returned object, so the caller gets whatever instance
                // the servant returned.
                Delay $result = $self.getDelay(chan);
                // When the ORB's servant object has the extended interface, it is told the call
                // ended normally before the result goes back. ORB hooks can then see the outcome
                // of a local call just as they would for a remote one.
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                // Reports the failure to the ORB, then rethrows the same RuntimeException
                // unchanged. Exceptions on the local path are never retried.
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                // An Error gets the same report-and-rethrow handling as a RuntimeException.
                // Nothing else can escape a method that declares no checked exceptions.
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                // Releases the servant from preinvoke on every exit, normal or exceptional. It is
                // only reached with a non-null $so, because the null case continues before the
                // try.
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends a ReceiverGains value for the given chan and returns nothing. Remotely the request
     * carries the short and then the struct encoded by ReceiverGainsHelper. Locally the servant
     * receives the caller's own gains object, so any change the servant makes to it is visible to
     * the caller. The reply has no body. getReceiverGains reads the value back, but it takes its
     * short under the name which.
     */
    public void setReceiverGains(short chan, ReceiverGains gains)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way even though the operation returns nothing: the call blocks until the
                    // server confirms, and server-side exceptions still reach the caller.
                    $out = _request("setReceiverGains", true);
                    // The short goes first and the struct second; the server reads them in that
                    // order.
                    $out.write_short(chan);
                    // ReceiverGainsHelper writes the struct field by field after the short.
                    alma.SHARED_SIMULATOR.ReceiverGainsHelper
                            .write($out, gains);
                    // The reply carries no result. $in is kept only so the finally can release it.
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id from the server becomes a RuntimeException, because
                    // setReceiverGains declares none.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // A remarshal request makes the call start again, so the arguments are written
                    // a second time on the next pass.
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "setReceiverGains". A null answer means no servant is available
            // right now, and the loop asks _is_local() again.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setReceiverGains", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Passes chan and the caller's gains object straight to the servant, with no
                // marshalling step.
                $self.setReceiverGains(chan, gains);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                // The void call returns only after normalCompletion has been reported;
                // _servant_postinvoke then runs in the finally.
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Stores a Location for the given pad. The wire order is the short pad, then the Location
     * encoded by LocationHelper; nothing comes back but completion or an exception.
     * getAntennaLocation takes the same short and reads the value back.
     */
    public void setAntennaLocation(short pad, Location location)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Builds the two-way "setAntennaLocation" request. The caller blocks until the
                    // server has handled it.
                    $out = _request("setAntennaLocation", true);
                    // The pad short comes first in the request body.
                    $out.write_short(pad);
                    // LocationHelper appends the struct after the pad; the server decodes it in
                    // the same position.
                    alma.SHARED_SIMULATOR.LocationHelper.write($out, location);
                    // Only completion matters here. The reply stream is kept so the finally can
                    // release it.
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception reaches the caller as a RuntimeException carrying
                    // its id.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "setAntennaLocation". The servant type is checked against _opsClass.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setAntennaLocation", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant receives the caller's Location object itself rather than a decoded
                // copy.
                $self.setAntennaLocation(pad, location);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Replaces the simulator's Sky with the given value. The request body is just the Sky struct
     * written by SkyHelper, with no index argument, so there is one Sky per component rather than
     * one per chan or pad. getSky returns it.
     */
    public void setSky(Sky sky)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setSky" request: the call returns only after the server has
                    // processed it.
                    $out = _request("setSky", true);
                    // The whole Sky struct is the entire argument list, written by SkyHelper.
                    alma.SHARED_SIMULATOR.SkyHelper.write($out, sky);
                    // No result to decode; the reply stream is kept only for release.
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    // Closes this attempt's request stream before any retry or return.
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "setSky".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setSky", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The caller's Sky object goes to the servant without copying.
                $self.setSky(sky);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sets the BaseBandAttenuators for the given chan. Remotely it writes the short and then the
     * struct; locally it hands both to the servant. Its counterpart getBaseBandAttenuators reads
     * the value back for the same kind of short argument.
     */
    public void setBaseBandAttenuators(short chan,
            BaseBandAttenuators attenuators)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setBaseBandAttenuators" request.
                    $out = _request("setBaseBandAttenuators", true);
                    // chan first; the server expects the short ahead of the struct.
                    $out.write_short(chan);
                    // BaseBandAttenuatorsHelper writes the attenuators struct after chan.
                    alma.SHARED_SIMULATOR.BaseBandAttenuatorsHelper.write($out,
                            attenuators);
                    // Void result, so nothing is read from the reply.
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // With no declared user exceptions, any id from the server is turned into a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local lookup for "setBaseBandAttenuators". Null means no local servant this time, so
            // the loop re-checks.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setBaseBandAttenuators", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Direct call; the servant receives the same attenuators instance the caller
                // passed in.
                $self.setBaseBandAttenuators(chan, attenuators);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns a SubreflectorPosition for the given chan. Remotely the single short is sent and the
     * reply is decoded with SubreflectorPositionHelper. getSubrefPos has the same argument and
     * result types under a different operation name, so the two string names must not be swapped.
     */
    public SubreflectorPosition getTargetSubrefPos(short chan)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Operation name "getTargetSubrefPos"; the server must recognise this exact
                    // string.
                    $out = _request("getTargetSubrefPos", true);
                    // The one argument is the chan short.
                    $out.write_short(chan);
                    // Blocks for the reply, which carries the SubreflectorPosition.
                    $in = _invoke($out);
                    // Decodes a new SubreflectorPosition from the reply, so the caller gets its
                    // own instance on the remote path.
                    SubreflectorPosition $result = alma.SHARED_SIMULATOR.SubreflectorPositionHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No user exceptions are declared here, so any id is wrapped as a
                    // RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getTargetSubrefPos".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTargetSubrefPos", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns whatever instance the servant hands back, with no decode step.
                SubreflectorPosition $result = $self.getTargetSubrefPos(chan);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns an AzEl for the given chan. One short goes out and AzElHelper decodes the reply.
     * getTargetAzEl takes its short under the name pad and returns the same type; the operation
     * string is what tells them apart on the server.
     */
    public AzEl getAzEl(short chan)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getAzEl" request.
                    $out = _request("getAzEl", true);
                    // Writes chan as the only argument.
                    $out.write_short(chan);
                    $in = _invoke($out);
                    // AzElHelper reads the struct in the order the server wrote its fields.
                    AzEl $result = AzElHelper.read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // A server user exception here becomes a RuntimeException with the id in its
                    // message.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "getAzEl", checked against _opsClass.
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAzEl", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant's AzEl is returned to the caller directly.
                AzEl $result = $self.getAzEl(chan);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the characteristics as a PropertySet object reference. There are no arguments, so
     * the request body is empty; PropertySetHelper reads an object reference from the reply, not a
     * copy of the properties. Through that reference the caller then talks to whatever object the
     * server returned.
     */
    public PropertySet get_all_characteristics()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Operation "get_all_characteristics" with an empty argument list.
                    $out = _request("get_all_characteristics", true);
                    // Sends the bare request and waits for the reply.
                    $in = _invoke($out);
                    // PropertySetHelper decodes an object reference. Calls made through it go to
                    // the referenced object, not to this stub.
                    PropertySet $result = PropertySetHelper.read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id is reported as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "get_all_characteristics".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_all_characteristics", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the PropertySet reference the servant produced, unchanged.
                PropertySet $result = $self.get_all_characteristics();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the current Weather. The request has no arguments; WeatherHelper decodes the struct
     * from the reply. setWeather takes three separate floats rather than a Weather struct, so the
     * two are not symmetric on the wire.
     */
    public Weather getWeather()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getWeather" with no arguments.
                    $out = _request("getWeather", true);
                    // Waits for the reply that carries the Weather struct.
                    $in = _invoke($out);
                    // Decodes the Weather struct; the remote caller gets a newly built instance.
                    Weather $result = alma.SHARED_SIMULATOR.WeatherHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so every id is wrapped as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getWeather".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getWeather", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant's Weather instance goes back as is.
                Weather $result = $self.getWeather();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends "on" with a float rate and returns nothing. off takes no arguments; nothing here
     * enforces any order between the two calls, so any such rule is up to the servant.
     */
    public void on(float rate)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way request for the operation named "on".
                    $out = _request("on", true);
                    // rate is written as a 4-byte IEEE float, so it keeps only float precision and
                    // ranges.
                    $out.write_float(rate);
                    // No result in the reply; the stream is kept only for release.
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Server user exceptions surface as a RuntimeException with their id.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "on".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("on", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Passes rate to the servant by value.
                $self.on(rate);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the CharacteristicComponentDesc. No arguments are sent; the descriptor struct is
     * decoded from the reply with CharacteristicComponentDescHelper.
     */
    public CharacteristicComponentDesc descriptor()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Operation "descriptor" with an empty body.
                    $out = _request("descriptor", true);
                    $in = _invoke($out);
                    // Decodes the whole descriptor struct from the reply.
                    CharacteristicComponentDesc $result = CharacteristicComponentDescHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception is rethrown as a RuntimeException carrying only
                    // its id.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "descriptor".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("descriptor", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's descriptor object directly.
                CharacteristicComponentDesc $result = $self.descriptor();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns BaseBandPowers for the given chan, decoded with BaseBandPowersHelper on the remote
     * path. It reads the same kind of indexed data as getDownConvPowers but names a different
     * server operation.
     */
    public BaseBandPowers getBaseBandPowers(short chan)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getBaseBandPowers" request.
                    $out = _request("getBaseBandPowers", true);
                    // chan is the only argument.
                    $out.write_short(chan);
                    $in = _invoke($out);
                    // Decodes the BaseBandPowers struct from the reply.
                    BaseBandPowers $result = alma.SHARED_SIMULATOR.BaseBandPowersHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "getBaseBandPowers".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getBaseBandPowers", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Servant result returned without copying.
                BaseBandPowers $result = $self.getBaseBandPowers(chan);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the string sequence the server gives for name_in. Remotely the string goes out and
     * stringSeqHelper reads a length-prefixed sequence back; a zero length gives an empty array,
     * not null. Locally the servant's array is returned as is, so the caller and the servant hold
     * the same array.
     */
    public String[] find_characteristic(String name_in)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "find_characteristic" request.
                    $out = _request("find_characteristic", true);
                    // name_in is written as a CORBA string, which is length-prefixed on the wire.
                    $out.write_string(name_in);
                    $in = _invoke($out);
                    // stringSeqHelper reads the element count first, then that many strings.
                    String[] $result = stringSeqHelper.read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // A server user exception is wrapped as a RuntimeException;
                    // find_characteristic declares none.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "find_characteristic".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("find_characteristic", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant's array is returned unchanged.
                String[] $result = $self.find_characteristic(name_in);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends "off" with no arguments and no result. The call still blocks until the server replies,
     * because the request is two-way.
     */
    public void off()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Empty request body for "off".
                    $out = _request("off", true);
                    // Waits for the empty reply, so the caller learns of failure or completion.
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id is reported as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "off".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("off", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Plain call on the servant; it completes before normalCompletion is reported.
                $self.off();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns a Delay for the given chan from the "getTargetDelay" operation. Its argument and
     * result types are the same as getDelay's, so only the operation string sent or the servant
     * method called decides which one runs.
     */
    public Delay getTargetDelay(short chan)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Operation name "getTargetDelay"; swapping it with "getDelay" would still
                    // type-check but call the other operation.
                    $out = _request("getTargetDelay", true);
                    // chan is the single short argument.
                    $out.write_short(chan);
                    $in = _invoke($out);
                    // DelayHelper decodes the reply into a new Delay.
                    Delay $result = alma.SHARED_SIMULATOR.DelayHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getTargetDelay".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTargetDelay", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's Delay instance.
                Delay $result = $self.getTargetDelay(chan);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the time as a Java long read from an unsigned 64-bit wire value. setTime writes the
     * same wire type. Because Java's long is signed, values of 2^63 and above come back negative.
     */
    public long getTime()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getTime" request with no arguments.
                    $out = _request("getTime", true);
                    $in = _invoke($out);
                    // read_ulonglong puts the 64 unsigned bits into a signed long. For example,
                    // 2^63 arrives as -9223372036854775808, so callers comparing or printing times
                    // have to treat the value as unsigned.
                    long $result = $in.read_ulonglong();
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "getTime".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTime", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The local path returns the servant's long directly, with no wire conversion in
                // between.
                long $result = $self.getTime();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends one double, flux_jy, to the server and returns nothing.
     */
    public void setSourceFlux(double flux_jy)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setSourceFlux" request.
                    $out = _request("setSourceFlux", true);
                    // flux_jy goes out as an 8-byte double, so no precision is lost on the wire.
                    $out.write_double(flux_jy);
                    // The reply has no result; it is kept only for release.
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "setSourceFlux".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setSourceFlux", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Passes flux_jy by value.
                $self.setSourceFlux(flux_jy);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sets freq for a Which_LO and Which_BBP pair. Remotely the two enums are written with their
     * Helpers and then the double; getLO_Frequency reads back a double for the same pair. The
     * order is Which_LO, then Which_BBP, then freq, and it has to match the server's decode order.
     */
    public void setLO_Frequency(Which_LO which_LO, Which_BBP which_BBP,
            double freq)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setLO_Frequency" request.
                    $out = _request("setLO_Frequency", true);
                    // Which_LOHelper writes the enum value as its position in the enum, not as a
                    // name.
                    alma.SHARED_SIMULATOR.Which_LOHelper.write($out, which_LO);
                    // Which_BBP follows Which_LO in the body.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out,
                            which_BBP);
                    // freq is written last as an 8-byte double.
                    $out.write_double(freq);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id from the server becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "setLO_Frequency".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setLO_Frequency", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Enum objects and freq go straight to the servant, in the same order as on the
                // wire.
                $self.setLO_Frequency(which_LO, which_BBP, freq);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns ReceiverGains for the short argument which, decoded with ReceiverGainsHelper. It
     * pairs with setReceiverGains, whose short is named chan.
     */
    public ReceiverGains getReceiverGains(short which)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getReceiverGains" request.
                    $out = _request("getReceiverGains", true);
                    // which is the only argument.
                    $out.write_short(which);
                    $in = _invoke($out);
                    // Decodes a new ReceiverGains from the reply.
                    ReceiverGains $result = alma.SHARED_SIMULATOR.ReceiverGainsHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getReceiverGains".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getReceiverGains", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's instance without copying.
                ReceiverGains $result = $self.getReceiverGains(which);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns AntCorrelPars for a short which and a Which_BBP. Remotely the short is written
     * before the enum; getCorrelPars takes only the enum. The result is decoded with
     * AntCorrelParsHelper.
     */
    public AntCorrelPars getAntCorrelPars(short which, Which_BBP which_BBP)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getAntCorrelPars" request.
                    $out = _request("getAntCorrelPars", true);
                    // The short comes first in the body.
                    $out.write_short(which);
                    // The Which_BBP enum follows the short.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out,
                            which_BBP);
                    $in = _invoke($out);
                    // Decodes AntCorrelPars from the reply.
                    AntCorrelPars $result = alma.SHARED_SIMULATOR.AntCorrelParsHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "getAntCorrelPars".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAntCorrelPars", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The arguments go to the servant in the same order as on the wire.
                AntCorrelPars $result = $self
                        .getAntCorrelPars(which, which_BBP);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sets a double offset, azoff, for the given pad. The wire order is the short, then the
     * double. getAxesOffset reads a double back for a short named which.
     */
    public void setAxesOffset(short pad, double azoff)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setAxesOffset" request.
                    $out = _request("setAxesOffset", true);
                    // pad goes first.
                    $out.write_short(pad);
                    // azoff follows as an 8-byte double.
                    $out.write_double(azoff);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "setAxesOffset".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setAxesOffset", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Both values are passed by value to the servant.
                $self.setAxesOffset(pad, azoff);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns DownConvPowers for the given chan, decoded with DownConvPowersHelper on the remote
     * path.
     */
    public DownConvPowers getDownConvPowers(short chan)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getDownConvPowers" request.
                    $out = _request("getDownConvPowers", true);
                    // chan is the single argument.
                    $out.write_short(chan);
                    $in = _invoke($out);
                    // Decodes the DownConvPowers struct.
                    DownConvPowers $result = alma.SHARED_SIMULATOR.DownConvPowersHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // A server user exception is wrapped as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "getDownConvPowers".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDownConvPowers", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's object unchanged.
                DownConvPowers $result = $self.getDownConvPowers(chan);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sets ReceiverTemps for the given chan: the short first, then the struct written by
     * ReceiverTempsHelper. getReceiverTemps takes the same kind of short and returns the struct.
     */
    public void setReceiverTemps(short chan, ReceiverTemps temps)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setReceiverTemps" request.
                    $out = _request("setReceiverTemps", true);
                    // chan precedes the struct.
                    $out.write_short(chan);
                    // ReceiverTempsHelper writes temps after chan.
                    alma.SHARED_SIMULATOR.ReceiverTempsHelper.write($out, temps);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "setReceiverTemps".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setReceiverTemps", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant receives the caller's temps object itself.
                $self.setReceiverTemps(chan, temps);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Replaces the SubArray held by the server. The single struct argument is written by
     * SubArrayHelper, and getArray returns it.
     */
    public void setArray(SubArray array)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setArray" request.
                    $out = _request("setArray", true);
                    // The SubArray struct is the whole body.
                    alma.SHARED_SIMULATOR.SubArrayHelper.write($out, array);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "setArray".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setArray", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The caller's SubArray goes to the servant without copying.
                $self.setArray(array);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Replaces the DownConvSwitches. The only argument is the struct written by
     * DownConvSwitchesHelper, and getDownConvSwitches reads it back. There is no chan or pad
     * index, unlike the attenuator and power operations.
     */
    public void setDownConvSwitches(DownConvSwitches dcsw)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setDownConvSwitches" request.
                    $out = _request("setDownConvSwitches", true);
                    // dcsw is encoded as the whole request body.
                    alma.SHARED_SIMULATOR.DownConvSwitchesHelper.write($out,
                            dcsw);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "setDownConvSwitches".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setDownConvSwitches", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Direct call with the caller's dcsw object.
                $self.setDownConvSwitches(dcsw);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns BaseBandAttenuators for the given chan, the read side of setBaseBandAttenuators.
     */
    public BaseBandAttenuators getBaseBandAttenuators(short chan)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getBaseBandAttenuators" request.
                    $out = _request("getBaseBandAttenuators", true);
                    // chan is the only argument.
                    $out.write_short(chan);
                    $in = _invoke($out);
                    // Decodes the struct with BaseBandAttenuatorsHelper into a new instance.
                    BaseBandAttenuators $result = alma.SHARED_SIMULATOR.BaseBandAttenuatorsHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "getBaseBandAttenuators".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getBaseBandAttenuators", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's instance as is.
                BaseBandAttenuators $result = $self
                        .getBaseBandAttenuators(chan);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Reads a double addressed by a string name, a short index and a Which_BBP.
     * setGenericParameterValue uses the same three keys plus the value. Remotely they are written
     * in the order name, index, wbbp, and the reply is a bare double.
     */
    public double getGenericParameterValue(String name, short index,
            Which_BBP wbbp)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getGenericParameterValue" request.
                    $out = _request("getGenericParameterValue", true);
                    // name goes first, as a length-prefixed CORBA string.
                    $out.write_string(name);
                    // index follows as a short.
                    $out.write_short(index);
                    // wbbp is written last, as its position in the enum.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out, wbbp);
                    $in = _invoke($out);
                    // The result is an 8-byte double read straight off the stream, with no Helper.
                    double $result = $in.read_double();
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getGenericParameterValue".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getGenericParameterValue", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The three keys go to the servant in wire order, and the double comes back by
                // value.
                double $result = $self.getGenericParameterValue(name, index,
                        wbbp);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sets the Delay for the given chan: the short, then the struct written by DelayHelper.
     * getDelay reads one back for the same kind of short.
     */
    public void setDelay(short chan, Delay delay)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setDelay" request.
                    $out = _request("setDelay", true);
                    // chan first.
                    $out.write_short(chan);
                    // delay is encoded after chan.
                    alma.SHARED_SIMULATOR.DelayHelper.write($out, delay);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "setDelay".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setDelay", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant receives the caller's Delay object itself.
                $self.setDelay(chan, delay);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the double stored for a Which_LO and Which_BBP pair, the read side of
     * setLO_Frequency. The first argument is named cana here, but it is written with
     * Which_LOHelper exactly like which_LO in the setter.
     */
    public double getLO_Frequency(Which_LO cana, Which_BBP which_BBP)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getLO_Frequency" request.
                    $out = _request("getLO_Frequency", true);
                    // The Which_LO argument goes first.
                    alma.SHARED_SIMULATOR.Which_LOHelper.write($out, cana);
                    // The Which_BBP argument follows.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out,
                            which_BBP);
                    $in = _invoke($out);
                    // The reply body is a single double.
                    double $result = $in.read_double();
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getLO_Frequency".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getLO_Frequency", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's double directly.
                double $result = $self.getLO_Frequency(cana, which_BBP);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Looks up one characteristic by name and returns it as a CORBA Any. It is the only operation
     * here with a declared user exception. Remotely, an ApplicationException carrying
     * NoSuchCharacteristic's repository id is decoded and rethrown as that checked exception, and
     * any other id becomes a RuntimeException. Locally, a NoSuchCharacteristic from the servant is
     * reported to the ORB and rethrown unchanged.
     */
    public org.omg.CORBA.Any get_characteristic_by_name(String name_in)
            throws NoSuchCharacteristic
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "get_characteristic_by_name" request.
                    $out = _request("get_characteristic_by_name", true);
                    // name_in is the only argument, written as a CORBA string.
                    $out.write_string(name_in);
                    $in = _invoke($out);
                    // read_any decodes a TypeCode together with its value, so the result can hold
                    // any IDL type. Callers should check its type before extracting a value.
                    org.omg.CORBA.Any $result = $in.read_any();
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    // The id both chooses the branch below and goes into the fallback message.
                    String $id = $ex.getId();
                    try
                    {
                        // An exact match on the repository id decides whether the exception body
                        // is decoded; any other user exception takes the else branch.
                        if ($id.equals("IDL:alma/ACS/NoSuchCharacteristic:1.0"))
                        {
                            // NoSuchCharacteristicHelper reads the exception's fields from the
                            // stream the ApplicationException carries. The stream has to be open
                            // at this point, which is why the close is in the finally below rather
                            // than before this read.
                            throw NoSuchCharacteristicHelper.read($ex
                                    .getInputStream());
                        }
                        else
                        {
                            // Any other id is reported unchecked, with only the id kept.
                            throw new RuntimeException("Unexpected exception "
                                    + $id);
                        }
                    }
                    finally
                    {
                        // Runs after the exception to throw has been built, so the body is decoded
                        // first and the stream closed second. If the close fails, its
                        // RuntimeException replaces the exception that was about to be thrown.
                        try
                        {
                            $ex.getInputStream().close();
                        }
                        catch (IOException ex)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + ex.toString());
                        }
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    // Even when the server raised NoSuchCharacteristic on an earlier attempt, only
                    // a RemarshalException brings control back here to resend the request.
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "get_characteristic_by_name".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("get_characteristic_by_name", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Direct call. NoSuchCharacteristic can escape it, and so can the unchecked types.
                org.omg.CORBA.Any $result = $self
                        .get_characteristic_by_name(name_in);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (NoSuchCharacteristic $e)
            {
                // NoSuchCharacteristic is checked, so it needs its own catch to be reported to the
                // ORB before it is rethrown as the same object. It doesn't overlap the
                // RuntimeException catch below.
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($e);
                }
                // Rethrown unchanged; the caller sees the same exception object on the local path
                // and a freshly decoded one on the remote path.
                throw $e;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sets DDS_Parameters for a Which_LO and Which_BBP pair. The wire order is the two enums, then
     * the struct. There is no short index here, but both getDDS_Parameters and
     * getTargetDDS_Parameters take a short before the enums.
     */
    public void setDDS_Parameters(Which_LO which_LO, Which_BBP which_BBP,
            DDS_Parameters Pars)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setDDS_Parameters" request.
                    $out = _request("setDDS_Parameters", true);
                    // Which_LO first.
                    alma.SHARED_SIMULATOR.Which_LOHelper.write($out, which_LO);
                    // Which_BBP second.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out,
                            which_BBP);
                    // The Pars struct is encoded last by DDS_ParametersHelper.
                    alma.SHARED_SIMULATOR.DDS_ParametersHelper.write($out, Pars);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "setDDS_Parameters".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setDDS_Parameters", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The arguments go to the servant in wire order, with Pars passed as the caller's
                // own object.
                $self.setDDS_Parameters(which_LO, which_BBP, Pars);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the DownConvSwitches. The request has no arguments, matching setDownConvSwitches,
     * which also has no index.
     */
    public DownConvSwitches getDownConvSwitches()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getDownConvSwitches" with an empty body.
                    $out = _request("getDownConvSwitches", true);
                    $in = _invoke($out);
                    // Decodes a new DownConvSwitches from the reply.
                    DownConvSwitches $result = alma.SHARED_SIMULATOR.DownConvSwitchesHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getDownConvSwitches".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDownConvSwitches", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's instance unchanged.
                DownConvSwitches $result = $self.getDownConvSwitches();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends time as an unsigned 64-bit value and returns nothing; getTime reads the same wire type
     * back.
     */
    public void setTime(long time)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setTime" request.
                    $out = _request("setTime", true);
                    // write_ulonglong sends the long's 64 bits unchanged, so a negative Java value
                    // such as -1 arrives as 2^64 - 1.
                    $out.write_ulonglong(time);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "setTime".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setTime", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Passes time by value with no signed or unsigned conversion, since no wire is
                // involved.
                $self.setTime(time);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns DDS_Parameters for a short chan plus a Which_LO and Which_BBP.
     * getTargetDDS_Parameters has an identical signature shape with the short named pad, so the
     * operation string alone picks which one runs.
     */
    public DDS_Parameters getDDS_Parameters(short chan, Which_LO which_LO,
            Which_BBP which_BBP)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getDDS_Parameters" request.
                    $out = _request("getDDS_Parameters", true);
                    // The short goes first.
                    $out.write_short(chan);
                    // Which_LO follows.
                    alma.SHARED_SIMULATOR.Which_LOHelper.write($out, which_LO);
                    // Which_BBP comes last among the arguments.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out,
                            which_BBP);
                    $in = _invoke($out);
                    // DDS_ParametersHelper decodes the result struct.
                    DDS_Parameters $result = alma.SHARED_SIMULATOR.DDS_ParametersHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id is wrapped as a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getDDS_Parameters".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDDS_Parameters", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant is called with the three arguments in wire order.
                DDS_Parameters $result = $self
                        .getDDS_Parameters(chan, which_LO, which_BBP);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends an AntAzEl struct, named Pars, as the only argument and returns nothing.
     */
    public void setAntAzEl(AntAzEl Pars)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setAntAzEl" request.
                    $out = _request("setAntAzEl", true);
                    // AntAzElHelper writes Pars as the whole body.
                    alma.SHARED_SIMULATOR.AntAzElHelper.write($out, Pars);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "setAntAzEl".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setAntAzEl", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant receives the caller's Pars object.
                $self.setAntAzEl(Pars);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns DDS_Parameters for a short pad plus a Which_LO and Which_BBP, using the
     * "getTargetDDS_Parameters" operation. The wire layout is the same as getDDS_Parameters; only
     * the operation name differs.
     */
    public DDS_Parameters getTargetDDS_Parameters(short pad, Which_LO which_LO,
            Which_BBP which_BBP)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // The operation name is what separates this call from getDDS_Parameters on the
                    // server.
                    $out = _request("getTargetDDS_Parameters", true);
                    // pad goes first.
                    $out.write_short(pad);
                    // Which_LO follows.
                    alma.SHARED_SIMULATOR.Which_LOHelper.write($out, which_LO);
                    // Which_BBP is the last argument.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out,
                            which_BBP);
                    $in = _invoke($out);
                    // Decodes a new DDS_Parameters from the reply.
                    DDS_Parameters $result = alma.SHARED_SIMULATOR.DDS_ParametersHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getTargetDDS_Parameters".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTargetDDS_Parameters", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The arguments are passed through in the same order.
                DDS_Parameters $result = $self.getTargetDDS_Parameters(pad,
                        which_LO, which_BBP);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the SubArray set by setArray; the request has no arguments.
     */
    public SubArray getArray()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getArray" with an empty body.
                    $out = _request("getArray", true);
                    $in = _invoke($out);
                    // SubArrayHelper decodes the struct from the reply.
                    SubArray $result = alma.SHARED_SIMULATOR.SubArrayHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "getArray".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getArray", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's object as is.
                SubArray $result = $self.getArray();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends a short index and returns nothing; getSourceIndex reads a short back.
     */
    public void setSourceIndex(short index)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setSourceIndex" request.
                    $out = _request("setSourceIndex", true);
                    // index is the only argument, limited to the short range -32768 to 32767.
                    $out.write_short(index);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "setSourceIndex".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setSourceIndex", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Passes index by value.
                $self.setSourceIndex(index);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends two doubles, x then y, and returns nothing. Both have the same type, so swapping them
     * at either end would still decode without any error.
     */
    public void setSourcePosition(double x, double y)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setSourcePosition" request.
                    $out = _request("setSourcePosition", true);
                    // x is written first.
                    $out.write_double(x);
                    // y follows, and the server reads them in that order.
                    $out.write_double(y);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "setSourcePosition".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setSourcePosition", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Both doubles are passed by value.
                $self.setSourcePosition(x, y);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns DownConvAttenuators for the short argument which, the read side of
     * setDownConvAttenuators.
     */
    public DownConvAttenuators getDownConvAttenuators(short which)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getDownConvAttenuators" request.
                    $out = _request("getDownConvAttenuators", true);
                    // which is the only argument.
                    $out.write_short(which);
                    $in = _invoke($out);
                    // Decodes the struct with DownConvAttenuatorsHelper.
                    DownConvAttenuators $result = alma.SHARED_SIMULATOR.DownConvAttenuatorsHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getDownConvAttenuators".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDownConvAttenuators", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's instance without copying.
                DownConvAttenuators $result = $self
                        .getDownConvAttenuators(which);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns a SubreflectorPosition for the given pad. It has the same types as
     * getTargetSubrefPos, but setSubrefPos takes no index at all, so this argument is not mirrored
     * by the setter.
     */
    public SubreflectorPosition getSubrefPos(short pad)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getSubrefPos" request.
                    $out = _request("getSubrefPos", true);
                    // pad is the only argument.
                    $out.write_short(pad);
                    $in = _invoke($out);
                    // Decodes a new SubreflectorPosition.
                    SubreflectorPosition $result = alma.SHARED_SIMULATOR.SubreflectorPositionHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "getSubrefPos".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSubrefPos", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant's result is returned directly.
                SubreflectorPosition $result = $self.getSubrefPos(pad);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns ReceiverTemps for the given chan, the read side of setReceiverTemps.
     */
    public ReceiverTemps getReceiverTemps(short chan)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getReceiverTemps" request.
                    $out = _request("getReceiverTemps", true);
                    // chan is the only argument.
                    $out.write_short(chan);
                    $in = _invoke($out);
                    // ReceiverTempsHelper decodes the struct.
                    ReceiverTemps $result = alma.SHARED_SIMULATOR.ReceiverTempsHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getReceiverTemps".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getReceiverTemps", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's object unchanged.
                ReceiverTemps $result = $self.getReceiverTemps(chan);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the double for the short argument which, the read side of setAxesOffset.
     */
    public double getAxesOffset(short which)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getAxesOffset" request.
                    $out = _request("getAxesOffset", true);
                    // which is the only argument.
                    $out.write_short(which);
                    $in = _invoke($out);
                    // The reply is a bare 8-byte double.
                    double $result = $in.read_double();
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "getAxesOffset".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAxesOffset", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's double.
                double $result = $self.getAxesOffset(which);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Reads the componentState attribute. On the wire an IDL attribute read is the operation
     * "_get_componentState", while the local servant exposes it as the method componentState().
     * The two names differ, and each path has to use its own.
     */
    public ComponentStates componentState()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Attribute reads use the "_get_" prefix, so this string has to stay
                    // "_get_componentState" and not the Java method name.
                    $out = _request("_get_componentState", true);
                    $in = _invoke($out);
                    // ComponentStatesHelper decodes the enum value from the reply.
                    ComponentStates $result = ComponentStatesHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Preinvoke also receives the "_get_componentState" name, even though the Java call
            // below is componentState().
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_componentState", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Local read of the attribute through the servant's accessor method.
                ComponentStates $result = $self
                        .componentState();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the InternalMode, the read side of setInternalMode; the request has no arguments.
     */
    public InternalMode getInternalMode()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getInternalMode" with an empty body.
                    $out = _request("getInternalMode", true);
                    $in = _invoke($out);
                    // InternalModeHelper decodes the value from the reply.
                    InternalMode $result = alma.SHARED_SIMULATOR.InternalModeHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getInternalMode".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getInternalMode", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's value directly.
                InternalMode $result = $self.getInternalMode();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Reads the name attribute as a string. The wire operation is "_get_name", and the servant
     * method is name().
     */
    public String name()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // The attribute accessor's operation name is "_get_name", not "name".
                    $out = _request("_get_name", true);
                    $in = _invoke($out);
                    // The reply body is a single length-prefixed string.
                    String $result = $in.read_string();
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Preinvoke is given the wire name "_get_name".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_name", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Local attribute read through the servant's name() method.
                String $result = $self.name();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the Source struct. The request has no arguments, and SourceHelper decodes the reply.
     */
    public Source getSource()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getSource" with an empty body.
                    $out = _request("getSource", true);
                    $in = _invoke($out);
                    // Decodes a new Source from the reply.
                    Source $result = alma.SHARED_SIMULATOR.SourceHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "getSource".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSource", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's Source instance.
                Source $result = $self.getSource();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns an AzEl for the given pad through the "getTargetAzEl" operation. The wire layout is
     * the same as getAzEl's, so only the operation name selects this one.
     */
    public AzEl getTargetAzEl(short pad)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // The operation name is what distinguishes this call from "getAzEl".
                    $out = _request("getTargetAzEl", true);
                    // pad is the single argument.
                    $out.write_short(pad);
                    $in = _invoke($out);
                    // AzElHelper decodes the result.
                    AzEl $result = AzElHelper.read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getTargetAzEl".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getTargetAzEl", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's AzEl directly.
                AzEl $result = $self.getTargetAzEl(pad);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends one SubreflectorPosition and returns nothing. Unlike getSubrefPos, no pad argument is
     * written, so the position isn't tied to an index on the wire.
     */
    public void setSubrefPos(SubreflectorPosition pos)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setSubrefPos" request.
                    $out = _request("setSubrefPos", true);
                    // pos is encoded as the whole body.
                    alma.SHARED_SIMULATOR.SubreflectorPositionHelper.write(
                            $out, pos);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "setSubrefPos".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setSubrefPos", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant receives the caller's pos object.
                $self.setSubrefPos(pos);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the short set by setSourceIndex; the request has no arguments.
     */
    public short getSourceIndex()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getSourceIndex" with an empty body.
                    $out = _request("getSourceIndex", true);
                    $in = _invoke($out);
                    // The reply is a single short, in the range -32768 to 32767.
                    short $result = $in.read_short();
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getSourceIndex".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSourceIndex", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's short.
                short $result = $self.getSourceIndex();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the Sky set by setSky; no arguments are sent.
     */
    public Sky getSky()
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getSky" with an empty body.
                    $out = _request("getSky", true);
                    $in = _invoke($out);
                    // SkyHelper decodes the struct into a new instance.
                    Sky $result = alma.SHARED_SIMULATOR.SkyHelper.read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "getSky".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSky", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's Sky without copying.
                Sky $result = $self.getSky();
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns the Location for the given pad, the read side of setAntennaLocation.
     */
    public Location getAntennaLocation(short pad)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getAntennaLocation" request.
                    $out = _request("getAntennaLocation", true);
                    // pad is the only argument.
                    $out.write_short(pad);
                    $in = _invoke($out);
                    // LocationHelper decodes a new Location from the reply.
                    alma.SHARED_SIMULATOR.Location $result = alma.SHARED_SIMULATOR.LocationHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "getAntennaLocation".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAntennaLocation", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's Location as is.
                alma.SHARED_SIMULATOR.Location $result = $self
                        .getAntennaLocation(pad);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sets DownConvAttenuators for the short argument which: the short first, then the struct.
     * getDownConvAttenuators reads the struct back.
     */
    public void setDownConvAttenuators(short which, DownConvAttenuators atts)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setDownConvAttenuators" request.
                    $out = _request("setDownConvAttenuators", true);
                    // which goes first.
                    $out.write_short(which);
                    // DownConvAttenuatorsHelper writes atts after the short.
                    alma.SHARED_SIMULATOR.DownConvAttenuatorsHelper.write($out,
                            atts);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "setDownConvAttenuators".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setDownConvAttenuators", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The caller's atts object goes to the servant directly.
                $self.setDownConvAttenuators(which, atts);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends three floats, windSpeed, windDirection and stability, and returns nothing. getWeather
     * returns a Weather struct rather than three floats. All three arguments are floats, so a
     * change of order on either side would decode silently into the wrong fields.
     */
    public void setWeather(float windSpeed, float windDirection,
            float stability)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setWeather" request.
                    $out = _request("setWeather", true);
                    // windSpeed is written first.
                    $out.write_float(windSpeed);
                    // windDirection is second.
                    $out.write_float(windDirection);
                    // stability is last. Each value is a 4-byte float.
                    $out.write_float(stability);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any server user exception becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "setWeather".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setWeather", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The three floats are passed by value in the same order.
                $self.setWeather(windSpeed, windDirection, stability);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Returns CorrelPars for a Which_BBP. It takes only the enum, while getAntCorrelPars also
     * takes a short.
     */
    public CorrelPars getCorrelPars(Which_BBP which_BBP)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "getCorrelPars" request.
                    $out = _request("getCorrelPars", true);
                    // The Which_BBP enum is the only argument.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out,
                            which_BBP);
                    $in = _invoke($out);
                    // CorrelParsHelper decodes the result struct.
                    CorrelPars $result = alma.SHARED_SIMULATOR.CorrelParsHelper
                            .read($in);
                    return $result;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local path for "getCorrelPars".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getCorrelPars", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // Returns the servant's object unchanged.
                CorrelPars $result = $self.getCorrelPars(which_BBP);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return $result;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Sends an InternalMode value, named state, and returns nothing; getInternalMode reads it
     * back.
     */
    public void setInternalMode(InternalMode state)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setInternalMode" request.
                    $out = _request("setInternalMode", true);
                    // InternalModeHelper writes state as the whole body.
                    alma.SHARED_SIMULATOR.InternalModeHelper.write($out, state);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // Any user exception id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Co-located path for "setInternalMode".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setInternalMode", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // The servant receives state directly.
                $self.setInternalMode(state);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }

    /**
     * Writes a double addressed by name, index and wbbp; getGenericParameterValue reads it back
     * with the same three keys. The wire order is name, index, wbbp, then value, and the keys have
     * to be encoded in the same order as in the getter.
     */
    public void setGenericParameterValue(String name, short index,
            Which_BBP wbbp, double value)
    {
        while (true)
        {
            if (!_is_local())
            {
                // not co-located, do regular request
                org.omg.CORBA.portable.InputStream $in = null;
                org.omg.CORBA.portable.OutputStream $out = null;
                try
                {
                    // Two-way "setGenericParameterValue" request.
                    $out = _request("setGenericParameterValue", true);
                    // name is written first, as a CORBA string.
                    $out.write_string(name);
                    // index follows as a short.
                    $out.write_short(index);
                    // wbbp is written as its position in the enum.
                    alma.SHARED_SIMULATOR.Which_BBPHelper.write($out, wbbp);
                    // value comes last as an 8-byte double.
                    $out.write_double(value);
                    $in = _invoke($out);
                    return;
                }
                // end of regular request
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String $id = $ex.getId();
                    try
                    {
                        $ex.getInputStream().close();
                    }
                    catch (IOException ex)
                    {
                        throw new RuntimeException("Unexpected exception "
                                + ex.toString());
                    }
                    // No declared user exceptions, so any id becomes a RuntimeException.
                    throw new RuntimeException("Unexpected exception " + $id);
                }
                catch (org.omg.CORBA.portable.RemarshalException $rm)
                {
                    continue;
                }
                finally
                {
                    if ($out != null)
                    {
                        try
                        {
                            $out.close();
                        }
                        catch (IOException e)
                        {
                            throw new RuntimeException("Unexpected exception "
                                    + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
            }

            // Local dispatch for "setGenericParameterValue".
            org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setGenericParameterValue", _opsClass);
            if ($so == null)
            {
                // no local servant available, check again
                continue;
            }
            alma.SHARED_SIMULATOR.SharedSimulatorOperations $self = (alma.SHARED_SIMULATOR.SharedSimulatorOperations) $so.servant;
            try
            {
                // All four arguments go to the servant in wire order.
                $self.setGenericParameterValue(name, index, wbbp, value);
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .normalCompletion();
                }
                return;
            }
            catch (RuntimeException $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            catch (Error $ex)
            {
                if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                {
                    ((org.omg.CORBA.portable.ServantObjectExt) $so)
                            .exceptionalCompletion($ex);
                }
                throw $ex;
            }
            finally
            {
                _servant_postinvoke($so);
            }
            // end of local request
        }
    }
}
