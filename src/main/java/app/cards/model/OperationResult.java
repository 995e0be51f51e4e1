/*
 * Carries a result flag, a root flag, a partition string and a message, set one by one or all
 * through the four-argument constructor; toString prints every field under the label
 * SimulateResult.
 */
package app.cards.model;

public class OperationResult {
    public boolean result;
    public boolean isRoot;
    public String partition;
    public String msg;

    public OperationResult() {
    }

    public OperationResult(boolean result, boolean isRoot, String partition, String msg) {
        this.result = result;
        this.isRoot = isRoot;
        this.partition = partition;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "SimulateResult{" +
                "result=" + result +
                ", isRoot=" + isRoot +
                ", partition='" + partition + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
