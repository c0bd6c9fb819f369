/*
 * Bundles the dynamic properties of an array, from its antenna and photonics lists to its modes
 * and enum classifications, as one record with public fields.
 */
package alma.scheduling;

import alma.Control.CorrelatorType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * the descriptor describing a set of dynamic properties of the structure
 *                to be modified.
 * 
 */
public final class ArrayDescriptor implements IDLEntity {
    /**
     * Leaves every field null, so each field must be assigned before it is read.
     */
    public ArrayDescriptor() {
    }

    public String[] antennaIdList;
    public String[] photonicsList;
    public CorrelatorType corrType;
    public ArrayModeEnum schedulingMode;
    public ArraySchedulerLifecycleType lifecycleType;
    public ArrayActivity activity;
    public ArrayFamily family;

    /**
     * Stores both arrays by reference, so later changes to the caller's arrays show through in the
     * descriptor.
     */
    public ArrayDescriptor(String[] antennaIdList, String[] photonicsList, CorrelatorType corrType, ArrayModeEnum schedulingMode, ArraySchedulerLifecycleType lifecycleType, ArrayActivity activity, ArrayFamily family) {
        this.antennaIdList = antennaIdList;
        this.photonicsList = photonicsList;
        this.corrType = corrType;
        this.schedulingMode = schedulingMode;
        this.lifecycleType = lifecycleType;
        this.activity = activity;
        this.family = family;
    }

    private static final long serialVersionUID = 1L;
}
