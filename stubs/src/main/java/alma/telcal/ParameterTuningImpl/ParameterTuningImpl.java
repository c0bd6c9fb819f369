// Stand-in for another subsystem's ParameterTuning component (IDL alma.telcal): keeps the
// calibration parameters (by name and array) and antenna parameters (by name, antenna and
// array), the data mode and the metadata file name. The parameter names it holds, with their
// default values, come from its CDB record: CalibParameters and AntennaParameters list
// "name:value" pairs separated by spaces (a value that is not a number is a string value);
// DataMode and MetaDataFileName give the initial data mode and file name. A name it does not
// hold raises UnknownCoefficientEx; reading a string value as a number raises
// InvalidCoefficientEx.
package alma.telcal.ParameterTuningImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import alma.TelCalErrType.InvalidCoefficientEx;
import alma.TelCalErrType.UnknownCoefficientEx;
import alma.TelCalErrType.wrappers.AcsJInvalidCoefficientEx;
import alma.TelCalErrType.wrappers.AcsJUnknownCoefficientEx;
import alma.acs.component.ComponentImplBase;
import alma.acs.component.ComponentLifecycleException;
import alma.acs.container.ContainerServices;
import alma.telcal.AntennaParameter;
import alma.telcal.AntennaParameterSeq;
import alma.telcal.CalibrationParameter;
import alma.telcal.CalibrationParameterSeq;
import alma.telcal.DataModeEnum;
import alma.telcal.ParameterTuningOperations;

public class ParameterTuningImpl extends ComponentImplBase implements ParameterTuningOperations {

    /** One value of a parameter. */
    private static final class Value {
        final double value;
        final String string;
        final boolean asString;
        final boolean on;

        Value(double value, String string, boolean asString, boolean on) {
            this.value = value;
            this.string = string;
            this.asString = asString;
            this.on = on;
        }
    }

    private final Map<String, Value> calibDefaults = new ConcurrentHashMap<>();
    private final Map<String, Value> antennaDefaults = new ConcurrentHashMap<>();
    private final Map<List<String>, Value> calib = new ConcurrentHashMap<>();
    private final Map<List<String>, Value> antenna = new ConcurrentHashMap<>();
    private volatile DataModeEnum dataMode = DataModeEnum.NONE;
    private volatile String metaDataFileName = "";

    @Override
    public void initialize(ContainerServices containerServices) throws ComponentLifecycleException {
        super.initialize(containerServices);
        try {
            com.cosylab.CDB.DAO dao = containerServices.getCDB().get_DAO_Servant("alma/" + name());
            readDefaults(field(dao, "CalibParameters"), calibDefaults);
            readDefaults(field(dao, "AntennaParameters"), antennaDefaults);
            String mode = field(dao, "DataMode");
            if (!mode.isEmpty()) {
                dataMode = dataModeNamed(mode);
            }
            metaDataFileName = field(dao, "MetaDataFileName");
        } catch (Exception e) {
            throw new ComponentLifecycleException("cannot read the parameters of " + name() + " from the CDB", e);
        }
        m_logger.info("holding calibration parameters " + calibDefaults.keySet() + " and antenna parameters "
                + antennaDefaults.keySet());
    }

    private static String field(com.cosylab.CDB.DAO dao, String name) {
        try {
            return dao.get_string(name).trim();
        } catch (org.omg.CORBA.BAD_PARAM e) {
            return "";
        }
    }

    private static DataModeEnum dataModeNamed(String name) {
        for (int i = 0;; i++) {
            DataModeEnum m = DataModeEnum.from_int(i);
            if (m.toString().equals(name)) {
                return m;
            }
        }
    }

    private static void readDefaults(String list, Map<String, Value> into) {
        for (String pair : list.split("\\s+")) {
            int colon = pair.indexOf(':');
            if (colon > 0) {
                into.put(pair.substring(0, colon), parse(pair.substring(colon + 1), true));
            }
        }
    }

    private static Value parse(String text, boolean on) {
        try {
            return new Value(Double.parseDouble(text), text, false, on);
        } catch (NumberFormatException e) {
            return new Value(0, text, true, on);
        }
    }

    private static UnknownCoefficientEx unknown(String paramName) {
        AcsJUnknownCoefficientEx ex = new AcsJUnknownCoefficientEx();
        ex.setProperty("Parameter", paramName);
        return ex.toUnknownCoefficientEx();
    }

