package app.cards.db;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

import app.cards.model.CardInfo;
import app.testing.AppTest;

public class CardRepositoryTest extends AppTest {

    @Test
    public void storesAndReadsBackCards() {
        CardRepository repository = new CardRepository();
        repository.insertCard(context, card("A1", "Work", "2.jpg"));
        repository.insertCard(context, card("B2", "Home", "3.jpg"));

        List<CardInfo> cards = repository.getCards(context);
        assertEquals(2, cards.size());
        assertEquals("Work", cards.get(0).cardName);
        assertEquals("B2", cards.get(1).cardId);
        assertEquals("3.jpg", cards.get(1).cardStyle);
    }
}
