/*
 * Declares the ArrayTime component operations on top of the ACS characteristic component ones; the
 * skeleton dispatches requests here, and getClockData returns its three results through holders.
 */
package alma.Correlator;

import alma.ACS.CharacteristicComponentOperations;
import alma.CorrErr.ErrorEx;

import org.omg.CORBA.LongHolder;

public interface ArrayTimeOperations
        extends CharacteristicComponentOperations
{

    public abstract ROArrayTimeModes mode();

    public abstract ROArrayTimeTypes type();

    public abstract void synchronizeTime()
            throws ErrorEx;

    public abstract boolean isSynchronized()
            throws ErrorEx;

    public abstract void resynchronize()
            throws ErrorEx;

    public abstract void getClockData(LongHolder receive, ArrayTimeClockData_tHolder clockData, LongHolder transmit)
            throws ErrorEx;
}
