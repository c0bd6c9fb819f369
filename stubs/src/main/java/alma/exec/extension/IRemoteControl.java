// Stand-in for the executive's remote-control interface of a hosted panel: the host starts and
// stops the panel.
package alma.exec.extension;

public interface IRemoteControl {
    void start() throws Exception;

    void stop() throws Exception;
}
