package alma.icd.adapt.messages.utils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * The ADAPT settings of this process, read from the Spring environment (properties
 * "adapt.*"). Only the location is read so far: the site this component runs at, or null when
 * "adapt.location" is not set.
 */
@Component
public class AdaptConfigurationProperties {

    public static final String LOCATION_PROPERTY = "adapt.location";

    private final Environment env;

    public AdaptConfigurationProperties(@Autowired Environment env) {
        this.env = env;
    }

    public String getLocation() {
        return env.getProperty(LOCATION_PROPERTY);
    }
}
