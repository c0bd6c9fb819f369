// Stand-in for the alarm system's fault state: one alarm (fault family, member, code) with the
// descriptor (ACTIVE, TERMINATE, ...) and the details its source sets before pushing it.
package alma.alarmsystem.source;

import java.sql.Timestamp;
import java.util.Properties;

public class ACSFaultState {
    private final String family;
    private final String member;
    private final int code;
    private String descriptor;
    private Timestamp userTimestamp;
    private Properties userProperties = new Properties();

    ACSFaultState(String family, String member, int code) {
        this.family = family;
        this.member = member;
        this.code = code;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    public void setUserTimestamp(Timestamp userTimestamp) {
        this.userTimestamp = userTimestamp;
    }

    public void setUserProperties(Properties userProperties) {
        this.userProperties = userProperties;
    }

    @Override
    public String toString() {
        return "alarm " + family + ":" + member + ":" + code + " " + descriptor
                + (userTimestamp == null ? "" : " at " + userTimestamp) + " " + userProperties;
    }
}
