package alma.icd.adapt.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import com.fasterxml.jackson.databind.ObjectMapper;

import alma.icd.adapt.messagebus.MessageBroker;
import alma.icd.adapt.messages.generated.HealthNotice;
import alma.icd.adapt.messages.utils.HeartbeatMain;
import alma.icd.adapt.messages.utils.HeartbeatSender;

/** The heartbeat sender in the Spring context HeartbeatMain builds, on the broker stand-in. */
class HeartbeatTest {

    private static AnnotationConfigApplicationContext context(Map<String, Object> props) {
        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
        // addFirst gives these properties precedence over every other source. They must be added
        // before refresh, which is when the beans are created.
        ctx.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", props));
        ctx.register(HeartbeatMain.class);
        ctx.refresh();
        return ctx;
    }

    @Test
    void heartbeatNamesThisComponentAndIsValidUntilOneIntervalAhead() throws Exception {
        try (AnnotationConfigApplicationContext ctx = context(Map.of(
                HeartbeatSender.THIS_COMPONENT_PROPERTY, Components.PIPELINE_DRIVER,
                HeartbeatSender.ENABLE_HEARTBEAT_PROPERTY, "true",
                "adapt.location", "JAO"))) {
            List<String> received = new CopyOnWriteArrayList<>();
            // Subscribing to both the health and the alert tags means a message sent on the wrong
            // tag would also be counted, which makes the size check of 1 meaningful.
            ctx.getBean(MessageBroker.class).subscribe(MessageTags.HEALTH_NOTICE, received::add);
            ctx.getBean(MessageBroker.class).subscribe(MessageTags.ALERT_NOTICE, received::add);

            // Sent directly instead of waiting for any schedule, so exactly one message is
            // expected.
            ctx.getBean(HeartbeatSender.class).sendHeartbeatMessage();

            assertEquals(1, received.size());
            HealthNotice notice = new ObjectMapper().readValue(received.get(0), HealthNotice.class);
            assertEquals("PLDriver", notice.from);
            assertEquals("JAO", notice.at);
            // The gap from timestamp to next must be at least 66000 ms and under 66100 ms.
            long ahead = Duration.between(Instant.parse(notice.timestamp), Instant.parse(notice.next)).toMillis();
            assertTrue(ahead >= 66000 && ahead < 66100, "next is " + ahead + " ms after timestamp");
        }
    }

    @Test
    void noHeartbeatWhenDisabled() {
        try (AnnotationConfigApplicationContext ctx = context(Map.of(HeartbeatSender.THIS_COMPONENT_PROPERTY, "PLDriver",
                HeartbeatSender.ENABLE_HEARTBEAT_PROPERTY, "false"))) {
            // With heartbeats disabled the context still refreshes, but it holds no
            // HeartbeatSender bean.
            assertTrue(ctx.getBeansOfType(HeartbeatSender.class).isEmpty());
        }
    }
}
