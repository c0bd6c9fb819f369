/*
 * Declares the three ArrayCommand operations shared by the remote interface, the skeleton and the
 * tie; only setPoweredBands declares FatalEx.
 */
package alma.Control;

public interface ArrayCommandOperations
{
	void flagData (boolean startStop, long timeStamp, java.lang.String componentName, java.lang.String description);
	void setPoweredBands (alma.ReceiverBandMod.ReceiverBand[] bandsToPowerUp, alma.ReceiverBandMod.ReceiverBand[] bandsToPowerDown) throws alma.ControlExceptions.FatalEx;
	void setAppSumAntenna (boolean active);
} // interface ArrayCommandOperations
