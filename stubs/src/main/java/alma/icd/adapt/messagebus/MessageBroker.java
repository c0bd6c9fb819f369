// Stands in for the ADAPT message broker client (a server that cannot be had here): each sent
// message is serialised as JSON, handed to the in-process subscribers of its routing key, and
// appended as one line "<routing key> <json>" to the file named by the Spring property
// "adapt.messagebus.file" (no file when it is not set).
package alma.icd.adapt.messagebus;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

@Component
public class MessageBroker {

    public static final String FILE_PROPERTY = "adapt.messagebus.file";

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final Map<String, List<Consumer<String>>> subscribers = new ConcurrentHashMap<>();
    private final Path file;

    public MessageBroker(@Autowired Environment env) {
        String name = env.getProperty(FILE_PROPERTY);
        this.file = (name == null || name.isBlank()) ? null : Path.of(name);
    }

    /** Receives, as JSON, every message later sent with this routing key. */
    public void subscribe(String routingKey, Consumer<String> subscriber) {
        subscribers.computeIfAbsent(routingKey, k -> new CopyOnWriteArrayList<>()).add(subscriber);
    }

    public void send(String routingKey, AbstractMessage message) {
        String json;
        try {
            json = MAPPER.writeValueAsString(message);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot serialise " + message, e);
        }
        if (file != null) {
            synchronized (this) {
                try {
                    Files.writeString(file, routingKey + " " + json + System.lineSeparator(), StandardCharsets.UTF_8,
                            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        for (Consumer<String> subscriber : subscribers.getOrDefault(routingKey, List.of())) {
            subscriber.accept(json);
        }
    }

    /** The current time, ISO-8601 in UTC to the millisecond, e.g. 2026-12-17T01:02:03.456Z. */
    public static String nowISO() {
        return ISO.format(Instant.now());
    }

    /** The time intervalMillis from now, in the form of {@link #nowISO()}. */
    public static String nowPlusIntervalISO(int intervalMillis) {
        return ISO.format(Instant.now().plusMillis(intervalMillis));
    }
}
