package alma.SHARED_SIMULATOR;

import alma.ACS.CharacteristicComponent;

/**
*Interface description of the Lags Simulator
 */
public interface LagsSimulator
    extends LagsSimulatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,CharacteristicComponent
{ }
