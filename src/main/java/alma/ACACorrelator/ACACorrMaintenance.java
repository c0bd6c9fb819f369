/*
 * Combines the maintenance operations with the CORBA object and state-model interfaces.
 */
package alma.ACACorrelator;

public interface ACACorrMaintenance extends ACACorrMaintenanceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.CorrelatorPrivate.CorrStateModel {
}
