/*
 * Routes every SourceCatalogue operation through the private call method with four things: the
 * CORBA operation name, a lambda that writes the arguments, a helper that reads the reply, and a
 * lambda that runs the same operation on a local servant. call keeps trying until an attempt
 * returns or throws. Each argument lambda must write its values in the exact order and CORBA types
 * of the IDL operation, since the stream carries no names.
 */
package alma.sourcecat;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client proxy for SourceCatalogue. A call goes over the wire when the target is remote; when the
 * ORB reports the target as local, it goes straight to the servant through _servant_preinvoke.
 */
public class _SourceCatalogueStub extends org.omg.CORBA.portable.ObjectImpl implements
        alma.sourcecat.SourceCatalogue {
    private static final long serialVersionUID = 1L;

    /**
     * Returned by _ids(): the SourceCatalogue interface first, then ACSComponent.
     */
    private String[] ids = { "IDL:alma/sourcecat/SourceCatalogue:1.0", "IDL:alma/ACS/ACSComponent:1.0", };

    public String[] _ids() {
        return this.ids;
    }

    /**
     * Given to _servant_preinvoke as the type that a local servant must implement.
     */
    public static final Class _opsClass = alma.sourcecat.SourceCatalogueOperations.class;

    /** One two-way call: arguments written by args, the reply read by reply, or the local call. */
    private <T> T call(String operation, java.util.function.Consumer<OutputStream> args,
            java.util.function.Function<InputStream, T> reply,
            java.util.function.Function<SourceCatalogueOperations, T> local) {
        // Every continue re-tests _is_local, so a retry can switch between the remote and local
        // paths.
        while (true) {
            if (!this._is_local()) {
                InputStream $in = null;
                try {
                    OutputStream $out = this._request(operation, true);
                    args.accept($out);
                    $in = this._invoke($out);
                    return reply.apply($in);
                } catch (RemarshalException $ex) {
                    // The ORB asks for the request to be sent again, so the loop writes the
                    // arguments anew on a fresh request.
                    continue;
                } catch (ApplicationException $ex) {
                    // No user exception is declared for these operations.
                    throw new RuntimeException("Unexpected exception " + $ex.getId());
                } finally {
                    // Runs on success and on failure alike; $in is still null if no reply arrived.
                    this._releaseReply($in);
                }
            } else {
                ServantObject $so = _servant_preinvoke(operation, _opsClass);
                // No usable local servant was obtained for this call, so the loop tries again.
                if ($so == null)
                    continue;
                try {
                    return local.apply((SourceCatalogueOperations) $so.servant);
                } finally {
                    // Each successful preinvoke is paired with a postinvoke, even when the servant
                    // throws.
                    this._servant_postinvoke($so);
                }
            }
        }
    }

    public String name() {
        // Attribute reads travel as _get_ followed by the attribute name, with no arguments.
        return call("_get_name", out -> { }, InputStream::read_string, SourceCatalogueOperations::name);
    }

    public alma.ACS.ComponentStates componentState() {
        return call("_get_componentState", out -> { }, alma.ACS.ComponentStatesHelper::read,
                SourceCatalogueOperations::componentState);
    }

    public Catalogue[] listCatalogues() {
        return call("listCatalogues", out -> { }, CatalogueSeqHelper::read, SourceCatalogueOperations::listCatalogues);
    }

    public Range[] listRanges() {
        return call("listRanges", out -> { }, RangeSeqHelper::read, SourceCatalogueOperations::listRanges);
    }

    public Type[] listTypes() {
        return call("listTypes", out -> { }, TypeSeqHelper::read, SourceCatalogueOperations::listTypes);
    }

    public Measurement[] searchMeasurements(int limit, int[] catalogueId, int[] type, String name, double ra,
            double dec, double raDec, int[] range, double minFlux, double maxFlux, double minFrequency,
            double maxFrequency, double minSize, double maxSize, double minPa, double maxPa, String orderBy,
            boolean ascending, boolean reuseId, int maxRows, String responseFormat) {
        // Writes all 21 arguments in declaration order: int as CORBA long, and the id arrays
        // through IdSeqHelper.
        return call("searchMeasurements", out -> {
            out.write_long(limit);
            IdSeqHelper.write(out, catalogueId);
            IdSeqHelper.write(out, type);
            out.write_string(name);
            out.write_double(ra);
            out.write_double(dec);
            out.write_double(raDec);
            IdSeqHelper.write(out, range);
            out.write_double(minFlux);
            out.write_double(maxFlux);
            out.write_double(minFrequency);
            out.write_double(maxFrequency);
            out.write_double(minSize);
            out.write_double(maxSize);
            out.write_double(minPa);
            out.write_double(maxPa);
            out.write_string(orderBy);
            out.write_boolean(ascending);
            out.write_boolean(reuseId);
            out.write_long(maxRows);
            out.write_string(responseFormat);
        }, MeasurementSeqHelper::read, self -> self.searchMeasurements(limit, catalogueId, type, name, ra, dec,
                raDec, range, minFlux, maxFlux, minFrequency, maxFrequency, minSize, maxSize, minPa, maxPa, orderBy,
                ascending, reuseId, maxRows, responseFormat));
    }

    /**
     * The single int argument goes out as a CORBA long.
     */
    public CalSource getSource(int sourceId) {
        return call("getSource", out -> out.write_long(sourceId), CalSourceHelper::read,
                self -> self.getSource(sourceId));
    }
}
