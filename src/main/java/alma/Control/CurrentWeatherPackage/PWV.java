/*
 * Data struct holding two double readings and a timestamp, which PWVHelper marshals field by field
 * in the order uncorrected, vapor, timestamp.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class PWV implements IDLEntity
{
    private static final long serialVersionUID = 1;

    public double uncorrected;

    public double vapor;

    public long timestamp;

    public PWV() {
    }

    public PWV(
        double uncorrected,
        double vapor,
        long timestamp) {
        this.uncorrected = uncorrected;
        this.vapor = vapor;
        this.timestamp = timestamp;
    }
}
