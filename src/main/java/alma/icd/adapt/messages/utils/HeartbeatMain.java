/*
 * Starts a Spring context that scans the messaging and utility packages, with heartbeat properties
 * taken from the command line. It subscribes a printer for health notices and reports whether a
 * HeartbeatSender bean was created, then keeps the process alive for a fixed time before closing
 * the context.
 */
package alma.icd.adapt.messages.utils;

import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.MapPropertySource;
import org.springframework.scheduling.annotation.EnableScheduling;

import alma.icd.adapt.messagebus.MessageBroker;
import alma.icd.adapt.messages.MessageTags;

/**
 * Starts the heartbeat sender: a Spring context with scheduling enabled and the properties
 * adapt.this.component and adapt.enable.heartbeat, then prints each HealthNotice that arrives on
 * the bus. Arguments: [component] [true|false] [seconds to run, default 95].
 */
@Configuration
@EnableScheduling
@ComponentScan(basePackages = { "alma.icd.adapt.messages.utils", "alma.icd.adapt.messagebus" })
public class HeartbeatMain {

    public static void main(String[] args) throws InterruptedException {
        String component = args.length > 0 ? args[0] : "PLDriver";
        String enabled = args.length > 1 ? args[1] : "true";
        // A non-numeric third argument makes Long.parseLong throw before any context is built.
        long seconds = args.length > 2 ? Long.parseLong(args[2]) : 95;

        AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext();
        // The property source must be added before refresh, because beans and their conditions are
        // resolved during refresh. Because it is added last, it yields to any system property or
        // environment variable of the same name.
        ctx.getEnvironment().getPropertySources().addLast(new MapPropertySource("heartbeat", Map.of(
                HeartbeatSender.THIS_COMPONENT_PROPERTY, component,
                HeartbeatSender.ENABLE_HEARTBEAT_PROPERTY, enabled)));
        ctx.register(HeartbeatMain.class);
        ctx.refresh();
        try {
            ctx.getBean(MessageBroker.class).subscribe(MessageTags.HEALTH_NOTICE,
                    json -> System.out.println(MessageBroker.nowISO() + " " + MessageTags.HEALTH_NOTICE + " " + json));
            System.out.println("heartbeat sender in context: " + !ctx.getBeansOfType(HeartbeatSender.class).isEmpty()
                    + "; listening for " + seconds + " s");
            // With the default of 95 the thread sleeps 95000 ms; the finally block closes the
            // context even if the sleep is interrupted.
            Thread.sleep(seconds * 1000);
        } finally {
            ctx.close();
        }
    }
}
