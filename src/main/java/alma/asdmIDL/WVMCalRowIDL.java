/*
 * Plain data holder for one row that CORBA helpers marshal, with public fields and no behaviour of
 * its own; implementing IDLEntity marks it as an IDL-mapped type.
 */
package alma.asdmIDL;

import alma.WVRMethodMod.WVRMethod;
import alma.asdmIDLTypes.IDLArrayTimeInterval;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLTag;
import alma.asdmIDLTypes.IDLTemperature;

/** 
* An instance of this type holds one row of the WVMCal table.
*/
public final class WVMCalRowIDL  implements org.omg.CORBA.portable.IDLEntity{    
    private static final long serialVersionUID =  1L;
    public IDLArrayTimeInterval timeInterval;
    public WVRMethod wvrMethod;
    public IDLFrequency[] polyFreqLimits;
    public int numInputAntenna;
    public int numChan;
    public int numPoly;
    /**
     * Nested Java arrays, so inner arrays may differ in length, and nothing in this class ties
     * their sizes to numInputAntenna, numChan or numPoly.
     */
    public float[][][] pathCoeff;
    public IDLTemperature[][] refTemp;
    public IDLTag antennaId;
    public IDLTag[] inputAntennaId;
    public IDLTag spectralWindowId;


    public WVMCalRowIDL() {
    }

    /**
     * Stores each argument as given, so the arrays stay shared with the caller rather than copied.
     */
    public WVMCalRowIDL(
        IDLArrayTimeInterval timeInterval, WVRMethod wvrMethod, IDLFrequency[] polyFreqLimits, int numInputAntenna, int numChan, int numPoly, float[][][] pathCoeff, IDLTemperature[][] refTemp, IDLTag antennaId, IDLTag[] inputAntennaId, IDLTag spectralWindowId) {
        this.timeInterval = timeInterval;
        this.wvrMethod = wvrMethod;
        this.polyFreqLimits = polyFreqLimits;
        this.numInputAntenna = numInputAntenna;
        this.numChan = numChan;
        this.numPoly = numPoly;
        this.pathCoeff = pathCoeff;
        this.refTemp = refTemp;
        this.antennaId = antennaId;
        this.inputAntennaId = inputAntennaId;
        this.spectralWindowId = spectralWindowId;
    } // ctor

} // class WVMCalRowIDL
