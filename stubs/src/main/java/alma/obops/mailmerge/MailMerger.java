// Stand-in for the mail merger (alma.obops.mailmerge.MailMerger): merges the template for each
// recipient and, instead of sending, writes each message as a file into the folder named by
// setting mailmerge.outbox (system property, else stubs' mailmerge.properties).
package alma.obops.mailmerge;

import jakarta.mail.BodyPart;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MailMerger {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\{(\\w+)\\}\\}");
    private static final AtomicLong COUNTER = new AtomicLong();

    private final Logger logger = Logger.getLogger(MailMerger.class.getName());

    private String outbox;
    private String fromAddress;

    public MailMerger() {
        Properties settings = new Properties();
        try (InputStream in = MailMerger.class.getResourceAsStream("/mailmerge.properties")) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("mailmerge.properties", e);
        }
        outbox = System.getProperty("mailmerge.outbox", settings.getProperty("mailmerge.outbox", "mail-outbox"));
        fromAddress = System.getProperty("mailmerge.from", settings.getProperty("mailmerge.from"));
    }

    public void setOutbox(String outbox) {
        this.outbox = outbox;
    }

    public String getOutbox() {
        return outbox;
    }

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    /**
     * Writes one message per recipient. The template's "{{KEY}}" take the recipient's values (a
     * missing or null value gives ""); a first line "Subject: ..." becomes the subject. Each
     * recipient map gives the address in EMAIL.
     *
     * @param from sender address; null takes the configured one
     * @param replyTo reply address, or null
     * @return the files written
     */
    public List<Path> mailMerge(String template, List<Map<String, String>> recipients, String from, String replyTo,
            String contentType, BodyPart[] attachments) throws IOException {
        Path dir = Paths.get(outbox);
        Files.createDirectories(dir);
        String subject = "";
        String body = template;
        if (template.startsWith("Subject:")) {
            int eol = template.indexOf('\n');
            subject = (eol < 0 ? template : template.substring(0, eol)).substring("Subject:".length()).trim();
            body = eol < 0 ? "" : template.substring(eol + 1);
        }
        List<Path> written = new java.util.ArrayList<>();
        for (Map<String, String> params : recipients) {
            StringBuilder msg = new StringBuilder();
            msg.append("From: ").append(from != null ? from : fromAddress).append('\n');
            msg.append("To: ").append(params.get("EMAIL")).append('\n');
            if (replyTo != null) {
                msg.append("Reply-To: ").append(replyTo).append('\n');
            }
            msg.append("Subject: ").append(merge(subject, params)).append('\n');
            msg.append("Content-Type: ").append(contentType).append("; charset=UTF-8\n");
            if (attachments != null && attachments.length > 0) {
                msg.append("X-Attachments: ").append(attachments.length).append('\n');
            }
            msg.append('\n').append(merge(body, params));
            Path file = dir.resolve(String.format("mail-%d-%04d.eml", System.currentTimeMillis(),
                    COUNTER.incrementAndGet()));
            Files.write(file, msg.toString().getBytes(StandardCharsets.UTF_8));
            logger.info("mail to " + params.get("EMAIL") + " written to " + file);
            written.add(file);
        }
        return written;
    }

    private static String merge(String text, Map<String, String> params) {
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String value = params.get(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(value != null ? value : ""));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
