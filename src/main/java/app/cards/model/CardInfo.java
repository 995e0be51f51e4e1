/*
 * Serializable value for one stored card row, with identity by cardId alone.
 */
package app.cards.model;

import java.io.Serializable;
import java.util.Objects;

public class CardInfo implements Serializable {

    public int id;
    public String cardId;
    public String cardName;
    public String cardStyle;
    public int cardVisible;
    public int cardOrder;

    /**
     * Copies every field except id, which is left at 0.
     */
    public CardInfo copy() {
        CardInfo info = new CardInfo();
        info.cardId = cardId;
        info.cardName = cardName;
        info.cardVisible = cardVisible;
        info.cardOrder = cardOrder;
        info.cardStyle = cardStyle;
        return info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CardInfo cardInfo = (CardInfo) o;
        // Cards with the same cardId are equal even with different names, unlike the repository,
        // which matches rows by id and name together.
        return Objects.equals(cardId, cardInfo.cardId);
    }

    @Override
    public int hashCode() {
        int result = 31;
        // Uses cardId only, matching equals; a null cardId hashes to 31.
        result = result + (cardId == null ? 0 : cardId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Card{" +
                "id=" + id +
                ", cardId='" + cardId + '\'' +
                ", cardName='" + cardName + '\'' +
                ", cardVisible=" + cardVisible +
                ", cardOrder=" + cardOrder +
                ", cardStyle='" + cardStyle + '\'' +
                '}';
    }
}
