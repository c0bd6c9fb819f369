package alma.Correlator;

/**
 *	Generated from IDL interface "AntennaNumberMap"
 */

public interface AntennaNumberMapOperations
{
}
