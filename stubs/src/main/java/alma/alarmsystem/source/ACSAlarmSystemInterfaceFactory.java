// Stand-in for the alarm system's source factory: creates alarm sources (which log what they
// are pushed) and fault states.
package alma.alarmsystem.source;

public final class ACSAlarmSystemInterfaceFactory {
    private ACSAlarmSystemInterfaceFactory() {
    }

    public static ACSAlarmSystemInterface createSource(String sourceName) {
        return new ACSAlarmSystemInterface(sourceName);
    }

    public static ACSFaultState createFaultState(String faultFamily, String faultMember, int faultCode) {
        return new ACSFaultState(faultFamily, faultMember, faultCode);
    }
}
