package alma.icd.adapt.messages.utils;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * Spring condition of {@link HeartbeatSender}: the sender is created only when the property
 * "adapt.enable.heartbeat" is "true" (in any case); absent or any other value leaves it out.
 */
public class ShouldSendHeartbeat implements Condition {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        String enabled = context.getEnvironment().getProperty(HeartbeatSender.ENABLE_HEARTBEAT_PROPERTY);
        return Boolean.parseBoolean(enabled);
    }
}
