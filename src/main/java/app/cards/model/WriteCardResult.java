/*
 * Reports a success flag, a message and an integer code that stays 0 unless set.
 */
package app.cards.model;

public class WriteCardResult {
    public boolean success;
    public String msg;
    public int code = 0;

    @Override
    public String toString() {
        return "WriteCardResult{" +
                "success=" + success +
                ", msg='" + msg + '\'' +
                ", code=" + code +
                '}';
    }
}
