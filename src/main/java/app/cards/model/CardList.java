/*
 * Holds an untyped list and a message; the no-argument constructor starts confList as an empty
 * ArrayList rather than null.
 */
package app.cards.model;

import java.util.ArrayList;
import java.util.List;

public class CardList {

    public List confList;
    public String msg;

    public CardList(List confList) {
        this.confList = confList;
    }

    public CardList() {
        this(new ArrayList());
    }

    @Override
    public String toString() {
        return "ConfResult{" +
                "confList=" + confList +
                ", msg='" + msg + '\'' +
                '}';
    }
}
