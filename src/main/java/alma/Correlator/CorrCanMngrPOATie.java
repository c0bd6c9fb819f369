/*
 * Tie form of the CorrCanMngr skeleton. Requests still enter through the _invoke dispatch
 * inherited from CorrCanMngrPOA, but each operation here forwards its arguments, result and
 * declared exceptions unchanged to a separate CorrCanMngrOperations delegate. This lets the
 * implementation class stay outside the servant hierarchy. A POA given at construction takes the
 * place of the default one, and the delegate can be swapped through
 * _delegate(CorrCanMngrOperations).
 */
package alma.Correlator;

import alma.CorrelatorPrivate.eState;

import org.omg.PortableServer.POA;

public class CorrCanMngrPOATie
 extends CorrCanMngrPOA
{
	/**
	 * Receives every forwarded call. If it is null, each operation fails with a
	 * NullPointerException when it is invoked.
	 */
	private CorrCanMngrOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, in which case _default_POA falls back
	 * to the inherited default.
	 */
	private POA _poa;
	public CorrCanMngrPOATie(CorrCanMngrOperations delegate)
	{
		_delegate = delegate;
	}

	public CorrCanMngrPOATie(CorrCanMngrOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Narrows the reference obtained through this tie, so clients reach the delegate through the
	 * dispatch path.
	 */
	public CorrCanMngr _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		CorrCanMngr __r = CorrCanMngrHelper.narrow(__o);
		return __r;
	}

	public CorrCanMngr _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		CorrCanMngr __r = CorrCanMngrHelper.narrow(__o);
		return __r;
	}

	/**
	 * Returns the current delegate, so a caller can check which implementation is being served.
	 */
	public CorrCanMngrOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Requests dispatched after this call go to the new delegate; the tie performs no other
	 * handover.
	 */
	public void _delegate(CorrCanMngrOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Prefers the POA given at construction, so the servant can be bound to a specific POA instead
	 * of the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * memReadAddr and numExpected hold unsigned 32-bit wire values in signed ints, and they are
	 * passed through without conversion.
	 */
	public byte[] blockRead(short node, short channel, int memReadAddr, int numExpected)
	{
		return _delegate.blockRead(node, channel, memReadAddr, numExpected);
	}

	public void dataBroadcast(short channel, short[] nodes, byte[] header, byte[] data)
	{
		_delegate.dataBroadcast(channel, nodes, header, data);
	}

	/**
	 * The two declared exceptions propagate from the delegate to _invoke, which turns them into
	 * exception replies.
	 */
	public void recover() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRecoverTransitionEx
	{
		_delegate.recover();
	}

	public String name()
	{
		return _delegate.name();
	}

	public void resumeMonitoring() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStopEx
	{
		_delegate.resumeMonitoring();
	}

	public void command(short channel, short node, int RCA, byte[] data)
	{
		_delegate.command(channel, node, RCA, data);
	}

	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}

	public void restart() throws alma.CorrStateModelErr.InvalidRestartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
	{
		_delegate.restart();
	}

	public int numberOfActiveChannels()
	{
		return _delegate.numberOfActiveChannels();
	}

	public org.omg.CosPropertyService.PropertySet get_all_characteristics()
	{
		return _delegate.get_all_characteristics();
	}

	public void setResetWait(int resetWait)
	{
		_delegate.setResetWait(resetWait);
	}

	public int numberOfNodesInChannel(short channel)
	{
		return _delegate.numberOfNodesInChannel(channel);
	}

	public short[] resetCorrelator()
	{
		return _delegate.resetCorrelator();
	}

	public byte[] specialDataRead(short node, short channel, byte[] controlMsg, short numExpected)
	{
		return _delegate.specialDataRead(node, channel, controlMsg, numExpected);
	}

	public boolean getTFBPhasesStatus()
	{
		return _delegate.getTFBPhasesStatus();
	}

	public short[] getNodes(short channel)
	{
		return _delegate.getNodes(channel);
	}

	public void shutDown() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidShutdownTransitionEx
	{
		_delegate.shutDown();
	}

	public short[] getAllNodes()
	{
		return _delegate.getAllNodes();
	}

	public void start() throws alma.CorrStateModelErr.InvalidStartTransitionEx, alma.CorrStateModelErr.SubStateBusyEx
	{
		_delegate.start();
	}

	public void setLOOffsetMultipliers(int[] loOffsetMultipliers)
	{
		_delegate.setLOOffsetMultipliers(loOffsetMultipliers);
	}

	public byte[] monitor(short channel, short node, int RCA)
	{
		return _delegate.monitor(channel, node, RCA);
	}

	public int numberOfNodes()
	{
		return _delegate.numberOfNodes();
	}

	public alma.ACS.CharacteristicComponentDesc descriptor()
	{
		return _delegate.descriptor();
	}

	public void blockBroadcast(int targetMemAddr, short channel, short[] nodes, byte[] data)
	{
		_delegate.blockBroadcast(targetMemAddr, channel, nodes, data);
	}

	public float[] floatDataRead(short node, short channel, byte[] controlMsg)
	{
		return _delegate.floatDataRead(node, channel, controlMsg);
	}

	public String[] find_characteristic(String reg_exp)
	{
		return _delegate.find_characteristic(reg_exp);
	}

	/**
	 * A NoSuchCharacteristic thrown by the delegate reaches _invoke unchanged and is sent to the
	 * client as an exception reply.
	 */
	public org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic
	{
		return _delegate.get_characteristic_by_name(name);
	}

	public boolean isMonitoring()
	{
		return _delegate.isMonitoring();
	}

	public void tfbPhases(boolean enable)
	{
		_delegate.tfbPhases(enable);
	}

	public byte[] dataRead(short node, short channel, byte[] controlMsg)
	{
		return _delegate.dataRead(node, channel, controlMsg);
	}

	public void runDiagnostics() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidRunDiagnosticsEx
	{
		_delegate.runDiagnostics();
	}

	/**
	 * The same holder that _invoke created is passed through, so whatever busy flag the delegate
	 * sets is written into the reply.
	 */
	public eState currentState(org.omg.CORBA.BooleanHolder busy)
	{
		return _delegate.currentState(busy);
	}

	public int numberOfChannels()
	{
		return _delegate.numberOfChannels();
	}

	public void suspendMonitoring() throws alma.CorrStateModelErr.SubStateBusyEx, alma.CorrStateModelErr.InvalidMonitorStartEx
	{
		_delegate.suspendMonitoring();
	}

}
