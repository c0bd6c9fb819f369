package alma.offline;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Object reference type of the real-time filler: a bulk-data receiver that fills a MeasurementSet.
 */
public interface RealTimeFiller extends RealTimeFillerOperations, org.omg.CORBA.Object, IDLEntity, alma.bulkdata.BulkDataReceiver
{
} // interface RealTimeFiller
