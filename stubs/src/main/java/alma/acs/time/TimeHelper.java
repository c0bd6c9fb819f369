// Stand-in for the container framework's time helper; its callers only create one.
package alma.acs.time;

public class TimeHelper {
    public TimeHelper() {
    }
}
