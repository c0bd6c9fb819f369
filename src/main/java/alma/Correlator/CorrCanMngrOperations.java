package alma.Correlator;

/**
 * Operations of CorrCanMngr, the CAN-bus manager of the correlator: reads and commands to the
 * correlator nodes on its CAN channels, broadcasts, node discovery and the TFB phase switch. The
 * CorrStateModel operations are inherited.
 */
public interface CorrCanMngrOperations extends alma.CorrelatorPrivate.CorrStateModelOperations
{
	byte[] blockRead(short node, short channel, int memReadAddr, int numExpected);

	void dataBroadcast(short channel, short[] nodes, byte[] header, byte[] data);

	void command(short channel, short node, int RCA, byte[] data);

	int numberOfActiveChannels();

	void setResetWait(int resetWait);

	int numberOfNodesInChannel(short channel);

	short[] resetCorrelator();

	byte[] specialDataRead(short node, short channel, byte[] controlMsg, short numExpected);

	boolean getTFBPhasesStatus();

	short[] getNodes(short channel);

	short[] getAllNodes();

	void setLOOffsetMultipliers(int[] loOffsetMultipliers);

	byte[] monitor(short channel, short node, int RCA);

	int numberOfNodes();

	void blockBroadcast(int targetMemAddr, short channel, short[] nodes, byte[] data);

	float[] floatDataRead(short node, short channel, byte[] controlMsg);

	void tfbPhases(boolean enable);

	byte[] dataRead(short node, short channel, byte[] controlMsg);

	int numberOfChannels();

} // interface CorrCanMngrOperations
