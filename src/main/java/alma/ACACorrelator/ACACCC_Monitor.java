/*
 * Remote interface for the correlator monitor, combining its monitor operations with the CORBA
 * object, IDL-entity and state-model types.
 */
package alma.ACACorrelator;

import alma.CorrelatorPrivate.CorrStateModel;

import org.omg.CORBA.portable.IDLEntity;

public  interface ACACCC_Monitor
    extends ACACCC_MonitorOperations, 
			org.omg.CORBA.Object, 
			IDLEntity,
			CorrStateModel

{
};
