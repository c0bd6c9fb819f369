// Stand-in for the mail merger configured from obopsConfig.properties
// (alma.obops.mailmerge.ObopsConfigMailMerger): its sender is mail.from.address there, when that
// file is configured.
package alma.obops.mailmerge;

import alma.obops.utils.config.ObopsConfigLite;

public class ObopsConfigMailMerger extends MailMerger {

    public ObopsConfigMailMerger() {
        super();
        try {
            setFromAddress(ObopsConfigLite.getEmailFromAddress());
        } catch (RuntimeException e) {
            // No obopsConfig.properties: the sender stays the mailmerge setting.
        }
    }
}
