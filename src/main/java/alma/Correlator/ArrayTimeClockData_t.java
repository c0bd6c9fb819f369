/*
 * Plain data carrier for one clock snapshot holding a mode, a type, three 64-bit counts and two
 * 32-bit counts, all public and filled or sent field by field by ArrayTimeClockData_tHelper.
 */
package alma.Correlator;

public final class ArrayTimeClockData_t implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public ArrayTimeModes mode;
    public ArrayTimeTypes type;
    public long t0;
    public long cpu_on_last_te;
    public long cpu_on_next_te;
    /**
     * Carried on the wire as unsigned 32-bit but held in a signed int, so a wire value of
     * 3000000000 reads back as -1294967296; the same applies to cpu_hz.
     */
    public int ticks;
    public int cpu_hz;

    /**
     * Leaves mode and type null and every number zero.
     */
    public ArrayTimeClockData_t() {} // ArrayTimeClockData_t()

    public ArrayTimeClockData_t(
        ArrayTimeModes mode,
        ArrayTimeTypes type,
        long t0,
        long cpu_on_last_te,
        long cpu_on_next_te,
        int ticks,
        int cpu_hz) {
        this.mode = mode;
        this.type = type;
        this.t0 = t0;
        this.cpu_on_last_te = cpu_on_last_te;
        this.cpu_on_next_te = cpu_on_next_te;
        this.ticks = ticks;
        this.cpu_hz = cpu_hz;
    } // ArrayTimeClockData_t()

} // struct ArrayTimeClockData_t