    private static double number(String paramName, Value v) throws InvalidCoefficientEx {
        if (v.asString) {
            AcsJInvalidCoefficientEx ex = new AcsJInvalidCoefficientEx();
            ex.setProperty("Parameter", paramName);
            ex.setProperty("Value", v.string);
            throw ex.toInvalidCoefficientEx();
        }
        return v.value;
    }

    private Value calib(String paramName, String arrayId) throws UnknownCoefficientEx {
        Value def = calibDefaults.get(paramName);
        if (def == null) {
            throw unknown(paramName);
        }
        return calib.getOrDefault(List.of(paramName, arrayId), def);
    }

    private Value antenna(String paramName, String antennaId, String arrayId) throws UnknownCoefficientEx {
        Value def = antennaDefaults.get(paramName);
        if (def == null) {
            throw unknown(paramName);
        }
        return antenna.getOrDefault(List.of(paramName, antennaId, arrayId), def);
    }

    public void setCalibParameter(String paramName, double value, String arrayId, boolean on) throws UnknownCoefficientEx {
        calib(paramName, arrayId);
        calib.put(List.of(paramName, arrayId), new Value(value, Double.toString(value), false, on));
    }

    public void setCalibParameterAsString(String paramName, String value, String arrayId, boolean on) throws UnknownCoefficientEx {
        calib(paramName, arrayId);
        calib.put(List.of(paramName, arrayId), new Value(0, value, true, on));
    }

    public void setAntennaParameter(String paramName, double value, String antennaId, String arrayId, boolean on)
            throws UnknownCoefficientEx {
        antenna(paramName, antennaId, arrayId);
        antenna.put(List.of(paramName, antennaId, arrayId), new Value(value, Double.toString(value), false, on));
    }

    public void setAntennaParameterAsString(String paramName, String value, String antennaId, String arrayId, boolean on)
            throws UnknownCoefficientEx {
        antenna(paramName, antennaId, arrayId);
        antenna.put(List.of(paramName, antennaId, arrayId), new Value(0, value, true, on));
    }

    public double getCalibParameter(String paramName, String arrayId) throws UnknownCoefficientEx, InvalidCoefficientEx {
        return number(paramName, calib(paramName, arrayId));
    }

    public String getCalibParameterAsString(String paramName, String arrayId) throws UnknownCoefficientEx {
        return calib(paramName, arrayId).string;
    }

    public double getAntennaParameter(String paramName, String antennaId, String arrayId)
            throws UnknownCoefficientEx, InvalidCoefficientEx {
        return number(paramName, antenna(paramName, antennaId, arrayId));
    }

    public String getAntennaParameterAsString(String paramName, String antennaId, String arrayId) throws UnknownCoefficientEx {
        return antenna(paramName, antennaId, arrayId).string;
    }

    public CalibrationParameterSeq getAllCalibParameters() {
        List<CalibrationParameter> all = new ArrayList<>();
        calibDefaults.forEach((n, v) -> all.add(new CalibrationParameter(n, v.value, v.string, v.asString, "", v.on)));
        calib.forEach((k, v) -> all.add(new CalibrationParameter(k.get(0), v.value, v.string, v.asString, k.get(1), v.on)));
        return new CalibrationParameterSeq(all.toArray(new CalibrationParameter[0]));
    }

    public AntennaParameterSeq getAllAntennaParameters() {
        List<AntennaParameter> all = new ArrayList<>();
        antennaDefaults.forEach((n, v) -> all.add(new AntennaParameter(n, v.value, v.string, v.asString, "", "", v.on)));
        antenna.forEach((k, v) -> all.add(
                new AntennaParameter(k.get(0), v.value, v.string, v.asString, k.get(1), k.get(2), v.on)));
        return new AntennaParameterSeq(all.toArray(new AntennaParameter[0]));
    }

    public void setDataMode(DataModeEnum dmode) {
        dataMode = dmode;
    }

    public DataModeEnum getDataMode() {
        return dataMode;
    }

    public void setMetaDataFileName(String metaDataFileName) {
        this.metaDataFileName = metaDataFileName;
    }

    public String getMetaDataFileName() {
        return metaDataFileName;
    }
}
