/*
 * Publishes a periodic HealthNotice heartbeat through the MessageBroker, and the bean exists only
 * when the ShouldSendHeartbeat condition holds. After construction, init resolves the component
 * name from the environment and the location from the ADAPT configuration, with placeholder
 * fallbacks. The scheduled method then reads those fields on every run to stamp each notice with
 * the current time and the time the next one is due.
 */
package alma.icd.adapt.messages.utils;

import alma.icd.adapt.messagebus.MessageBroker;
import alma.icd.adapt.messages.generated.HealthNotice;

import javax.annotation.PostConstruct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.core.env.Environment;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
@Conditional(ShouldSendHeartbeat.class)
public class HeartbeatSender {

    private static final Logger LOGGER = LogManager.getLogger();

    public static final String THIS_COMPONENT_PROPERTY    = "adapt.this.component";
    public static final String ENABLE_HEARTBEAT_PROPERTY  = "adapt.enable.heartbeat";

    public static final int RATE = (int) (1 * 60000L); // every 1 minute
    /**
     * Adds 10% slack to the send rate: 60000 + round(6000.0) = 66000 ms.
     */
    private static final int INTERVAL_BEFORE_NEXT = (int) (RATE + Math.round(RATE * 0.1));
    public static final int INITIAL_DELAY = 30 * 1000; // 30 seconds after ADAPT starts

    private final AdaptConfigurationProperties adaptProps;
    private final MessageBroker broker;
    private final Environment env;
    protected String thisComponent;
    protected String ourLocation;

    public HeartbeatSender(
            @Autowired AdaptConfigurationProperties adaptProps,
            @Autowired MessageBroker broker,
            @Autowired Environment env
    ) {
        this.adaptProps = adaptProps;
        this.broker = broker;
        this.env = env;
    }

    /**
     * Must run before the first scheduled send so that both identity fields are set.
     */
    @PostConstruct
    private void init() {
        thisComponent = env.getProperty(THIS_COMPONENT_PROPERTY);
        // Falls back to a placeholder so that notices never carry a null component.
        if (thisComponent == null) {
            thisComponent = "undefined-component";
        }
        ourLocation = adaptProps.getLocation();
        if (ourLocation == null) {
            ourLocation = "undefined-location";
        }

        LOGGER.info("ADAPT HeartbeatSender enabled for component '%s' at location '%s'".formatted(thisComponent, ourLocation));
    }

    /**
     * Spring first fires this 30 s after scheduling starts, then every 60 s counted from the start
     * of each run.
     */
    @Scheduled(fixedRate = RATE, initialDelay = INITIAL_DELAY)
    public void sendHeartbeatMessage() {
        HealthNotice heartbeat = new HealthNotice(
                thisComponent,
                ourLocation,
                MessageBroker.nowISO(),
                MessageBroker.nowPlusIntervalISO(INTERVAL_BEFORE_NEXT)
        );
        broker.send("health.notice", heartbeat);
        LOGGER.debug("sent heartbeat: {}", heartbeat);
    }

    /**
     * The change takes effect on the next send, and a null passed here skips the init fallback.
     */
    public void setThisComponent(String thisComponent) {
        this.thisComponent = thisComponent;
    }
}
